// Stand-in for rememberLazyListState under the name ListStateFactory: handed on to ListStates.
package unnamed;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ListState remember(int firstVisibleItemIndex, int defaults, Object composer) {
        return ListStates.remember(firstVisibleItemIndex, defaults, composer);
    }
}
