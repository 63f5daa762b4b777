package unnamed;

import com.fentedor.app.R;

/**
 * The popup's continuous scrolling rows (SettingsLambda kind 13), by kind: 0 the rows shown at once
 * (vertical scrolling), 1 the columns shown at once (horizontal), 2 wrapping around at the end.
 */
public final class le3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PopupSettings popup;
    public final DeckOverlayViewModel settings;
    public final int kind;

    public le3(PopupSettings popup, DeckOverlayViewModel settings, int kind) {
        this.popup = popup;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rb0 c = (rb0) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.O();
            return a54.a;
        }
        switch (kind) {
            case 0:
                ButtonSettingsKt.ValueRow(qn1.t(R.string.set_continuous_body_rows, composer), popup.visibleRows, new kn1(1, 10, 1),
                        new SettingsWriter(settings, 28), composer, 0);
                return a54.a;
            case 1:
                ButtonSettingsKt.ValueRow(qn1.t(R.string.set_continuous_body_columns, composer), popup.visibleCols, new kn1(1, 10, 1),
                        (o61) value -> {
                            settings.put(PrefKeys.popupVisibleCols, (Integer) value);
                            return a54.a;
                        }, composer, 0);
                return a54.a;
            case 2:
                ButtonSettingsKt.LabeledSwitchRow(qn1.t(R.string.lp_wrap, composer), popup.scrollWrap, (o61) value -> {
                    settings.put(PrefKeys.popupScrollWrap, (Boolean) value);
                    return a54.a;
                }, false, composer, 0, 8);
                return a54.a;
            default:
                throw new IllegalStateException("le3: no row of kind " + kind);
        }
    }
}
