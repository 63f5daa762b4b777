// Stand-in for a foundation/material internal class that R8 renamed to ScreenMetrics: the members its callers use, holding their arguments.
package unnamed;

public class ScreenMetrics {
    /** The screen's width and height in pixels and its density (the deck view model's drag path). */
    public static kotlin.Triple<Integer, Integer, Float> of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new kotlin.Triple<>(metrics.widthPixels, metrics.heightPixels, metrics.density);
    }
}
