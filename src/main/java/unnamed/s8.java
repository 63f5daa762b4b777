package unnamed;

import android.content.Context;

/**
 * The labels of a settings dropdown's values: kind 7 the lock panel's start page ("LAST_USED" or a
 * page number), kind 8 its dots position (TOP or BOTTOM), kind 12 a per-app button action's
 * readable name.
 */
public final class s8 implements Function1 {
    public final Context context;
    public final int kind;

    public s8(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            return "LAST_USED".equals(value) ? "Last used" : value;
        }
        if (kind == 8) {
            return "TOP".equals(value) ? context.getString(com.fentedor.app.R.string.lp_dots_top) : "Bottom";
        }
        if (kind == 12) {
            return ButtonSettingsKt.humanizeActionName(context, (String) value);
        }
        throw new IllegalStateException("s8: no label of kind " + kind);
    }
}
