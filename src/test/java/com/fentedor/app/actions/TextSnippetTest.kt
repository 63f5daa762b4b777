package com.fentedor.app.actions

import android.content.ClipboardManager
import android.content.Intent
import com.fentedor.app.R
import com.fentedor.app.actions.ActionTestSupport.app
import com.fentedor.app.actions.ActionTestSupport.component
import com.fentedor.app.actions.ActionTestSupport.click
import com.fentedor.app.actions.ActionTestSupport.settle
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.service.FentedorAccessibilityService
import com.fentedor.app.ui.addaction.AddActionActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.ActionDescriptor
import unnamed.ActionExtras
import unnamed.PrefKeys
import unnamed.SnippetStore

/** A text snippet action puts the snippet on the clipboard, then pastes it through the accessibility service. */
@RunWith(RobolectricTestRunner::class)
class TextSnippetTest {

    private fun snippet(id: String) =
        ActionDescriptor(0L, ActionType.INNER_LINK, "Sig", null, ActionExtras(null, null, null, "textsnippet:$id", null, null, 0), null)

    @After
    fun noService() {
        FentedorAccessibilityService.instance = null
    }

    /** Picked in the add-action Text tab and saved on the page, the snippet action puts its text on the clipboard when run. */
    @Test
    fun snippetLandsOnTheClipboard() {
        val repo = component.layoutRepository()
        val page = runBlocking {
            component.overlayConfigRepository().writeSetting(PrefKeys.textSnippets, """[{"id":"a1","name":"Sig","text":"Kind regards, Ana"}]""")
            repo.ensureDefaultPage()
            repo.findFirstPageId(1L)!!
        }
        val activity = Robolectric.buildActivity(AddActionActivity::class.java,
            Intent(app, AddActionActivity::class.java).putExtra("target_page_id", page)).setup().get()
        click(activity, "Text")
        click(activity, "Sig")
        click(activity, "Add (1)")
        settle { activity.isFinishing }
        val db = repo.database
        val saved = runBlocking {
            val config = db.gridItemDao().getItemsOnPage(page).mapNotNull { db.actionConfigDao().getForGridItem(it.id) }
                .single { it.label == "Sig" }
            db.intentConfigDao().getById(config.intentConfigId!!)!!
        }
        assertEquals("textsnippet:a1", saved.dataUri)

        component.actionExecutor().executeAction(snippet("a1"))
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("Kind regards, Ana", clip.getItemAt(0).text.toString())
        // No accessibility service: nothing can paste it.
        assertEquals(app.getString(R.string.exec_text_no_service), ShadowToast.getTextOfLatestToast())
    }

    /** With the service but no focused field, the paste is retried (80…300 ms) and then given up; a deleted snippet is reported. */
    @Test
    fun pasteGivesUpWithoutAFieldAndDeletedSnippetIsReported() {
        runBlocking { component.overlayConfigRepository().writeSetting(PrefKeys.textSnippets, """[{"id":"a1","name":"Sig","text":"Kind regards"}]""") }
        settle { SnippetStore.getTextSnippet("a1") != null }
        FentedorAccessibilityService.instance = Robolectric.setupService(FentedorAccessibilityService::class.java)
        component.actionExecutor().executeAction(snippet("a1"))
        val noField = app.getString(R.string.exec_text_no_field)
        settle(3000) { ShadowToast.getTextOfLatestToast() == noField }
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(noField, ShadowToast.getTextOfLatestToast())

        component.actionExecutor().executeAction(snippet("b2"))
        assertEquals(app.getString(R.string.exec_text_deleted), ShadowToast.getTextOfLatestToast())
    }
}
