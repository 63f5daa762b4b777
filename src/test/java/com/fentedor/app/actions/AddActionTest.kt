package com.fentedor.app.actions

import android.content.Intent
import com.fentedor.app.actions.ActionTestSupport.app
import com.fentedor.app.actions.ActionTestSupport.click
import com.fentedor.app.actions.ActionTestSupport.component
import com.fentedor.app.actions.ActionTestSupport.settle
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.data.db.entity.IconSource
import com.fentedor.app.ui.addaction.AddActionActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.fentedor.app.websearch.WebSearchActivity
import androidx.compose.runtime.mutableStateOf
import unnamed.ActionDescriptor
import unnamed.ActionExtras
import unnamed.ComposableLambdas
import unnamed.GridRefreshSuspend
import unnamed.DateRange
import unnamed.OptionList
import unnamed.ActionStore
import unnamed.OverlayConfigRepository
import unnamed.AppRepository
import unnamed.ContactLoader
import unnamed.PickerResult
import unnamed.PrefKeys

/** Jobs 7 and 8: the add-action screen saves a picked action on a deck page, or in a gesture slot. */
@RunWith(RobolectricTestRunner::class)
class AddActionTest {

    /** A system action picked and added lands on the page's grid, and the popup reopens in edit mode. */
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

    /** A pick that brings its own icon (a contact's photo) gets a custom_icons row, which its action config names. */
    @Test
    fun pickedActionsOwnIconIsStoredWithIt() {
        val repo = component.layoutRepository()
        val page = runBlocking { repo.ensureDefaultPage(); repo.findFirstPageId(1L)!! }
        val contact = PickerResult.contactAction(12L, "Ana", Intent.ACTION_DIAL, "tel:123")
        val item = runBlocking {
            OptionList(app, repo.database, repo, ActionStore(app), OverlayConfigRepository(app), AppRepository(app), ContactLoader(app)).addActions(listOf(contact), page, null, 3, 3)
            repo.database.gridItemDao().getItemsOnPage(page).single().id
        }
        val icon = runBlocking {
            val config = repo.database.actionConfigDao().getForGridItem(item)!!
            repo.database.customIconDao().getById(config.customIconId!!)!!
        }
        assertEquals(IconSource.CONTACT, icon.source)
        assertEquals("contact:12", icon.uri)
    }

    /** An action added at once (GridRefreshSuspend) fills a 2-column, 3-row deck grid row by row: the third goes to row 1. */
    @Test
    fun actionAddedAtOnceFollowsTheDecksColumns() {
        val repo = component.layoutRepository()
        val overlay = OverlayConfigRepository(app)
        val page = runBlocking { repo.ensureDefaultPage(); repo.findFirstPageId(1L)!! }
        val cells = runBlocking {
            overlay.writeSetting(DateRange("popup_columns"), 2)
            overlay.writeSetting(DateRange("popup_rows"), 3)
            repeat(3) {
                val action = ActionDescriptor(0L, ActionType.SYSTEM_ACTION, "Volume up", null, ActionExtras("VOLUME_UP", null, null, null, null, null, 508), null)
                GridRefreshSuspend(overlay, repo, page, null, action, {}, mutableStateOf(null), mutableStateOf(null)).invoke(this)
            }
            repo.database.gridItemDao().getItemsOnPage(page).map { it.row to it.col }.sortedWith(compareBy({ it.first }, { it.second }))
        }
        assertEquals(listOf(0 to 0, 0 to 1, 1 to 0), cells)
    }

    /** With a gesture slot, the picked action is stored as JSON under the slot's keys and the screen closes. */
    @Test
    fun gestureSlotPickIsStoredUnderTheSlotKeys() {
        val intent = Intent(app, AddActionActivity::class.java).putExtra("gesture_slot", "BTN_UP")
        val activity = Robolectric.buildActivity(AddActionActivity::class.java, intent).setup().get()
        click(activity, "System actions")
        click(activity, "Volume up")
        val keys = PrefKeys.resolveActionKeys("BTN_UP")
        val settings = component.overlayConfigRepository()
        fun read(key: Any?): String? = runBlocking { settings.readSetting<String>(key as DateRange) }
        settle { read(keys.first) != null }
        assertTrue(activity.isFinishing)
        assertEquals("FENTEDOR_ACTION", read(keys.first))
        assertTrue(read(keys.second).toString(), read(keys.second).toString().contains("VOLUME_UP"))
    }

    /**
     * A web-search gesture slot opens the engine chooser; the engine is kept as an intent extra of the
     * stored JSON, and the action read back from it opens the web search with that engine.
     */
    @Test
    fun webSearchSlotKeepsItsEngineThroughTheStoredJson() {
        val json = """{"type":"SYSTEM_ACTION","label":"Web search","intent":{"action":"WEB_SEARCH"}}"""
        val intent = Intent(app, AddActionActivity::class.java).putExtra("gesture_slot", "STRIP_RIGHT_UP").putExtra("action_json", json)
        val activity = Robolectric.buildActivity(AddActionActivity::class.java, intent).setup().get()
        click(activity, "Brave Search")
        val key = PrefKeys.resolveActionKeys("STRIP_RIGHT_UP").second as DateRange
        val settings = component.overlayConfigRepository()
        settle { runBlocking { settings.readSetting<String>(key) } != null }
        val stored = runBlocking { settings.readSetting<String>(key) }!!
        assertTrue(activity.isFinishing)

        component.actionExecutor().executeAction(ComposableLambdas.parseActionFromJson(stored)!!)
        val search = shadowOf(app).nextStartedActivity
        assertEquals(WebSearchActivity::class.java.name, search.component!!.className)
        assertEquals("brave", search.getStringExtra("com.fentedor.app.extra.SEARCH_PROVIDER"))
    }

    /** A website gesture's editor saves the edited website under its entry (GridLoadTask) and closes. */
    @Test
    fun websiteEditorSavesTheEntryAndCloses() {
        val repo = component.layoutRepository()
        val id = runBlocking { repo.saveWebsiteEntry(unnamed.WebsiteEntry(0L, "Docs", "https://docs.example.org", null, null, "site-1")) }
        val activity = Robolectric.buildActivity(AddActionActivity::class.java, Intent(app, AddActionActivity::class.java).putExtra("target_page_id", 1L))
            .setup().get()
        unnamed.AddActionHandler(activity, 1).invoke(unnamed.ActionData(id = id, name = "Docs 2", url = "https://docs.example.org/2", uid = "site-1"))
        settle { activity.isFinishing }
        assertEquals("Docs 2 https://docs.example.org/2", runBlocking { repo.database.websiteEntryDao().getByUid("site-1")!!.let { it.name + " " + it.url } })
    }
}
