package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.ContactsContract
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.data.db.entity.PageEntity
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.Collator

/**
 * The view model of the action picker (AddAction): the lists of its tabs (apps, activities grouped
 * by app, shortcut makers, contacts, the intent catalogue, pages, saved websites) and the icon
 * packs, loaded from the package manager, the contacts provider and the database, plus the picker's
 * [uiState]. The screen writes [excludedActions], [onActionPicked] and [onPickDone] on each
 * composition; picked actions are placed on a page through [addActions].
 */
class OptionList(
    private val context: Context,
    private val database: FentedorDatabase,
    private val repository: LayoutRepository,
) : ViewModel2() {

    private val state = MutableStateFlow(PickerUiState())

    @JvmField val uiState: StateFlow<PickerUiState> = state.asStateFlow()

    private val appList = MutableStateFlow<List<AppEntry>>(emptyList())
    private val activityList = MutableStateFlow<List<Pair<String, List<ActionDescriptor>>>>(emptyList())
    private val shortcutList = MutableStateFlow<List<ActionDescriptor>>(emptyList())
    private val contactList = MutableStateFlow<List<ContactEntry>>(emptyList())
    private val intentList = MutableStateFlow<List<IntentSpec>>(emptyList())
    private val iconPackList = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    private val snippetList = MutableStateFlow<List<TextSnippet>>(emptyList())

    /** Launchable apps (MAIN/LAUNCHER), sorted by label; the apps tab's rows (AppRow) show AppEntry items. */
    @JvmField val apps: StateFlow<List<AppEntry>> = appList.asStateFlow()

    /** Exported activities of each app, as (app label, ACTIVITY actions), sorted by app label. */
    @JvmField val activityGroups: StateFlow<List<Pair<String, List<ActionDescriptor>>>> = activityList.asStateFlow()

    /** Activities that make shortcuts (CREATE_SHORTCUT), to be started for their result. */
    @JvmField val shortcuts: StateFlow<List<ActionDescriptor>> = shortcutList.asStateFlow()

    /** Contacts with a display name, with their phone numbers and e-mail addresses. */
    @JvmField val contacts: StateFlow<List<ContactEntry>> = contactList.asStateFlow()

    /** The intent catalogue, resolved to this context's language. */
    @JvmField val intents: StateFlow<List<IntentSpec>> = intentList.asStateFlow()

    /** The saved text snippets (prefs text_snippets), for the text tab. */
    @JvmField val snippets: StateFlow<List<TextSnippet>> = snippetList.asStateFlow()

    /** Installed icon packs, as (package name, label). */
    @JvmField val iconPacks: StateFlow<List<Pair<String, String>>> = iconPackList.asStateFlow()

    /** The pages of the main profile, in their order. */
    @JvmField val pages: StateFlow<List<PageEntity>> = database.pageDao().observePagesForProfile(1L)
        .onEach { _ -> state.update { it.copy(pagesLoading = false) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The saved websites. */
    @JvmField val websites: StateFlow<List<WebsiteEntryEntity>> = database.websiteEntryDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Actions the picker leaves out (set by the screen). */
    @JvmField var excludedActions: Set<*>? = null

    /** When set, a picked action is handed to this callback instead of being stored. */
    @JvmField var onActionPicked: ValueFunction<Any?, Any?>? = null

    /** Called after [onActionPicked] received an action. */
    @JvmField var onPickDone: ValueProvider? = null

    /** The picker's ActionListViewModel and its collected state (set by the inner links and app shortcuts tabs). */
    @JvmField var actionList: ActionListViewModel? = null
    @JvmField var actionListState: Any? = null

    /** How many more actions may be picked (Integer.MAX_VALUE until the target's count is known). */
    @JvmField var limit: Int = Int.MAX_VALUE

    private var loaded = false

    /** Loads every list once (later calls do nothing); runs on the IO dispatcher. */
    fun load(context: Context = this.context) {
        if (loaded) return
        loaded = true
        viewModelScope.launch(Dispatchers.IO) {
            appList.value = loadApps(context)
            state.update { it.copy(appsLoading = false) }
            activityList.value = loadActivities(context)
            state.update { it.copy(activitiesLoading = false) }
            shortcutList.value = loadShortcuts(context)
            state.update { it.copy(shortcutsLoading = false) }
            intentList.value = (IntentCatalog.basicIntents + IntentCatalog.settingsIntents)
                .map { IntentCatalog.toResolvedIntent(it as IntentInfo, context) }
            state.update { it.copy(intentsLoading = false) }
            iconPackList.value = loadIconPacks(context)
            SnippetStore.update(OverlayConfigRepository(context).readSetting<String>(DateRange("text_snippets")))
            snippetList.value = SnippetStore.snippets
            loadContacts(context)
        }
    }

    /** Reads the contacts again, after the permission was granted or refused. */
    fun onContactsPermissionResult(granted: Boolean) {
        if (!granted) {
            state.update { it.copy(contactsLoading = false, contactsPermissionMissing = true) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) { loadContacts(context) }
    }

    fun selectTab(tab: PickerTab?) = state.update { it.copy(selectedTab = tab) }

    fun setQuery(query: String) = state.update { it.copy(query = query) }

    fun showCustomIntentBuilder() = state.update { it.copy(customIntentBuilderShown = true) }

    fun hideCustomIntentBuilder() = state.update { it.copy(customIntentBuilderShown = false) }

    /** Whether [action] is among the picked ones (same type, label and target; ids and icons aside). */
    fun isSelected(action: ActionDescriptor): Boolean = uiState.value.selected.any { sameAction(it, action) }

    /** Picks [action], or unpicks it when it is picked already; a new pick beyond [limit] is refused (false). */
    fun toggleSelected(action: ActionDescriptor): Boolean {
        var accepted = true
        state.update { current ->
            val picked = current.selected
            if (picked.any { sameAction(it, action) }) {
                current.copy(selected = picked.filterNot { sameAction(it, action) })
            } else if (picked.size >= limit) {
                accepted = false
                current
            } else {
                current.copy(selected = picked + action)
            }
        }
        return accepted
    }

    fun clearSelected() = state.update { it.copy(selected = emptyList()) }

    /**
     * Adds the picked actions to the folder (or else the page) [pageId] in its first free cells,
     * row by row, then clears the pick and calls [onDone] on the main thread.
     */
    fun saveSelected(pageId: Long, folderId: Long?, onDone: () -> Unit) {
        val picked = uiState.value.selected
        viewModelScope.launch(Dispatchers.IO) {
            val grid = OverlayConfigRepository(context).layoutFor(0L).first()
            addActions(picked, pageId, folderId, grid.rows, grid.columns)
            clearSelected()
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    /**
     * A tab that saves at once (contacts, files, inner links, shortcuts): [action] goes to the pick
     * callback when there is one, else into the first free cell of the folder or page; then [onDone]
     * runs on the main thread.
     */
    fun saveAction(action: ActionDescriptor, pageId: Long, folderId: Long?, onDone: () -> Unit) {
        val handler = onActionPicked
        if (handler != null) {
            handler.invoke(action)
            onPickDone?.provideValue()
            return
        }
        // The picker keeps no loading or error state of its own: GridRefreshSuspend clears fresh ones.
        viewModelScope.launch {
            GridRefreshSuspend(OverlayConfigRepository(context), repository, pageId, folderId, action, onDone,
                androidx.compose.runtime.mutableStateOf(null), androidx.compose.runtime.mutableStateOf(null)).invoke(this)
        }
    }

    /**
     * Places [actions] in the first free cells (row by row) of the folder, or else of the page, a
     * [rows]×[cols] grid unless the page has its own size, in one transaction (GridLayoutLoader);
     * returns how many fitted.
     */
    suspend fun addActions(actions: List<ActionDescriptor>, pageId: Long, folderId: Long?, rows: Int, cols: Int): Int =
        repository.database.withTransaction(
            GridLayoutLoader(folderId, repository, if (folderId != null) null else pageId, rows, cols, actions),
        )

    /** Saves a website of the websites tab (a new one when its id is 0); its uid is kept or made. */
    fun saveWebsite(site: ListItem) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.saveWebsiteEntry(WebsiteEntry(site.id, site.name, site.url, site.iconUri, site.openWithPackage, site.uid))
        }
    }

    fun deleteWebsite(id: Long) {
        viewModelScope.launch(Dispatchers.IO) { database.websiteEntryDao().deleteById(id) }
    }

    private fun labelOf(pm: PackageManager, info: android.content.pm.ComponentInfo): String =
        info.loadLabel(pm).toString()

    private fun loadApps(context: Context): List<AppEntry> {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val collator = Collator.getInstance()
        return pm.queryIntentActivities(launcher, 0)
            .distinctBy { it.activityInfo.packageName + "/" + it.activityInfo.name }
            .map { ri -> AppRepository.createItem(ri.activityInfo.packageName, ri.activityInfo.name, labelOf(pm, ri.activityInfo), null) }
            .sortedWith { a, b -> collator.compare(a.label, b.label) }
    }

    /** Exported activities of each app, as AppListCollector mode 1 lists them through ShortcutRepository, as ACTIVITY actions. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadActivities(context: Context): List<Pair<String, List<ActionDescriptor>>> = coroutineScope {
        (AppListCollector(ShortcutRepository(context)).invoke(this) as List<AppListing>).map { listing ->
            listing.app.label to (listing.entries as List<ActivityItem>).map { activity ->
                ActionDescriptor(0L, ActionType.ACTIVITY, activity.label, null,
                    ActionExtras(null, activity.packageName, activity.functionName, null, null, null, 0), null)
            }
        }
    }

    /** The shortcut makers (CREATE_SHORTCUT activities) of each app, as ShortcutLoader lists them through ShortcutRepository. */
    @Suppress("UNCHECKED_CAST")
    private fun loadShortcuts(context: Context): List<ActionDescriptor> =
        (ShortcutLoader(ShortcutRepository(context), null, 1).invokeSuspend(Unit) as List<IntPair>).flatMap { group ->
            (group.second as List<ActivityItem>).map { maker ->
                ActionDescriptor(0L, ActionType.ACTIVITY, maker.label, null,
                    ActionExtras(Intent.ACTION_CREATE_SHORTCUT, maker.packageName, maker.functionName, null, null, null, 0), null)
            }
        }

    private fun loadIconPacks(context: Context): List<Pair<String, String>> {
        val pm = context.packageManager
        return ICON_PACK_ACTIONS.flatMap { pm.queryIntentActivities(Intent(it), 0) }
            .map { it.activityInfo.packageName to (it.activityInfo.applicationInfo?.loadLabel(pm)?.toString() ?: it.activityInfo.packageName) }
            .distinctBy { it.first }
    }

    private fun loadContacts(context: Context) {
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            state.update { it.copy(contactsLoading = false, contactsPermissionMissing = true) }
            return
        }
        val names = ArrayList<Pair<Long, String>>()
        context.contentResolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY),
            null, null, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY + " COLLATE NOCASE ASC",
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val name = cursor.getString(1) ?: continue
                names.add(cursor.getLong(0) to name)
            }
        }
        // Phone numbers, then e-mail addresses, of every contact, from the data rows.
        val methods = HashMap<Long, ArrayList<ContactMethod>>()
        context.contentResolver.query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf(ContactsContract.Data.CONTACT_ID, ContactsContract.Data.MIMETYPE, ContactsContract.Data.DATA1),
            ContactsContract.Data.MIMETYPE + " IN (?, ?)",
            arrayOf(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE),
            null,
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val value = cursor.getString(2) ?: continue
                val phone = cursor.getString(1) == ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                methods.getOrPut(cursor.getLong(0)) { ArrayList() }
                    .add(ContactMethod(if (phone) ContactMethod.PHONE else ContactMethod.EMAIL, value, null))
            }
        }
        contactList.value = names.map { (id, name) ->
            val all = methods[id].orEmpty().sortedBy { if (it.kind == ContactMethod.PHONE) 0 else 1 }
            ContactEntry(id, name, ArrayList(all.filter { it.kind == ContactMethod.PHONE }.map { it.value }), ContactDetails(all))
        }
        state.update { it.copy(contactsLoading = false, contactsPermissionMissing = false) }
    }

    companion object {
        /** Two actions are the same pick when type, label and intent target agree. */
        @JvmStatic
        fun sameAction(a: ActionDescriptor, b: ActionDescriptor): Boolean =
            a.type == b.type && a.label == b.label && a.extras?.packageName == b.extras?.packageName &&
                a.extras?.className == b.extras?.className && a.extras?.action == b.extras?.action &&
                a.extras?.dataUri == b.extras?.dataUri && a.item?.url == b.item?.url

        /** Intents that icon packs answer (ADW, Nova). */
        val ICON_PACK_ACTIONS = listOf("org.adw.launcher.THEMES", "com.novalauncher.THEME")
    }
}
