// Stand-in for an R8-merged class (ByteProcessor): a facade (material icon getter, Modifier.zIndex, a selectable option row) that is also the base class of the lazy-layout item providers (getItemProvider).
package unnamed;

public class ByteProcessor {
    /** The intervals of this provider's items. */
    public ItemRegistry getItemProvider() {
        return new ItemRegistry();
    }

    /** A selectable option row: its text, selected state and onClick. */
    public static void SectionHeader(Object text, boolean selected, Object onClick, Object composer, int changed) {
        Widgets.open(composer, 0x5ec7, Widgets.with(null, UiElements.toggleable(selected, onClick, true)), null, null);
        Widgets.textNode(composer, text, null);
        Widgets.close(composer);
    }

    public static VectorIcon getSecurityIcon() {
        return kl1.named("Security");
    }

    /** Modifier.zIndex(z). */
    public static ModifierLeaf withZIndex(Object modifier, float z) {
        return Widgets.with(modifier, UiElements.data("zIndex", z));
    }
}
