package unnamed;

/**
 * The pick screen's screen of a preset intent action (IntentTargets): the preset's intent in the
 * item edit form (ActionEditor.editor, ItemEditScreen); Save hands the edited intent to onPicked.
 */
public final class IntentScreen {
    private IntentScreen() {
    }

    public static void show(IntentTarget intent, boolean firstFlag, boolean secondFlag, Callback onPicked, ValueProvider onExit,
            Object composer, int changed, int defaults) {
        ActionData data = new ActionData(intent.key, null, null, null, null, null, 0);
        ActionEditor.editor(data, null, onPicked, null, onExit, null, composer, changed, defaults);
    }
}
