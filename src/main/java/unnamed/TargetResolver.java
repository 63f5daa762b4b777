package unnamed;

/**
 * The pick screen's target of a stored link (the data uri of an action): which links have a target
 * screen was not recovered, so none resolves and such an action opens the generic editor.
 */
public final class TargetResolver {
    public static final TargetResolver INSTANCE = new TargetResolver();

    private TargetResolver() {
    }

    public static TargetInfo resolve(String link) {
        return null;
    }
}
