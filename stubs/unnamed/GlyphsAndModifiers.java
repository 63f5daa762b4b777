// Stand-in for an R8-merged facade (name GlyphsAndModifiers): Modifier.alpha and material icon getters.
package unnamed;

public class GlyphsAndModifiers {

    protected GlyphsAndModifiers() {
    }

    public static Modifier2 alpha(Object modifier, float alpha) {
        return UiElements.on(modifier, "alpha", alpha);
    }

    public static VectorIcon chevronRight() {
        return kl1.named("ChevronRight");
    }

    public static VectorIcon fileIcon() {
        return kl1.named("InsertDriveFile");
    }
}
