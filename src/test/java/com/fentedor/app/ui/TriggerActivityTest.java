package com.fentedor.app.ui;

import android.app.Application;
import android.content.Intent;
import com.fentedor.app.service.OverlayService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A trigger from outside starts the overlay service and asks it to show the left deck popup. */
@RunWith(RobolectricTestRunner.class)
public class TriggerActivityTest {

    @Test
    public void showLeftStartsServiceThenShowsPopup() {
        Intent trigger = new Intent("com.fentedor.app.action.SHOW_LEFT");
        TriggerActivity activity = Robolectric.buildActivity(TriggerActivity.class, trigger).setup().get();
        Application app = RuntimeEnvironment.getApplication();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(OverlayService.class.getName(), start.getComponent().getClassName());
        Intent show = shadowOf(app).getNextStartedService();
        assertEquals("com.fentedor.app.SHOW_POPUP", show.getAction());
        assertEquals("LEFT", show.getStringExtra("trigger_side"));
        assertTrue(activity.isFinishing());
    }

    /** A deck alias's launcher icon (MAIN) names its deck and side to the service. */
    @Test
    public void deckAliasIconSendsLauncherIconWithItsDeck() {
        Application app = RuntimeEnvironment.getApplication();
        Intent icon = new Intent(Intent.ACTION_MAIN).setClassName(app, "com.fentedor.app.FentedorDeck3RightActivity");
        Robolectric.buildActivity(TriggerActivity.class, icon).setup();
        shadowOf(app).getNextStartedService();
        Intent launcher = shadowOf(app).getNextStartedService();
        assertEquals("com.fentedor.app.LAUNCHER_ICON", launcher.getAction());
        assertEquals("RIGHT", launcher.getStringExtra("trigger_side"));
        assertEquals(3, launcher.getIntExtra("deck", 0));
    }
}
