/*
 * Packs one of several calls into a single function object, chosen by switchId, with its arguments
 * captured at construction. The two-argument invoke takes a Composer and a changed-flags int, then
 * calls one of three content functions with the stored arguments. dispatch runs a suspend block
 * through a DelegatingContinuation state machine.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda extends LambdaBase implements BinaryFunction {
    public final int switchId;

    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final int flags;

    public DispatchLambda(Object firstArg, Object secondArg, boolean flag, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Fixes switchId to 1, so invoke routes to Reflection2.content; the argument order differs
     * from the general constructor.
     */
    public DispatchLambda(boolean flag, AnchorDirection anchorDirection, AnchorTarget anchorTarget, int flags) {
        super(2);
        this.switchId = 1;
        this.flag = flag;
        this.firstArg = anchorDirection;
        this.secondArg = anchorTarget;
        this.flags = flags;
    }

    /** Kind 27: the element formatter of a list's toString, which shows the list itself as "(this)". */
    public DispatchLambda(int switchId, Object list) {
        super(1);
        this.switchId = switchId;
        this.firstArg = list;
        this.secondArg = null;
        this.flag = false;
        this.flags = 0;
    }

    public final Object invoke(Object element) {
        return element == this.firstArg ? "(this)" : String.valueOf(element);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed only as a type check, because every branch rebuilds its
        // flags from the stored field instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // Each branch sets bit 0 of the stored flags and passes them through
                // Flags.updateChanged; for example, flags 6 becomes 7 before the call.
                AddIcons.content((Modifier2) this.firstArg, (ValueProvider) this.secondArg, this.flag, composer,
                        Flags.updateChanged(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Reflection2.content(this.flag, (AnchorDirection) this.firstArg, (AnchorTarget) this.secondArg,
                        composer, Flags.updateChanged(this.flags | 1));
                return Unit.INSTANCE;
            // Any switchId other than 0 or 1 lands here, including 27 from the list constructor,
            // and casts firstArg to SourceItem.
            default:
                ItemView.content((SourceItem) this.firstArg, (ItemStyle) this.secondArg, this.flag, composer,
                        Flags.updateChanged(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /** Awaits block (a suspend () -> T) and returns its value; DelegatingContinuation re-enters it on a resume. */
    public Object dispatch(Object block, Object continuation) {
        DelegatingContinuation frame;
        // A set sign bit marks a frame being resumed, so it is reused with the bit cleared;
        // otherwise a fresh frame wraps the caller's completion.
        if (continuation instanceof DelegatingContinuation && (((DelegatingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegatingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelegatingContinuation(this, ContinuationBase.completionOf(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        // Label 0 is the first entry: it moves to 1 before block is invoked, so a later resume
        // returns the stored result instead of invoking the block again.
        if (frame.label == 0) {
            frame.label = 1;
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(AnyContinuation.real(frame));
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.result;
    }
}
