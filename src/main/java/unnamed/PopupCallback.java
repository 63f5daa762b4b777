package unnamed;

import android.view.WindowManager;

/**
 * Two no-argument callbacks that R8 merged under one class. Kind 2 ends a floating button's move
 * off its edge: the controller keeps the window's new position and, when asked, reports the
 * free-floating anchor so it is saved. Kind 3 is a checkable row's click: it hands the inverted
 * checked value to onCheckedChange.
 */
public final class PopupCallback implements ValueProvider, m61 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PopupCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        if (kind == 2) {
            FloatingButtonController controller = (FloatingButtonController) second;
            WindowManager.LayoutParams lp = controller.layoutParams;
            if (lp != null) {
                controller.posX = lp.x;
                controller.posY = lp.y;
            }
            if ((Boolean) first) {
                controller.notifyAnchorChanged("NONE");
            }
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(!(Boolean) second);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }
}
