package unnamed;

import android.content.Context;
import android.content.Intent;

import com.fentedor.app.ui.addaction.AddActionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions a wheel slot can hold, by name: nothing, the deck popup, a stored Fentedor action (the
 * names OverlayService.runAction takes) and the wheel's sliders; and the editor of a slot's stored
 * action.
 */
public final class ActionCatalog {
    private ActionCatalog() {
    }

    public static final List ACTION_NAMES;

    static {
        ArrayList names = new ArrayList();
        names.add("NONE");
        names.add("OPEN_POPUP");
        names.add("FENTEDOR_ACTION");
        names.addAll(SliderKeys.SLIDER_KEYS);
        ACTION_NAMES = java.util.Collections.unmodifiableList(names);
    }

    /**
     * The slot's edit entry: a stored Fentedor action opens in the action editor (the slot's key and
     * the action's JSON); any other binding has nothing to edit (null).
     */
    public static ValueProvider runner(Context context, String prefKey, GestureBinding binding) {
        if (binding == null || !"FENTEDOR_ACTION".equals(binding.action)) {
            return null;
        }
        return () -> {
            Intent intent = new Intent(context, AddActionActivity.class).putExtra("gesture_slot", prefKey).putExtra("action_json", binding.param);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        };
    }
}
