package unnamed;

import com.fentedor.app.R;

/**
 * A dialog's dismiss button (the continuous scrolling dialog of SettingsLambda kind 13: kind 26):
 * closes the dialog and changes nothing.
 */
public final class w4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final m92 dialogVisible;

    public w4(int kind, m92 dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("w4: no content of kind " + kind);
        }
        rb0 c = (rb0) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.O();
        } else {
            Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                dialogVisible.setValue(Boolean.FALSE);
                return a54.a;
            }, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
                Widgets.textNode(c2, qn1.t(R.string.common_cancel, c2), null);
                return a54.a;
            }, composer, 0, 0);
        }
        return a54.a;
    }
}
