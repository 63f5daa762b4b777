/*
 * Checks under Robolectric that the app declares exactly one launcher entry point and that it
 * opens the main activity.
 */
package com.fentedor.app;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void launcherOpensMainActivityInsideTheApp() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.fentedor.app");
        // The query takes ACTION_MAIN with CATEGORY_LAUNCHER and is limited to the app's package,
        // so a size of one rules out a second launcher activity or alias.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals("com.fentedor.app.ui.MainActivity", found.get(0).activityInfo.name);
    }
}
