// Stand-in for an R8 facade (ComposeSupport): Updater.set under several names, composite-key update, stringResource and composable-lambda remembering.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    /** The outlined half of set(compositeKeyHash, SetCompositeKeyHash): the caller checked inserting / changed. */
    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        Composer2 c = ComposerAdapter.of(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return qn1.t(id, composer);
    }

    public static String string(int id, Object composer) {
        return qn1.t(id, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return qn1.u(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return qn1.u(id, args, composer);
    }

    /** A string resource read inside its own replace group (the outlined group of a conditional text). */
    public static String groupString(Object composer, int key, int id, Object composer2, boolean isNode) {
        Composer2 c = ComposerAdapter.of(composer);
        c.startReplaceGroup(key);
        String text = qn1.t(id, composer2);
        c.end(isNode);
        return text;
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        return ComposeContent.remember(key, true, block, composer);
    }

    public static AnyScope lifecycleScope(Object owner) {
        return LifecycleScopes.getLifecycleScope((EnvironmentHolder) owner);
    }

    /** ComposerKt.composeRuntimeError. */
    public static RuntimeException runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static VectorIcon contactsIcon() {
        return kl1.named("Contacts");
    }
}
