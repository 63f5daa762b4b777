package unnamed;

import android.view.View;

/** On Android 14+ the wheel's window gets its touchable region once attached (empty while not touchable). */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (this.kind == 0) {
            ((WheelOverlay) this.target).updateTouchableRegion(view);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
