// Stand-in for datatransport's scheduler factory (renamed SchedulingFactory); never built on this host.
package unnamed;

public final class SchedulingFactory implements InstanceFactory {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public SchedulingFactory(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

