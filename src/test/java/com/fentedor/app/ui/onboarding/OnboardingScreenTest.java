package com.fentedor.app.ui.onboarding;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeButtonView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The onboarding wizard opens on its first step, with the buttons that move through it. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {

    private static void collect(View v, List<String> out) {
        if (v instanceof ComposeButtonView) out.addAll(((ComposeButtonView) v).screenLines());
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void showsFirstStepWithItsButtons() {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        assertTrue(lines.toString(), lines.stream().filter(l -> l.startsWith("[button]")).count() >= 2);
    }

    /** Past the last step the closing screen stores that onboarding is complete, starts the overlay service and closes. */
    @Test
    public void closingScreenStoresTheFlagStartsTheServiceAndCloses() throws Exception {
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        unnamed.CounterViewModel steps = (unnamed.CounterViewModel) activity.getViewModelStore().get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + unnamed.CounterViewModel.class.getName());
        for (int i = 0; i <= unnamed.Tokens.steps.size(); i++) steps.increment();
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        assertEquals(com.fentedor.app.service.OverlayService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        assertEquals(Boolean.TRUE, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) ->
                activity.overlayConfigRepository.readSetting(unnamed.PrefKeys.onboardingComplete, (kotlin.coroutines.Continuation) k)));
    }
}
