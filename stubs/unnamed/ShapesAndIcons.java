// Stand-in for an R8-merged facade (ShapesAndIcons): RectangleShape and the material History icon.
package unnamed;

public final class ShapesAndIcons {
    public static final RectShape rectangle = new RectShape() {
    };

    private ShapesAndIcons() {
    }

    public static VectorIcon historyIcon() {
        return kl1.named("History");
    }
}
