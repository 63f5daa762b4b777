package unnamed;

/**
 * The pick screen's test whether an action is one of IntentTarget.presets, and the preset: an
 * intent action whose intent is a preset's action alone carries that action as its key.
 */
public final class IntentTargets {
    private IntentTargets() {
    }

    public static String keyOf(ActionDescriptor action) {
        if (action == null || action.type != com.fentedor.app.data.db.entity.ActionType.INTENT || action.data == null) {
            return null;
        }
        ActionData data = action.data;
        if (data.packageName != null || data.className != null || data.dataUri != null || data.mimeType != null
                || data.category != null || !data.extras.isEmpty()) {
            return null;
        }
        return resolve(data.action) != null ? data.action : null;
    }

    public static IntentTarget resolve(String key) {
        for (Object preset : IntentTarget.presets) {
            if (((IntentTarget) preset).key.equals(key)) {
                return (IntentTarget) preset;
            }
        }
        return null;
    }
}
