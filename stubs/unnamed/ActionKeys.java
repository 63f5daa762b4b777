// Stand-in for an R8-merged static facade (ActionKeys): compose-ui's SemanticsActions keys as ScrollingKeyNode reads them (not written yet), and the app's gesture-slot key split (handed on to PrefKeys).
package unnamed;

/** split: a gesture slot's preference keys as a pair, the key of its action and the key of its parameter (PrefKeys.resolveActionKeys). */
public final class ActionKeys {
    private ActionKeys() {
    }

    /** SemanticsActions.ScrollBy and ScrollByOffset, typed as ScrollingKeyNode reads them. */
    public static final ComponentClass scrollBy = new ComponentClass();
    public static final ComponentClass scrollByOffset = new ComponentClass();

    public static ValuePair split(String gestureSlot) {
        IntPair keys = PrefKeys.resolveActionKeys(gestureSlot);
        return new ValuePair(keys.first, keys.second);
    }
}
