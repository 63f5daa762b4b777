// Stand-in for a dagger factory of a loader input (renamed InputSupplier) in NonNullProvider's graph; never built on this host.
package unnamed;

public final class InputSupplier implements InstanceFactory {
    public final Object input;
    public final Object kind;

    public InputSupplier(Object input, Object kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

