/*
 * Carries the suspended state of DeckOverlayViewModel.buildDebugReport. It holds the three
 * StringBuilders, a loop index, the last result and the resume label across suspensions.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;

    public StringBuilder firstBuffer;
    public StringBuilder secondBuffer;
    public StringBuilder thirdBuffer;
    public int index;

    public final DeckOverlayViewModel owner;

    public SuspendContinuation3(DeckOverlayViewModel deckOverlayViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = deckOverlayViewModel;
    }

    @Override
    public final Object resume(Object obj) {
        result = obj;
        // Sets the sign bit of label before re-entering buildDebugReport with this object, so the
        // call resumes from the stored step instead of starting over.
        label |= Integer.MIN_VALUE;
        return DeckOverlayViewModel.buildDebugReport(owner, this);
    }
}
