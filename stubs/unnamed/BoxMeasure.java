// Stand-in for an R8-merged static facade (BoxMeasure): foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll), background/clip modifiers, RowKt.rowMeasurePolicy, compose-ui Rect conversions, okhttp's TlsVersion.forJavaName, ULong/Span packing helpers, the savedstate view-tree lookup and the app's action rows.
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public class BoxMeasure {
    // ---- scroll state and scroll modifiers
    /** rememberScrollState(): the first commit's ScrollState(0), remembered (created by name: it is compiled with the app code). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object composer) {
        ComposerAdapter c = Composer2.of(composer);
        Object state = c.rememberedValue();
        if (state == Composer2.EMPTY) {
            try {
                state = Class.forName("unnamed.ScrollState").getConstructor(int.class).newInstance(0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ScrollState is not available", e);
            }
            c.updateRememberedValue(state);
        }
        return (T) state;
    }

    /** rememberScrollState() under another name. */
    public static <T> T rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    public static <T> T density(Object composer) {
        return rememberScrollState(composer);
    }

    public static <T> T z(Object composer) {
        return rememberScrollState(composer);
    }

    public static ModifierLeaf verticalScroll(Object modifier, Object state) {
        return Widgets.with(modifier, UiElements.data("verticalScroll", state));
    }

    public static ModifierLeaf scrollVertically(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static ModifierLeaf K(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static ModifierLeaf scroll(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static ModifierLeaf horizontalScroll(Object modifier, Object state) {
        return Widgets.with(modifier, UiElements.data("horizontalScroll", state));
    }

    // ---- other modifiers and policies
    public static ModifierLeaf clip(Object modifier, Object shape) {
        return Widgets.with(modifier, UiElements.data("clip", shape));
    }

    /** background(color). */
    public static ModifierLeaf modify(Object modifier, Object color) {
        return Widgets.with(modifier, UiElements.data("background", color, null));
    }

    /** The current content colour (LocalContentColor); colours are not drawn here: unspecified. */
    public static long contentColor(Object composer) {
        return 16L;
    }

    public static e43 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

    // ---- app rows (an action shown by its label, clickable rows come from their callers' modifiers)
    public static void ActionRow(Object action, boolean selected, Object composer, int changed) {
        Widgets.textNode(composer, labelOf(action), null);
    }

    public static void renderItem(Object action, boolean selected, Object composer, int changed) {
        Widgets.textNode(composer, labelOf(action), null);
    }

    public static void deleteActions(Object entry, boolean selected, Object composer, int changed) {
        Widgets.textNode(composer, labelOf(entry), null);
    }

    private static String labelOf(Object o) {
        if (o == null) {
            return "";
        }
        if (o instanceof ActionDescriptor) {
            return ((ActionDescriptor) o).label;
        }
        for (String n : new String[] {"getLabel", "getTitle", "getName"}) {
            try {
                Object v = o.getClass().getMethod(n).invoke(o);
                if (v != null) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // next accessor
            }
        }
        return String.valueOf(o);
    }

    /** The default app icon image: none (callers fall back to the vector icon). */
    public static <T> T defaultIcon() {
        return null;
    }

    // ---- savedstate
    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or a parent, if any. */
    public static Object findSavedStateRegistryOwner(Object view) {
        return null;
    }

    // ---- rect conversions
    public static EventSource fromRect(Object rect) {
        if (rect instanceof RectF) {
            RectF r = (RectF) rect;
            return new EventSource(r.left, r.top, r.right, r.bottom);
        }
        Rect r = (Rect) rect;
        return new EventSource(r.left, r.top, r.right, r.bottom);
    }

    public static Rect getBounds(Object rect) {
        EventSource r = (EventSource) rect;
        return new Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }

    public static Rect toRect(Object rect) {
        return getBounds(rect);
    }

    public static RectF toRectF(Object rect) {
        EventSource r = (EventSource) rect;
        return new RectF(r.left, r.top, r.right, r.bottom);
    }

    // ---- numbers and names
    /** GridItemSpan(count) packed as a long. */
    public static long from(Object count) {
        return ((Number) count).longValue();
    }

    public static long read(Object count) {
        return ((Number) count).longValue();
    }

    /** ULong.toDouble of a small unsigned value. */
    public static double unsigned(long value) {
        return value >= 0 ? (double) value : (double) (value >>> 1) * 2.0 + (value & 1);
    }

    /** TlsVersion.forJavaName(name): the TLS version by its Java name (okhttp's enum is not on the class path). */
    public static String parse(Object name) {
        String n = String.valueOf(name);
        switch (n) {
            case "TLSv1.3":
            case "TLSv1.2":
            case "TLSv1.1":
            case "TLSv1":
            case "SSLv3":
                return n;
            default:
                if (n.startsWith("SSL_")) {
                    return "SSLv3";
                }
                throw new IllegalArgumentException("Unexpected TLS version: " + n);
        }
    }
}
