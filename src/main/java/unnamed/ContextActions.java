package unnamed;

import android.content.Context;
import android.content.Intent;
import com.fentedor.app.data.db.entity.ActionType;

/** Opens an action's intent from its stored extras (the intent editor's try-it button). */
public final class ContextActions {
    private ContextActions() {
    }

    public static void open(Context context, ActionExtras extras) {
        Intent intent = ActionExecutor.buildIntent(new ActionDescriptor(0L, ActionType.INTENT, "", null, extras, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
