package com.fentedor.app.ui.addaction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.result.ActivityResult;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionDescriptor;
import unnamed.OptionList;
import unnamed.ShortcutResultHandler;

/** The App shortcuts tab lists the package manager's shortcut makers; a maker's answer is put on the page. */
@RunWith(RobolectricTestRunner.class)
public class AppShortcutsTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String savedShortcut() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("fentedor.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT a.label, i.action, i.data_uri FROM grid_items g JOIN action_configs a ON a.grid_item_id = g.id"
                + " JOIN intent_configs i ON i.id = a.intent_config_id WHERE g.page_id = ?", new String[]{"1"})) {
            return c.moveToNext() ? c.getString(0) + " " + c.getString(1) + " " + c.getString(2) : null;
        } finally {
            db.close();
        }
    }

    @Test
    public void makersAreListedAndTheReturnedShortcutIsSaved() throws Exception {
        ComponentName maker = new ComponentName("com.example.notes", "com.example.notes.NewNoteShortcut");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(maker);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(maker, new IntentFilter(Intent.ACTION_CREATE_SHORTCUT));
        AddActionActivity activity = Robolectric.buildActivity(AddActionActivity.class, new Intent(app, AddActionActivity.class)
                .putExtra("target_page_id", 1L)).setup().get();
        OptionList model = (OptionList) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + OptionList.class.getName());
        for (int i = 0; i < 250 && ((unnamed.PickerUiState) model.uiState.getValue()).shortcutsLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<?> makers = model.shortcuts.getValue();
        assertEquals(1, makers.size());
        assertEquals("com.example.notes.NewNoteShortcut", ((ActionDescriptor) makers.get(0)).extras.className);

        // The tab itself stops on a hidden label (NPFog); its launcher hands the answer to ShortcutResultHandler over the picker's view model.
        Intent answer = new Intent().putExtra(Intent.EXTRA_SHORTCUT_NAME, "New note")
                .putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_VIEW, Uri.parse("notes://new")));
        new ShortcutResultHandler(model, activity, 1L, null, () -> kotlin.Unit.INSTANCE,
                (unnamed.MutableState) unnamed.StateFactory.mutableStateOf("Notes", unnamed.LayoutConstants.STRUCTURAL_EQUALITY))
                .invoke(new ActivityResult(-1, answer));
        for (int i = 0; i < 250 && savedShortcut() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("New note fentedor.action.INTENT_URI intent://new#Intent;scheme=notes;end", savedShortcut());
    }
}
