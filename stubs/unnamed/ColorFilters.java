// Stand-in for a compose-ui internal class that R8 renamed to ColorFilters: the members its callers use.
package unnamed;

public class ColorFilters {
    public static final ColorFilters INSTANCE = new ColorFilters();

    public android.graphics.BlendModeColorFilter blendModeColorFilter(long p0, int p1) {
        return null;
    }
}
