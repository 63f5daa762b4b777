// Stand-in for compose-ui text's API 34 outline class (minified tg): hands range-for-rect queries to android.text.Layout.
package unnamed;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;

public final class tg {
    private tg() {
    }

    public static void k() {
    }

    public static Object d(CharSequence text, Object paint) {
        return new GraphemeClusterSegmentFinder(text, (TextPaint) paint);
    }

    public static SegmentFinder e(Object finder) {
        return (SegmentFinder) finder;
    }

    public static int[] s(Layout layout, RectF rect, SegmentFinder finder, Layout.TextInclusionStrategy strategy) {
        return layout.getRangeForRect(rect, finder, strategy);
    }
}
