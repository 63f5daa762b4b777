package unnamed;

import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Ends a floating button's move to an edge: the window takes the snapped size and position and
 * the button the edge's state. Kind 0 (a fling or drop snapped it) also reports the new anchor so
 * it is kept; kinds 1 (restore) and 2 (move to the saved anchor) only put the button back.
 */
public final class PositionAnimator implements ValueProvider {
    public final FloatingButtonController controller;
    public final Object edge;
    public final WindowManager.LayoutParams params;
    public final int width;
    public final int height;
    public final int x;
    public final int y;
    public final int kind;

    public PositionAnimator(FloatingButtonController controller, Object edge, WindowManager.LayoutParams params, int width, int height,
            int x, int y, int kind) {
        this.controller = controller;
        this.edge = edge;
        this.params = params;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        FloatingButtonController controller = this.controller;
        String edgeName = this.edge instanceof ObjectRef ? (String) ((ObjectRef) this.edge).element : (String) this.edge;
        WindowManager.LayoutParams params = this.params;
        params.width = this.width;
        params.height = this.height;
        params.x = this.x;
        params.y = this.y;
        controller.posX = this.x;
        controller.posY = this.y;
        View view = controller.buttonView;
        if (view != null && view.isAttachedToWindow()) {
            try {
                controller.windowManager.updateViewLayout(view, params);
            } catch (Throwable ignored) {
            }
        }
        controller.setStateName(edgeName);
        if (this.kind == 0) {
            controller.notifyAnchorChanged(edgeName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
