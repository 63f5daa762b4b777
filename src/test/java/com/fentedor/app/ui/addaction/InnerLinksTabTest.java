package com.fentedor.app.ui.addaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.popup.PageManagerActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeButtonView;

/**
 * The Inner links tab takes a typed deep link; Add puts an INNER_LINK VIEW action on the page; a click on it in the popup sends it.
 * An installed app that IntentCatalog.appLinks names is listed with its example link; a click on it puts that on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class InnerLinksTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String savedLink() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("fentedor.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT a.action_type, i.action, i.data_uri, a.label FROM grid_items g JOIN action_configs a ON a.grid_item_id = g.id"
                + " JOIN intent_configs i ON i.id = a.intent_config_id WHERE g.page_id = ?", new String[]{"1"})) {
            return c.moveToNext() ? c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getString(3) : null;
        } finally {
            db.close();
        }
    }

    @Test
    public void detectedDeepLinkOfAnInstalledAppIsAddedToThePage() throws Exception {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "com.spotify.music";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Spotify";
        shadowOf(app.getPackageManager()).installPackage(info);
        Intent start = new Intent(app, AddActionActivity.class).putExtra("target_page_id", 1L);
        AddActionActivity activity = Robolectric.buildActivity(AddActionActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeButtonView view = PageManagerActivityTest.composeView(activity.getWindow().getDecorView());
        assertTrue(view.perform("click", "Inner links", null));
        boolean picked = false;
        for (int i = 0; i < 1000 && !(picked = view.perform("click", "spotify:track:TRACK_ID", null)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(picked);
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("INNER_LINK android.intent.action.VIEW spotify:track:TRACK_ID Spotify", savedLink());
    }

    @Test
    public void typedDeepLinkIsAddedToThePage() throws Exception {
        Intent start = new Intent(app, AddActionActivity.class).putExtra("target_page_id", 1L);
        AddActionActivity activity = Robolectric.buildActivity(AddActionActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeButtonView view = PageManagerActivityTest.composeView(activity.getWindow().getDecorView());
        assertTrue(view.perform("click", "Inner links", null));
        shadowOf(Looper.getMainLooper()).idle();
        boolean typed = false;
        for (int i = 0; i < 250 && !(typed = view.perform("type", "Website URL", "myapp://open/settings")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(typed);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.perform("click", "Add", null));
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("INNER_LINK android.intent.action.VIEW myapp://open/settings myapp", savedLink());

        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        org.robolectric.android.controller.ServiceController<OverlayService> controller = Robolectric.buildService(OverlayService.class).create().startCommand(0, 1);
        OverlayService service = controller.get();
        service.onStartCommand(new Intent("com.fentedor.app.SHOW_POPUP").putExtra("trigger_side", "LEFT"), 0, 2);
        boolean clicked = false;
        for (int i = 0; i < 250 && !clicked; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            ComposeButtonView popup = service.popupManager.isShowing() ? PageManagerActivityTest.composeView(service.popupManager.panelHost.panelView) : null;
            clicked = popup != null && popup.perform("click", "myapp", null);
        }
        assertTrue(clicked);
        Intent sent = null;
        for (int i = 0; i < 250 && (sent = shadowOf(app).getNextStartedActivity()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        controller.destroy();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("myapp://open/settings", sent.getDataString());
    }
}
