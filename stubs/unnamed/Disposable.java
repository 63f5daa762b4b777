// Stand-in for a compose-ui internal class that R8 renamed to Disposable: the members its callers use.
package unnamed;

public interface Disposable {
    default void dispose() {
    }

    default boolean isRetained() {
        return false;
    }

    default void refreshDisposable() {
    }

    default void releaseDisposable() {
    }

    default boolean shouldUseDefaultFling() {
        return false;
    }

    default void onPointerEvent(PointerEventData pointerEvent, PointerEventPass pass, long bounds) {
    }

    default void onAttachNode() {
    }

    default void onDetachNode() {
    }

    default boolean onKeyEvent(android.view.KeyEvent keyEvent) {
        return false;
    }

    default boolean onPreKeyEvent(android.view.KeyEvent keyEvent) {
        return false;
    }

    default void onStopScroll(long j) {
    }

    default Object dispatchUserInput(ScrollInput scrollInput, ScrollInput scrollInput2) {
        return null;
    }

    default void startFlingScroll(long j) {
    }

    default boolean canConsumeScroll() {
        return false;
    }

    default void onDraw(DrawScope drawScope) {
    }
}
