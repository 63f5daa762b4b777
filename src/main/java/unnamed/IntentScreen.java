package unnamed;

/** The pick screen's editor of a preset intent action. Its body was not recovered: calling it fails loudly. */
public final class IntentScreen {
    private IntentScreen() {
    }

    public static void show(IntentTarget intent, boolean firstFlag, boolean secondFlag, Callback onPicked, ValueProvider onExit,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IntentScreen: the intent editor's body is not recovered");
    }
}
