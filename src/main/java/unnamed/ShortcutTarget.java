package unnamed;

/** A shortcut that an action of the pick screen stands for (ShortcutTargets.resolve). */
public final class ShortcutTarget {
    public final String key;

    public ShortcutTarget(String key) {
        this.key = key;
    }
}
