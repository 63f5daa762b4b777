package unnamed;

/**
 * GlobalState's text-snippet lookups under the names BnPickActivity calls them by (BnRunActivity's
 * run request reads the same: GlobalState.getTextSnippet, then the snippet): an action whose data
 * is "textsnippet:KEY" carries KEY; the key resolves to the saved snippet, none when it is gone.
 */
public final class ShortcutTargets {
    private ShortcutTargets() {
    }

    public static String keyOf(ActionDescriptor action) {
        return GlobalState.getTextSnippet(action);
    }

    public static ShortcutTarget resolve(String key) {
        return SnippetStore.getTextSnippet(key);
    }

    public static boolean isShortcut(ActionDescriptor action) {
        return GlobalState.hasTextSnippet(action);
    }
}
