// Stand-in for material3's FabPlacement (a Spacing here): where the floating action button sits.
package unnamed;

public final class FabPlacement implements Spacing {
    public final int left;
    public final int width;
    public final int height;

    public FabPlacement(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
