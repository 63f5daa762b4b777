// Stand-in for a dagger factory bound to a loader input (renamed BoundFactory) in NonNullProvider's graph; never built on this host.
package unnamed;

public final class BoundFactory implements InstanceFactory {
    public final Object input;
    public final Object kind;
    public final Object base;

    public BoundFactory(Object input, Object kind, Object base) {
        this.input = input;
        this.kind = kind;
        this.base = base;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

