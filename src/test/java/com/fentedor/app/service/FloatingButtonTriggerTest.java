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

/** Job 22: the floating button's window; a tap and a swipe run their bound actions through the action executor. */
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
}
