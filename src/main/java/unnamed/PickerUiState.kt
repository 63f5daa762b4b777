package unnamed

/**
 * What the action picker shows besides its lists: the selected tab, the search text, which lists
 * are still loading, whether the contacts permission is missing and whether the custom intent
 * builder is open, and the actions picked so far (the rows show them as selected; the bottom bar
 * adds them).
 */
data class PickerUiState(
    @JvmField val selectedTab: PickerTab? = null,
    @JvmField val query: String = "",
    @JvmField val appsLoading: Boolean = true,
    @JvmField val activitiesLoading: Boolean = true,
    @JvmField val shortcutsLoading: Boolean = true,
    @JvmField val contactsLoading: Boolean = true,
    @JvmField val contactsPermissionMissing: Boolean = false,
    @JvmField val intentsLoading: Boolean = true,
    @JvmField val pagesLoading: Boolean = true,
    @JvmField val customIntentBuilderShown: Boolean = false,
    @JvmField val selected: List<ActionDescriptor> = emptyList(),
)
