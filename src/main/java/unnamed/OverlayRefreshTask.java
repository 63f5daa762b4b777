package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block DeckOverlayViewModel.setFloatingBtnIndepSnapShape launches (ActionDispatcher2 kind 22,
 * kind 3 here) when the separate snapped shape is turned on while the overlay is hidden: it reads
 * the stored settings again, so the overlay's flows start from the new value when it shows.
 */
public final class OverlayRefreshTask extends wr3 implements q61 {
    public final DeckOverlayViewModel viewModel;
    public final int kind;
    public int label;

    public OverlayRefreshTask(DeckOverlayViewModel viewModel, wf0 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((OverlayRefreshTask) r((wf0) continuation, scope)).t(a54.a);
    }

    @Override
    public final wf0 r(wf0 completion, Object value) {
        return new OverlayRefreshTask(viewModel, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        if (label != 0) {
            qn1.v(result);
            return a54.a;
        }
        qn1.v(result);
        label = 1;
        Object done = viewModel.getLoadDebugReport().refreshPreferences(this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : a54.a;
    }
}
