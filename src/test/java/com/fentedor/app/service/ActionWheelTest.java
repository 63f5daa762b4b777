package com.fentedor.app.service;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.fentedor.app.websearch.WebSearchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.PlacedItem;
import unnamed.WheelOverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A swipe from a strip in wheel mode opens the action wheel; lifting on a slot runs its action. */
@RunWith(RobolectricTestRunner.class)
public class ActionWheelTest {

    @Test
    public void liftingOnASlotRunsItsAction() throws Exception {
        OverlayTestSupport.write("gesture_enabled", true);
        OverlayTestSupport.write("strip_gesture_mode", "WHEEL");
        OverlayTestSupport.write("wheel_strip_slot_0_0", "WEB_SEARCH");
        OverlayService service = OverlayTestSupport.startService();
        View left = service.overlayWindows.get(1).leftView;
        WheelOverlay wheel = service.actionWheelManager;

        long down = SystemClock.uptimeMillis();
        left.dispatchTouchEvent(OverlayTestSupport.event(down, down, MotionEvent.ACTION_DOWN, 5, 250));
        left.dispatchTouchEvent(OverlayTestSupport.event(down, down + 40, MotionEvent.ACTION_MOVE, 40, 250));
        assertNotNull(wheel.activeSession);
        assertTrue(OverlayTestSupport.windows().contains(wheel.windowView));
        PlacedItem slot = null;
        for (Object o : wheel.activeSession.placement.ring) {
            PlacedItem item = (PlacedItem) o;
            if (item.ring == 0 && item.index == 0) slot = item;
        }
        left.dispatchTouchEvent(OverlayTestSupport.event(down, down + 80, MotionEvent.ACTION_MOVE, slot.x, slot.y));
        left.dispatchTouchEvent(OverlayTestSupport.event(down, down + 120, MotionEvent.ACTION_UP, slot.x, slot.y));
        OverlayTestSupport.settle(() -> false);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebSearchActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void liftingAwayFromTheSlotsClosesTheWheel() throws Exception {
        OverlayTestSupport.write("gesture_enabled", true);
        OverlayTestSupport.write("strip_gesture_mode", "WHEEL");
        OverlayTestSupport.write("wheel_strip_slot_0_0", "WEB_SEARCH");
        OverlayService service = OverlayTestSupport.startService();
        View left = service.overlayWindows.get(1).leftView;
        WheelOverlay wheel = service.actionWheelManager;
        long down = SystemClock.uptimeMillis();
        left.dispatchTouchEvent(OverlayTestSupport.event(down, down, MotionEvent.ACTION_DOWN, 5, 250));
        left.dispatchTouchEvent(OverlayTestSupport.event(down, down + 40, MotionEvent.ACTION_MOVE, 40, 250));
        assertNotNull(wheel.activeSession);
        left.dispatchTouchEvent(OverlayTestSupport.event(down, down + 80, MotionEvent.ACTION_UP, 300, 50));
        OverlayTestSupport.advance(300);
        assertNull(wheel.activeSession);
        assertFalse(OverlayTestSupport.windows().contains(wheel.windowView));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theButtonInWheelModeOpensItsWheel() throws Exception {
        OverlayTestSupport.write("floating_btn_enabled", true);
        OverlayTestSupport.write("btn_gesture_mode", "WHEEL");
        OverlayTestSupport.write("wheel_btn_slot_0_3", "WEB_SEARCH");
        OverlayService service = OverlayTestSupport.startService();
        View button = service.windowsById.get(1).buttonView;
        WheelOverlay wheel = service.actionWheelManager;
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(OverlayTestSupport.event(down, down, MotionEvent.ACTION_DOWN, 160, 235));
        button.dispatchTouchEvent(OverlayTestSupport.event(down, down + 40, MotionEvent.ACTION_MOVE, 130, 235));
        assertNotNull(wheel.activeSession);
        PlacedItem slot = null;
        for (Object o : wheel.activeSession.placement.ring) {
            PlacedItem item = (PlacedItem) o;
            if (item.ring == 0 && item.index == 3) slot = item;
        }
        button.dispatchTouchEvent(OverlayTestSupport.event(down, down + 80, MotionEvent.ACTION_MOVE, slot.x, slot.y));
        button.dispatchTouchEvent(OverlayTestSupport.event(down, down + 120, MotionEvent.ACTION_UP, slot.x, slot.y));
        OverlayTestSupport.settle(() -> false);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebSearchActivity.class.getName(), next.getComponent().getClassName());
    }
}
