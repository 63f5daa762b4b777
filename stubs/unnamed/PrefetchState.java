// Stand-in for a foundation/material internal class that R8 renamed to PrefetchState: the members its callers use, holding their arguments.
package unnamed;

public class PrefetchState {
    public NodeApplier handleProvider;
    public PrefetchMetrics prefetchMetrics;
}
