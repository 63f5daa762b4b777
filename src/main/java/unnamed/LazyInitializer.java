package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A group of small lambdas (R8 merged them into one class; kind picks the body). For a floating
 * button: 0 makes its animation overlay and 1 its tap-through tracker (both lazily), 2 runs when
 * a tap was passed through to the app beneath, 3 when the animation overlay went away (the button
 * shows again), 4 when it came up (the overlay draws the button meanwhile). 8 makes the main
 * thread handler of WallpaperColors2. cancel and provideValue are the names callers invoke it by.
 */
public final class LazyInitializer implements Function0, ValueProvider {
    public final Object target;
    public final int kind;

    public LazyInitializer(int kind) {
        this.target = null;
        this.kind = kind;
    }

    public LazyInitializer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FloatingButtonController controller = (FloatingButtonController) this.target;
                return new ButtonAnimOverlay(controller.context, controller.windowManager, controller.windowType);
            }
            case 1:
                return new SwipeAnimator(((FloatingButtonController) this.target).context);
            case 3:
                ((FloatingButtonController) this.target).updateVisibility();
                return kotlin.Unit.INSTANCE;
            case 4: {
                View view = ((FloatingButtonController) this.target).buttonView;
                if (view != null) {
                    view.setAlpha(0.0F);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                return new Handler(Looper.getMainLooper());
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object provideValue() {
        return invoke();
    }

    public final void cancel() {
        invoke();
    }
}
