package unnamed;

/** The pick screen's editor of a shortcut action. Its body was not recovered: calling it fails loudly. */
public final class ShortcutScreen {
    private ShortcutScreen() {
    }

    public static void show(ShortcutTarget shortcut, boolean flag, Callback onPicked, ValueProvider onExit, Object composer,
            int changed) {
        throw new UnsupportedOperationException("ShortcutScreen: the shortcut editor's body is not recovered");
    }
}
