// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface Dismissable {

    // generated members (overridden by implementers)
    default android.widget.ListView getListView() {
        return null;
    }

    default boolean isShowing() {
        return false;
    }

    default void show() {
    }

    default void dismiss() {
    }
}
