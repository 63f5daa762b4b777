/*
 * Backs up and restores a layout made of pages, folders, grid items, widgets, icons and website
 * entries, which is spread over many DAOs, and also exports settings as tagged JSON. An import
 * runs parseAndImportBackup, then validateBackup, then Gson mapping into FentedorBackup, and
 * finally ImportBackupTask on the IO dispatcher. writeRestoredData empties every layout table and
 * refills it from a backup. The placement helpers scan a page's grid row by row for the first cell
 * not taken by an item or a widget span, and createPage adds a page when no page has room. Icon
 * pictures carried as Base64 are written to new files, and those file uris replace the stored
 * ones.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.net.Uri
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.stream.JsonReader
import com.fentedor.app.R
import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.PageEntity
import com.fentedor.app.data.db.entity.ProfileEntity
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import com.fentedor.app.data.repository.FentedorBackup
import kotlin.Result
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import np.NPFog
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringReader
import java.util.UUID

class BackupManager(
    @JvmField val context: Context,
    val profileDao: ProfileDao,
    val pageDao: PageDao,
    val widgetDao: FolderDao,
    val gridItemDao: GridItemDao,
    val cacheHandler: ActionConfigDao,
    val fileStore: IntentConfigDao,
    val layoutStore: IntentExtraDao,
    val syncClient: CustomIconDao,
    val settingsRepository: WebsiteEntryDao,
    val widgetInstanceDao: WidgetInstanceDao,
    val transactionRunner: OverlayConfigRepository,
    val imageLoader: ActivityResolver,
    val database: FentedorDatabase,
    val networkSource: LayoutStore
) {

    /**
     * A Gson instance with default settings; it maps the validated JSON tree onto FentedorBackup.
     */
    val backupMapper = GsonBuilder().create()

    // The DAOs and helpers under the names the export, the import and the restore use.
    val folderDao: FolderDao get() = widgetDao
    val actionConfigDao: ActionConfigDao get() = cacheHandler
    val intentConfigDao: IntentConfigDao get() = fileStore
    val intentExtraDao: IntentExtraDao get() = layoutStore
    val iconSourceConverter: CustomIconDao get() = syncClient
    val websiteEntryDao: WebsiteEntryDao get() = settingsRepository
    val settingsStore: OverlayConfigRepository get() = transactionRunner
    val componentStateManager: ActivityResolver get() = imageLoader

    /**
     * Only forwards to assignWebsiteUids, so the entries come back in the same order with every
     * blank uid filled.
     */
    internal fun prepareWebsiteEntries(websites: List<WebsiteEntryEntity>) = assignWebsiteUids(websites)

    /** A free cell of folder [folderId]; its grid size is that of the page the folder is on. */
    internal suspend fun findFolderSlot(folderId: Long, cols: Int, rows: Int): Pair<Int, Int>? =
        findFirstFreeCell(folderId, rows, cols)

    /** The page (preferably [pageId]) and free cell where an item is placed again. */
    internal suspend fun findPagePlacement(pageId: Long?, rows: Int, cols: Int): Triple<Long?, Long?, Pair<Int, Int>> {
        // The middle value of createPage's triple is dropped, and null is returned in that place.
        val (page, _, cell) = createPage(pageId, rows, cols)
        return Triple(page, null, cell)
    }

    /**
     * Replaces every layout table with the backup's rows (run inside a transaction); the rows
     * keep their ids, so their links stay as they were. [primaryItems] and [secondaryItems] are
     * the grid items to write (page items, then folder items); null takes them from the backup.
     */
    suspend fun writeRestoredData(backup: FentedorBackup, primaryItems: List<*>?, secondaryItems: List<*>?) {
        // With no lists given, page items (folderId null, sort key 0) come before folder items
        // (key 1); sortedBy is stable, so each group keeps its backup order.
        val items = if (primaryItems == null && secondaryItems == null) {
            backup.gridItems.sortedBy { if (it.folderId == null) 0 else 1 }
        } else {
            (primaryItems.orEmpty() + secondaryItems.orEmpty()).map { it as GridItemEntity }
        }
        // Every table is emptied before any insert, so nothing from the current layout survives
        // next to the restored rows.
        actionConfigDao.deleteAll()
        intentExtraDao.deleteAll()
        gridItemDao.deleteAll()
        widgetInstanceDao.deleteAll()
        pageDao.deleteAll()
        folderDao.deleteAll()
        intentConfigDao.deleteAll()
        iconSourceConverter.deleteAll()
        websiteEntryDao.deleteAll()

        // Profile 1 is always inserted, and then each distinct profile id named by a backup page;
        // pages [p1, p2, p3] with profiles [1, 2, 2] insert 1, then 1 and 2.
        profileDao.insert(ProfileEntity(1L))
        for (profileId in backup.pages.map { it.profileId }.distinct()) {
            profileDao.insert(ProfileEntity(profileId))
        }
        val iconsDir = getGalleryIconsDir()
        for (icon in backup.customIcons) {
            // A gallery icon's picture travels in the backup; it is written to a file of its own.
            val image = backup.galleryIconData?.get(icon.id)
            // When the picture cannot be written, the icon keeps the uri it had in the backup
            // instead of failing the restore.
            val restored = if (image == null) icon else writeIconFile(iconsDir, "icon_${icon.id}", image)?.let { icon.copy(uri = it) } ?: icon
            iconSourceConverter.insert(restored)
        }
        // Websites with no uid get a fresh one before insert, matching what an export of the same
        // entries would produce.
        for (website in assignWebsiteUids(backup.websiteEntries)) {
            val image = backup.galleryWebsiteIconData?.get(website.id)
            val restored = if (image == null) website else writeIconFile(iconsDir, "website_${website.id}", image)?.let { website.copy(iconUri = it) } ?: website
            websiteEntryDao.insert(restored)
        }
        for (config in backup.intentConfigs) intentConfigDao.insert(config)
        intentExtraDao.insertAll(backup.intentExtras)
        // Folders and pages are inserted before the grid items that name them through folderId and
        // pageId, and widgets go in last.
        for (folder in backup.folders) folderDao.insert(folder)
        for (page in backup.pages) pageDao.insert(page)
        for (item in items) gridItemDao.insert(item)
        for (config in backup.actionConfigs) actionConfigDao.insert(config)
        for (widget in backup.widgetInstances.orEmpty()) widgetInstanceDao.insert(widget)
    }

    /** Writes Base64 [data] to a new file in [dir]; its file:// uri, or null when it can't be decoded or written. */
    private fun writeIconFile(dir: File, prefix: String, data: String): String? = try {
        dir.mkdirs()
        // Each call makes a new random name, so restoring the same backup twice writes separate
        // files rather than overwriting.
        val file = File(dir, prefix + "_" + UUID.randomUUID().toString() + ".png")
        // NO_WRAP decoding expects Base64 without line breaks; any decode or write error falls
        // through to the catch and yields null.
        file.writeBytes(android.util.Base64.decode(data, android.util.Base64.NO_WRAP))
        Uri.fromFile(file).toString()
    } catch (e: Throwable) { null }

    /**
     * Reads the whole content behind a uri string into memory, or returns null on any error or
     * when the resolver gives no stream.
     */
    internal fun readUriBytes(uriString: String): ByteArray? = try {
        val uri = Uri.parse(uriString)
        // A file uri is opened directly from its path, and any other scheme goes through the
        // content resolver; a file uri with no path throws and so returns null.
        val stream: InputStream? = when (uri.scheme) {
            "file" -> FileInputStream(uri.path!!)
            else -> context.contentResolver.openInputStream(uri)
        }
        stream?.use { input ->
            val buffer = ByteArrayOutputStream(maxOf(8192, input.available()))
            input.copyTo(buffer)
            buffer.toByteArray()
        }
    } catch (e: Throwable) { null }

    /**
     * Returns a new list of the same size and order; only entries whose uid is null, empty or
     * whitespace are copied with a random UUID.
     */
    internal fun assignWebsiteUids(websites: List<WebsiteEntryEntity>): ArrayList<WebsiteEntryEntity> {
        val result = ArrayList<WebsiteEntryEntity>(websites.size)
        for (website in websites) {
            result.add(
                if (website.uid.isNullOrBlank()) {
                    website.copy(uid = UUID.randomUUID().toString())
                } else {
                    website
                }
            )
        }
        return result
    }

    /**
     * Only an IOException is turned into a BackupException with a localized message; every other
     * exception reaches the caller unchanged.
     */
    suspend fun restoreBackup(jr: JsonObject) {
        try {
            writeBackupToDb(jr)
        } catch (e: IOException) {
            throw BackupException(context.getString(NPFog.d(2095583798)))
        }
    }

    /**
     * Looks up a grid item by the given id, and the page that item sits on supplies the grid size,
     * with the fallbacks used when either is missing.
     */
    suspend fun findFirstFreeCell(pageId: Long, fallbackRows: Int, fallbackCols: Int): Pair<Int, Int>? {
        val page = gridItemDao.getByIdRecent(pageId)?.let { item ->
            item.pageId?.let { pageDao.getById(it) }
        }
        val rows = page?.rows ?: fallbackRows
        val cols = page?.cols ?: fallbackCols
        // Occupied cells come from the items listed for the same id; widget spans are not counted
        // here, unlike findFreeCellOnPage.
        val occupied = gridItemDao.getByIdOldest(pageId)
            .map { Pair(it.row, it.col) }
            .toSet()
        // Scans row by row; with 2 rows, 3 columns and (0,0),(0,1) taken, the result is (0,2). A
        // full grid gives null.
        for (row in 0 until rows) {
            for (col in 0 until cols) {
                if (!occupied.contains(Pair(row, col))) return Pair(row, col)
            }
        }
        return null
    }

    suspend fun writeBackupToDb(jr: JsonObject) {
        // The settings restore task is dispatched first, and only then are the app lists
        // refreshed.
        transactionRunner.dispatchAction(
            SettingsRestoreTask(jr, this, null)
        )
        transactionRunner.refreshAppLists()
    }

    // ── Settings export ─────────────────────────────────

    // Keys left out of the settings export.
    @JvmField val excludedKeys = setOf(
        "is_pro", "pro_empty_sync_count", "pro_last_empty_ms",
        "onboarding_complete", "pro_last_seen",
        "bn_companion_install_id", "bn_companion_hashes", "companion_handed_to"
    )

    /** Export all settings as a tagged JSON object: key → {t: Type, v: value}. */
    internal suspend fun exportSettings(): JsonObject {
        val out = JsonObject()
        for ((key, value) in transactionRunner.loadSnapshot()) {
            // Keys are matched by their name, so every preference whose name is in excludedKeys is
            // left out whatever its type.
            if (key.name in excludedKeys) continue
            val entry = JsonObject()
            // Each value is tagged with its type so an import can rebuild it exactly; an Int 4
            // becomes {"t":"I","v":4}.
            when (value) {
                is Boolean -> { entry.addProperty("t", "B"); entry.add("v", JsonPrimitive(value)) }
                is Int -> { entry.addProperty("t", "I"); entry.addProperty("v", value) }
                is Long -> { entry.addProperty("t", "L"); entry.addProperty("v", value) }
                is Float -> { entry.addProperty("t", "F"); entry.addProperty("v", value) }
                is Double -> { entry.addProperty("t", "D"); entry.addProperty("v", value) }
                is String -> { entry.addProperty("t", "S"); entry.addProperty("v", value) }
                is Set<*> -> {
                    entry.addProperty("t", "SS")
                    val arr = JsonArray()
                    // Set elements are stored as strings via toString, so the "SS" tag always
                    // carries a string array.
                    for (element in value) arr.add(JsonPrimitive(element.toString()))
                    entry.add("v", arr)
                }
                else -> continue
            }
            out.add(key.name, entry)
        }
        return out
    }

    suspend fun createPage(
        preferredPageId: Long?,
        fallbackRows: Int,
        fallbackCols: Int
    ): Triple<Long, Any?, Pair<Int, Int>> {
        val pages = pageDao.getAll()
        // The preferred page, if it exists, is tried first and then every other page in DAO order;
        // with a null preference all pages are tried once.
        val orderedPages = pages
            .filter { it.id == preferredPageId }
            .plus(pages.filter { preferredPageId == null || it.id != preferredPageId })
        for (page in orderedPages) {
            val cell = findFreeCellOnPage(page, fallbackRows, fallbackCols)
            if (cell != null) return Triple(page.id, null, cell)
        }
        // When no page has a free cell, a new page goes after the highest position; with no pages
        // at all, -1 + 1 puts it at position 0, and its first cell (0,0) is returned.
        val maxPosition = pages.maxOfOrNull { it.position } ?: -1
        val newPage = PageEntity(position = maxPosition + 1)
        val newPageId = pageDao.insert(newPage)
        return Triple(newPageId, null, Pair(0, 0))
    }

    /**
     * Runs ExportStateTask on the IO dispatcher and returns the string it produces.
     */
    suspend fun queryStoredState(): String = withContext(Dispatchers.IO, ExportStateTask(this, null))

    /** findFreeCellOnPage as its decompiled frame (PageSuspendContinuation) re-enters it: a resumed frame hands on its result. */
    fun findFreeCellOnPage(page: PageEntity?, fallbackRows: Int, fallbackCols: Int, completion: Any): Any? {
        // A continuation of that type with its top label bit set is being resumed; the bit is
        // cleared and the stored result is returned instead of searching again.
        if (completion is PageSuspendContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return completion.result
        }
        // Otherwise the suspend overload is started directly on the given continuation, and it may
        // return a result or the suspension marker.
        return (suspend { findFreeCellOnPage(page!!, fallbackRows, fallbackCols) })
            .startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
    }

    suspend fun findFreeCellOnPage(page: PageEntity, fallbackRows: Int, fallbackCols: Int): Pair<Int, Int>? {
        // A page with no stored size uses the fallback rows and columns.
        val rows = page.rows ?: fallbackRows
        val cols = page.cols ?: fallbackCols
        val occupied = HashSet<Pair<Int, Int>>()
        for (item in gridItemDao.getByPage(page.id)) {
            occupied.add(Pair(item.row, item.col))
        }
        // A widget occupies every cell of its span.
        for (widget in widgetInstanceDao.getByPage(page.id)) {
            // A widget at (1,1) with rowSpan 2 and colSpan 2 takes (1,1), (1,2), (2,1) and (2,2);
            // a span of 0 takes no cell.
            for (rowOffset in 0 until widget.rowSpan) {
                for (colOffset in 0 until widget.colSpan) {
                    occupied.add(Pair(widget.row + rowOffset, widget.col + colOffset))
                }
            }
        }
        // The first free cell in row-major order wins, so items fill the top rows first; null
        // means the page is full.
        for (row in 0 until rows) {
            for (col in 0 until cols) {
                if (!occupied.contains(Pair(row, col))) return Pair(row, col)
            }
        }
        return null
    }

    /** restoreProLayoutBackup as its decompiled frame (SuspendingContinuation3) re-enters it: a resumed frame hands on its result. */
    fun n(completion: Any): Any? {
        // The same resume check as findFreeCellOnPage, but on the labelBits of a
        // SuspendingContinuation3.
        if (completion is SuspendingContinuation3 && completion.labelBits and Int.MIN_VALUE != 0) {
            completion.labelBits -= Int.MIN_VALUE
            return completion.result
        }
        return (suspend { restoreProLayoutBackup() }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
    }

    /**
     * Gallery icon pictures written during a restore are kept in a directory under the app's
     * private files dir.
     */
    fun getGalleryIconsDir(): File = File(context.filesDir, "gallery_icons")

    fun getProLayoutBackupFile(): File = File(context.filesDir, "pro_layout_backup.json")

    suspend fun parseAndImportBackup(json: String): Result<Any?> = runCatching {
        // A leading UTF-8 byte order mark is removed, and lenient mode lets Gson read JSON that
        // strict parsing would reject.
        val reader = JsonReader(StringReader(json.removePrefix("\uFEFF")))
        reader.isLenient = true
        val jsonElement = reader.use { JsonParser.parseReader(it) }
        // Any top-level value other than an object fails here; runCatching turns this and every
        // later exception into a failed Result.
        val jr = jsonElement as? JsonObject
            ?: throw IllegalStateException(context.getString(NPFog.d(2095583784)))
        // Take the settings block out before validating the layout.
        val settingsEl = jr.remove("settings")
        validateBackup(jr)
        // The settings block is restored with the layout (and its website gestures linked).
        val backup = backupMapper.fromJson(jr, FentedorBackup::class.java)
            .let { parsed -> (settingsEl as? JsonObject)?.let { parsed.copy(settingsRaw = it) } ?: parsed }
        // The import task stores its outcome in this reference, and that value becomes the
        // successful Result.
        val result = Ref.ObjectRef<Any?>()
        withContext(Dispatchers.IO, ImportBackupTask(this, backup, result, null))
        result.element
    }

    suspend fun restoreProLayoutBackup() {
        // Once the snapshot file exists, nothing is exported again, so only the first call
        // produces a snapshot.
        if (getProLayoutBackupFile().exists()) return
        val exported = queryStoredState()
        // The exported state string is passed to ProLayoutSnapshotTask, which runs on the IO
        // dispatcher.
        withContext(Dispatchers.IO, ProLayoutSnapshotTask(this, exported, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    // Accepts only Fentedor backups whose version is 5 or lower.
    private fun validateBackup(jr: JsonObject) {
        val meta = jr.get("meta") as? JsonObject
        val topVersion = (jr.get("version") as? JsonPrimitive)
            ?.takeIf { it.isNumber }?.asInt

        // Without meta, a numeric top-level version plus arrays under both "pages" and "gridItems"
        // is enough to accept the file; version 3 passes, and version 6 fails as too new.
        if (meta == null) {
            // Without metadata a version number is still required.
            if (topVersion == null) throw BackupException(context.getString(R.string.backup_err_not_ours))
            // Without metadata, both `pages` and `gridItems` arrays mark one of our
            // older backups; anything else is a foreign file.
            val pages = jr.get("pages")
            val gridItems = jr.get("gridItems")
            if (pages !is JsonArray ||
                gridItems !is JsonArray
            ) throw BackupException(context.getString(R.string.backup_err_not_ours))
            if (topVersion > 5) {
                throw BackupException(context.getString(NPFog.d(2095583785)))
            }
            return  // old-but-recognized → restores
        }

        val isOurs = try {
            // A missing or non-string app field counts as not ours, since any exception while
            // reading it yields false.
            meta.get("app")?.asString == "com.fentedor.app"
        } catch (e: Throwable) { false }
        if (!isOurs || topVersion == null) {
            throw BackupException(context.getString(R.string.backup_err_not_ours))
        }
        if (topVersion > 5) {
            // A blank or unreadable versionName is shown as "?" in the too-new message.
            val fileName = (try { meta.get("versionName")?.asString } catch (e: Throwable) { null })
                ?.takeIf { it.isNotBlank() } ?: "?"
            throw BackupException(
                context.getString(R.string.backup_err_newer, fileName)
            )
        }
    }
}
