// Stand-in for the element type of the compose MutableVector (ItemQueue) that a bound `vector::add` reference fills (StateSetLambda kind 0); its identity is unsure and no member is called.
package unnamed;

public interface PendingEntry {
}
