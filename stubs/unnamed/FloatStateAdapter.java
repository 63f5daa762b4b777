// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the one class of the MutableFloatState names, wrapping a real float state.
package unnamed;

public class FloatStateAdapter implements TaskSink, tm2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatStateAdapter(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public FloatStateAdapter(float value) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + real.getFloatValue() + ")";
    }
}
