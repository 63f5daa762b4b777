// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class UiConstants {
    // generated members
    public static BiasAlignment Center;

    public static HorizontalBias CenterVertical;

    public static VerticalAlignment CenterVertically;

    public static Object J;

    public static Object Top;

    public static Object TopCenter;

    public static BiasAlignment TopStart;

    public static UiConstants defaultPolicy;

    public static dv g;

    public static dv k;

    public static Object mutationPolicy;

    public static Object p;

    public static Object s;

    public static UiConstants variantTwentySix;
}
