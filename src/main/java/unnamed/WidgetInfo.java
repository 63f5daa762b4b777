package unnamed;

import com.fentedor.app.R;

/** The wheel settings' composable singletons: the "Reset shape" button's label. */
public final class WidgetInfo {
    public static final ha0 defaultTint = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Widgets.textNode(composer, qn1.t(R.string.set_wheel_reset_shape, composer), null);
        }
        return a54.a;
    }, false, 0x2e5d);

    private WidgetInfo() {
    }
}
