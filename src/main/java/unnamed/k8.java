package unnamed;

import com.fentedor.app.R;

/**
 * The "open with" dropdown's item texts (SettingsLambda kind 0): kind 0 the system default entry,
 * kind 1 a choice's label.
 */
public final class k8 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;

    public k8(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rb0 c = (rb0) composer;
        if ((((Integer) changed) & 3) == 2 && c.B()) {
            c.O();
        } else if (kind == 0) {
            Widgets.textNode(composer, qn1.t(R.string.common_system_default, composer), null);
        } else {
            Widgets.textNode(composer, ((LocaleOption) entry).label, null);
        }
        return a54.a;
    }
}
