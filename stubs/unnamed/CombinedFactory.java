// Stand-in for a datatransport runtime factory (renamed CombinedFactory) of TransportComponent's graph; never built on this host.
package unnamed;

public final class CombinedFactory implements InstanceFactory {
    public final Object first;
    public final Object second;
    public final Object kind;

    public CombinedFactory(Object first, Object second, Object kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

