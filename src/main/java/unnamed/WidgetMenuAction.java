package unnamed;

/** A widget menu entry's action: hands the widget to its callback (kind 0 add, 1 configure, 2 remove). */
public final class WidgetMenuAction extends LambdaBase implements m61 {
    public final o61 callback;
    public final HapticConfig widget;
    public final int kind;

    public WidgetMenuAction(o61 callback, HapticConfig widget, int kind) {
        super(0);
        this.callback = callback;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(widget);
        return kotlin.Unit.INSTANCE;
    }
}
