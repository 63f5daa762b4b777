/*
 * Immutable value holding a sector's two sizes and whether its label and icon are shown.
 */
package unnamed;

public final class SectorLayout {
    public final boolean showLabel;
    public final boolean showIcon;
    public final float sizeX;
    public final float sizeY;

    public SectorLayout(float sizeX, float sizeY, boolean showLabel, boolean showIcon) {
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }
}
