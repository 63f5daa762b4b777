// Stand-in for a datatransport runtime factory (renamed ValueFactory) of TransportComponent's graph; the graph is never built on this host.
package unnamed;

public final class ValueFactory implements InstanceFactory {
    public final Object kind;
    public final Object value;

    public ValueFactory(Object kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

