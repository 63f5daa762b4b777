// Stand-in for gson's UnsafeAllocator holder (renamed InstanceAllocators): hands on to gson's UnsafeAllocator.INSTANCE.
package unnamed;

public final class InstanceAllocators {
    public static final InstanceAllocators instance = new InstanceAllocators();

    public Object allocate(Class<?> type) throws Exception {
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
