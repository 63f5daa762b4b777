package unnamed

import dagger.hilt.android.EntryPointAccessors

/**
 * The action list's state with some values replaced, under the names StateListUpdater's loads
 * give the lists (loadTab shows which list each load fills: [actions] the websites, [pickerItems]
 * the contacts, [shortcuts] the text snippets) and the names the picker's sections read.
 */
fun ShortcutsState.copy(
    apps: List<*> = this.apps,
    actions: List<*> = this.websites,
    pickerItems: List<*> = this.contacts,
    shortcuts: List<*> = this.snippets,
    selectedTab: PickerTab? = this.selectedTab,
    query: String = this.query,
    picked: Set<*> = this.picked,
    appsLoading: Boolean = this.appsLoading,
    contactsLoading: Boolean = this.contactsLoading,
    activitiesLoading: Boolean = this.activitiesLoading,
    shortcutsLoading: Boolean = this.shortcutsLoading,
    contactsPermissionMissing: Boolean = this.contactsPermissionMissing,
    intentsLoading: Boolean = this.intentsLoading,
    pagesLoading: Boolean = this.pagesLoading,
    customIntentBuilderShown: Boolean = this.customIntentBuilderShown,
): ShortcutsState = ShortcutsState(selectedTab ?: tab, query, apps, appsLoading, pickerItems, contactsLoading, picked, actions, websitesLoading,
    refreshing, shortcuts, snippetsLoading, requests, requestsLoading, customDeepLink, activities, intents, systemAction, selectedKeys,
    showDialog, running, error, items, itemsLoading, showAll, activitiesLoading, shortcutsLoading, contactsPermissionMissing,
    intentsLoading, pagesLoading, customIntentBuilderShown)

internal fun ActionStore.component() =
    EntryPointAccessors.fromApplication(context.applicationContext, CompanionEntryPoint::class.java) as ApplicationComponent

/** The launchable apps, as the first commit's PickerLoadingContinuation kind 1 lists them over the app's AppRepository. */
@Suppress("UNCHECKED_CAST")
fun ActionStore.loadApps(): List<AppEntry> =
    PickerLoadingContinuation(1, null, component().case5Provider.get() as AppRepository).invokeSuspend(Unit) as List<AppEntry>

/** The saved websites (website_entries), as the website actions hold them. */
suspend fun ActionStore.loadActions(): List<ListItem> =
    component().layoutRepository().database.websiteEntryDao().getAll().map {
        ListItem(id = it.id, name = it.name, url = it.url, openWithPackage = it.openWithPackage, iconUri = it.iconUri, uid = it.uid)
    }

/** The contacts, read again through the app's ContactLoader. */
suspend fun ActionStore.loadPickerItems(): List<Contact> {
    val loader = component().case6Provider.get() as ContactLoader
    loader.refreshContacts()
    return loader.contacts.value
}

/** The saved text snippets, as the snippet registry holds them. */
fun ActionStore.loadShortcuts(): List<*> = GlobalState.registry.value as List<*>
