// Stand-in for compose-ui's NodeCoordinator (name Coordinator): the members its callers use; the renderer has no coordinators.
package unnamed;

public class Coordinator {
    public LayoutNode node;

    /** The last modifier node of the coordinator: the renderer has no coordinators. */
    public Node getTail() {
        throw new UnsupportedOperationException("Coordinator.getTail");
    }

    /** localBoundingBoxOf(source, clipBounds). */
    public EventSource localBoundingBoxOf(Coordinator source, boolean clipBounds) {
        throw new UnsupportedOperationException("Coordinator.localBoundingBoxOf");
    }
}
