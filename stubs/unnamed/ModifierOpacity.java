// Stand-in for compose-ui's Modifier.alpha as an R8 facade (ModifierOpacity): an element that carries the alpha.
package unnamed;

public final class ModifierOpacity {
    private ModifierOpacity() {
    }

    public static ModifierLeaf alpha(Object modifier, float alpha) {
        return UiElements.on(modifier, "alpha", alpha);
    }
}
