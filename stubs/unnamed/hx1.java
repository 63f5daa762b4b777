// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified hx1): built with the LazyListScope content, which it runs on itself; Y = item$default, Z = items. The ListScope stand-in composes the items.
package unnamed;

public final class hx1 extends ListScope {
    public hx1(Object content) {
        UiCalls.call(content, this);
    }

    public static Object Y(hx1 scope, Object key, Object content, int defaults) {
        return item(scope, key, content, defaults);
    }

    public Object Z(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }
}
