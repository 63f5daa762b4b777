/*
 * Pairs a current and a maximum scroll value provider; toString reads both on each call, and each
 * must return a Number or the cast throws ClassCastException.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ValueProvider maxValue;

    public final ValueProvider value;

    public ScrollAxisRange(ValueProvider value, ValueProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" +
                ((Number) value.provideValue()).floatValue() +
                ", maxValue=" +
                ((Number) maxValue.provideValue()).floatValue() +
                ", reverseScrolling=false)";
    }
}
