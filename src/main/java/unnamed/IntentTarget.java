package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A preset intent that an action of the pick screen stands for (IntentTargets.resolve): an intent of IntentCatalog, keyed by its action. */
public final class IntentTarget {
    /** The presets: IntentCatalog's basic and settings intents. */
    public static final List presets = presets();

    public final String key;
    public final IntentInfo info;

    public IntentTarget(String key, IntentInfo info) {
        this.key = key;
        this.info = info;
    }

    private static List presets() {
        List<IntentTarget> all = new ArrayList<>();
        for (Object list : new Object[]{IntentCatalog.basicIntents, IntentCatalog.settingsIntents}) {
            for (Object info : (List) list) {
                all.add(new IntentTarget(((IntentInfo) info).action, (IntentInfo) info));
            }
        }
        return all;
    }
}
