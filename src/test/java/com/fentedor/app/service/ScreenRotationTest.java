package com.fentedor.app.service;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.FloatingButtonController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A rotation (onConfigurationChanged, OverlaySizeRetryTask): the floating button moves inside the new screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRotationTest {
    @Test
    public void aRotationMovesTheFloatingButtonInsideTheNewScreen() throws Exception {
        OverlayTestSupport.write("floating_btn_enabled", true);
        OverlayTestSupport.write("floating_btn_y", 414f);
        OverlayService service = OverlayTestSupport.startService();
        FloatingButtonController button = service.windowsById.get(1);
        WindowManager.LayoutParams lp = button.layoutParams;
        int portraitHeight = service.getResources().getDisplayMetrics().heightPixels;
        assertEquals(414, lp.y);
        RuntimeEnvironment.setQualifiers("land");
        service.onConfigurationChanged(service.getResources().getConfiguration());
        OverlayTestSupport.settle(() -> false);
        int height = service.getResources().getDisplayMetrics().heightPixels;
        assertTrue(height < portraitHeight);
        // A free button may sit up to half its size off a side: its centre is inside the landscape screen.
        assertTrue("y " + lp.y + " in " + height, lp.y + lp.height / 2 <= height);
    }
}
