// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (name LazyLists): the items are composed into the tree (handed on to Lists.lazyColumn).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Lists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, changed, defaults);
    }
}
