package com.fentedor.app.service;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import com.fentedor.app.websearch.WebSearchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The floating button's window; a tap and a swipe run their bound actions through the action executor. */
@RunWith(RobolectricTestRunner.class)
public class FloatingButtonTriggerTest {

    private static Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void tapAndSwipeRunTheirActions() throws Exception {
        OverlayTestSupport.write("floating_btn_enabled", true);
        OverlayTestSupport.write("btn_gesture_tap", "WEB_SEARCH");
        OverlayTestSupport.write("btn_dir_up", "BACK");
        OverlayService service = OverlayTestSupport.startService();
        View button = service.windowsById.get(1).buttonView;
        assertTrue(OverlayTestSupport.windows().contains(button));
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, ((WindowManager.LayoutParams) button.getLayoutParams()).type);

        OverlayTestSupport.swipe(button, 28, 300, 28, 300, 0, 60);
        OverlayTestSupport.settle(() -> false);
        assertEquals(WebSearchActivity.class.getName(), nextActivity().getComponent().getClassName());

        // A swipe up past the short distance: BACK, which asks for the accessibility service while it is off.
        OverlayTestSupport.swipe(button, 28, 300, 28, 150, 6, 120);
        OverlayTestSupport.settle(() -> false);
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", nextActivity().getAction());
        assertNull(nextActivity());
    }

    /** A second button (float_buttons) gets its own window, with the bindings of its own keys (b2.…: DeckSettingsFlow kind 1). */
    @Test
    public void aSecondButtonRunsItsOwnBinding() throws Exception {
        OverlayTestSupport.write("floating_btn_enabled", true);
        OverlayTestSupport.write("float_buttons", "2");
        OverlayTestSupport.write("b2.floating_btn_enabled", true);
        OverlayTestSupport.write("b2.btn_gesture_tap", "WEB_SEARCH");
        OverlayService service = OverlayTestSupport.startService();
        View second = service.windowsById.get(2).buttonView;
        assertTrue(OverlayTestSupport.windows().contains(second));
        OverlayTestSupport.swipe(second, 28, 300, 28, 300, 0, 60);
        OverlayTestSupport.settle(() -> false);
        assertEquals(WebSearchActivity.class.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void aLongOnlyBindingWaitsForTheLongDistance() throws Exception {
        OverlayTestSupport.write("floating_btn_enabled", true);
        OverlayTestSupport.write("btn_dir_up_long", "WEB_SEARCH");
        OverlayService service = OverlayTestSupport.startService();
        View button = service.windowsById.get(1).buttonView;
        // 60 px up: past the short distance (48 dp) but short of the long one (96 dp).
        OverlayTestSupport.swipe(button, 28, 300, 28, 240, 6, 120);
        OverlayTestSupport.settle(() -> false);
        assertNull(nextActivity());
        OverlayTestSupport.swipe(button, 28, 300, 28, 160, 6, 120);
        OverlayTestSupport.settle(() -> false);
        assertEquals(WebSearchActivity.class.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void aHeldDragMovesTheButtonAndStoresWhereItSettles() throws Exception {
        OverlayTestSupport.write("floating_btn_enabled", true);
        OverlayService service = OverlayTestSupport.startService();
        View button = service.windowsById.get(1).buttonView;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) button.getLayoutParams();
        int startY = params.y;
        float x0 = params.x + 28, y0 = params.y + 28;
        long down = android.os.SystemClock.uptimeMillis();
        button.dispatchTouchEvent(OverlayTestSupport.event(down, down, 0, x0, y0));
        // Held past the move hold (600 ms), then dragged 100 px up.
        OverlayTestSupport.advance(700);
        for (int i = 1; i <= 5; i++) {
            button.dispatchTouchEvent(OverlayTestSupport.event(down, down + 700 + i * 20, 2, x0, y0 - i * 20));
        }
        button.dispatchTouchEvent(OverlayTestSupport.event(down, down + 820, 1, x0, y0 - 100));
        OverlayTestSupport.advance(1000);
        OverlayTestSupport.settle(() -> false);
        assertEquals(startY - 100, params.y);
        // The settled position is in the settings, and the service's snapshot of them has it.
        assertEquals(params.x, (int) service.findButton(1).x);
        assertEquals(params.y, (int) service.findButton(1).y);
    }

    @Test
    public void hideInLandscapeHidesTheButtonWhileTheScreenIsLandscape() throws Exception {
        OverlayTestSupport.write("floating_btn_enabled", true);
        OverlayTestSupport.write("floating_btn_hide_landscape", true);
        OverlayService service = OverlayTestSupport.startService();
        View button = service.windowsById.get(1).buttonView;
        assertEquals(View.VISIBLE, button.getVisibility());
        RuntimeEnvironment.setQualifiers("land");
        service.onConfigurationChanged(service.getResources().getConfiguration());
        OverlayTestSupport.settle(() -> false);
        assertEquals(View.GONE, button.getVisibility());
        RuntimeEnvironment.setQualifiers("port");
        service.onConfigurationChanged(service.getResources().getConfiguration());
        OverlayTestSupport.settle(() -> false);
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
