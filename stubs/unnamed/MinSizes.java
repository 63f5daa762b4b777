// Stand-in for material3's ButtonDefaults.MinWidth and MinHeight (58 and 40 dp) under an R8 facade name (MinSizes).
package unnamed;

public final class MinSizes {
    public static final float MIN_WIDTH = 58.0F;
    public static final float MIN_HEIGHT = 40.0F;
}
