// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent (name CachedItemContent): the members its callers use.
package unnamed;

public class CachedItemContent {
    public Object key;
    public int lastIndex;
}
