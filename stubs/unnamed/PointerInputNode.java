// Stand-in for a compose-ui internal class that R8 renamed to PointerInputNode: the members its callers use.
package unnamed;

public interface PointerInputNode {

    default boolean shouldCancelOnMove() {
        return false;
    }

    default void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
    }

    default boolean onKeyEvent(android.view.KeyEvent keyEvent) {
        return false;
    }

    default boolean onPreKeyEvent(android.view.KeyEvent keyEvent) {
        return false;
    }

    default Object getKeyState() {
        return null;
    }

    default void applySemantics(SemanticsReceiver semantics) {
    }

    default void onFocusEvent(Result2 focusState) {
    }

    default void onCancelPointerInput() {
    }
}
