package com.fentedor.app.data

import android.database.sqlite.SQLiteDatabase
import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionCoroutine2
import unnamed.BooleanFlag
import unnamed.CollectorScope
import unnamed.IntentConfigSpec
import unnamed.ItemStore
import unnamed.LayoutRepository
import unnamed.NewAction
import unnamed.NewActionItem
import unnamed.OverlayConfigRepository
import unnamed.ParentContinuation
import unnamed.DateRange
import unnamed.PrefStore
import unnamed.Source3
import unnamed.StateUpdater2
import unnamed.WebsiteEntry

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun repository(db: FentedorDatabase) = LayoutRepository(
        db, db.profileDao(), db.pageDao(), db.folderDao(), db.gridItemDao(), db.actionConfigDao(),
        db.intentConfigDao(), db.intentExtraDao(), db.customIconDao(), db.websiteEntryDao(), db.widgetInstanceDao(),
    )

    @Test
    fun layoutRepositoryWritesRowsThatALaterReadReturns() {
        val db = FentedorDatabase.create(context)
        val repo = repository(db)
        val (pageId, itemId, websiteId) = runBlocking {
            repo.ensureDefaultPage()
            val first = repo.findFirstPageId(1L)!!
            val pageId = repo.insertPageAfter(0, 1L)
            val intent = IntentConfigSpec(action = "android.intent.action.VIEW", data = "https://example.org/a",
                packageName = "org.example.browser", className = "org.example.browser.Main",
                extras = listOf(IntentConfigSpec.Extra("k", "v")))
            val itemId = repo.addGridItem(NewActionItem(NewAction(ActionType.INTENT, "Open", intent)), pageId, null, 0, 1)
            val websiteId = repo.saveWebsiteEntry(WebsiteEntry(0L, "Example", "https://example.org", "content://icons/1", "org.example.browser"))
            assertTrue(first != pageId)
            Triple(pageId, itemId, websiteId)
        }
        db.close()

        // A new database object reads what the first one wrote.
        val tables = SQLiteDatabase.openDatabase(context.getDatabasePath(FentedorDatabase.DATABASE_NAME).path, null, SQLiteDatabase.OPEN_READONLY).use { raw ->
            raw.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
                buildSet { while (c.moveToNext()) add(c.getString(0)) }
            }
        }
        assertTrue(tables.containsAll(listOf("profiles", "pages", "folders", "grid_items", "action_configs", "intent_configs",
            "intent_extras", "custom_icons", "website_entries", "widget_instances")))

        val reopened = FentedorDatabase.create(context)
        runBlocking {
            val pages = reopened.pageDao().getPagesForProfile(1L)
            assertEquals(listOf(0, 1), pages.map { it.position })
            val item = reopened.gridItemDao().getItemsOnPage(pageId).single()
            assertEquals(itemId, item.id)
            assertEquals(0 to 1, item.row to item.col)
            val config = reopened.actionConfigDao().getForGridItem(itemId)!!
            assertEquals(ActionType.INTENT, config.actionType)
            assertEquals("Open", config.label)
            val stored = reopened.intentConfigDao().getById(config.intentConfigId!!)!!
            assertEquals("org.example.browser", stored.packageName)
            assertEquals("org.example.browser.Main", stored.className)
            assertEquals("https://example.org/a", stored.dataUri)
            assertEquals(listOf("k" to "v"), reopened.intentExtraDao().getByIntentConfig(stored.id).map { it.key to it.value })
            val website = reopened.websiteEntryDao().getById(websiteId)!!
            assertEquals("org.example.browser", website.openWithPackage)
            assertEquals("content://icons/1", website.iconUri)
        }
        reopened.close()
    }

    @Test
    fun websitesStoredWithoutAUidGetOneAndTheOthersKeepTheirs() {
        val db = FentedorDatabase.create(context)
        val repo = repository(db)
        runBlocking {
            val blank = db.websiteEntryDao().insert(WebsiteEntryEntity(name = "A", url = "https://a.example"))
            val kept = db.websiteEntryDao().insert(WebsiteEntryEntity(name = "B", url = "https://b.example", uid = "b-uid"))
            // The app's start-up runs the same pass on this database and may get to the new row first.
            suspendCoroutineUninterceptedOrReturn<Any?> { ParentContinuation.instance.assignMissingUids(repo, it) }
            assertTrue(db.websiteEntryDao().getById(blank)!!.uid.isNotBlank())
            assertEquals("b-uid", db.websiteEntryDao().getById(kept)!!.uid)
            assertEquals(0, suspendCoroutineUninterceptedOrReturn<Any?> { ParentContinuation.instance.assignMissingUids(repo, it) })
        }
        db.close()
    }

    @Test
    fun settingWrittenThroughTheRepositoryIsReadBackByANewInstance() {
        runBlocking {
            OverlayConfigRepository(context).writeSetting(DateRange("popup_rows"), 5)
            val setTheme: suspend (PrefStore) -> Unit = { store -> store.put(DateRange("app_theme"), "DARK") }
            OverlayConfigRepository(context).dispatchAction(setTheme)
            val reread = OverlayConfigRepository(context)
            assertEquals(5, reread.readSetting<Int>(DateRange("popup_rows")))
            assertEquals("DARK", reread.readSetting<String>(DateRange("app_theme")))
            assertEquals(mapOf("popup_rows" to 5, "app_theme" to "DARK"), reread.loadSnapshot().mapKeys { it.key.name })
        }
    }

    /** A datastore initializer update (StateUpdater2) waits while another update holds the lock, then releases it. */
    @Test
    fun initializerUpdateWaitsForTheLockAndReleasesIt() {
        val mutex = Mutex()
        val lock = object : Source3 {
            override fun ensureNotClosed() {}
            override suspend fun lock(owner: Any?) = mutex.lock(owner)
            override fun tryUnlock(owner: Any?): Boolean { mutex.unlock(owner); return true }
        }
        val updater = StateUpdater2(lock, BooleanFlag(), ItemStore().apply { value = "kept" }, CollectorScope(null, emptyList<Any?>(), null, null))
        runBlocking {
            mutex.lock()
            // Kind 7 over an empty list hands its input back: the value is kept as it is.
            val update = async(start = CoroutineStart.UNDISPATCHED) { updater.update(ActionCoroutine2(emptyList<Any?>(), ArrayList<Any?>(), null)) }
            assertFalse(update.isCompleted)
            mutex.unlock()
            assertEquals("kept", update.await())
            assertFalse(mutex.isLocked)
        }
    }
}
