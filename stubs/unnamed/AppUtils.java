// Stand-in for kotlin.ranges' RangesKt under another R8 facade name (AppUtils): a thin alias of MathUtil.
package unnamed;

public final class AppUtils extends MathUtil {
    private AppUtils() {
    }
}
