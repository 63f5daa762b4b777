package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The icon picker's and the settings' list of installed icon packs: one entry per pack, sorted by label. */
@RunWith(RobolectricTestRunner.class)
public class IconPackListTest {

    private static ResolveInfo pack(String packageName, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".Theme";
        activity.applicationInfo = app;
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = activity;
        info.nonLocalizedLabel = label;
        return info;
    }

    @Test
    public void listsEachPackOnceSortedByLabel() {
        Context context = RuntimeEnvironment.getApplication();
        // Zeta answers two launchers' theme intents and is listed once; Alpha answers one.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("com.novalauncher.THEME"), pack("com.example.zeta", "Zeta Icons"));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("org.adw.launcher.THEMES"), pack("com.example.zeta", "Zeta Icons"));
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("org.adw.launcher.THEMES"), pack("com.example.alpha", "Alpha Icons"));

        List<ThemeEntry> packs = ResolverLoadTask.installedIconPacks(context);

        assertEquals(2, packs.size());
        assertEquals("com.example.alpha", packs.get(0).id);
        assertEquals("Alpha Icons", packs.get(0).label);
        assertEquals("com.example.zeta", packs.get(1).id);
    }

    @Test
    public void noPacksInstalledGivesAnEmptyList() {
        assertEquals(0, ResolverLoadTask.installedIconPacks(RuntimeEnvironment.getApplication()).size());
    }
}
