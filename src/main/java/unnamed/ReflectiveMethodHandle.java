/*
 * Hands the class to the oi constructor, which may throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveMethodHandle extends oi {
    public ReflectiveMethodHandle(Class type) throws NoSuchMethodException {
        super(type);
    }
}
