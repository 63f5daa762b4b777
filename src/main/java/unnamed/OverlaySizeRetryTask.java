/*
 * Runnable posted after an orientation change. It waits until the overlay service's window size
 * matches the wanted orientation, then tells floating button controllers that the screen changed.
 * The retry count lives in a shared IntHolder and the task to repost lives in an ObjectRef, so
 * each repost continues the same backoff sequence. Once the size agrees or the retries run out,
 * controllers in windowsById and in lockHost's overlays get onScreenChanged. A hide-rule refresh
 * and deck redraw follow when wasMismatched is set.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.fentedor.app.service.OverlayService;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class OverlaySizeRetryTask implements Runnable {
    public final OverlayService service;
    public final boolean wantLandscape;
    public final IntHolder retryIndex;
    public final long[] backoffMs;
    public final ObjectRef apply;
    public final boolean wasMismatched;

    public OverlaySizeRetryTask(OverlayService overlayService, boolean wantLandscape, IntHolder retryIndex, long[] backoffMs, ObjectRef apply, boolean wasMismatched) {
        this.service = overlayService;
        this.wantLandscape = wantLandscape;
        this.retryIndex = retryIndex;
        this.backoffMs = backoffMs;
        this.apply = apply;
        this.wasMismatched = wasMismatched;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IntPair size;
        // On API level 30 and later the size comes from the bounds of the current window metrics.
        // Earlier versions read the real metrics of the default display. Both paths throw if
        // windowManager was never set.
        boolean z = Build.VERSION.SDK_INT >= 30;
        OverlayService overlayService = this.service;
        if (z) {
            WindowManager windowManager = overlayService.windowManager;
            if (windowManager != null) {
                Rect bounds = InsetsUtils.boundsOf(InsetsUtils.currentMetrics(windowManager));
                bounds.getClass();
                size = new IntPair(Integer.valueOf(bounds.width()), Integer.valueOf(bounds.height()));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
        } else {
            Set serviceActions = OverlayService.serviceActions;
            DisplayMetrics outMetrics = new DisplayMetrics();
            WindowManager windowManager2 = overlayService.windowManager;
            if (windowManager2 != null) {
                windowManager2.getDefaultDisplay().getRealMetrics(outMetrics);
                size = new IntPair(Integer.valueOf(outMetrics.widthPixels), Integer.valueOf(outMetrics.heightPixels));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
        }
        int width = ((Number) size.first).intValue();
        int height = ((Number) size.second).intValue();
        // Retry with backoff while the display still reports the previous orientation.
        if (this.wantLandscape ? width < height : height < width) {
            IntHolder intHolder = this.retryIndex;
            int index = intHolder.value;
            // Allows at most four retries. The index is incremented before use, so backoffMs is
            // read at positions 1 through 4 and must hold at least five entries. For example,
            // index 0 becomes 1 and the apply task is posted on the main handler after
            // backoffMs[1] ms.
            if (index < 4) {
                index++;
                intHolder.value = index;
                Handler handler = overlayService.mainHandler;
                Object applyTask = this.apply.element;
                if (applyTask == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("apply");
                    throw null;
                }
                handler.postDelayed((Runnable) applyTask, this.backoffMs[index]);
                return;
            }
        }
        // Reached when the size matches or when the fourth retry has already been used, so the
        // screen-change notice goes out even if the size never settles.
        Collection<FloatingButtonController> values = overlayService.windowsById.values();
        values.getClass();
        for (FloatingButtonController floatingButtonController : values) {
            floatingButtonController.onScreenChanged();
        }
        // The lock host must be initialized by now; otherwise this throws after the window
        // controllers above have already been notified.
        OverlayController2 overlayController2 = overlayService.lockHost;
        if (overlayController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lockHost");
            throw null;
        }
        Collection<FloatingButtonController> values2 = overlayController2.overlays.values();
        values2.getClass();
        for (FloatingButtonController floatingButtonController2 : values2) {
            floatingButtonController2.onScreenChanged();
        }
        // Only a mismatched orientation triggers the hide-rule refresh and deck redraw, and both
        // run after every controller has been notified.
        if (this.wasMismatched) {
            overlayService.refreshHideRules();
            overlayService.redrawDecks();
        }
    }
}
