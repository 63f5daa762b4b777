// Stand-in for material3's ProvideContentColorTextStyle (an R8-merged facade named PackedPoint): runs the content (colours and styles are not drawn).
package unnamed;

public final class PackedPoint {
    private PackedPoint() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void draw(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Widgets.content(content, composer);
    }
}
