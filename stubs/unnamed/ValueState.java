// Stand-in for androidx.compose.runtime.State as read from a collected flow (renamed ValueState): a State synonym; getValue()
// comes from State.
package unnamed;

public interface ValueState<T> extends State {
}
