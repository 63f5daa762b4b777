package unnamed;

import android.content.Intent;

/**
 * Battery broadcasts for the button's battery display: the level as a percentage of the scale.
 */
public final class ReceiverHelpers {
    private ReceiverHelpers() {
    }

    // A null intent (no sticky broadcast yet) or one without level/scale leaves the state as it is.
    public static void applyStickyIntent(MutableIntState state, Intent intent) {
        if (intent == null) {
            return;
        }
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        if (level >= 0 && scale > 0) {
            state.setIntValue((level * 100) / scale);
        }
    }
}
