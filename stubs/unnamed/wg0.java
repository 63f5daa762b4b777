// Stand-in for kotlin.coroutines.CoroutineContext (minified wg0): root of the context synonyms; z() = get, r() = fold, t() = plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface wg0 extends CoroutineContext {

    /** Views a real context as wg0 (a wrapper only when it is not one already). */
    static wg0 of(CoroutineContext context) {
        if (context == null || context instanceof wg0) {
            return (wg0) context;
        }
        return new ContextView(context);
    }

    /** get(key): a real Job found in the context is handed back as the Job synonyms' leaf. */
    default Object z(Object key) {
        Object element = get((CoroutineContext.Key) key);
        if (element instanceof kotlinx.coroutines.Job && !(element instanceof nq1)) {
            return JobView.of((kotlinx.coroutines.Job) element);
        }
        return element;
    }

    default Object r(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }

    /** fold with a decompiled two-argument lambda. */
    default Object r(Object initial, BinaryFunction operation) {
        return fold(initial, (acc, element) -> operation.invoke(acc, element));
    }

    default wg0 t(CoroutineContext other) {
        return of(plus(other));
    }

    /** The plain kotlin context behind a view. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }
}
