package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block that DeckOverlayViewModel's setFloatingBtnShape (variant 0) and
 * setFloatingBtnSnappedShape (variant 1) launch (ActionDispatcher2 kinds 11 and 23): stores the
 * button's shape spec in one edit of the settings, as the size in dp and the shape's name that
 * OverlayLayoutReader reads back (CIRCLE, SQUARE or a rounded square).
 */
public final class SizeUpdateTask extends wr3 implements q61 {
    public final DeckOverlayViewModel viewModel;
    public final SizeF2 shape;
    public final int variant;
    public int label;

    public SizeUpdateTask(DeckOverlayViewModel viewModel, SizeF2 shape, wf0 continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shape = shape;
        this.variant = variant;
    }

    /** CIRCLE when the corners meet, SQUARE without corners, else ROUNDED. */
    public static String shapeName(SizeF2 shape) {
        if (shape.cornerRadius * 2 >= Math.min(shape.width, shape.height)) {
            return "CIRCLE";
        }
        return shape.cornerRadius == 0 ? "SQUARE" : "ROUNDED";
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SizeUpdateTask) r((wf0) continuation, scope)).t(a54.a);
    }

    @Override
    public final wf0 r(wf0 completion, Object value) {
        return new SizeUpdateTask(viewModel, shape, completion, variant);
    }

    @Override
    public final Object t(Object result) {
        if (label != 0) {
            qn1.v(result);
            return a54.a;
        }
        qn1.v(result);
        label = 1;
        SettingsAction write = store -> {
            if (variant == 0) {
                store.put(PrefKeys.floatingBtnSizeDp, (float) shape.width);
                store.put(PrefKeys.floatingBtnShape, shapeName(shape));
            } else {
                store.put(new DateRange("floating_btn_snapped_shape"), shapeName(shape));
            }
        };
        Object done = viewModel.getLoadDebugReport().dispatchAction(write, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : a54.a;
    }
}
