package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The action picker's view model under the name its screen (ComposeScreens) uses: an
 * ActionListViewModel, whose state (ShortcutsState, read as PickerUiState), tab, search text, pick
 * callbacks (actionHandler, onComplete, selectedSet, maxSelection) and saves it shares. It adds the
 * lists ActionListViewModel has no load for (activities grouped by app, shortcut makers, contacts
 * with their phone numbers and e-mail addresses, the intent catalogue, detected deep links, saved websites, icon
 * packs); picked actions are placed on a page through [addActions].
 */
class OptionList(
    context: Context,
    private val database: FentedorDatabase,
    repository: LayoutRepository,
    store: ActionStore,
    preferences: OverlayConfigRepository,
    analytics: AppRepository,
    contactLoader: ContactLoader,
) : ActionListViewModel(store, repository, preferences, analytics, contactLoader, context), PickerController {

    private val current: ShortcutsState get() = state.value as ShortcutsState

    @Suppress("UNCHECKED_CAST")
    private fun edit(change: (ShortcutsState) -> ShortcutsState) =
        (state as MutableStateFlow<Any?>).update { change(it as ShortcutsState) }

    private val activityList = MutableStateFlow<List<Pair<String, List<ActionDescriptor>>>>(emptyList())
    private val shortcutList = MutableStateFlow<List<ActionDescriptor>>(emptyList())
    private val contactList = MutableStateFlow<List<ContactEntry>>(emptyList())
    private val intentList = MutableStateFlow<List<IntentSpec>>(emptyList())
    private val deepLinkList = MutableStateFlow<List<IntPair>>(emptyList())
    private val browserList = MutableStateFlow<List<LocaleOption>>(emptyList())

    /** Launchable apps (MAIN/LAUNCHER), sorted by label, as the state's apps (StateListUpdater kind 0); the apps tab's rows (AppRow) show AppEntry items. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val apps: StateFlow<List<AppEntry>> = state.map { (it as ShortcutsState).apps as List<AppEntry> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Exported activities of each app, as (app label, ACTIVITY actions), sorted by app label. */
    @JvmField val activityGroups: StateFlow<List<Pair<String, List<ActionDescriptor>>>> = activityList.asStateFlow()

    /** Activities that make shortcuts (CREATE_SHORTCUT), to be started for their result. */
    @JvmField val shortcuts: StateFlow<List<ActionDescriptor>> = shortcutList.asStateFlow()

    /** Contacts with a display name, with their phone numbers and e-mail addresses. */
    @JvmField val contacts: StateFlow<List<ContactEntry>> = contactList.asStateFlow()

    /** The intent catalogue, resolved to this context's language. */
    @JvmField val intents: StateFlow<List<IntentSpec>> = intentList.asStateFlow()

    /** The browsers a website can open with (the website editor's "open with" choices, ScreenLambda kind 1), as (package, label). */
    @JvmField val iconPacks: StateFlow<List<LocaleOption>> = browserList.asStateFlow()

    /** The inner links tab's detected deep links: (app label, its DeepLinkItem list) for each installed app that IntentCatalog.appLinks names. */
    @JvmField val pages: StateFlow<List<IntPair>> = deepLinkList.asStateFlow()

    /** The saved websites. */
    @JvmField val websites: StateFlow<List<WebsiteEntryEntity>> = database.websiteEntryDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The handler [pageHandler] made last (PagerContent clears it when another tab shows). */
    @JvmField var pageHandler: ValueFunction<Any?, Any?>? = null

    /**
     * The inner links tab's add to the page [pageId] (or folder [folderId]) in add mode: the handler runAction hands
     * the typed deep link to; it stores it through ReplacePageGridJob (submitAction would call the handler again).
     */
    fun pageHandler(pageId: Long, folderId: Long?, onDone: ValueProvider): ValueFunction<Any?, Any?> =
        ValueFunction<Any?, Any?> { action ->
            viewModelScope.launch { ReplacePageGridJob(this@OptionList, pageId, folderId, action as ActionDescriptor, onDone, null).run() }
            Unit
        }.also { pageHandler = it }

    private var loaded = false

    /** Loads every list once (later calls do nothing); runs on the IO dispatcher. */
    fun load(context: Context = this.appContext) {
        if (loaded) return
        loaded = true
        viewModelScope.launch(Dispatchers.IO) {
            StateListUpdater(this@OptionList, 0)
            edit { it.copy(appsLoading = false) }
            activityList.value = loadActivities(context)
            edit { it.copy(activitiesLoading = false) }
            shortcutList.value = loadShortcuts(context)
            edit { it.copy(shortcutsLoading = false) }
            intentList.value = (IntentCatalog.basicIntents + IntentCatalog.settingsIntents)
                .map { IntentCatalog.toResolvedIntent(it as IntentInfo, context) }
            edit { it.copy(intentsLoading = false) }
            deepLinkList.value = loadDeepLinks(context)
            edit { it.copy(pagesLoading = false) }
            browserList.value = loadBrowsers(context)
            loadContacts(context)
        }
    }

    /** Reads the contacts again, after the permission was granted or refused. */
    fun onContactsPermissionResult(granted: Boolean) {
        if (!granted) {
            edit { it.copy(contactsLoading = false, contactsPermissionMissing = true) }
            return
        }
        viewModelScope.launch(Dispatchers.IO) { loadContacts(appContext) }
    }

    fun setQuery(query: String) = setSearchQuery(query)

    fun showCustomIntentBuilder() = edit { it.copy(customIntentBuilderShown = true) }

    fun hideCustomIntentBuilder() = edit { it.copy(customIntentBuilderShown = false) }

    /** Whether [action] is among the picked ones (same type, label and target; ids and icons aside). */
    fun isSelected(action: ActionDescriptor): Boolean = current.selected.any { sameAction(it, action) }

    /** addToSelection, telling whether it took [action]: a new pick beyond maxSelection is refused (false). */
    fun toggleSelected(action: ActionDescriptor): Boolean {
        val accepted = isSelected(action) || current.picked.size < maxSelection
        addToSelection(action)
        return accepted
    }

    fun clearSelected() = clearError()

    /** A detected deep link's row: picks its action, or unpicks it when it was picked (addToSelection toggles). */
    override fun toggle(entry: ActionEntry, alreadyAdded: Boolean) = addToSelection(entry)

    /** The picker lists no search results (WidgetPickerContent kind 1 is built nowhere). */
    override fun pick(item: SearchItem) = Unit

    /**
     * Adds the picked actions to the folder (or else the page) [pageId] in its first free cells,
     * row by row, then clears the pick and calls [onDone] on the main thread.
     */
    fun saveSelected(pageId: Long, folderId: Long?, onDone: () -> Unit) {
        val picked = current.selected
        viewModelScope.launch(Dispatchers.IO) {
            val grid = preferences.layoutFor(0L).first()
            addActions(picked, pageId, folderId, grid.rows, grid.columns)
            clearSelected()
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    /** submitAction under the name the tabs that save at once (contacts, files, inner links, shortcuts) call. */
    fun saveAction(action: ActionDescriptor, pageId: Long, folderId: Long?, onDone: () -> Unit) =
        submitAction(pageId, folderId, action) { onDone() }

    /**
     * Places [actions] in the first free cells (row by row) of the folder, or else of the page, a
     * [rows]×[cols] grid unless the page has its own size, in one transaction (GridLayoutLoader);
     * returns how many fitted.
     */
    suspend fun addActions(actions: List<ActionDescriptor>, pageId: Long, folderId: Long?, rows: Int, cols: Int): Int =
        navigator.database.withTransaction(
            GridLayoutLoader(folderId, navigator, if (folderId != null) null else pageId, rows, cols, actions),
        )

    /** Saves a website of the websites tab (a new one when its id is 0); its uid is kept or made. */
    fun saveWebsite(site: ListItem) {
        viewModelScope.launch(Dispatchers.IO) {
            navigator.saveWebsiteEntry(WebsiteEntry(site.id, site.name, site.url, site.iconUri, site.openWithPackage, site.uid))
        }
    }

    fun deleteWebsite(id: Long) {
        viewModelScope.launch(Dispatchers.IO) { database.websiteEntryDao().deleteById(id) }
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

    /** An entry for each installed app that IntentCatalog.appLinks names: its label and its example link (KnownScheme), sorted by label. */
    private fun loadDeepLinks(context: Context): List<IntPair> = IntentCatalog.appLinks.mapNotNull { (key, link) ->
        val pkg = key as String
        val info = try { context.packageManager.getApplicationInfo(pkg, 0) } catch (e: PackageManager.NameNotFoundException) { null }
        info?.let {
            val label = context.packageManager.getApplicationLabel(it).toString()
            val example = (link as KnownScheme).example
            IntPair(label, listOf(DeepLinkItem(label, example, Intent.ACTION_VIEW, example, null, pkg, emptyList<Any>(), null, null)))
        }
    }.sortedWith(LocalizedComparator(java.text.Collator.getInstance(), 14))

    /** The apps that open web links, as (package, label) options. */
    private fun loadBrowsers(context: Context): List<LocaleOption> {
        val pm = context.packageManager
        return pm.queryIntentActivities(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://")), 0).map { info ->
            LocaleOption().apply { key = info.activityInfo.packageName; label = info.loadLabel(pm).toString() }
        }
    }

    /** The contacts as the app's ContactLoader reads them, each with its phone numbers, then its e-mail addresses. */
    private suspend fun loadContacts(context: Context) {
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            edit { it.copy(contactsLoading = false, contactsPermissionMissing = true) }
            return
        }
        settings.refreshContacts()
        contactList.value = settings.contacts.value.map { contact ->
            val all = contact.phones.map { ContactMethod(ContactMethod.PHONE, (it as PhoneEntry).number, it.label) } +
                contact.emails.map { ContactMethod(ContactMethod.EMAIL, (it as ContactEmail).address, null) }
            ContactEntry(contact.id, contact.displayName, ArrayList(contact.phones.map { (it as PhoneEntry).number }), ContactDetails(all))
        }
        edit { it.copy(contactsLoading = false, contactsPermissionMissing = false) }
    }

    companion object {
        /** isSameAction under the name the picker's rows call. */
        @JvmStatic
        fun sameAction(a: ActionDescriptor, b: ActionDescriptor): Boolean = isSameAction(a, b)
    }
}
