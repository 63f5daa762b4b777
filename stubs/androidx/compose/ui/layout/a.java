// Stand-in for androidx.compose.ui.layout modifier functions (minified a): layoutId a()/c(), layout b(), onGloballyPositioned d(), onSizeChanged e(); the elements carry their arguments.
package androidx.compose.ui.layout;

import unnamed.ModifierLeaf;
import unnamed.UiElements;

public final class a {
    private a() {
    }

    /** Measurable.layoutId: the id of a layoutId element on the measurable's node (or its parentData). */
    public static Object a(Object measurable) {
        if (measurable instanceof unnamed.UiLayoutNode) {
            for (unnamed.Modifier2 e : ((unnamed.UiLayoutNode) measurable).modifier.elements()) {
                if (e instanceof UiElements.Data && ((UiElements.Data) e).kind.equals("layoutId")) {
                    return ((UiElements.Data) e).arg(0);
                }
            }
            return null;
        }
        try {
            Object parentData = measurable.getClass().getMethod("getParentData").invoke(measurable);
            if (parentData instanceof UiElements.Data) {
                return ((UiElements.Data) parentData).arg(0);
            }
            return parentData;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Modifier.layout(measure). */
    public static ModifierLeaf b(Object modifier, Object measure) {
        return UiElements.on(modifier, "layout", measure);
    }

    /** Modifier.layoutId(id). */
    public static ModifierLeaf c(Object modifier, Object layoutId) {
        return UiElements.on(modifier, "layoutId", layoutId);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static ModifierLeaf d(Object modifier, Object onPositioned) {
        return UiElements.on(modifier, "onGloballyPositioned", onPositioned);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static ModifierLeaf e(Object modifier, Object onSizeChanged) {
        return UiElements.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
