// Stand-in for androidx.compose.foundation.layout.SizeKt as R8 minified it (fillMaxWidth/Height/Size, size, width, height, sizeIn, wrapContent ...): each returns the modifier with a size element that carries its arguments.
package androidx.compose.foundation.layout;

import unnamed.ModifierLeaf;
import unnamed.UiElements;
import unnamed.Widgets;

public class d {
    /** Modifier.fillMaxSize() / fillMaxWidth() / fillMaxHeight() with fraction 1. */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);

    private static ModifierLeaf size(Object modifier, String kind, Object... args) {
        return Widgets.with(modifier, UiElements.data(kind, args));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierLeaf a(Object modifier, Object minWidth, Object minHeight) {
        return size(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierLeaf c(Object modifier, Object fraction) {
        return Widgets.with(modifier, new FillElement("fillMaxHeight", ((Number) fraction).floatValue()));
    }

    /** fillMaxHeight(). */
    public static ModifierLeaf d(Object modifier) {
        return Widgets.with(modifier, b);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierLeaf e(Object modifier, float fraction) {
        return Widgets.with(modifier, fraction == 1.0f ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxSize(). */
    public static ModifierLeaf f(Object modifier) {
        return Widgets.with(modifier, c);
    }

    /** height(dp). */
    public static ModifierLeaf g(Object modifier, Object height) {
        return size(modifier, "height", height);
    }

    /** heightIn(min, max) with a defaults mask. */
    public static ModifierLeaf i(Object modifier, Object min, float max, int defaults) {
        return size(modifier, "heightIn", min, max);
    }

    /** requiredHeight (dp). */
    public static ModifierLeaf k(Object modifier, float value) {
        return size(modifier, "requiredHeight", value);
    }

    /** size(dp). */
    public static ModifierLeaf o(Object modifier, Object size) {
        return size(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static ModifierLeaf p(Object modifier, Object width, Object height) {
        return size(modifier, "size", width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static ModifierLeaf q(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return size(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** widthIn(min, max) with a defaults mask. */
    public static ModifierLeaf r(Object modifier, float min, float max, int defaults) {
        return size(modifier, "widthIn", min, max);
    }

    /** width(dp). */
    public static ModifierLeaf s(Object modifier, Object width) {
        return size(modifier, "width", width);
    }

    /** widthIn(min, max). */
    public static ModifierLeaf t(Object modifier, float min, float max) {
        return size(modifier, "widthIn", min, max);
    }

    /** heightIn(min, max) with a defaults mask. */
    public static ModifierLeaf u(Object modifier, float min, float max, int defaults) {
        return size(modifier, "heightIn", min, max);
    }

    /** wrapContentSize(align, unbounded). */
    public static ModifierLeaf x(Object modifier, Object align, boolean unbounded) {
        return size(modifier, "wrapContentSize", align, unbounded);
    }

    /** wrapContentHeight / Width(align) with a defaults mask. */
    public static ModifierLeaf y(Object modifier, Object align, int defaults) {
        return size(modifier, "wrapContent", align);
    }
}
