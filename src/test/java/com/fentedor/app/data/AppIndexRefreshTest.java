package com.fentedor.app.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;

import com.fentedor.app.FentedorApp;

import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AppRepository;
import unnamed.ApplicationComponent;

/** The app index follows package broadcasts: an app installed after the first load shows up. */
@RunWith(RobolectricTestRunner.class)
public class AppIndexRefreshTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String packageName) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = packageName + ".MainActivity";
        activity.applicationInfo = app;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = app;
        pkg.activities = new ActivityInfo[] {activity};
        shadowOf(context.getPackageManager()).installPackage(pkg);
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(),
                ReflectionHelpers.callConstructor(LauncherActivityInfo.class, ClassParameter.from(Context.class, context),
                        ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(activity,
                                new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle()))));
    }

    private String packages(AppRepository repo) {
        return repo.getAppsState().getValue().stream().map(e -> e.packageName).sorted().collect(Collectors.joining(","));
    }

    @Test
    public void packageAddedBroadcastReloadsTheAppIndex() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((FentedorApp) context).generatedComponent();
        AppRepository repo = (AppRepository) component.case5Provider.get();
        install("com.example.notes");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repo.ensureLoaded((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        assertEquals("com.example.notes", packages(repo));

        install("com.example.maps");
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.maps")));
        for (int i = 0; i < 400 && !packages(repo).contains("maps"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals("com.example.maps,com.example.notes", packages(repo));
    }

    /** A locale or work-profile change reloads the whole list (PackageChangeReceiver kind 1 launches SuspendRunner kind 0). */
    @Test
    public void localeChangeReloadsTheAppIndex() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((FentedorApp) context).generatedComponent();
        AppRepository repo = (AppRepository) component.case5Provider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repo.ensureLoaded((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
        install("com.example.clock");
        context.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        for (int i = 0; i < 400 && !packages(repo).contains("clock"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals("com.example.clock", packages(repo));
    }
}
