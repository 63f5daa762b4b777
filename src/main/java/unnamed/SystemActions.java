package unnamed;

import com.fentedor.app.data.db.entity.ActionType;

/** Lookups between saved actions and {@link SystemAction}s, by the constant's name. */
public final class SystemActions {
    private SystemActions() {
    }

    /** The system action name a SYSTEM_ACTION entry stores, else null. */
    public static String keyOf(ActionDescriptor entry) {
        if (entry.type != ActionType.SYSTEM_ACTION || entry.extras == null) {
            return null;
        }
        return entry.extras.action;
    }

    /** The system action with this name, or null when there is none (any more). */
    public static SystemAction find(String key) {
        for (SystemAction action : SystemAction.values()) {
            if (action.name().equals(key)) {
                return action;
            }
        }
        return null;
    }
}
