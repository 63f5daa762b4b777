// Stand-in for androidx.compose.runtime.MutableState (another name of MutableState; MutableState2 is the class behind it).
package unnamed;

public interface MutableObservableValue extends MutableState, ObservableValue {
}
