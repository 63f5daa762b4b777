// Stand-in for a compose-ui internal class that R8 renamed to Dismissable: the members its callers use.
package unnamed;

public interface Dismissable {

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
