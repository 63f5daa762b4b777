/*
 * Gathers pages, grid items, folders, action and intent configs, custom icons, websites, widgets
 * and settings into one JSON backup string. The single export call walks the data outward from
 * pages: first page items and widgets, then folder contents, then the configs and icons those
 * items and folders reference, deduplicating ids at each step. Gallery icons, and website icons at
 * local content or file URIs, are read and embedded as Base64 maps keyed by entity id. The
 * assembled FentedorBackup is mapped to a JSON tree, each page is tagged, and the tree is
 * serialized.
 */
package unnamed

import android.util.Base64
import com.google.gson.JsonObject
import com.fentedor.app.data.db.entity.GridItemType
import com.fentedor.app.data.db.entity.IconSource
import com.fentedor.app.data.repository.FentedorBackup

/**
 * Collects home screen data from the Room DAOs, reads image bytes from local
 * content/file URIs, builds an [FentedorBackup], and serializes it to JSON.
 */
class ExportBackupJob(private val bu: BackupManager) {

    /** Builds the complete backup snapshot and returns it as a JSON string. */
    suspend fun export(): String {
        val pages = bu.pageDao.getAll()
        val allItems = pages.flatMap { bu.gridItemDao.getByPage(it.id) }
        val allWidgets = pages.flatMap { bu.widgetInstanceDao.getByPage(it.id) }
        val folderIds = allItems.filter { it.itemType == GridItemType.FOLDER }
            .mapNotNull { it.folderEntityId }
            .distinct()
        // Folder contents are appended to gridItems so that their action configs, intent configs
        // and icons are collected too. A folder id found on several items is fetched only once.
        val folderItems = folderIds.flatMap { bu.gridItemDao.getByFolder(it) }
        val gridItems = allItems + folderItems
        val allActionConfigs = gridItems.mapNotNull { bu.actionConfigDao.getByGridItemId(it.id) }
        val intentConfigIds = allActionConfigs.mapNotNull { it.intentConfigId }.distinct()
        val allIntentConfigs = intentConfigIds.mapNotNull { bu.intentConfigDao.getById(it) }
        val allIntentExtras = intentConfigIds.flatMap { bu.intentExtraDao.getByIntentConfig(it) }
        val allFolders = folderIds.mapNotNull { bu.folderDao.getById(it) }
        // An icon id referenced by both an action config and a folder, say 7 in each, appears only
        // once in the list.
        val customIconIds = (allActionConfigs.mapNotNull { it.customIconId } +
            allFolders.mapNotNull { it.customIconId }).distinct()
        val allCustomIcons = customIconIds.mapNotNull { bu.iconSourceConverter.getById(it) }
        val allWebsites = bu.websiteEntryDao.getAll()

        // Gallery icons are embedded as Base64; unreadable ones are skipped
        val galleryIcons = allCustomIcons.filter { it.source == IconSource.GALLERY }
        // A failed or null read leaves that icon out of this map only. Its entry in allCustomIcons
        // is still exported.
        val customIconImages = galleryIcons.mapNotNull { ci ->
            val bytes = try { bu.readUriBytes(ci.uri) } catch (_: Throwable) { null } ?: return@mapNotNull null
            try {
                ci.id to Base64.encodeToString(bytes, Base64.NO_WRAP)
            } catch (_: Throwable) { null }
        }.toMap()

        // Only content and file URIs are embedded. Any other website icon URI is kept only as the
        // string on the website entry.
        val localIconWebsites = allWebsites.filter {
            !it.iconUri.isNullOrEmpty() &&
                (it.iconUri.startsWith("content://") || it.iconUri.startsWith("file://"))
        }
        val websiteIconImages = localIconWebsites.mapNotNull { we ->
            val uri = we.iconUri ?: return@mapNotNull null
            val bytes = try { bu.readUriBytes(uri) } catch (_: Throwable) { null } ?: return@mapNotNull null
            try {
                we.id to Base64.encodeToString(bytes, Base64.NO_WRAP)
            } catch (_: Throwable) { null }
        }.toMap()

        val backupData = bu.exportSettings()

        val meta = JsonObject()
        meta.addProperty("app", "com.fentedor.app")
        meta.addProperty("versionCode", 52)
        meta.addProperty("versionName", "3.5")
        meta.addProperty("exportedAt", System.currentTimeMillis())

        // Pages with profileIds 3 and 0 give 5, and pages whose ids are all positive give 4.
        val formatVersion = if (pages.any { it.profileId <= 0L }) 5 else 4
        val leftEnabled = bu.componentStateManager.isComponentEnabled("com.fentedor.app.FentedorLeftActivity")
        val rightEnabled = bu.componentStateManager.isComponentEnabled("com.fentedor.app.FentedorRightActivity")

        val backup = FentedorBackup(
            formatVersion,
            meta,
            pages,
            allFolders,
            gridItems,
            allActionConfigs,
            allIntentConfigs,
            allIntentExtras,
            allCustomIcons,
            allWebsites,
            allWidgets,
            backupData,
            leftEnabled,
            rightEnabled,
            customIconImages,
            websiteIconImages
        )

        // pageType is added on the JSON tree, so every object in the pages array gets it whatever
        // fields the page class has. Array entries that are not objects are left as they are.
        val tree = bu.backupMapper.toJsonTree(backup).asJsonObject
        // Tag every exported page as an icon grid page
        tree.getAsJsonArray("pages")?.forEach { element ->
            (element as? JsonObject)?.addProperty("pageType", "ICON_GRID")
        }
        return bu.backupMapper.toJson(tree)
    }
}
