/*
 * Creates instances through a reflected allocator method, called with the class and Object.class.
 * Classes that PermissionState reports as not instantiable are rejected first.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends AllocatorBase {
    public final Method allocatorMethod;

    public ReflectiveAllocator(final Method allocatorMethod) {
        this.allocatorMethod = allocatorMethod;
    }

    @Override
    public final Object allocate(final Class cls) throws IllegalAccessException, InvocationTargetException {
        final String errString = PermissionState.getInstantiationError(cls);
        if(errString != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + errString);
        }

        // A null receiver means the reflected method must be static; reflection errors propagate
        // to the caller.
        final Object[] args = new Object[]{ cls, Object.class };
        return this.allocatorMethod.invoke(null, args);
    }
}
