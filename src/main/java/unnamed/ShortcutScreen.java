package unnamed;

/** AppDiagnostics.editItemDialog (the text snippet's edit dialog) under the name BnPickActivity calls it by. */
public final class ShortcutScreen {
    private ShortcutScreen() {
    }

    public static void show(ShortcutTarget shortcut, boolean isNew, Callback onPicked, ValueProvider onExit, Object composer,
            int changed) {
        AppDiagnostics.editItemDialog((ItemState) shortcut, isNew, onPicked::invoke, onExit, (Composer2) composer, changed);
    }
}
