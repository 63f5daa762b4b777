// Stand-in for foundation's Modifier.border(width, color, shape) under an R8 facade name (BorderStrokes), handed on to Borders.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static ModifierLeaf border(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
