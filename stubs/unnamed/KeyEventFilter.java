// Stand-in for compose-ui code: like androidx.compose.foundation.AbstractClickableNode (members onKeyEvent,onPreKeyEvent).
package unnamed;

public interface KeyEventFilter {

    // generated members (overridden by implementers)
    default boolean onPreKeyEvent(android.view.KeyEvent keyEvent) {
        return false;
    }

    default boolean onKeyEvent(android.view.KeyEvent keyEvent) {
        return false;
    }
}
