// Stand-in for foundation's LazyVerticalGrid under an R8 facade name (LazyGrids): the grid's content fills a ListScope whose items are all composed in one list node.
package unnamed;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(ListItemBuilder columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        ListScope.lazyList(composer, modifier, content);
    }
}
