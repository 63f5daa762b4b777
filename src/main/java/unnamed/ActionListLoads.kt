package unnamed

import android.content.Intent
import dagger.hilt.android.EntryPointAccessors
import java.text.Collator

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

/** The launchable apps (MAIN/LAUNCHER), one row each activity, by label. */
fun ActionStore.loadApps(): List<AppEntry> {
    val pm = context.packageManager
    val collator = Collator.getInstance()
    return pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
        .distinctBy { it.activityInfo.packageName + "/" + it.activityInfo.name }
        .map { AppRepository.createItem(it.activityInfo.packageName, it.activityInfo.name, it.activityInfo.loadLabel(pm).toString(), null) }
        .sortedWith { a, b -> collator.compare(a.label, b.label) }
}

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
