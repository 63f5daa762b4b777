package com.fentedor.app.actions

import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import com.fentedor.app.actions.ActionTestSupport.app
import com.fentedor.app.actions.ActionTestSupport.click
import com.fentedor.app.actions.ActionTestSupport.component
import com.fentedor.app.actions.ActionTestSupport.settle
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.ui.addaction.AddActionActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DateRange
import unnamed.PrefKeys

/** Jobs 7 and 8: the add-action screen saves a picked action on a deck page, or in a gesture slot. */
@RunWith(RobolectricTestRunner::class)
class AddActionTest {

    /** Job 7: a system action picked and added lands on the page's grid, and the popup reopens in edit mode. */
    @Test
    fun pickedActionIsSavedOnThePageAndEditPopupReopens() {
        val repo = component.layoutRepository()
        val page = runBlocking { repo.ensureDefaultPage(); repo.findFirstPageId(1L)!! }
        val intent = Intent(app, AddActionActivity::class.java).putExtra("target_page_id", page)
        val activity = Robolectric.buildActivity(AddActionActivity::class.java, intent).setup().get()
        click(activity, "System actions")
        click(activity, "Volume up")
        click(activity, "Add (1)")
        settle { activity.isFinishing }

        val db = repo.database
        val saved = runBlocking {
            db.gridItemDao().getItemsOnPage(page).mapNotNull { db.actionConfigDao().getForGridItem(it.id) }
        }.single { it.actionType == ActionType.SYSTEM_ACTION }
        assertEquals("VOLUME_UP", runBlocking { db.intentConfigDao().getById(saved.intentConfigId!!)!!.action })
        val services = generateSequence { shadowOf(app).nextStartedService }.map { it.action }.toList()
        assertEquals(listOf("com.fentedor.app.DISMISS_POPUP", "com.fentedor.app.SHOW_POPUP_EDIT_MODE"), services)
    }

    /** Job 8: with a gesture slot, the picked action is stored as JSON under the slot's keys and the screen closes. */
    @Test
    fun gestureSlotPickIsStoredUnderTheSlotKeys() {
        val intent = Intent(app, AddActionActivity::class.java).putExtra("gesture_slot", "BTN_UP")
        val activity = Robolectric.buildActivity(AddActionActivity::class.java, intent).setup().get()
        click(activity, "System actions")
        click(activity, "Volume up")
        val keys = PrefKeys.resolveActionKeys("BTN_UP")
        val settings = component.overlayConfigRepository()
        fun read(key: Any?): Any? = runBlocking {
            @Suppress("UNCHECKED_CAST")
            settings.settings.first()[(key as DateRange).key as Preferences.Key<Any?>]
        }
        settle { read(keys.first) != null }
        assertTrue(activity.isFinishing)
        assertEquals("FENTEDOR_ACTION", read(keys.first))
        assertTrue(read(keys.second).toString(), read(keys.second).toString().contains("VOLUME_UP"))
    }
}
