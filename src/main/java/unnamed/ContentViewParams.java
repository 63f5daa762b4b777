/*
 * Stores every argument of one ActionPreviews.content call and replays that call when invoked as a
 * q61 with a composer. The fields are set only in the constructor and never change, so each
 * invocation passes the same values and only the composer differs between calls. The last four
 * ints are not all forwarded raw: keys, value and visible go through an1.L first.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentViewParams implements q61 {
    public final List items;
    public final AppSettings columns;
    public final int theme;
    public final int spacing;
    public final boolean enabled;
    public final bk3 arrangement;
    public final o61 rows;
    public final o61 onTick;
    public final o61 shape;
    public final o61 policy;
    public final o61 onSelect;
    public final q61 onScroll;
    public final o61 paddingBottom;
    public final Set paddingStart;
    public final Map paddingTop;
    public final o61 paddingEnd;
    public final o61 header;
    public final boolean footer;
    public final boolean labels;
    public final qm0 onStart;
    public final xz2 onEnd;
    public final boolean onReset;
    public final int keys;
    public final int value;
    public final int visible;
    public final int clipped;

    public ContentViewParams(List items, AppSettings columns, int theme, int spacing, boolean enabled, bk3 arrangement, o61 rows, o61 onTick, o61 shape, o61 policy, o61 onSelect, q61 onScroll, o61 paddingBottom, Set paddingStart, Map paddingTop, o61 paddingEnd, o61 header, boolean footer, boolean labels, qm0 onStart, xz2 onEnd, boolean onReset, int keys, int value, int visible, int clipped) {
        this.items = items;
        this.columns = columns;
        this.theme = theme;
        this.spacing = spacing;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.rows = rows;
        this.onTick = onTick;
        this.shape = shape;
        this.policy = policy;
        this.onSelect = onSelect;
        this.onScroll = onScroll;
        this.paddingBottom = paddingBottom;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.header = header;
        this.footer = footer;
        this.labels = labels;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onReset = onReset;
        this.keys = keys;
        this.value = value;
        this.visible = visible;
        this.clipped = clipped;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        rb0 composer = (rb0) composerObject;
        ((Integer) changed).intValue();
        // keys has its lowest bit forced on before conversion, so 4 becomes 5 and 5 stays 5. value
        // and visible are converted as stored, and clipped is passed on untouched.
        int keysFlags = an1.L(this.keys | 1);
        int valueFlags = an1.L(this.value);
        int visibleFlags = an1.L(this.visible);
        ActionPreviews.content(this.items, this.columns, this.theme, this.spacing, this.enabled, this.arrangement, this.rows, this.onTick, this.shape, this.policy, this.onSelect, this.onScroll, this.paddingBottom, this.paddingStart, this.paddingTop, this.paddingEnd, this.header, this.footer, this.labels, this.onStart, this.onEnd, this.onReset, composer, keysFlags, valueFlags, visibleFlags, this.clipped);
        return a54.a;
    }
}
