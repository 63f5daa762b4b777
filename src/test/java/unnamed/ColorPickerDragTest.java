package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The colour picker's controls as the colour section wires them (ColorPickers.svPicker, huePicker, alphaPicker with
 * their channel callbacks): a drag on the saturation/value box (PointerPositionTracker), the hue bar and the alpha
 * track (ProgressAnimationCoroutine) sets the channels of the picked colour.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerDragTest {

    /** Composes one control and drags a finger to a quarter of the screen's width and height. */
    private static void dragOn(kotlin.jvm.functions.Function1<Object, Object> control) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeButtonView view = new ComposeButtonView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> control.invoke(composer));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0f, 0f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, m.widthPixels / 4f, m.heightPixels / 4f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, m.widthPixels / 4f, m.heightPixels / 4f, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void draggingEachControlChangesThePickedColour() {
        tm2 hue = ts1.D(0f);
        tm2 saturation = ts1.D(1f);
        tm2 value = ts1.D(1f);
        tm2 alpha = ts1.D(1f);
        dragOn(composer -> {
            ColorPickers.svPicker(hue.f(), saturation.f(), value.f(), new PairUpdateCallback(saturation, 9, value), (Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(0.25f, saturation.f(), 0.01f);
        assertEquals(0.75f, value.f(), 0.01f);
        dragOn(composer -> {
            ColorPickers.huePicker(hue.f(), new FloatUpdateCallback(hue, 0), (Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(90f, hue.f(), 0.5f);
        dragOn(composer -> {
            ColorPickers.alphaPicker(alpha.f(), ComposeIconUtils.toColor(0xff00ff00), new FloatUpdateCallback(alpha, 1), (Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(0.25f, alpha.f(), 0.01f);
    }
}
