/*
 * Continuation frame for OverlayConfigRepository.awaitAppList, with an ObjectRef slot kept across
 * suspension. invokeSuspend saves the resumed result, sets the sign bit of labelBits, and calls
 * awaitAppList on the owner with this frame.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class SuspendWrapper extends ContinuationBase {
    public ObjectRef state;
    public Object value;
    public int labelBits;
    public final OverlayConfigRepository owner;

    public SuspendWrapper(OverlayConfigRepository overlayConfigRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = overlayConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitAppList(this);
    }
}
