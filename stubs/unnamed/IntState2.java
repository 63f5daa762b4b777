// Stand-in for androidx.compose.runtime.MutableIntState (another name of MutableIntState).
package unnamed;

public interface IntState2 extends MutableIntState {
}
