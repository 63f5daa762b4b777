/*
 * Wraps a cancellable continuation together with an owner object so it can serve as a waiter,
 * forwarding most calls unchanged to the wrapped continuation. The two resume paths also clear a
 * field on the owner through the static updater aa2.n. The plain resume clears it before resuming,
 * and the try variant clears it only when a resume token comes back.
 */
package unnamed;

public final class CancellableContinuationDelegate implements CancellableWaiter, SegmentListener {
    public final aa2 job;
    public final o20 continuation;

    public CancellableContinuationDelegate(aa2 owner, o20 cancellableContinuationImpl) {
        this.job = owner;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onSlotCleaned(PointerSegment pointerSegment, int i) {
        this.continuation.a(pointerSegment, i);
    }

    @Override
    public final boolean isCompleted() {
        return this.continuation.isCompleted();
    }

    @Override
    public final wg0 getContext() {
        return this.continuation.i;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.h(obj);
    }

    @Override
    public final void completeResumeCancellable(Object obj, r61 onCancellation) {
        // The onCancellation argument is not used here; a handler built from the owner and this
        // delegate is passed instead. The field is cleared first, whatever the resume then does.
        aa2.n.set(this.job, null);
        this.continuation.H(a54.a, this.continuation.g, new ComposableSwitchLambda(3, new SwitchFunction(this.job, 19, this)));
    }

    @Override
    public final t2 tryResumeCancellable(Object obj, r61 onCancellation) {
        // The value is cast to a54, so any other type throws ClassCastException. A null token
        // means the resume did not take, and the owner's field is then left as it was.
        t2 resumeToken = this.continuation.K((a54) obj, new ComposableSwitchLambda(this.job, this));
        if (resumeToken != null) {
            aa2.n.set(this.job, null);
        }
        return resumeToken;
    }

    @Override
    public final boolean cancelWith(Throwable th) {
        return this.continuation.n(th);
    }

    @Override
    public final void completeResume(Object obj) {
        this.continuation.w(obj);
    }
}
