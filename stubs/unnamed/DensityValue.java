// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)): the leaf density object.
package unnamed;

/**
 * Compares by identity, unlike Compose's density data class, which is equal by density and
 * fontScale.
 */
public class DensityValue implements DensityLeaf {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityValue of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new DensityValue(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
