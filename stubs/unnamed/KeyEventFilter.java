// Stand-in for a compose-ui class that R8 renamed to KeyEventFilter (like androidx.compose.foundation.AbstractClickableNode (members onKeyEvent,onPreKeyEvent)): the members its callers use.
package unnamed;

public interface KeyEventFilter {

    default boolean onPreKeyEvent(android.view.KeyEvent keyEvent) {
        return false;
    }

    default boolean onKeyEvent(android.view.KeyEvent keyEvent) {
        return false;
    }
}
