// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified b): the focus owner of a composition; this renderer keeps no focus targets, so searches find none.
package androidx.compose.ui.focus;

public class b implements unnamed.FocusOwner {
    /** The root focus target (FocusTargetNode): inactive. */
    public final unnamed.FocusTarget f = new unnamed.FocusTarget();
    /** The focus manager's clear-focus hook (c.a()). */
    public final Clear c = new Clear();
    public final unnamed.FocusTransactions focusTransactionManager = new unnamed.FocusTransactions();
    public final unnamed.FocusTree focusInvalidationManager = new unnamed.FocusTree();

    /** clearFocus hook: there is no focused node to clear. */
    public static final class Clear {
        public void a() {
        }
    }

    /** moveFocus(direction, ...): true when focus moved; no focus targets here, so false. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return false;
    }

    /** focusSearch(direction, previouslyFocusedRect, onFound): the target found, or null when there is none. */
    public Boolean c(int focusDirection, Object previouslyFocusedRect, Object onFound) {
        return null;
    }
}
