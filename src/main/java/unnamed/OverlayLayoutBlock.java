package unnamed;

import kotlin.Unit;

/**
 * The settings edit of a floating button dropped after a drag (OverlayShowJob): its position and
 * snap edge, written into the PrefStore held in L$0. Kinds 0 and 1 (the two drag hooks) write the same.
 * Built with angles (the button's sector layout, overlayUpdate): the eight sector bounds (btn_angle_q1..8)
 * and the short and long swipe distances in dp, held in x and y.
 */
public final class OverlayLayoutBlock extends SuspendLambda implements BinaryFunction {
    public final float x;
    public final float y;
    public final String edge;
    public final int kind;
    public final java.util.List angles;
    public Object L$0;

    public OverlayLayoutBlock(float x, float y, String edge, ResultChannel completion, int kind) {
        super(2, completion);
        this.x = x;
        this.y = y;
        this.edge = edge;
        this.kind = kind;
        this.angles = null;
    }

    public OverlayLayoutBlock(java.util.List angles, float shortSwipeDp, float longSwipeDp, ResultChannel completion) {
        super(2, completion);
        this.x = shortSwipeDp;
        this.y = longSwipeDp;
        this.edge = null;
        this.kind = 0;
        this.angles = angles;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        ResultKt.throwOnFailure(state);
        PrefStore writer = (PrefStore) this.L$0;
        if (this.angles != null) {
            for (int i = 0; i < PrefKeys.btnAngleKeys.size() && i < this.angles.size(); i++) {
                FloatHashUtil.putFloat(((Number) this.angles.get(i)).floatValue(), writer, PrefKeys.btnAngleKeys.get(i));
            }
            FloatHashUtil.putFloat(this.x, writer, PrefKeys.btnSwipeShortDp);
            FloatHashUtil.putFloat(this.y, writer, PrefKeys.btnSwipeLongDp);
            return Unit.INSTANCE;
        }
        FloatHashUtil.putFloat(this.x, writer, PrefKeys.floatingBtnX);
        FloatHashUtil.putFloat(this.y, writer, PrefKeys.floatingBtnY);
        writer.putString(PrefKeys.floatingBtnSnapEdge, this.edge);
        return Unit.INSTANCE;
    }

    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object value) {
        OverlayLayoutBlock block = this.angles != null ? new OverlayLayoutBlock(this.angles, this.x, this.y, resultChannel)
                : new OverlayLayoutBlock(this.x, this.y, this.edge, resultChannel, this.kind);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object store, Object completion) {
        ((OverlayLayoutBlock) create((ResultChannel) completion, (PrefStore) store)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
