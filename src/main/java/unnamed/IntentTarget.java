package unnamed;

import java.util.Collections;
import java.util.List;

/** A preset intent that an action of the pick screen stands for (IntentTargets.resolve); presets: the known ones. */
public final class IntentTarget {
    /** The presets: their list was not recovered, so none is known. */
    public static final List presets = Collections.emptyList();

    public final String key;

    public IntentTarget(String key) {
        this.key = key;
    }
}
