package com.fentedor.app.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.view.View;
import com.fentedor.app.FentedorApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import unnamed.DateRange;
import unnamed.PreferenceKeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SHOW_PANEL opens the app-index panel, behind the Pro gate and the panel's own switch. */
@RunWith(RobolectricTestRunner.class)
public class SidePanelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final OverlayServiceTest overlay = new OverlayServiceTest();

    @org.junit.After
    public void stop() {
        overlay.stop();
    }

    private static void write(DateRange key, Object value) throws InterruptedException {
        FentedorApp app = (FentedorApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.settingsStore.writeSetting(key, value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
    }

    private OverlayService showPanel(String panelId) throws Exception {
        OverlayService service = overlay.startForTest();
        overlay.sendForTest("com.fentedor.app.SHOW_PANEL", "panel_id", panelId, "trigger_side", "LEFT");
        return service;
    }

    /** Installs a launcher app as Robolectric's package manager and LauncherApps report it. */
    private void install(String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = label + ".app";
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = app.packageName;
        activity.name = app.packageName + ".MainActivity";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = app;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = app.packageName;
        pkg.applicationInfo = app;
        pkg.activities = new ActivityInfo[] {activity};
        shadowOf(context.getPackageManager()).installPackage(pkg);
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle()))));
    }

    /** The rail (M and N; labels are the packages here) starts at its first letter, whose grid alone shows; a drag along the rail picks the other, and a tap on its app launches it. */
    @Test
    public void appIndexPanelListsAppsAndLaunchesTheTappedOne() throws Exception {
        install("maps");
        install("notes");
        write(new DateRange("is_pro"), true);
        write(PreferenceKeys.panelEnabled("appindex"), true);
        OverlayService service = showPanel("appindex");
        assertTrue(service.panelHost.isVisible());
        String first = "M".equals(OverlayServiceTest.screen().get(0)) ? "maps" : "notes";
        assertTrue(OverlayServiceTest.screen().contains("[button] " + first + ".app"));
        assertFalse(OverlayServiceTest.screen().contains("[button] " + ("maps".equals(first) ? "notes" : "maps") + ".app"));

        // A drag down the rail to its end picks the last letter, whose app alone shows then.
        String last = "maps".equals(first) ? "notes" : "maps";
        java.util.List<View> windows = OverlayTestSupport.windows();
        OverlayTestSupport.swipe(windows.get(windows.size() - 1), 20, 30, 20, 460, 10, 300);
        OverlayTestSupport.advance(50);
        assertTrue(OverlayServiceTest.screen().contains("[button] " + last + ".app"));
        assertFalse(OverlayServiceTest.screen().contains("[button] " + first + ".app"));

        assertTrue(OverlayServiceTest.click(last + ".app"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(last + ".app.MainActivity", started.getComponent().getClassName());

        overlay.sendForTest("com.fentedor.app.SHOW_PANEL", "panel_id", "appindex", "panel_toggle", "true");
        assertFalse(service.panelHost.isVisible());
    }

    @Test
    public void panelNeedsProThenItsSwitch() throws Exception {
        OverlayService service = showPanel("contacts");
        assertEquals("Panels are a Pro feature", ShadowToast.getTextOfLatestToast());
        assertNull(service.panelHost);

        write(new DateRange("is_pro"), true);
        overlay.sendForTest("com.fentedor.app.SHOW_PANEL", "panel_id", "contacts");
        assertEquals("Enable the panel first", ShadowToast.getTextOfLatestToast());
        assertNull(service.panelHost);
    }

    /** The contacts provider: contact 12, "Ana", with one phone number. */
    public static class Contacts extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            String[] mimes = {android.provider.ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE};
            for (int row = 0; row < mimes.length; row++) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case "contact_id": values[i] = 12L; break;
                        case "_id": values[i] = 77L + row; break;
                        case "display_name": case "sort_key": case "sort_key_alt": values[i] = "Ana"; break;
                        case "mimetype": values[i] = mimes[row]; break;
                        case "data1": values[i] = row == 1 ? "+15550123" : "Ana"; break;
                        case "data2": case "starred": case "is_primary": case "is_super_primary": values[i] = 0; break;
                        default: values[i] = null;
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }


    /** The contacts panel lists the contacts, the avatar showing the photo read from the contact (ContactPhotoLoader) in place of the letter. */
    @Test
    public void contactsPanelShowsContactsWithTheirPhotos() throws Exception {
        shadowOf((android.app.Application) context).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        org.robolectric.Robolectric.setupContentProvider(Contacts.class, android.provider.ContactsContract.AUTHORITY);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(96, 96, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(android.net.Uri.parse("content://com.android.contacts/contacts/12/photo"),
                () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        write(new DateRange("is_pro"), true);
        write(PreferenceKeys.panelEnabled("contacts"), true);
        showPanel("contacts");
        OverlayTestSupport.settle(() -> !unnamed.ActionPreviews.customCache.isEmpty());
        assertTrue(OverlayServiceTest.screen().toString(), OverlayServiceTest.screen().contains("[button] Ana Ana"));
        assertFalse(unnamed.ActionPreviews.customCache.isEmpty());
    }
}
