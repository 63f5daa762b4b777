package unnamed;

/**
 * The pick screen's test whether an action is one of IntentTarget.presets, and the preset. Which
 * key an action carries was not recovered and no preset is known: none is found, so such an
 * action opens the generic editor.
 */
public final class IntentTargets {
    private IntentTargets() {
    }

    public static String keyOf(ActionDescriptor action) {
        return null;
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
