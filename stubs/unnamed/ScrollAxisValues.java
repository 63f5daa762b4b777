// Stand-in for the R8 lambda singletons (ScrollAxisValues) that give a scroll axis range's value and maximum in ValueConverter's kinds 5 and 10; their bodies are not in the code.
package unnamed;

public final class ScrollAxisValues {
    public static final ValueProvider HORIZONTAL_VALUE = () -> {
        throw new UnsupportedOperationException("ScrollAxisValues.HORIZONTAL_VALUE");
    };
    public static final ValueProvider HORIZONTAL_MAX = () -> {
        throw new UnsupportedOperationException("ScrollAxisValues.HORIZONTAL_MAX");
    };
    public static final ValueProvider VERTICAL_VALUE = () -> {
        throw new UnsupportedOperationException("ScrollAxisValues.VERTICAL_VALUE");
    };
    public static final ValueProvider VERTICAL_MAX = () -> {
        throw new UnsupportedOperationException("ScrollAxisValues.VERTICAL_MAX");
    };
}
