package com.fentedor.app.service;

import android.content.Intent;
import android.view.View;
import com.fentedor.app.websearch.WebSearchActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.EdgeStripController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The left edge strip's window; a swipe up on it runs the bound action through the action executor. */
@RunWith(RobolectricTestRunner.class)
public class EdgeStripTest {

    private static Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void swipeUpOnTheLeftStripRunsItsAction() throws Exception {
        OverlayTestSupport.write("gesture_enabled", true);
        OverlayTestSupport.write("strip_gesture_left_up", "WEB_SEARCH");
        OverlayService service = OverlayTestSupport.startService();
        EdgeStripController strip = service.overlayWindows.get(1);
        View left = strip.leftView;
        assertTrue(OverlayTestSupport.windows().contains(left));
        assertNull(strip.rightView);

        OverlayTestSupport.swipe(left, 5, 300, 5, 220, 8, 160);
        OverlayTestSupport.settle(() -> false);
        assertEquals(WebSearchActivity.class.getName(), nextActivity().getComponent().getClassName());
    }

    @Test
    public void shortSwipesAreDroppedAndTheAngleChoosesTheZone() throws Exception {
        OverlayTestSupport.write("gesture_enabled", true);
        OverlayTestSupport.write("gesture_min_swipe_dp", 50f);
        OverlayTestSupport.write("strip_gesture_left_up", "BACK");
        OverlayTestSupport.write("strip_gesture_left_up_diag", "WEB_SEARCH");
        OverlayService service = OverlayTestSupport.startService();
        View left = service.overlayWindows.get(1).leftView;
        // 30 px up: under the 50 dp minimum.
        OverlayTestSupport.swipe(left, 5, 300, 5, 270, 6, 120);
        OverlayTestSupport.settle(() -> false);
        assertNull(nextActivity());
        // 45 degrees up and inward: the up-diagonal zone, not UP.
        OverlayTestSupport.swipe(left, 5, 300, 75, 230, 8, 160);
        OverlayTestSupport.settle(() -> false);
        assertEquals(WebSearchActivity.class.getName(), nextActivity().getComponent().getClassName());
        assertNull(nextActivity());
    }

    @Test
    public void anUnsetInwardSwipeOpensTheDeckPopup() throws Exception {
        OverlayTestSupport.write("gesture_enabled", true);
        OverlayService service = OverlayTestSupport.startService();
        View left = service.overlayWindows.get(1).leftView;
        OverlayTestSupport.swipe(left, 5, 300, 105, 300, 8, 160);
        OverlayTestSupport.settle(() -> service.popupManager.isShowing());
        assertTrue(service.popupManager.isShowing());
        assertEquals(unnamed.OverlaySide.LEFT, service.popupManager.side);
    }

    @Test
    public void confirmingTheZonePickerStoresTheMovedZones() throws Exception {
        OverlayTestSupport.write("gesture_enabled", true);
        OverlayService service = OverlayTestSupport.startService();
        EdgeStripController strip = service.overlayWindows.get(1);
        // DeckSlotProvider's layer hands the strip's picker ServiceCallback 2; its confirm gives the moved zones.
        new unnamed.ActionDispatcher3(strip, 7, new unnamed.ServiceCallback(2, service)).invoke(java.util.Arrays.asList(
                new unnamed.FloatPrefs(1, 1, "LEFT", true, false, 0.4f, 0.6f, 24f),
                new unnamed.FloatPrefs(1, 1, null, true, true, 0.2f, 0.5f, 24f)));
        OverlayTestSupport.settle(() -> false);
        unnamed.OverlayConfigRepository settings = service.settingsRepository;
        Object[] stored = new Object[3];
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> {
            stored[0] = settings.readSetting(new unnamed.DateRange("gesture_zone_start_pct_left"), (kotlin.coroutines.Continuation) k);
            stored[1] = settings.readSetting(new unnamed.DateRange("gesture_zone_end_pct_left"), (kotlin.coroutines.Continuation) k);
            stored[2] = settings.readSetting(new unnamed.DateRange("gesture_zone_end_pct"), (kotlin.coroutines.Continuation) k);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(java.util.Arrays.asList(0.4f, 0.6f, 0.5f), java.util.Arrays.asList(stored));
    }

    @Test
    public void hideInLandscapeHidesTheStripWhileTheScreenIsLandscape() throws Exception {
        OverlayTestSupport.write("gesture_enabled", true);
        OverlayTestSupport.write("gesture_hide_landscape", true);
        OverlayService service = OverlayTestSupport.startService();
        View left = service.overlayWindows.get(1).leftView;
        RuntimeEnvironment.setQualifiers("land");
        service.onConfigurationChanged(service.getResources().getConfiguration());
        OverlayTestSupport.settle(() -> false);
        assertEquals(View.GONE, left.getVisibility());
        RuntimeEnvironment.setQualifiers("port");
        service.onConfigurationChanged(service.getResources().getConfiguration());
        OverlayTestSupport.settle(() -> false);
        assertEquals(View.VISIBLE, left.getVisibility());
    }
}
