// Stand-in for compose-ui's DrawModifierNodeKt under another facade name (NodeDraw): invalidateDraw; the renderer draws nothing, so there is nothing to redraw.
package unnamed;

public final class NodeDraw {
    private NodeDraw() {
    }

    public static void invalidate(Object node) {
    }
}
