package unnamed

/**
 * What the action picker's sections read of the action list's state (ShortcutsState, the one
 * implementation): the selected tab, the search text, which lists are still loading, whether the
 * contacts permission is missing and whether the custom intent builder is open, and the actions
 * picked so far (the rows show them as selected; the bottom bar adds them).
 */
abstract class PickerUiState(
    @JvmField val selectedTab: PickerTab?,
    @JvmField val query: String,
    @JvmField val appsLoading: Boolean,
    @JvmField val activitiesLoading: Boolean,
    @JvmField val shortcutsLoading: Boolean,
    @JvmField val contactsLoading: Boolean,
    @JvmField val contactsPermissionMissing: Boolean,
    @JvmField val intentsLoading: Boolean,
    @JvmField val pagesLoading: Boolean,
    @JvmField val customIntentBuilderShown: Boolean,
    @JvmField val selected: List<ActionDescriptor>,
)
