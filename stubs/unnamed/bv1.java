// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified bv1): built with the LazyGridScope content, which it runs on itself; Y = item$default (span left out), Z = items. The ListScope stand-in composes the items.
package unnamed;

public final class bv1 extends ListScope {
    public bv1(Object content) {
        UiCalls.call(content, this);
    }

    public static Object Y(bv1 scope, Object key, Object content, int defaults) {
        return item(scope, key, content, defaults);
    }

    public Object Z(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }
}
