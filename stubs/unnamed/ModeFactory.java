// Stand-in for a datatransport runtime factory (renamed ModeFactory); never built on this host.
package unnamed;

public final class ModeFactory implements InstanceFactory {
    public final Object kind;

    public ModeFactory(Object kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

