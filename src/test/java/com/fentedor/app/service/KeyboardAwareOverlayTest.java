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

/** Job 25: the accessibility service's keyboard watch moves the floating button as its keyboard behaviour says. */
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

    @Test
    public void shownKeyboardMakesTheButtonClickThroughUntilItHides() throws Exception {
        write("floating_btn_enabled", true);
        write("floating_btn_keyboard_behavior", "CLICK_THROUGH");
        OverlayService service = new OverlayServiceTest().startForTest();
        assertTrue(FentedorAccessibilityService.enabled);
        FentedorAccessibilityService a11y = Robolectric.buildService(FentedorAccessibilityService.class).create().get();
        assertTrue(touchable(service));

        keyboard(a11y, 300);
        assertTrue(service.keyboardVisible);
        assertEquals(300, service.keyboardHeight);
        assertFalse(touchable(service));

        keyboard(a11y, 0);
        assertFalse(service.keyboardVisible);
        assertTrue(touchable(service));
    }

    /** Without a keyboard behaviour the watch is off: the accessibility service drops the events. */
    @Test
    public void noKeyboardBehaviourLeavesTheWatchOff() throws Exception {
        write("floating_btn_enabled", true);
        OverlayService service = new OverlayServiceTest().startForTest();
        assertFalse(FentedorAccessibilityService.enabled);
        keyboard(Robolectric.buildService(FentedorAccessibilityService.class).create().get(), 300);
        assertFalse(service.keyboardVisible);
    }
}
