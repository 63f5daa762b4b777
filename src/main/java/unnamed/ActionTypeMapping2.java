/*
 * Builds once, at class load, an array indexed by ActionType ordinal: SYSTEM_ACTION gets 1, INTENT
 * gets 2 and every other constant gets 0.
 */
package unnamed;

import com.fentedor.app.data.db.entity.ActionType;

public abstract class ActionTypeMapping2 {
    // Maps ActionType ordinals to the case numbers used by switches over ActionType.
    public static final int[] $SwitchMap$com$fentedor$app$data$db$entity$ActionType;

    static {
        int[] caseNumbers = new int[ActionType.values().length];
        // A separate try per constant lets a missing one leave its slot at 0 without aborting
        // initialisation.
        try {
            caseNumbers[ActionType.SYSTEM_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[ActionType.INTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fentedor$app$data$db$entity$ActionType = caseNumbers;
    }
}
