package unnamed;

import java.util.List;

/**
 * The span or content type of a lazy list's or grid's item by index: the given function applied
 * to the item (with the span scope first when it takes two arguments).
 */
public class SpanLookup implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final Object function;
    public final int variant;
    public final List items;

    public SpanLookup(Object function, int variant, List items) {
        this.function = function;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return UiCalls.call(function, new Object[] {items.get(((Number) index).intValue())});
    }

    @Override
    public Object invoke(Object scope, Object index) {
        Object item = items.get(((Number) index).intValue());
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) function).invoke(scope, item);
        }
        return UiCalls.call(function, new Object[] {item});
    }
}
