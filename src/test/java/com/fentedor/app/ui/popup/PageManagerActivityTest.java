package com.fentedor.app.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.fentedor.app.lockpanel.TestPro;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeButtonView;

/** The page manager refuses a second page without Pro; with Pro it adds and reorders pages in the database. */
@RunWith(RobolectricTestRunner.class)
public class PageManagerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    public static ComposeButtonView composeView(View v) {
        if (v instanceof ComposeButtonView) return (ComposeButtonView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeButtonView found = composeView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The deck's page ids in their stored order, read from the app's database file. */
    private List<Long> pages() {
        return pages(1L);
    }

    private List<Long> pages(long deck) {
        List<Long> ids = new ArrayList<>();
        SQLiteDatabase db;
        try {
            db = SQLiteDatabase.openDatabase(app.getDatabasePath("fentedor.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (android.database.sqlite.SQLiteCantOpenDatabaseException notYetCreated) {
            return ids; // Room creates the file on its executor; the callers wait for it
        }
        try (Cursor c = db.rawQuery("SELECT id FROM pages WHERE profile_id = ? ORDER BY position", new String[]{String.valueOf(deck)})) {
            while (c.moveToNext()) ids.add(c.getLong(0));
        } catch (android.database.sqlite.SQLiteException tablesNotYetCreated) {
            return ids; // the file exists before Room's executor has created the tables
        } finally {
            db.close();
        }
        return ids;
    }

    /** Runs the main looper until the deck has [count] pages (the writes go through Room's executor). */
    private List<Long> settle(ComposeButtonView view, int count, List<Long> notOrder) throws InterruptedException {
        List<Long> ids = pages();
        for (int i = 0; i < 250 && (ids.size() != count || ids.equals(notOrder)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            ids = pages();
        }
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ids;
    }

    @Test
    public void secondPageNeedsProThenPagesAreAddedAndMoved() throws Exception {
        Intent start = new Intent(app, PageManagerActivity.class).putExtra("from_settings", true).putExtra("deck_id", 1L);
        PageManagerActivity activity = Robolectric.buildActivity(PageManagerActivity.class, start).setup().get();
        ComposeButtonView view = composeView(activity.getWindow().getDecorView());
        List<Long> one = settle(view, 1, null);
        assertEquals(1, one.size());

        // Unpaid: the purchase screen opens and no page is added.
        assertTrue(view.perform("click", "Add page", null));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.fentedor.app.ui.billing.ProPurchaseActivity", next.getComponent().getClassName());
        assertEquals(one, settle(view, 1, null));

        // The test's own purchase through the billing stand-in.
        TestPro.purchase(app);
        settle(view, 1, null);
        assertTrue(view.perform("click", "Add page", null));
        List<Long> two = settle(view, 2, null);
        assertEquals(one.get(0), two.get(0));

        assertTrue(view.perform("click", "↓ 1", null));
        List<Long> swapped = List.of(two.get(1), two.get(0));
        assertEquals(swapped, settle(view, 2, two));
    }

    @Test
    public void openedFromThePopupItDismissesItAndDoneReopensItInEditMode() {
        Intent start = new Intent(app, PageManagerActivity.class).putExtra("trigger_side", "RIGHT").putExtra("target_page_id", 7L)
                .putExtra("deck_id", 2L);
        PageManagerActivity activity = Robolectric.buildActivity(PageManagerActivity.class, start).setup().get();
        assertEquals("com.fentedor.app.DISMISS_POPUP", shadowOf(app).getNextStartedService().getAction());

        assertTrue(composeView(activity.getWindow().getDecorView()).perform("click", "Done", null));
        Intent back = shadowOf(app).getNextStartedService();
        assertEquals("com.fentedor.app.SHOW_POPUP_EDIT_MODE", back.getAction());
        assertEquals("RIGHT", back.getStringExtra("trigger_side"));
        assertEquals(7L, back.getLongExtra("target_page_id", -1L));
        assertEquals(2L, back.getLongExtra("deck_id", -1L));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLockPanelsDeckGetsItsFirstPageWithoutPro() throws Exception {
        Intent start = new Intent(app, PageManagerActivity.class).putExtra("from_settings", true).putExtra("deck_id", -1L);
        PageManagerActivity activity = Robolectric.buildActivity(PageManagerActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composeView(activity.getWindow().getDecorView()).perform("click", "Add page", null));
        List<Long> ids = pages(-1L);
        for (int i = 0; i < 250 && ids.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            ids = pages(-1L);
        }
        assertEquals(1, ids.size());
    }
}
