// Stand-in for the holder of sun.misc.Unsafe (minified f53): a is the JDK's Unsafe instance, read through reflection.
package unnamed;

public final class f53 {
    public static final sun.misc.Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f53() {
    }
}
