package unnamed;

import com.fentedor.app.R;

/**
 * The continuous scrolling dialog's confirm button (SettingsLambda kind 13, kind 2): switches the
 * popup to continuous scrolling and closes the dialog.
 */
public final class cd3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeckOverlayViewModel settings;
    public final m92 dialogVisible;
    public final int kind;

    public cd3(DeckOverlayViewModel settings, m92 dialogVisible, int kind) {
        this.settings = settings;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("cd3: no content of kind " + kind);
        }
        rb0 c = (rb0) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.O();
        } else {
            Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                settings.put(PrefKeys.popupScrollMode, "CONTINUOUS");
                dialogVisible.setValue(Boolean.FALSE);
                return a54.a;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                Widgets.textNode(c2, qn1.t(R.string.common_ok, c2), null);
                return a54.a;
            }, composer, 0, 0);
        }
        return a54.a;
    }
}
