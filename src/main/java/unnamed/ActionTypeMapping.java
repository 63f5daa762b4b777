/*
 * Builds a table indexed by ActionType ordinal that gives seven constants the case numbers 1 to 7,
 * so a switch can branch on small ints; any ordinal left without an entry keeps the array default
 * of 0.
 */
package unnamed;

import com.fentedor.app.data.db.entity.ActionType;

// Lookup table from ActionType ordinals to switch case indices.
public abstract class ActionTypeMapping {
    public static final int[] $SwitchMap$com$fentedor$app$data$db$entity$ActionType;

    static {
        int[] map = new int[ActionType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one absent constant leaves
        // only that slot at 0 while the others are still filled.
        try {
            map[ActionType.APP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ActionType.ACTIVITY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ActionType.INTENT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ActionType.INNER_LINK.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ActionType.FILE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ActionType.WEBSITE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ActionType.SYSTEM_ACTION.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$fentedor$app$data$db$entity$ActionType = map;
    }
}
