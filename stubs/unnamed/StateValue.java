// Stand-in for androidx.compose.runtime.State (renamed StateValue, read with getValue()): an alias in the MutableState chain, no logic of its own.
package unnamed;

public interface StateValue extends MutableState {
}
