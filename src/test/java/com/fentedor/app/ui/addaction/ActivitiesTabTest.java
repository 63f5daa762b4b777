package com.fentedor.app.ui.addaction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionDescriptor;
import unnamed.OptionList;

/** The Activities tab lists each installed app's exported, enabled activities (AppListCollector mode 1). */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static ActivityInfo activity(ApplicationInfo owner, String name, String label, boolean exported) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = owner.packageName;
        info.name = name;
        info.nonLocalizedLabel = label;
        info.exported = exported;
        info.applicationInfo = owner;
        return info;
    }

    @Test
    public void exportedActivitiesAreListedUnderTheirApp() throws Exception {
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.example.maps";
        maps.applicationInfo = new ApplicationInfo();
        maps.applicationInfo.packageName = maps.packageName;
        maps.applicationInfo.nonLocalizedLabel = "Maps";
        maps.activities = new ActivityInfo[]{activity(maps.applicationInfo, "com.example.maps.Route", "Route", true),
                activity(maps.applicationInfo, "com.example.maps.Internal", "Internal", false),
                activity(maps.applicationInfo, "com.example.maps.Atlas", "Atlas", true)};
        shadowOf(app.getPackageManager()).installPackage(maps);
        AddActionActivity activity = Robolectric.buildActivity(AddActionActivity.class, new Intent(app, AddActionActivity.class)
                .putExtra("target_page_id", 1L)).setup().get();
        OptionList model = (OptionList) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + OptionList.class.getName());
        for (int i = 0; i < 250 && ((unnamed.PickerUiState) model.uiState.getValue()).activitiesLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        StringBuilder listed = new StringBuilder();
        for (kotlin.Pair<String, List<ActionDescriptor>> group : model.activityGroups.getValue()) {
            if (group.getFirst().equals("Maps")) {
                for (ActionDescriptor action : group.getSecond()) {
                    listed.append(action.label).append('=').append(action.extras.className).append(' ');
                }
            }
        }
        assertEquals("Atlas=com.example.maps.Atlas Route=com.example.maps.Route ", listed.toString());
    }
}
