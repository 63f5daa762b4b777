// Stand-in for androidx.core ViewCompat's statics under another name (ViewHooks): DEFAULT_HOOK, read only to load the class.
package unnamed;

public final class ViewHooks {
    public static final ViewHook DEFAULT_HOOK = new ViewHook();

    private ViewHooks() {
    }
}
