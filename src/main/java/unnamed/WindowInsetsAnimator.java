/*
 * Keeps a snapshot of the last seen insets and compares each incoming WindowInsets with it, type
 * bit by type bit. It passes the insets straight through when the view is not laid out yet, when
 * no baseline exists, when the view's callback already dispatched equal insets, or when nothing
 * changed. Otherwise it builds a 160 ms InsetsAnimation with an interpolator picked from the IME
 * direction, a 0 to 1 ValueAnimator, and min/max bounds, attaches update and end listeners, and
 * hands an AnimationRunner to a PreDrawListener on the view. The new insets then become the
 * baseline.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

/**
 * Starts an inset animation for the view whenever the incoming window insets
 * differ from the cached ones, and dispatches the insets afterwards.
 */
public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsCallback callback;
    /**
     * May be null; it is replaced with the latest insets whenever an animation is set up or a
     * baseline is missing.
     */
    public InsetsSource lastInsets;

    public WindowInsetsAnimator(View view, WindowInsetsCallback callback) {
        this.callback = callback;
        // Reads the view helper's static state so that it is initialised
        ViewHook defaultHook = ViewHooks.DEFAULT_HOOK;
        InsetsSource rootInsets = WindowInsetsHelper.getRootInsets(view);
        // Cache a copy of the current root insets as the starting point
        this.lastInsets = rootInsets != null
                ? (Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30(rootInsets) : new InsetsBuilderLegacy(rootInsets)).build()
                : null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before the first layout no animation starts; the insets only become the baseline and are
        // dispatched.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsSource.fromView(view, insets);
            return InsetsCompat.dispatch(view, insets);
        }
        InsetsSource pendingSource = InsetsSource.fromView(view, insets);
        InsetsImpl newState = pendingSource.impl;

        // Retried here because the root insets may not have been available when the constructor
        // ran.
        if (this.lastInsets == null) {
            ViewHook defaultHook = ViewHooks.DEFAULT_HOOK;
            this.lastInsets = WindowInsetsHelper.getRootInsets(view);
        }
        if (this.lastInsets == null) {
            this.lastInsets = pendingSource;
            return InsetsCompat.dispatch(view, insets);
        }
        WindowInsetsCallback previousCallback = InsetsCompat.getCallbackOf(view);
        // Equal insets already dispatched by the view's callback are passed on without starting a
        // second animation.
        if (previousCallback != null && Objects.equals(previousCallback.dispatchedInsets, insets)) {
            return InsetsCompat.dispatch(view, insets);
        }
        InsetsImpl previousState = this.lastInsets.impl;
        int changedTypes = 0;

        // Collect every inset type bit (1..256) whose insets changed
        for (int type = 0x00000001; type <= 0x00000100; type <<= 1) {
            // With only the IME inset different, changedTypes ends as 8; if bits 1 and 8 both
            // differ, it is 9.
            if (!newState.getInsets(type).equals(previousState.getInsets(type))) {
                changedTypes |= type;
            }
        }

        // Nothing changed, so lastInsets keeps its old value and the insets are dispatched
        // unchanged.
        if (changedTypes == 0) {
            return InsetsCompat.dispatch(view, insets);
        }
        InsetsSource previousSnapshot = this.lastInsets;
        InsetsImpl targetSnapshot = pendingSource.impl;

        Interpolator interpolator;
        // Type 8 is the IME; a growing bottom inset means it is being shown
        if ((changedTypes & 8) != 0) {
            var currentIme = targetSnapshot.getInsets(8);
            var previousIme = previousSnapshot.impl.getInsets(8);
            // Previous bottom 0 and current 800 select the show interpolator; equal or smaller
            // bottoms select hide.
            interpolator = currentIme.bottom > previousIme.bottom
                    ? InsetsCompat.SHOW_INTERPOLATOR
                    : InsetsCompat.HIDE_INTERPOLATOR;
        } else {
            interpolator = InsetsCompat.DEFAULT_INTERPOLATOR;
        }
        InsetsAnimation animation =
                new InsetsAnimation(changedTypes, interpolator, 160L);
        animation.impl.setFraction(0.0F);

        ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F)
                .setDuration(animation.impl.getDuration());

        // Bounds take per-side min and max of the two snapshots, so their order does not matter:
        // bottoms 0 and 800 give lower 0 and upper 800.
        Insets2 previousInsets = targetSnapshot.getInsets(changedTypes);
        Insets2 target = previousSnapshot.impl.getInsets(changedTypes);

        CacheFactory bounds = new CacheFactory(
                Insets2.of(
                        Math.min(previousInsets.left, target.left),
                        Math.min(previousInsets.top, target.top),
                        Math.min(previousInsets.right, target.right),
                        Math.min(previousInsets.bottom, target.bottom)),
                8,
                Insets2.of(
                        Math.max(previousInsets.left, target.left),
                        Math.max(previousInsets.top, target.top),
                        Math.max(previousInsets.right, target.right),
                        Math.max(previousInsets.bottom, target.bottom)));

        InsetsCompat.applyInsetsFrame(view, insets, false);

        animator.addUpdateListener(new AnimationUpdateListener(animation, pendingSource, previousSnapshot, changedTypes, view));

        animator.addListener(new AnimationEndListener(animation, view));

        AnimationRunner runner = new AnimationRunner(view, animation, bounds, animator);
        if (view != null) {
            var observerListener = new PreDrawListener(view, runner);
            view.getViewTreeObserver().addOnPreDrawListener(observerListener);
            view.addOnAttachStateChangeListener(observerListener);
        } else {
            DebugLog.throwNullPointer("view == null");
        }

        // Set only after the listeners have captured previousSnapshot, so the running animation
        // still knows its starting insets.
        this.lastInsets = pendingSource;
        return InsetsCompat.dispatch(view, insets);
    }

}
