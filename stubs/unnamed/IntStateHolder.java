// Stand-in for androidx.compose.runtime.MutableIntState (renamed IntStateHolder, read with getValue()): an alias in the MutableIntState chain, no logic of its own.
package unnamed;

public interface IntStateHolder extends MutableIntState {
}
