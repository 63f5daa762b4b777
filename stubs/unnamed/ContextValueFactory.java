// Stand-in for a datatransport runtime factory (renamed ContextValueFactory); never built on this host.
package unnamed;

public final class ContextValueFactory implements InstanceFactory {
    public final Object context;
    public final Object kind;

    public ContextValueFactory(Object context, Object kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

