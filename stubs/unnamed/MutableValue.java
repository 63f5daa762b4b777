// Stand-in for androidx.compose.runtime.MutableState (another name of MutableState; StateHolder is one more).
package unnamed;

public interface MutableValue extends MutableState, ReadableValue, ObservableValue, m92, ValueState<Object>, StateHolder {
}
