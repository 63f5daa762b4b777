// Stand-in for a class shaped like androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (name PinnedItemList): the members its callers use.
package unnamed;

public class PinnedItemList {
    public java.util.List items;

    public Object get(int p0) {
        return null;
    }
}
