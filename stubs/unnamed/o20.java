// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified o20): the real class, with the decompiled
// callers' minified names (y = initCancellability, v = getResult, h = resumeWith, n = cancel, w = completeResume,
// x = state, H = resumeImpl, K = tryResume, a = invokeOnCancellation(segment, index), r = release, E = nameString,
// t = getContinuationCancellationCause) and fields g (resume mode) and i (context); ChildContinuation's names: delegate
// (postponeCancellation of the dispatched delegate), getCancelException, cancelWith, dispose (detachChild).
package unnamed;

import kotlin.jvm.functions.Function3;

public class o20 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public final int g;
    public final wg0 i;

    public o20(int resumeMode, Object delegate) {
        super(AnyContinuation.real(delegate), resumeMode);
        this.g = resumeMode;
        this.i = wg0.of(getContext());
        this.delegate = cause -> getDelegate$kotlinx_coroutines_core() instanceof kotlinx.coroutines.internal.DispatchedContinuation
                && ((kotlinx.coroutines.internal.DispatchedContinuation<?>) getDelegate$kotlinx_coroutines_core()).postponeCancellation$kotlinx_coroutines_core(cause);
    }

    public final ExceptionHandler delegate;

    public Throwable getCancelException(Object parent) {
        return getContinuationCancellationCause((kotlinx.coroutines.Job) parent);
    }

    public void cancelWith(Throwable cause) {
        cancel(cause);
    }

    public void dispose() {
        detachChild$kotlinx_coroutines_core();
    }

    public void y() {
        initCancellability();
    }

    public Object v() {
        return getResult();
    }

    public void h(Object result) {
        resumeWith(f23.real(result));
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    public void w(Object token) {
        completeResume(token);
    }

    public Object x() {
        return getState$kotlinx_coroutines_core();
    }

    public void r() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    @SuppressWarnings("unchecked")
    public void H(Object value, int resumeMode, Object onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, (Function3<? super Throwable, Object, ? super kotlin.coroutines.CoroutineContext, kotlin.Unit>) onCancellation);
    }

    @SuppressWarnings("unchecked")
    public <T> T K(Object value, Object onCancellation) {
        return (T) tryResume(value, null, (Function3<? super Throwable, Object, ? super kotlin.coroutines.CoroutineContext, kotlin.Unit>) onCancellation);
    }

    public void a(Object segment, int index) {
        invokeOnCancellation((kotlinx.coroutines.internal.Segment<?>) segment, index);
    }

    public String E() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return E();
    }

    public Throwable t(JobHandle parent) {
        return super.getContinuationCancellationCause(JobView.real(parent));
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return t((JobHandle) JobView.of(parent));
    }
}
