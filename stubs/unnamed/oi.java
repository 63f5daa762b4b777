// Stand-in for a reflective method-handle base under R8's name oi: looks up the type's no-argument constructor (NoSuchMethodException reaches the caller).
package unnamed;

public abstract class oi {
    public final Class type;
    public final java.lang.reflect.Constructor constructor;

    public oi(Class type) throws NoSuchMethodException {
        this.type = type;
        this.constructor = type.getDeclaredConstructor();
    }
}

