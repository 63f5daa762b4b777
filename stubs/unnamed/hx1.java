// Stand-in for compose-foundation's LazyListIntervalContent under R8's name hx1: the LazyListScope a lazy list's content fills (built from the content, which it runs on itself); Y is item$default, Z items(count, key, contentType, itemContent).
package unnamed;

public class hx1 extends ListScope {
    public hx1(Object content) {
        UiCalls.call(content, this);
    }

    /** item(key, contentType, content) with the defaults of mask. */
    public static Object Y(hx1 scope, Object key, Object content, int defaults) {
        scope.addItem(key, content);
        return kotlin.Unit.INSTANCE;
    }

    /** items(count, key, contentType, itemContent(LazyItemScope, index)). */
    public final Object Z(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }
}
