// Stand-in for compose-ui's ModifierLocalBeyondBoundsLayout (name FocusKeys): the key under which a lazy layout provides its beyond-bounds layout to focus targets.
package unnamed;

public final class FocusKeys {
    public static final LocalKey LOCAL_BEYOND_BOUNDS = new CompositionLocalKey(null);

    private FocusKeys() {
    }
}
