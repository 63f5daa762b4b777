// Stand-in for datatransport's uploader factory (renamed ProcessingFactory); never built on this host.
package unnamed;

/**
 * get() always throws; a dagger factory's get() returns an instance.
 */
public final class ProcessingFactory implements InstanceFactory {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public ProcessingFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

