package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.Map;

/**
 * The contacts panel's tap action labels (kind 27): an app's action by its label, "MENU" as the
 * menu, any other action by its name.
 */
public final class LabelLookupLambda implements o61 {
    public final Context context;
    public final int kind;
    public final Map labels;

    public LabelLookupLambda(Context context, int kind, Map labels) {
        this.context = context;
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object action) {
        Object label = labels.get(action);
        if (label != null) {
            return label;
        }
        return "MENU".equals(action) ? context.getString(R.string.set_tap_show_menu) : ButtonSettingsKt.humanizeActionName(context,
                (String) action);
    }
}
