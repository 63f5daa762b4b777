// Stand-in for an R8-merged static facade (minified km0): ComposedModifierKt.materialize (M), material3's IconButton (e), and merged members handed on to their owners.
package unnamed;

public class km0 {

    protected km0() {
    }

    /** materialize(composer, modifier). */
    /** material3's IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, null, colors, null, content, composer, changed, defaults);
    }

    public static ModifierLeaf M(Object composer, Object modifier) {
        return LayoutModifierHelper.materialize(composer, modifier);
    }

    /** The app's scrollbar modifier over a ScrollState (modifier, state, colour; defaults mask). */
    public static ModifierLeaf S(Object modifier, Object state, long color, Object composer, int changed, int defaults) {
        return UiElements.on(modifier, "scrollbar", state, color);
    }

    /** The app's scrollbar modifier over a lazy list's state. */
    public static ModifierLeaf R(Object modifier, Object listState, Object composer, int changed) {
        return UiElements.on(modifier, "scrollbar", listState);
    }

    /** ViewModel.viewModelScope. */
    public static AnyScope D(Object viewModel) {
        return LayoutModifierHelper.viewModelScope(viewModel);
    }

    public static final km0 s = new km0();

    /** The platform's key mapping (platformDefaultKeyMapping): u(event) is the command's number (17 copy). */
    public static final KeyMapping u = new KeyMapping();

    public static final class KeyMapping {
        public int u(android.view.KeyEvent event) {
            throw new UnsupportedOperationException("km0.KeyMapping.u");
        }
    }

    public static kl1 A() {
        return null;
    }

    public static ModifierLeaf Q(Object p0, Object p1, Object p2, int p3) {
        return UiElements.on(p0, "Q", p1, p2, p3);
    }

    public static <T> T p(int p0, Object p1) {
        return null;
    }

    public static kl1 v() {
        return null;
    }

    public static kl1 w() {
        return null;
    }

    public static kl1 x() {
        return null;
    }

    public static kl1 y() {
        return null;
    }

    public static kl1 z() {
        return null;
    }

    public static <T> T b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }
}
