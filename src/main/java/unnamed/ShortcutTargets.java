package unnamed;

/**
 * The pick screen's test whether an action is a shortcut, and the shortcut it stands for. How a
 * shortcut is recognised was not recovered: none is, so such an action opens the generic editor.
 */
public final class ShortcutTargets {
    private ShortcutTargets() {
    }

    public static String keyOf(ActionDescriptor action) {
        return null;
    }

    public static ShortcutTarget resolve(String key) {
        return null;
    }

    public static boolean isShortcut(ActionDescriptor action) {
        return keyOf(action) != null;
    }
}
