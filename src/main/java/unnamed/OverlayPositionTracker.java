package unnamed;

import android.view.View;

/**
 * onGloballyPositioned of a deck strip: records where the strip's window view lies on screen into
 * the anchor state, so the overlay grid can place its widgets over it. Writes only changes.
 */
public final class OverlayPositionTracker extends LambdaBase implements Function1 {
    public final View view;
    public final MutableValue anchor;
    public final int kind;

    public OverlayPositionTracker(View view, MutableValue anchor, int kind) {
        super(1);
        this.view = view;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        OverlayAnchor next = new OverlayAnchor(location[0], location[1], view.getWidth(), view.getHeight());
        if (!next.equals(anchor.getValue())) {
            anchor.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
