// Stand-in for datatransport's work initializer factory (renamed InitializationFactory); never built on this host.
package unnamed;

public final class InitializationFactory implements InstanceFactory {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public InitializationFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

