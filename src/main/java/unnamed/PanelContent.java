package unnamed;

import android.view.View;

/**
 * An app's cell in the app rail's grid, invoked as (app, composer, changed): its icon and, with
 * labels on, its name. A tap hands the app to onTap, a long press the app and the panel's view to
 * onLongPress. The sizes are the rail's measurements; this renderer lays nothing out.
 */
public final class PanelContent implements Function3 {
    public final float cellWidth;
    public final float cellHeight;
    public final BinaryFunction onLongPress;
    public final TriggerConfig config;
    public final View view;
    public final UnaryFunction onTap;
    public final float spacing;
    public final PanelStyle style;
    public final float iconSize;

    public PanelContent(float cellWidth, float cellHeight, BinaryFunction onLongPress, TriggerConfig config, View view, UnaryFunction onTap,
            float spacing, PanelStyle style, float iconSize) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.onLongPress = onLongPress;
        this.config = config;
        this.view = view;
        this.onTap = onTap;
        this.spacing = spacing;
        this.style = style;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        AppEntry entry = (AppEntry) item;
        kotlin.jvm.functions.Function0<Object> tap = () -> onTap.invoke(entry);
        kotlin.jvm.functions.Function0<Object> longPress = () -> onLongPress.invoke(entry, view);
        Widgets.buttonNode(composer, tap, longPress, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            AppIcons.appIcon(null, entry.packageName, null, iconSize, inner, 0, 5);
            if (config.showLabels) {
                Widgets.textNode(inner, entry.label, null);
            }
            return kotlin.Unit.INSTANCE;
        }, "button");
        return kotlin.Unit.INSTANCE;
    }
}
