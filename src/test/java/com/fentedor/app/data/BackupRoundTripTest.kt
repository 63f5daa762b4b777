package com.fentedor.app.data

import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActivityResolver
import unnamed.BackupManager
import unnamed.DateRange
import unnamed.ExportBackupJob
import unnamed.IntentConfigSpec
import unnamed.LayoutRepository
import unnamed.LayoutStore
import unnamed.NewAction
import unnamed.NewActionItem
import unnamed.OverlayConfigRepository

@RunWith(RobolectricTestRunner::class)
class BackupRoundTripTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun backupManager(db: FentedorDatabase) = BackupManager(
        context, db.profileDao(), db.pageDao(), db.folderDao(), db.gridItemDao(), db.actionConfigDao(),
        db.intentConfigDao(), db.intentExtraDao(), db.customIconDao(), db.websiteEntryDao(), db.widgetInstanceDao(),
        OverlayConfigRepository(context), ActivityResolver(context), db, LayoutStore(context),
    )

    /** Rows of every layout table, as the DAOs read them. */
    private suspend fun rows(db: FentedorDatabase) = listOf(
        db.pageDao().getAll(), db.gridItemDao().getItemsOnPage(db.pageDao().getAll().last().id),
        db.actionConfigDao().getAll(), db.intentConfigDao().getAll(),
        db.intentExtraDao().getByIntentConfig(db.intentConfigDao().getAll().single().id),
    )

    @Test
    fun exportedBackupImportsIntoAnEmptyDatabaseWithTheSameRows() {
        val settings = OverlayConfigRepository(context)
        val theme = DateRange("app_theme")
        runBlocking { settings.writeSetting(theme, "DARK") }
        val source = FentedorDatabase.create(context)
        val (json, before) = runBlocking {
            val repo = LayoutRepository(
                source, source.profileDao(), source.pageDao(), source.folderDao(), source.gridItemDao(),
                source.actionConfigDao(), source.intentConfigDao(), source.intentExtraDao(), source.customIconDao(),
                source.websiteEntryDao(), source.widgetInstanceDao(),
            )
            repo.ensureDefaultPage()
            val pageId = repo.insertPageAfter(0, 1L)
            val intent = IntentConfigSpec(action = "android.intent.action.VIEW", data = "https://example.org/a",
                extras = listOf(IntentConfigSpec.Extra("k", "v")))
            repo.addGridItem(NewActionItem(NewAction(ActionType.INTENT, "Open", intent)), pageId, null, 1, 2)
            ExportBackupJob(backupManager(source)).export() to rows(source)
        }
        source.close()
        assertTrue(json.contains("\"pageType\":\"ICON_GRID\""))
        runBlocking { settings.writeSetting(theme, "LIGHT") }
        context.deleteDatabase(FentedorDatabase.DATABASE_NAME)

        val target = FentedorDatabase.create(context)
        runBlocking {
            assertTrue(target.pageDao().getAll().isEmpty())
            backupManager(target).parseAndImportBackup(json).getOrThrow()
            assertEquals(before, rows(target))
            assertEquals("DARK", settings.readSetting<String>(theme))
        }
        target.close()
    }

    /** Into an emptied app, a website gesture comes back linked to its restored website (by URL when it names no uid). */
    @Test
    fun websiteGestureIsLinkedToTheRestoredWebsite() {
        val settings = OverlayConfigRepository(context)
        val gesture = DateRange("btn_gesture_tap")
        val source = FentedorDatabase.create(context)
        val json = runBlocking {
            source.websiteEntryDao().insert(WebsiteEntryEntity(name = "Docs", url = "https://docs.example.org", uid = "site-1"))
            settings.writeSetting(gesture, """{"type":"WEBSITE","label":"Docs","website":{"name":"Docs","url":"https://docs.example.org"}}""")
            ExportBackupJob(backupManager(source)).export()
        }
        source.close()
        runBlocking { settings.writeSetting(gesture, null) }
        context.deleteDatabase(FentedorDatabase.DATABASE_NAME)

        val target = FentedorDatabase.create(context)
        runBlocking {
            backupManager(target).parseAndImportBackup(json).getOrThrow()
            assertEquals("site-1", target.websiteEntryDao().getAll().single().uid)
            assertEquals("site-1", JSONObject(settings.readSetting<String>(gesture)!!).getJSONObject("website").getString("uid"))
        }
        target.close()
    }

    /** A backup whose settings come as its "settings" block brings them back, its website gesture linked. */
    @Test
    fun settingsBlockIsRestoredWithItsWebsiteGestureLinked() {
        val settings = OverlayConfigRepository(context)
        val gesture = DateRange("btn_gesture_tap")
        val source = FentedorDatabase.create(context)
        val exported = runBlocking {
            source.websiteEntryDao().insert(WebsiteEntryEntity(name = "Docs", url = "https://docs.example.org", uid = "site-1"))
            settings.writeSetting(gesture, """{"type":"WEBSITE","label":"Docs","website":{"name":"Docs","url":"https://docs.example.org"}}""")
            ExportBackupJob(backupManager(source)).export()
        }
        val json = JsonParser.parseString(exported).asJsonObject.apply { add("settings", remove("settingsRaw")) }.toString()
        source.close()
        runBlocking { settings.writeSetting(gesture, null) }
        context.deleteDatabase(FentedorDatabase.DATABASE_NAME)

        val target = FentedorDatabase.create(context)
        runBlocking {
            backupManager(target).parseAndImportBackup(json).getOrThrow()
            assertEquals("site-1", JSONObject(settings.readSetting<String>(gesture)!!).getJSONObject("website").getString("uid"))
        }
        target.close()
    }
}
