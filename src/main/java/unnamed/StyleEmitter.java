/*
 * A coroutine body that stores the captured position, snap edge, and panel width, height and
 * rotation into a PrefStore under the floating-button keys. invoke calls create, which builds a
 * fresh instance with the store in L$0, and then runs invokeSuspend on it once with Unit. The two
 * arity branches do the same writes, and create passes the arity on, so the copy takes the same
 * branch.
 */
package unnamed;

import kotlin.Unit;

public final class StyleEmitter extends SuspendLambda implements BinaryFunction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int $arity;
    public final float x;
    public final int panelW;
    public final float y;
    public final int panelH;
    public final int panelRot;
    public final String snap;
    /**
     * Set only by create, and it holds the PrefStore that invokeSuspend writes to. On an instance
     * made directly by the constructor it is null.
     */
    public Object L$0;

    public StyleEmitter(float x, float y, String snap, int panelW, int panelH, int panelRot, ResultChannel $completion, int arity) {
        super(2, $completion);
        this.$arity = (arity);
        this.x = x;
        this.y = y;
        this.snap = snap;
        this.panelW = panelW;
        this.panelH = panelH;
        this.panelRot = panelRot;
    }


    @Override
    public final Object invokeSuspend(Object state) {
        switch (this.$arity) {
            case 0:
                // ResultKt.throwOnFailure rethrows if the resumed state is a failure, so nothing
                // is written in that case.
                ResultKt.throwOnFailure(state);
                PrefStore writer = (PrefStore) this.L$0;
                DateRange dataStoreExtensions = PrefKeys.popupBgColor;
                // Writes happen in a fixed order: x, y, snap edge, then width, height and
                // rotation.
                FloatHashUtil.putFloat(this.x, writer, PrefKeys.floatingBtnX);
                FloatHashUtil.putFloat(this.y, writer, PrefKeys.floatingBtnY);
                writer.putString(PrefKeys.floatingBtnSnapEdge, this.snap);
                HashUtil.putInt(this.panelW, writer, PrefKeys.floatingBtnFrameW);
                HashUtil.putInt(this.panelH, writer, PrefKeys.floatingBtnFrameH);
                HashUtil.putInt(this.panelRot, writer, PrefKeys.floatingBtnFrameRot);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(state);
                PrefStore writer2 = (PrefStore) this.L$0;
                DateRange dataStoreExtensions2 = PrefKeys.popupBgColor;
                FloatHashUtil.putFloat(this.x, writer2, PrefKeys.floatingBtnX);
                FloatHashUtil.putFloat(this.y, writer2, PrefKeys.floatingBtnY);
                writer2.putString(PrefKeys.floatingBtnSnapEdge, this.snap);
                HashUtil.putInt(this.panelW, writer2, PrefKeys.floatingBtnFrameW);
                HashUtil.putInt(this.panelH, writer2, PrefKeys.floatingBtnFrameH);
                HashUtil.putInt(this.panelRot, writer2, PrefKeys.floatingBtnFrameRot);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object value) {
        switch (this.$arity) {
            case 0:
                // Copies every captured value and keeps arity 0. The new instance gets the store
                // in L$0 and the given completion.
                StyleEmitter styleEmitter = new StyleEmitter(this.x, this.y, this.snap, this.panelW, this.panelH, this.panelRot, resultChannel, 0);
                styleEmitter.L$0 = value;
                return styleEmitter;
            default:
                StyleEmitter styleEmitter2 = new StyleEmitter(this.x, this.y, this.snap, this.panelW, this.panelH, this.panelRot, resultChannel, 1);
                styleEmitter2.L$0 = value;
                return styleEmitter2;
        }
    }

    @Override
    public final Object invoke(Object store, Object completion) {
        switch (this.$arity) {
            case 0:
                ((StyleEmitter) create((ResultChannel) completion, (PrefStore) store)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StyleEmitter) create((ResultChannel) completion, (PrefStore) store)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
