/*
 * Restores a backup into the database while keeping grid items whose ids exceed startTime. It
 * first snapshots those newer page and folder items with their action configs, plus the rows the
 * backup also contains. It then clears pages and the backup's folders, inserts profiles, icons,
 * websites, intent configs, folders, pages, widget instances, grid items and actions, and finally
 * places the snapshotted items again. The snapshots must run before the deletes because they read
 * rows the deletes remove; pageScope counts widgets stored without their widget id and resultState
 * counts re-placed items.
 */
package unnamed

import com.fentedor.app.data.db.entity.ActionConfigEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.ProfileEntity
import com.fentedor.app.data.db.entity.WidgetInstanceEntity
import com.fentedor.app.data.repository.FentedorBackup
import java.util.UUID

/**
 * keepIds names backup items to leave alone when they already exist; skipIds is the id set handed
 * to isWidgetRestorable.
 */
class BackupImportCoroutine(
    private val profileId: Int,
    private val gridLimit: Int,
    private val startTime: Long,
    private val importRepo: BackupManager,
    private val dispatcherContext: kotlinx.coroutines.CoroutineScope,
    private val pageScope: IntCounter,
    private val resultState: IntCounter,
    private val backup: FentedorBackup,
    private val keepIds: Set<Long>,
    private val skipIds: Set<Long>,
) : suspend () -> Unit {

    // A missing folder reference is fine; a folder that is not imported must already exist.
    private suspend fun isFolderKept(
        keptFolderIds: HashSet<Long>,
        excludedIds: Set<Long>,
        repo: BackupManager,
        folderId: Long?,
    ): Boolean {
        if (folderId == null) return true
        if (folderId in keptFolderIds) return true
        if (folderId in excludedIds) return false
        // Because every backup folder id is deleted below and only non-skipped ones come back,
        // this lookup can only pass for a folder id the backup does not contain.
        return repo.widgetDao.getById(folderId) != null
    }

    // A widget keeps its id only when the id is one of the host's widgets (widgetIds) and its
    // provider is still the one stored with it; a failed lookup counts as no match.
    private fun isWidgetRestorable(widgetIds: Set<Long>, repo: BackupManager, widget: WidgetInstanceEntity): Boolean {
        // Zero or negative widget ids fail at once.
        if (widget.appWidgetId <= 0 || widget.appWidgetId.toLong() !in widgetIds) return false
        return runCatching {
            // A null info or provider yields null, which never equals the stored string.
            repo.networkSource.appWidgetManager.getAppWidgetInfo(widget.appWidgetId)?.provider?.flattenToString() == widget.provider
        }.getOrDefault(false)
    }

    private suspend fun importGridItem(
        repo: BackupManager,
        actionConfigs: Map<Long, ActionConfigEntity?>,
        counter: IntCounter,
        gridItem: GridItemEntity,
        snapshot: Triple<Long?, Long?, Pair<Int, Int>>,
    ) {
        // The snapshot is (pageId, folderId, (col, row)); for example Triple(null, 7, 2 to 3)
        // moves the item into folder 7 at column 2, row 3, with no page.
        val cleaned = gridItem.copy(
            pageId = snapshot.first,
            folderId = snapshot.second,
            col = snapshot.third.first,
            row = snapshot.third.second,
        )
        repo.gridItemDao.insert(cleaned)
        // Actions are looked up by the original item id, which the copy keeps, so the inserted
        // action still points at this item.
        actionConfigs[gridItem.id]?.let { action ->
            repo.actionConfigDao.insert(action)
        }
        counter.value++
    }

    override suspend fun invoke() {
        val folderIdSet = backup.folders.map { it.id }.toSet()

        // Items above the id threshold are collected before the pages are cleared so they can be placed again.
        val pageItems = importRepo.pageDao.getAll()
            .flatMap { importRepo.gridItemDao.getByPage(it.id) }
            .filter { it.id > startTime }
        // Read before the folder deletes below, which would otherwise leave these queries empty.
        val folderItems = folderIdSet
            .flatMap { importRepo.gridItemDao.getByFolder(it) }
            .filter { it.id > startTime }
        // The map can hold null for items without an action; importGridItem then inserts only the
        // item.
        val preservedActions = (pageItems + folderItems)
            .associate { it.id to importRepo.actionConfigDao.getByGridItemId(it.id) }

        val existingItemIds = backup.gridItems
            .map { it.id }
            .filter { importRepo.gridItemDao.getById(it) != null }
            .toSet()
        val actionEntries = existingItemIds.associateWith { importRepo.actionConfigDao.getByGridItemId(it) }

        // Existing folder rows are captured before deletion and later inserted in place of the
        // backup's copies of the same ids.
        val keptFolders = folderIdSet
            .mapNotNull { importRepo.widgetDao.getById(it) }
            .associateBy { it.id }

        // Only kept ids that already exist are skipped; a kept id absent from the database is
        // still imported.
        val skippedItemIds = keepIds intersect existingItemIds
        // The folders these skipped items reference are neither inserted from the backup nor
        // accepted by isFolderKept.
        val skippedFolderIds = backup.gridItems
            .filter { it.id in skippedItemIds }
            .mapNotNull { it.folderEntityId }
            .toSet()

        importRepo.pageDao.deleteAll()
        for (folderId in folderIdSet) {
            val folder = importRepo.widgetDao.getById(folderId)
            if (folder != null) {
                importRepo.widgetDao.delete(folder)
            }
        }

        // Profile 1 is inserted alongside every distinct profile id the backup's pages use.
        importRepo.profileDao.insert(ProfileEntity(1L))
        for (pageProfileId in backup.pages.map { it.profileId }.distinct()) {
            importRepo.profileDao.insert(ProfileEntity(pageProfileId))
        }

        for (icon in backup.customIcons) {
            if (importRepo.iconSourceConverter.getById(icon.id) == null) {
                importRepo.iconSourceConverter.insert(icon)
            }
        }

        // Websites are needed only by actions that will come from the backup: their item is not
        // skipped and has no existing action, which takes priority at insertion.
        val neededWebsiteIds = backup.actionConfigs
            .filter { it.gridItemId !in skippedItemIds && actionEntries[it.gridItemId] == null }
            .mapNotNull { it.websiteEntryId }
            .toSet()
        val websiteIdMap = HashMap<Long, Long>()
        val filteredWebsites = backup.websiteEntries.filter { it.id in neededWebsiteIds }
        for (website in importRepo.prepareWebsiteEntries(filteredWebsites)) {
            if (importRepo.websiteEntryDao.getById(website.id) != null) continue
            val sameUid = importRepo.websiteEntryDao.getByUid(website.uid)
            if (sameUid == null) {
                importRepo.websiteEntryDao.insert(website)
                continue
            }
            // An identical entry with the same uid is reused instead of inserting a duplicate.
            if (sameUid.name == website.name &&
                sameUid.url.trim() == website.url.trim() &&
                (sameUid.openWithPackage ?: "") == (website.openWithPackage ?: "")
            ) {
                // For example, backup entry 5 whose uid matches existing entry 9 with equal name,
                // URL equal after trimming, and package null versus "" maps 5 to 9, so its actions
                // are inserted pointing at 9.
                websiteIdMap[website.id] = sameUid.id
                continue
            }
            // A uid clash with different content gets a fresh random uid while the backup id is
            // kept.
            val newId = UUID.randomUUID().toString()
            importRepo.websiteEntryDao.insert(website.copy(uid = newId))
        }

        val newIntentConfigs = backup.intentConfigs.filter { importRepo.intentConfigDao.getById(it.id) == null }
        for (intentConfig in newIntentConfigs) {
            importRepo.intentConfigDao.insert(intentConfig)
        }
        val newIntentConfigIds = newIntentConfigs.map { it.id }.toSet()

        // Extras are inserted only for configs inserted just above, so configs that already
        // existed keep their current extras.
        val filteredExtras = backup.intentExtras.filter { it.intentConfigId in newIntentConfigIds }
        for (extra in filteredExtras) {
            importRepo.intentExtraDao.insert(extra)
        }

        val importedFolderIds = HashSet<Long>()
        // Folders go in before grid items so isFolderKept can find them in importedFolderIds.
        for (folder in backup.folders.filter { it.id !in skippedFolderIds }) {
            importRepo.widgetDao.insert(keptFolders[folder.id] ?: folder)
            importedFolderIds.add(folder.id)
        }

        for (page in backup.pages) {
            importRepo.pageDao.insert(page)
        }

        val widgetInstances = backup.widgetInstances
        if (widgetInstances != null) {
            for (widget in widgetInstances) {
                if (isWidgetRestorable(skipIds, importRepo, widget)) {
                    importRepo.widgetInstanceDao.insert(widget)
                } else {
                    // A widget that fails the check is still stored, with its widget id cleared to
                    // 0.
                    importRepo.widgetInstanceDao.insert(widget.copy(appWidgetId = 0))
                    pageScope.value++
                }
            }
        }

        val insertedItemIds = HashSet<Long>()
        for (gridItem in backup.gridItems) {
            if (gridItem.id in skippedItemIds) continue
            // Both the folder link and the folder entity link must resolve; otherwise the item is
            // silently dropped.
            if (isFolderKept(importedFolderIds, skippedFolderIds, importRepo, gridItem.folderId) &&
                isFolderKept(importedFolderIds, skippedFolderIds, importRepo, gridItem.folderEntityId)
            ) {
                importRepo.gridItemDao.insert(gridItem)
                insertedItemIds.add(gridItem.id)
            }
        }

        for (action in backup.actionConfigs.filter { it.gridItemId in insertedItemIds }) {
            val remapped = action.websiteEntryId
                ?.let { websiteIdMap[it] }
                ?.let { action.copy(websiteEntryId = it) }
                ?: action
            // An action already in the database for this item wins over the backup's version.
            importRepo.actionConfigDao.insert(actionEntries[action.gridItemId] ?: remapped)
        }

        // Preserved folder items go back into their folder if it was imported, else onto their page.
        for (gridItem in folderItems) {
            // Folder items whose folderId is null are not placed again.
            val folderId = gridItem.folderId ?: continue
            val slot = if (folderId in importedFolderIds) {
                // A null slot, or a folder that was not imported, sends the item to a page
                // placement instead.
                importRepo.findFolderSlot(folderId, profileId, gridLimit)
            } else {
                null
            }
            val placement: Triple<Long?, Long?, Pair<Int, Int>> = if (slot == null) {
                importRepo.findPagePlacement(gridItem.pageId, gridLimit, profileId)
            } else {
                Triple(null, folderId, slot)
            }
            importGridItem(importRepo, preservedActions, resultState, gridItem, placement)
        }

        // These items' original pages were deleted above, so findPagePlacement chooses their new
        // page and cell.
        for (gridItem in pageItems) {
            val placement = importRepo.findPagePlacement(gridItem.pageId, gridLimit, profileId)
            importGridItem(importRepo, preservedActions, resultState, gridItem, placement)
        }
    }
}
