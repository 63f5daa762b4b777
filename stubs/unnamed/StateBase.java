// Stand-in for a sealed state base class of the first commit's state machines (ClosedState, EmptyState); also compose-ui's DrawStyle (PaintStyle): EmptyState.INSTANCE is Fill.
package unnamed;

public abstract class StateBase extends PaintStyle {
}
