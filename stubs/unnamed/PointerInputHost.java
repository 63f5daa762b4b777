// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl as its handler coroutines see it (PointerInputHost): its density, bounds, handler list, scope and owner.
package unnamed;

public interface PointerInputHost extends Density {
    /** The node's size, packed as IntSize (width high, height low). */
    long getBounds();

    /** The running handler coroutines; also the lock they are added and removed under. */
    MutableVector getLock();

    kotlinx.coroutines.CoroutineScope coroutineScope();

    /** The owner (the compose view) the node is attached to, or null. */
    NodeLookup.Owner getOwner();
}
