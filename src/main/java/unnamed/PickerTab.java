/*
 * Each constant carries its title's string resource for the top bar's tab labels. ENTRIES lists
 * the constants in declaration order, and the top bar keys its search row by ordinal.
 */
package unnamed;

import com.fentedor.app.R;

/** The action picker's tabs, one pager page each, in their order, with their titles. */
public enum PickerTab {
    APPS(R.string.aa_tab_apps),
    SYSTEM_ACTIONS(R.string.aa_tab_system_actions),
    ACTIVITIES(R.string.aa_tab_activities),
    INTENTS(R.string.aa_tab_intents),
    INNER_LINKS(R.string.aa_tab_inner_links),
    APP_SHORTCUTS(R.string.aa_tab_app_shortcuts),
    FILES(R.string.aa_tab_files),
    WEBSITES(R.string.aa_tab_websites),
    CONTACTS(R.string.aa_tab_contacts),
    TEXT(R.string.aa_tab_text),
    HTTP(R.string.aa_tab_http);

    public static final EnumValues ENTRIES = new EnumValues(java.util.Arrays.asList(values()));

    public final int titleRes;

    PickerTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
