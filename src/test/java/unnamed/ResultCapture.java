package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Test helper: a continuation that notes the value a suspend call resumes with, then hands it on. */
final class ResultCapture implements Continuation<Object> {
    private final Continuation<Object> next;
    private final Object[] out;

    ResultCapture(Continuation<Object> next, Object[] out) {
        this.next = next;
        this.out = out;
    }

    @Override
    public CoroutineContext getContext() {
        return next.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        out[0] = result;
        next.resumeWith(result);
    }
}
