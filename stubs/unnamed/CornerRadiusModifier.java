// Stand-in for compose-ui's Modifier.clip(shape) under an R8 facade name (CornerRadiusModifier), handed on to CornerRadius.clip.
package unnamed;

public final class CornerRadiusModifier {
    private CornerRadiusModifier() {
    }

    public static ModifierLeaf clipTo(Object modifier, Object shape) {
        return CornerRadius.clip(modifier, shape);
    }
}
