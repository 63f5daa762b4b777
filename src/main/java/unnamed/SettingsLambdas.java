package unnamed;

import com.fentedor.app.R;

/** The settings' shared composable contents: the horizontal position's centre button. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    /** The text of the horizontal position's reset button ("Centre"). */
    public static final ha0 buttonContent = new ha0((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer,
            changed) -> {
        Widgets.textNode(composer, qn1.t(R.string.set_hpos_centre, composer), null);
        return kotlin.Unit.INSTANCE;
    }, true, 0x5e9c);
}
