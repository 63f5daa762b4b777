// Stand-in for a composable under an R8 facade name (WheelContentBuilder): the content layout that DispatchingFunction kinds 0 and 1 recompose, whose body is not in the code.
package unnamed;

public final class WheelContentBuilder {
    private WheelContentBuilder() {
    }

    public static void buildWithFlags(int flags, Modifier2 modifier, long lowerBound, long upperBound, Function3 handler,
            BinaryFunction collector, ComposeContent scope, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("WheelContentBuilder.buildWithFlags");
    }

    public static void build(Modifier2 modifier, long lowerBound, long upperBound, Function3 handler, BinaryFunction collector,
            ComposeContent scope, Composer2 composer, int changed) {
        throw new UnsupportedOperationException("WheelContentBuilder.build");
    }
}
