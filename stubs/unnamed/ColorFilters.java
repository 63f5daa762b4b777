// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ColorFilters {
    // generated members
    public static ColorFilters INSTANCE;

    public android.graphics.BlendModeColorFilter blendModeColorFilter(long p0, int p1) {
        return null;
    }
}
