// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the one class of the MutableIntState names, wrapping a real int state.
package unnamed;

/**
 * Reads and writes pass straight to the wrapped Compose state.
 */
public class IntStateAdapter implements MutableIntState, Tracker, um2, IntState2, IntState, IntStateHolder {
    public final androidx.compose.runtime.MutableIntState real;

    public IntStateAdapter(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public IntStateAdapter(int value) {
        this(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public String toString() {
        // Compose's version also appends @hashCode here.
        return "MutableIntState(value=" + real.getIntValue() + ")";
    }
}
