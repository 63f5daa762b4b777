// Stand-in for androidx.compose.material3's SliderKt + SliderState as R8 merged them (name Slider): a slider's state (value, position) and Slider(value, onValueChange, …) as render, which emits a slider node with its value and handler.
package unnamed;

public class Slider {
    private final androidx.compose.runtime.MutableState state;

    public Slider(float value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Slider() {
        this(0.0f);
    }

    public float value() {
        return ((Number) state.getValue()).floatValue();
    }

    public float getPosition() {
        return value();
    }

    public void setPosition(float value) {
        state.setValue(value);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interaction, composer, changed, defaults). */
    public static Object render(Object value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps,
            Object onFinished, Object colors, Object interaction, Object composer, int changed, int defaults) {
        float from = 0.0f;
        float to = 1.0f;
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
            from = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getStart()).floatValue();
            to = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getEndInclusive()).floatValue();
        }
        Widgets.sliderNode(composer, ((Number) value).floatValue(), onValueChange, modifier, (defaults & 8) != 0 || enabled, from,
                to);
        return kotlin.Unit.INSTANCE;
    }
}
