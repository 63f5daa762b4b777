// Stand-in for a datatransport runtime factory (renamed TripleFactory); never built on this host.
package unnamed;

public final class TripleFactory implements InstanceFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object kind;

    public TripleFactory(Object first, Object second, Object third, Object kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

