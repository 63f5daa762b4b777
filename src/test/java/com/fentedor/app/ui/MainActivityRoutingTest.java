package com.fentedor.app.ui;

import android.content.Intent;
import android.os.Looper;
import com.fentedor.app.FentedorApp;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.onboarding.OnboardingActivity;
import com.fentedor.app.ui.settings.SettingsActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;
import unnamed.PrefKeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher activity routes to onboarding or starts the service and opens the settings. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityRoutingTest {

    private static MainActivity launchAndSettle() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch coroutine reads the settings store off the main thread.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return activity;
    }

    private static void write(FentedorApp app, Object key, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.settingsStore.writeSetting((unnamed.DateRange) key, value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
    }

    @Test
    public void withoutOverlayPermissionOpensOnboarding() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = launchAndSettle();
        assertEquals(OnboardingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notOnboardedOpensOnboarding() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = launchAndSettle();
        assertTrue(activity.isFinishing());
        assertEquals(OnboardingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void onboardedStartsServiceUnlessPausedAndOpensSettings() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        FentedorApp app = (FentedorApp) RuntimeEnvironment.getApplication();
        write(app, PrefKeys.onboardingComplete, true);
        MainActivity activity = launchAndSettle();
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(OverlayService.class.getName(), service.getComponent().getClassName());
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        write(app, new unnamed.DateRange("service_user_stopped"), true);
        MainActivity paused = launchAndSettle();
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(SettingsActivity.class.getName(), shadowOf(paused).getNextStartedActivity().getComponent().getClassName());
    }
}
