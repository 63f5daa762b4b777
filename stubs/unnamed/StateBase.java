// Stand-in for a sealed state base class of the first commit's state machines (ClosedState, EmptyState).
package unnamed;

public abstract class StateBase {
}
