package unnamed;

import android.content.res.Resources;

import kotlin.Unit;

/**
 * The settings edit of an edge strip resized on screen (StripSizeLambda): from the strip's bounds (left,
 * top, right, bottom) on a screen of width by height pixels, its touch zone in fractions of the screen height from the bottom
 * and its width in dp, written into the PrefStore held in L$0.
 */
public final class StripSizeParams extends SuspendLambda implements BinaryFunction {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float width;
    public final float height;
    public Object L$0;

    public StripSizeParams(float left, float top, float right, float bottom, float width, float height, ResultChannel completion) {
        super(2, completion);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        ResultKt.throwOnFailure(state);
        PrefStore writer = (PrefStore) this.L$0;
        // The zone is measured from the bottom of the screen, as EdgeStripController.applyRange places it.
        FloatHashUtil.putFloat((this.height - this.bottom) / this.height, writer, PrefKeys.gestureZoneStartPct);
        FloatHashUtil.putFloat((this.height - this.top) / this.height, writer, PrefKeys.gestureZoneEndPct);
        FloatHashUtil.putFloat((this.right - this.left) / Resources.getSystem().getDisplayMetrics().density, writer,
                PrefKeys.gestureStripWidthDp);
        return Unit.INSTANCE;
    }

    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object value) {
        StripSizeParams block = new StripSizeParams(left, top, right, bottom, width, height, resultChannel);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object store, Object completion) {
        ((StripSizeParams) create((ResultChannel) completion, (PrefStore) store)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
