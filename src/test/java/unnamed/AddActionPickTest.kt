package unnamed

import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.ActionType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * Picking an app in the action picker and adding it puts it on the page's first free cell (LayoutRepository.addGridItem);
 * the bottom bar's add (saveSelected) saves a picked system action in the next free cell and then reports done.
 */
@RunWith(RobolectricTestRunner::class)
class AddActionPickTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun pickedAppIsAddedAtTheFirstFreeCell() {
        val db = FentedorDatabase.create(context)
        val repo = LayoutRepository(
            db, db.profileDao(), db.pageDao(), db.folderDao(), db.gridItemDao(), db.actionConfigDao(),
            db.intentConfigDao(), db.intentExtraDao(), db.customIconDao(), db.websiteEntryDao(), db.widgetInstanceDao(),
        )
        val pageId = runBlocking {
            repo.ensureDefaultPage()
            val page = repo.findFirstPageId(1L)!!
            repo.addGridItem(NewActionItem(NewAction(ActionType.APP, "Old")), page, null, 0, 0)
            page
        }
        val model = OptionList(context, db, repo, ActionStore(context), OverlayConfigRepository(context), AppRepository(context), ContactLoader(context))
        val app = AppRepository.createItem("com.example.notes", "com.example.notes.MainActivity", "Notes", null)

        // A click on the row picks the app; a second click unpicks it, a third picks it again.
        AppPick(model, AppPick.appAction(app)).provideValue()
        AppPick(model, AppPick.appAction(app)).provideValue()
        assertTrue((model.uiState.value as PickerUiState).selected.isEmpty())
        AppPick(model, AppPick.appAction(app)).provideValue()
        val picked = (model.uiState.value as PickerUiState).selected
        assertEquals(listOf("Notes"), picked.map { it.label })

        runBlocking {
            assertEquals(1, model.addActions(picked, pageId, null, 3, 3))
            val added = db.gridItemDao().getItemsOnPage(pageId).single { it.row == 0 && it.col == 1 }
            val config = db.actionConfigDao().getForGridItem(added.id)!!
            assertEquals(ActionType.APP, config.actionType)
            assertEquals("Notes", config.label)
            val intent = db.intentConfigDao().getById(config.intentConfigId!!)!!
            assertEquals("android.intent.action.MAIN", intent.action)
            assertEquals("com.example.notes", intent.packageName)
            assertEquals("com.example.notes.MainActivity", intent.className)
        }

        // The bottom bar's add: the picked actions are saved in the next free cell, then onDone runs on the main thread.
        model.clearSelected()
        AppPick(model, ActionDescriptor(0L, ActionType.SYSTEM_ACTION, "Volume up", null,
            ActionExtras("VOLUME_UP", null, null, null, null, null, 508), null)).provideValue()
        var done = false
        model.saveSelected(pageId, null) { done = true }
        val deadline = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done)
        assertTrue((model.uiState.value as PickerUiState).selected.isEmpty())
        runBlocking {
            val added = db.gridItemDao().getItemsOnPage(pageId).single { it.row == 0 && it.col == 2 }
            val config = db.actionConfigDao().getForGridItem(added.id)!!
            assertEquals(ActionType.SYSTEM_ACTION, config.actionType)
            assertEquals("VOLUME_UP", db.intentConfigDao().getById(config.intentConfigId!!)!!.action)
        }
        db.close()
    }
}
