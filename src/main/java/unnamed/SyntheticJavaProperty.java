/*
 * Property reference for a synthetic Java property whose get and invoke always end by throwing;
 * invoke first runs j, which refuses when k is set, otherwise resolves a container through g and
 * hands j on to it.
 */
package unnamed;

public final class SyntheticJavaProperty extends d92 implements gs1, hs1 {
    public SyntheticJavaProperty(String name, String signature) {
        super(d20.e, kb3.class, name, signature, 1);
    }

    @Override
    public final xr1 b() {
        d03.a.getClass();
        return this;
    }

    @Override
    public final Object get(Object receiver) {
        throw null;
    }

    @Override
    public final Object invoke(Object receiver) {
        j();
        throw null;
    }

    @Override
    public final void j() {
        if (k) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        xr1 container = g();
        // A container that is this object itself means no other implementation is available.
        if (container == this) {
            throw new jh0("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((hs1) container).j();
    }
}
