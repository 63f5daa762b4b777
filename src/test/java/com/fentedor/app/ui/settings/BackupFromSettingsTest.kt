package com.fentedor.app.ui.settings

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.BackupHandler
import unnamed.BackupResultCallback
import unnamed.CreateDocumentContract
import unnamed.DateRange
import unnamed.PickImageContract
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** The backup card's buttons write the backup into the document the user creates and restore from the one picked. */
@RunWith(RobolectricTestRunner::class)
class BackupFromSettingsTest {

    private fun settle(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** Runs a suspending call off the main thread while the main looper keeps running (the app's main-thread work goes on). */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> await(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        settle { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun backupGoesToTheCreatedDocumentAndRestoreReadsThePickedOne() {
        // The screen's first frame stops on a hidden label (NPFog); the activity and its view model are made by then.
        val controller = Robolectric.buildActivity(SettingsActivity::class.java)
        try { controller.setup() } catch (e: Resources.NotFoundException) { }
        val activity = controller.get()
        val viewModel = activity.viewModel
        val settings = viewModel.loadDebugReport
        val pages = viewModel.buildDebugReport.database.pageDao()
        val theme = DateRange("app_theme")
        await { settings.writeSetting(theme, "DARK") }
        val exportedPages = await { pages.getAll() }

        // Backup: the create-document screen, then the JSON in the document picked there.
        val backup = activity.registerForActivityResult(CreateDocumentContract("application/json"), BackupResultCallback(viewModel, true))
        BackupHandler(viewModel, backup).invoke()
        val create = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("fentedor-backup-\\d{4}-\\d\\d-\\d\\d\\.json")))
        val created = Uri.parse("content://com.example.documents/document/backup")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(created, written)
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, Intent().setData(created))
        settle { written.size() > 0 }
        val json = written.toString("UTF-8")
        assertTrue(json, json.contains("\"app\":\"com.fentedor.app\""))

        // The app changes; restoring the picked document brings back its rows and settings.
        await {
            settings.writeSetting(theme, "LIGHT")
            viewModel.deckConfig.insertPageAfter(exportedPages.size, 1L)
        }
        val restore = activity.registerForActivityResult(PickImageContract(0), BackupResultCallback(viewModel, false))
        BackupHandler(restore, 3).invoke()
        val open = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
        val picked = Uri.parse("content://com.example.documents/document/picked")
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(json.toByteArray()))
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, Intent().setData(picked))
        settle { await { settings.readSetting<String>(theme) } == "DARK" && await { pages.getAll() }.size == exportedPages.size }
        assertEquals("DARK", await { settings.readSetting<String>(theme) })
        assertEquals(exportedPages.size, await { pages.getAll() }.size)
    }
}
