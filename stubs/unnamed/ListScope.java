// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (name ListScope): the LazyListScope / LazyGridScope a lazy list's content fills; compose() then composes every item (no virtualization), each in a movable group keyed by its index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScope implements BodyFunction, LazyItemsScope {
    /** One interval: count items of one content lambda (single items have count 1 and no index). */
    static final class Interval {
        final int count;
        final Object content;
        final boolean indexed;

        Interval(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    void addItems(int count, Object key, Object itemContent) {
        intervals.add(new Interval(count, itemContent, true));
    }

    void addItem(Object key, Object content) {
        intervals.add(new Interval(1, content, false));
    }

    public static Object item(Object scope, Object key, Object content, int defaults) {
        return BodyFunction.item(scope, key, content, defaults);
    }

    /** The number of items. */
    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item of the content in order. */
    public void compose(Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                c.startMovableGroup(0x11a7, index);
                if (interval.indexed) {
                    UiCalls.call(interval.content, androidx.compose.foundation.lazy.a.SCOPE, i, c, 0);
                } else {
                    UiCalls.call(interval.content, androidx.compose.foundation.lazy.a.SCOPE, c, 0);
                }
                c.endMovableGroup();
                index++;
            }
        }
    }

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: builds the scope with the content (a function of
     * the scope) and emits a list node holding every item.
     */
    public static void lazyList(Object composer, Object modifier, Object content) {
        ListScope scope = new hx1(content);
        Widgets.open(composer, 0x1a2f, Widgets.with(modifier, UiElements.data("lazyList", scope.getItemCount())), null, null);
        scope.compose(composer);
        Widgets.close(composer);
    }
}
