// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified xf0): a real ContinuationImpl whose invokeSuspend is the decompiled t(Object).
package unnamed;

public abstract class xf0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation<Object> {

    public xf0(Object completion) {
        super(AnyContinuation.real(completion));
    }

    /** invokeSuspend under its minified name; subclasses override one of the two. */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return super.getContext();
    }
}
