// Stand-in for a dagger module instance (renamed LoaderInput) for NonNullProvider's graph.
package unnamed;

public final class LoaderInput {
    public final int kind;
    public final Object module;

    public LoaderInput(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }
}

