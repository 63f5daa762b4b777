package com.fentedor.app.service;

import android.accessibilityservice.AccessibilityServiceInfo;
import com.fentedor.app.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The accessibility service connects as the system binds it: it is the instance and asks for the window list. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityConnectTest {

    @Test
    public void connectedServiceTakesTheInteractiveWindowsFlag() throws Exception {
        FentedorAccessibilityService a11y = Robolectric.buildService(FentedorAccessibilityService.class).create().get();
        Start.bindAccessibility(a11y);
        a11y.onServiceConnected();
        assertSame(a11y, FentedorAccessibilityService.instance);
        assertEquals(Boolean.TRUE, FentedorAccessibilityService.connectedState.getValue());
        AccessibilityServiceInfo info = a11y.getServiceInfo();
        assertTrue((info.flags & AccessibilityServiceInfo.FLAG_RETRIEVE_INTERACTIVE_WINDOWS) != 0);
        assertEquals(100L, info.notificationTimeout);
        a11y.onDestroy();
    }
}
