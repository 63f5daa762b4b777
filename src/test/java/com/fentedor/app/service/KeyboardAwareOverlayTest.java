package com.fentedor.app.service;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityWindowInfo;
import com.fentedor.app.FentedorApp;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowAccessibilityWindowInfo;
import unnamed.DateRange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The accessibility service's keyboard watch moves the floating button as its keyboard behaviour says. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardAwareOverlayTest {
    private static void write(String key, Object value) throws InterruptedException {
        FentedorApp app = (FentedorApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.settingsStore.writeSetting(new DateRange(key), value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
    }

    /** The accessibility service as the system runs it, seeing the given windows; it reports a window-state change. */
    private static void keyboard(FentedorAccessibilityService a11y, int imeHeight) throws InterruptedException {
        AccessibilityWindowInfo ime = AccessibilityWindowInfo.obtain();
        ShadowAccessibilityWindowInfo shadow = Shadow.extract(ime);
        shadow.setType(AccessibilityWindowInfo.TYPE_INPUT_METHOD);
        shadow.setBoundsInScreen(new Rect(0, 470 - imeHeight, 320, 470));
        ((ShadowAccessibilityService) Shadow.extract(a11y)).setWindows(imeHeight > 0 ? Collections.singletonList(ime) : Collections.emptyList());
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        a11y.onAccessibilityEvent(event);
        OverlayServiceTest.settle(() -> false);
    }

    private static boolean touchable(OverlayService service) {
        View button = service.windowsById.values().iterator().next().buttonView;
        return (((WindowManager.LayoutParams) button.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0;
    }

    private final OverlayServiceTest overlay = new OverlayServiceTest();
    private final java.util.List<org.robolectric.android.controller.ServiceController<FentedorAccessibilityService>> connected = new java.util.ArrayList<>();

    /** The services end with the test (their statics would reach the next test). */
    @org.junit.After
    public void stop() {
        for (org.robolectric.android.controller.ServiceController<FentedorAccessibilityService> c : connected) c.destroy();
        overlay.stop();
        FentedorAccessibilityService.enabled = false;
    }

    /** The accessibility service as the system binds and connects it. */
    private FentedorAccessibilityService connect() throws Exception {
        org.robolectric.android.controller.ServiceController<FentedorAccessibilityService> c = Robolectric.buildService(FentedorAccessibilityService.class).create();
        connected.add(c);
        FentedorAccessibilityService a11y = c.get();
        com.fentedor.app.Start.bindAccessibility(a11y);
        a11y.onServiceConnected();
        return a11y;
    }

    @Test
    public void shownKeyboardMakesTheButtonClickThroughUntilItHides() throws Exception {
        write("floating_btn_enabled", true);
        write("floating_btn_keyboard_behavior", "CLICK_THROUGH");
        FentedorAccessibilityService a11y = connect();
        OverlayService service = overlay.startForTest();
        // The button's keyboard behaviour turns the watch on: the flag and the full event mask.
        assertTrue(FentedorAccessibilityService.enabled);
        assertTrue((a11y.getServiceInfo().eventTypes & AccessibilityEvent.TYPE_WINDOWS_CHANGED) != 0);
        assertTrue(touchable(service));

        keyboard(a11y, 300);
        assertTrue(service.keyboardVisible);
        assertEquals(300, service.keyboardHeight);
        assertFalse(touchable(service));

        keyboard(a11y, 0);
        assertFalse(service.keyboardVisible);
        assertTrue(touchable(service));
    }

    /** Without a keyboard behaviour the watch is off: the fallback event mask, and the events are dropped. */
    @Test
    public void noKeyboardBehaviourLeavesTheWatchOff() throws Exception {
        write("floating_btn_enabled", true);
        OverlayService service = overlay.startForTest();
        FentedorAccessibilityService a11y = connect();
        assertFalse(FentedorAccessibilityService.enabled);
        assertEquals(a11y.fallbackEventTypes, a11y.getServiceInfo().eventTypes);
        keyboard(a11y, 300);
        assertFalse(service.keyboardVisible);
    }
}
