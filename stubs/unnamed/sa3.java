// Stand-in for foundation's SelectionManager under its minified name (sa3), as the registrar callbacks (HomeViewModelHandler) and the press handler (jh) reach it; HomeViewModel extends it with the names the rest of the selection code uses. What it lays out and updates is not in the code.
package unnamed;

public class sa3 {
    /** The selection registrar. */
    public WidgetStateStore a;
    /** The start and end handle positions, and whether the selection has focus. */
    public final MutableState2 n = ComposeState.stateOf(null, StatePolicies.STRUCTURAL);
    public final MutableState2 o = ComposeState.stateOf(null, StatePolicies.STRUCTURAL);
    public final MutableState2 i = ComposeState.stateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
    /** The container's layout coordinates and the last position they were seen at. */
    public mt1 k;
    public qc2 j_2;
    /** The previous selection layout and whether the toolbar shows. */
    public Object r;
    public boolean s;
    /** The focus requester. */
    public Focus h = new Focus();

    public static final class Focus {
        /** requestFocus(): the renderer keeps no focus. */
        public void b() {
            throw new UnsupportedOperationException("sa3.Focus.b");
        }
    }

    /** The current selection. */
    public x93 e() {
        throw new UnsupportedOperationException("sa3.e");
    }

    /** Whether the selection has focus. */
    public boolean d() {
        throw new UnsupportedOperationException("sa3.d");
    }

    /** updateHandleOffsets. */
    public void n() {
        throw new UnsupportedOperationException("sa3.n");
    }

    /** updateSelectionToolbar. */
    public void p() {
        throw new UnsupportedOperationException("sa3.p");
    }

    /** onRelease: clears the selection. */
    public void i() {
        throw new UnsupportedOperationException("sa3.i");
    }

    /** Sets the selection and tells the listener. */
    public void m(x93 selection) {
        throw new UnsupportedOperationException("sa3.m");
    }

    /** isInTouchMode = value. */
    public void l(Boolean value) {
        throw new UnsupportedOperationException("sa3.l");
    }

    /** copy(): the selected text to the clipboard. */
    public void b() {
        throw new UnsupportedOperationException("sa3.b");
    }

    /** updateSelection(newPosition, previousPosition, isStartHandle, adjustment). */
    public boolean o(long newPosition, long previousPosition, boolean isStartHandle, y93 adjustment) {
        throw new UnsupportedOperationException("sa3.o");
    }

    /** convertToContainerCoordinates(layoutCoordinates, offset). */
    public static long a(sa3 manager, mt1 layoutCoordinates, long offset) {
        throw new UnsupportedOperationException("sa3.a");
    }
}
