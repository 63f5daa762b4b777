package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The action list screen's state: the open tab and search text, each tab's list with its loading
 * flag, the picked and selected entries, and the dialog, running and error states. The picker's
 * sections read it as PickerUiState.
 */
public final class ShortcutsState extends PickerUiState {
    public final Enum tab;
    public final List apps;
    public final List contacts;
    public final Set picked;
    public final List websites;
    public final boolean websitesLoading;
    public final boolean refreshing;
    public final List snippets;
    public final boolean snippetsLoading;
    public final List requests;
    public final boolean requestsLoading;
    public final String customDeepLink;
    /** customDeepLink under the name the deep-link section reads. */
    public final String link;
    public final List activities;
    public final List intents;
    public final SystemAction systemAction;
    public final Set selectedKeys;
    /** selectedKeys under the name the App shortcuts tab reads: the ids of the open app groups. */
    public final Set expandedIds;
    public final boolean showDialog;
    public final boolean running;
    public final Object error;
    public final List items;
    /** The picked actions under the name the pickers read. */
    public final List actions;
    public final boolean itemsLoading;
    public final boolean showAll;

    public ShortcutsState(Enum tab, String query, List apps, boolean appsLoading, List contacts, boolean contactsLoading, Set picked, List websites, boolean websitesLoading, boolean refreshing, List snippets, boolean snippetsLoading, List requests, boolean requestsLoading, String customDeepLink, List activities, List intents, SystemAction systemAction, Set selectedKeys, boolean showDialog, boolean running, Object error, List items, boolean itemsLoading, boolean showAll) {
        this(tab, query, apps, appsLoading, contacts, contactsLoading, picked, websites, websitesLoading, refreshing, snippets, snippetsLoading, requests, requestsLoading, customDeepLink, activities, intents, systemAction, selectedKeys, showDialog, running, error, items, itemsLoading, showAll, true, true, false, true, true, false);
    }

    /** With the picker's own flags: the activity, shortcut, intent and page lists loading, the contacts permission missing, the intent builder shown. */
    @SuppressWarnings("unchecked")
    public ShortcutsState(Enum tab, String query, List apps, boolean appsLoading, List contacts, boolean contactsLoading, Set picked, List websites, boolean websitesLoading, boolean refreshing, List snippets, boolean snippetsLoading, List requests, boolean requestsLoading, String customDeepLink, List activities, List intents, SystemAction systemAction, Set selectedKeys, boolean showDialog, boolean running, Object error, List items, boolean itemsLoading, boolean showAll,
            boolean activitiesLoading, boolean shortcutsLoading, boolean contactsPermissionMissing, boolean intentsLoading, boolean pagesLoading, boolean customIntentBuilderShown) {
        super(tab instanceof PickerTab ? (PickerTab) tab : null, query, appsLoading, activitiesLoading, shortcutsLoading, contactsLoading,
                contactsPermissionMissing, intentsLoading, pagesLoading, customIntentBuilderShown, new java.util.ArrayList<>(picked));
        this.tab = tab;
        this.apps = apps;
        this.contacts = contacts;
        this.picked = picked;
        this.websites = websites;
        this.websitesLoading = websitesLoading;
        this.refreshing = refreshing;
        this.snippets = snippets;
        this.snippetsLoading = snippetsLoading;
        this.requests = requests;
        this.requestsLoading = requestsLoading;
        this.customDeepLink = customDeepLink;
        this.link = customDeepLink;
        this.activities = activities;
        this.intents = intents;
        this.systemAction = systemAction;
        this.selectedKeys = selectedKeys;
        this.expandedIds = selectedKeys;
        this.showDialog = showDialog;
        this.running = running;
        this.error = error;
        this.items = items;
        this.actions = this.selected;
        this.itemsLoading = itemsLoading;
        this.showAll = showAll;
    }

    /**
     * A copy with some values replaced. The values stand for the fields listed in FIELDS; a value
     * counts as given when its bit (MASK_BITS) is clear in [mask].
     */
    public static ShortcutsState copy(ShortcutsState s, Enum v0, String v1, List v2, List v3, Set v4, List v5, boolean v6, List v7, List v8, String v9, List v10, List v11, Set v12, boolean v13, Object v14, List v15, boolean v16, int mask) {
        Object[] v = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16};
        Object[] f = s.values();
        for (int k = 0; k < v.length; k++) {
            if ((mask & (1 << MASK_BITS[k])) == 0) {
                f[FIELDS[k]] = v[k];
            }
        }
        return new ShortcutsState((Enum) f[0], (String) f[1], (List) f[2], (Boolean) f[3], (List) f[4], (Boolean) f[5], (Set) f[6], (List) f[7], (Boolean) f[8], (Boolean) f[9], (List) f[10], (Boolean) f[11], (List) f[12], (Boolean) f[13], (String) f[14], (List) f[15], (List) f[16], (SystemAction) f[17], (Set) f[18], (Boolean) f[19], (Boolean) f[20], (Object) f[21], (List) f[22], (Boolean) f[23], (Boolean) f[24], (Boolean) f[25], (Boolean) f[26], (Boolean) f[27], (Boolean) f[28], (Boolean) f[29], (Boolean) f[30]);
    }

    static final int[] FIELDS = {0, 1, 2, 4, 18, 7, 9, 10, 12, 14, 15, 16, 6, 19, 21, 22, 24};
    static final int[] MASK_BITS = {0, 1, 2, 4, 6, 7, 9, 10, 12, 14, 15, 16, 19, 20, 21, 22, 24};

    private Object[] values() {
        return new Object[]{tab, query, apps, appsLoading, contacts, contactsLoading, picked, websites, websitesLoading, refreshing, snippets, snippetsLoading, requests, requestsLoading, customDeepLink, activities, intents, systemAction, selectedKeys, showDialog, running, error, items, itemsLoading, showAll, activitiesLoading, shortcutsLoading, contactsPermissionMissing, intentsLoading, pagesLoading, customIntentBuilderShown};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortcutsState && Arrays.equals(values(), ((ShortcutsState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ShortcutsState" + Arrays.toString(values());
    }
}
