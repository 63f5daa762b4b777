// Stand-in for androidx.compose.runtime.State (renamed StateValue, read with getValue()): an alias in the State chain (dp3 extends it), no logic of its own.
package unnamed;

public interface StateValue extends State {
}
