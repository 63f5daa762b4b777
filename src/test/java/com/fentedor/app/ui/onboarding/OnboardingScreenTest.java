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

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 2: the onboarding wizard opens on its first step, with the buttons that move through it. */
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
}
