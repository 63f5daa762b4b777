package com.fentedor.app.ui.settings;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import unnamed.AppActionTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The diagnostics report goes to the clipboard and a feedback mail; the permission list reads the grants. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest {

    @Test
    public void sendDiagnosticsCopiesTheReportAndWritesAMail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new AppActionTask(app, 0).provideValue();
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        String report = ((ClipboardManager) app.getSystemService(ClipboardManager.class)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(report, report.startsWith("----------\n") && report.contains("\nApp: Fentedor "));
        Intent mail = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(report));
    }

    @Test
    public void permissionStatusFollowsTheGrant() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(false);
        assertEquals(false, new AppActionTask(app, 12).provideValue());
        ShadowSettings.setCanDrawOverlays(true);
        assertEquals(true, new AppActionTask(app, 12).provideValue());
    }
}
