package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.List;

/**
 * The popup's start page picker (SettingsLambda kind 13): the last used page or a page number,
 * labelled by SettingLabelMapper kind 7 and written by SettingsWriter kind 21 (the same row as
 * ComposeContent2 kind 16).
 */
public final class i7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String current;
    public final List options;
    public final Context context;
    public final DeckOverlayViewModel settings;

    public i7(String current, List options, Context context, DeckOverlayViewModel settings) {
        this.current = current;
        this.options = options;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rb0 c = (rb0) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.O();
        } else {
            ButtonSettingsKt.LabeledSwitchRow(qn1.t(R.string.set_start_on_page, composer), current, options, new SettingLabelMapper(context, 7), null,
                    null, null, false, new SettingsWriter(settings, 21), composer, 0, 240);
        }
        return a54.a;
    }
}
