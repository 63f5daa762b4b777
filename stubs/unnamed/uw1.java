// Stand-in for foundation's LazyLayoutPinnedItemList (minified uw1): the pinned items (e) of a lazy layout.
package unnamed;

public class uw1 {
    public final java.util.List<Object> e = new java.util.ArrayList<>();
}
