// Stand-in for kotlin.coroutines.Continuation (minified wf0): root of the Continuation synonyms; g() = getContext, h() = resumeWith.
package unnamed;

public interface wf0<T> extends kotlin.coroutines.Continuation<T>, ResultChannel {
    // An implementer supplies either the real pair (getContext/resumeWith) or the minified pair (g/h).
    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return g();
    }

    @Override
    default void resumeWith(Object result) {
        h(result);
    }

    default wg0 g() {
        return wg0.of(getContext());
    }

    default void h(Object result) {
        resumeWith(f23.real(result));
    }

    // ResultChannel is the decompiled name of the same interface: getResult() = context, setResult() = resumeWith.
    @Override
    default ModifierChain getResult() {
        Object context = getContext();
        return context instanceof ModifierChain ? (ModifierChain) context : null;
    }

    @Override
    default void setResult(Object result) {
        resumeWith(result);
    }
}
