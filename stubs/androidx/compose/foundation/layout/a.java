// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt as R8 minified them (padding, PaddingValues, calculateStart/EndPadding, offset): each modifier carries its arguments.
package androidx.compose.foundation.layout;

import unnamed.BorderSpec;
import unnamed.ContentPadding;
import unnamed.ModifierLeaf;
import unnamed.UiElements;
import unnamed.Widgets;
import unnamed.kj2;

public class a {
    private static float f(Object v) {
        return v instanceof Number ? ((Number) v).floatValue() : 0.0f;
    }

    private static ModifierLeaf padding(Object modifier, float start, float top, float end, float bottom) {
        return Widgets.with(modifier, UiElements.data("padding", start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask: bit 1 = horizontal defaulted. */
    public static kj2 a(int defaults, float value) {
        return (defaults & 1) != 0 ? new kj2(0.0f, value, 0.0f, value) : new kj2(value, 0.0f, value, 0.0f);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static ContentPadding c(float start, float top, float end, float bottom, int defaults) {
        return new ContentPadding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** height(IntrinsicSize.Min) on the modifier. */
    public static ModifierLeaf d(Object modifier) {
        return Widgets.with(modifier, UiElements.data("intrinsicHeight"));
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float e(Object padding, Object layoutDirection) {
        return ((BorderSpec) padding).calculateLeftPadding(layoutDirection);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float f(Object padding, Object layoutDirection) {
        return ((BorderSpec) padding).calculateRightPadding(layoutDirection);
    }

    /** offset(offsetBlock: Density.() -> IntOffset). */
    public static ModifierLeaf g(Object modifier, Object offset) {
        return Widgets.with(modifier, UiElements.data("offset", offset));
    }

    /** offset(x, y). */
    public static ModifierLeaf h(Object modifier, Object x, Object y) {
        return Widgets.with(modifier, UiElements.data("offset", f(x), f(y)));
    }

    /** offset(x, y) with a defaults mask. */
    public static ModifierLeaf i(Object modifier, Object x, Object y, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0.0f : f(x), (defaults & 2) != 0 ? 0.0f : f(y));
    }

    /** padding(paddingValues). */
    public static ModifierLeaf j(Object modifier, Object padding) {
        BorderSpec p = (BorderSpec) padding;
        return padding(modifier, p.calculateLeftPadding(null), p.calculateTopPadding(), p.calculateRightPadding(null),
                p.calculateBottomPadding());
    }

    /** padding(all). */
    public static ModifierLeaf k(Object modifier, Object all) {
        return padding(modifier, f(all), f(all), f(all), f(all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierLeaf l(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static ModifierLeaf m(Object modifier, Object horizontal, Object vertical, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0.0f : f(horizontal), (defaults & 2) != 0 ? 0.0f : f(vertical));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierLeaf n(Object modifier, Object start, Object top, Object end, Object bottom) {
        return padding(modifier, f(start), f(top), f(end), f(bottom));
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static ModifierLeaf o(Object modifier, Object start, Object top, Object end, Object bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : f(start), (defaults & 2) != 0 ? 0 : f(top),
                (defaults & 4) != 0 ? 0 : f(end), (defaults & 8) != 0 ? 0 : f(bottom));
    }

    /** width/height(IntrinsicSize) on the modifier (the int is the IntrinsicSize ordinal). */
    public static ModifierLeaf p(Object modifier, int intrinsic) {
        return Widgets.with(modifier, UiElements.data("intrinsicSize", intrinsic));
    }
}
