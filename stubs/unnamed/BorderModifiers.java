// Stand-in for compose-foundation's Modifier.border(width, color, shape) (BorderModifiers): the node tree draws no border, so the modifier is returned as it is.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier2 border(Modifier2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
