/*
 * Returns tg.s's int array for a layout and RectF. When granularity is 1, the SegmentFinder comes
 * from an iq2 word iterator; any other value builds it through tg. inclusionStrategy is wrapped in
 * ug.
 */
package unnamed;

import android.graphics.RectF;
import android.text.SegmentFinder;

public final class vg {
    public static final vg a = new vg();

    public final int[] a(rw3 layout, RectF rect, int granularity, q61 inclusionStrategy) {
        SegmentFinder finder;
        if (granularity == 1) {
            iq2 wordIterator = new iq2(layout.e.getText(), 9, layout.j());
            finder = tm.a.a(wordIterator);
        } else {
            tg.k();
            finder = tg.e(tg.d(layout.e.getText(), layout.a));
        }
        return tg.s(layout.e, rect, finder, new ug(inclusionStrategy));
    }
}
