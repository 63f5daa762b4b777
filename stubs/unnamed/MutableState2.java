// Stand-in for androidx.compose.runtime.MutableState as the one class behind every state name: wraps a real snapshot MutableState and delegates to it.
package unnamed;

/**
 * The wrapper the state facades return (ComposeState.mutableStateOf, StateFactory ...): a real
 * androidx MutableState (snapshot state: reads are observed, writes recompose) seen under all the
 * decompiled names. new MutableState2() starts with a null value.
 */
public class MutableState2 implements StateBox, MutableState, m92, MutableValue, ObservableValue, StateHolder, dp3, StateDelegate,
        ReadableState, State2, ReadableValue, SnapshotStateValue, SnapshotValue, xm2, MutableObservableValue, MutableState3, MutableStateValue, StateValue, MutableStateHolder, ObservedState {
    public final androidx.compose.runtime.MutableState<Object> real;

    public MutableState2() {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public MutableState2(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    /** The wrapper of a real state (or the object itself when it already carries the names). */
    @SuppressWarnings("unchecked")
    public static MutableState2 of(Object state) {
        if (state instanceof MutableState2) {
            return (MutableState2) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return new MutableState2((androidx.compose.runtime.MutableState<Object>) state);
        }
        return new MutableState2(new ReadOnlyState((androidx.compose.runtime.State<Object>) state));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState2(value=" + real.getValue() + ")";
    }

    /** A read-only real State seen as a MutableState whose writes are refused. */
    static final class ReadOnlyState implements androidx.compose.runtime.MutableState<Object> {
        final androidx.compose.runtime.State<Object> state;

        ReadOnlyState(androidx.compose.runtime.State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("read-only state");
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            throw new UnsupportedOperationException("read-only state");
        }
    }
}
