/*
 * Holds one complete backup snapshot as a single object: lists of every grid-related database
 * entity, raw settings JSON, the two trigger icon flags and gallery icon strings keyed by row id.
 * Fields that default to null are optional, so a snapshot can leave out widgets, settings, trigger
 * flags and gallery data.
 */
package com.fentedor.app.data.repository

import com.fentedor.app.data.db.entity.ActionConfigEntity
import com.fentedor.app.data.db.entity.CustomIconEntity
import com.fentedor.app.data.db.entity.FolderEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.IntentConfigEntity
import com.fentedor.app.data.db.entity.IntentExtraEntity
import com.fentedor.app.data.db.entity.PageEntity
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import com.fentedor.app.data.db.entity.WidgetInstanceEntity
import com.google.gson.JsonObject

/**
 * The version field defaults to the literal 5, which equals BACKUP_VERSION but is written
 * separately rather than referencing that constant.
 */
data class FentedorBackup(
    val version: Int = 5,

    val meta: JsonObject? = null,

    // ── Core grid data ──
    val pages: List<PageEntity>,
    val folders: List<FolderEntity>,
    val gridItems: List<GridItemEntity>,
    val actionConfigs: List<ActionConfigEntity>,
    val intentConfigs: List<IntentConfigEntity>,
    val intentExtras: List<IntentExtraEntity>,
    val customIcons: List<CustomIconEntity>,
    val websiteEntries: List<WebsiteEntryEntity>,
    val widgetInstances: List<WidgetInstanceEntity>? = null,

    // ── Settings ──
    val settingsRaw: JsonObject? = null,

    // ── Trigger settings ──
    val triggerLeftIcon: Boolean? = null,
    val triggerRightIcon: Boolean? = null,

    // ── Gallery icons, keyed by row id ──
    val galleryIconData: Map<Long, String>? = null,
    val galleryWebsiteIconData: Map<Long, String>? = null,
) {
    companion object {
        /**
         * Version 4 is one below the current BACKUP_VERSION of 5.
         */
        const val VERSION_NO_LOCK_PANEL = 4
        const val BACKUP_VERSION = 5

        /**
         * The value matches the app's package namespace, com.fentedor.app.
         */
        const val BACKUP_APP_ID = "com.fentedor.app"
    }
}
