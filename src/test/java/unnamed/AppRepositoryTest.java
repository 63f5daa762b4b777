/*
 * Installs one launcher activity into Robolectric's package manager and its LauncherApps shadow.
 * It then checks that AppRepository, once ensureLoaded has run, exposes it as the only app, with
 * matching package, class and label. The LauncherActivityInfo is built by reflection around a
 * LauncherActivityInfoInternal and handed to the shadow's addActivity for the current user. The
 * expected label is read back from LauncherApps rather than written out, so the test holds
 * whatever label the platform reports.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.Process;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A launcher app installed in Robolectric's package manager and LauncherApps shows up in AppRepository's list. */
@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {

    @Test
    public void listsInstalledLauncherApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.notes";
        app.nonLocalizedLabel = "Notes";
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = app.packageName;
        activity.name = "com.example.notes.MainActivity";
        activity.nonLocalizedLabel = "Notes";
        activity.applicationInfo = app;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = app.packageName;
        pkg.applicationInfo = app;
        pkg.activities = new ActivityInfo[] {activity};
        shadowOf(context.getPackageManager()).installPackage(pkg);
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        shadowOf(launcherApps).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle()))));

        // The label LauncherApps reports (under Robolectric's SDK 35 label trimming it may be the package name).
        String label = launcherApps.getActivityList(null, Process.myUserHandle()).get(0).getLabel().toString();
        AppRepository repo = new AppRepository(context);
        // runBlocking drives the suspend ensureLoaded from Java: the lambda passes its
        // continuation straight through, and the call returns only when loading has finished, so
        // the state read next is already filled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repo.ensureLoaded((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));

        // The state's current value is read once after loading rather than collected.
        List<AppEntry> apps = repo.getAppsState().getValue();
        assertEquals(1, apps.size());
        assertEquals("com.example.notes", apps.get(0).packageName);
        assertEquals("com.example.notes.MainActivity", apps.get(0).className);
        assertEquals(label, apps.get(0).label);
        // The activity was added under this process's own user handle, and for that app userSerial
        // stays null.
        assertNull(apps.get(0).userSerial);
    }
}
