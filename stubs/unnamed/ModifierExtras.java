// Stand-in for an R8 facade (ModifierExtras) of compose-ui's Modifier.clip(shape) and a material icon: clearIcon = Icons.Filled.Clear (an ImageVector by name).
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ModifierLeaf clip(Object modifier, Object shape) {
        return CornerRadius.clip(modifier, shape);
    }

    public static kl1 clearIcon() {
        return DeckIcons.named("Filled.Clear");
    }
}
