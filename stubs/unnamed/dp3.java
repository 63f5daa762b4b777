// Stand-in for androidx.compose.runtime.State (another name of State).
package unnamed;

public interface dp3 extends State, StateValue {
}
