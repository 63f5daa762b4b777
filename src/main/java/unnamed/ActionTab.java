package unnamed;

/**
 * The add-action screen's tabs under the name ScreenLambda's hint and the action list use: the
 * constants of PickerTab, the one enum of the picker's tabs.
 */
public final class ActionTab {
    public static final PickerTab APPS = PickerTab.APPS;
    public static final PickerTab SYSTEM_ACTIONS = PickerTab.SYSTEM_ACTIONS;
    public static final PickerTab ACTIVITIES = PickerTab.ACTIVITIES;
    public static final PickerTab INTENTS = PickerTab.INTENTS;
    public static final PickerTab INNER_LINKS = PickerTab.INNER_LINKS;
    public static final PickerTab APP_SHORTCUTS = PickerTab.APP_SHORTCUTS;
    public static final PickerTab FILES = PickerTab.FILES;
    public static final PickerTab WEBSITES = PickerTab.WEBSITES;
    public static final PickerTab CONTACTS = PickerTab.CONTACTS;
    public static final PickerTab TEXT = PickerTab.TEXT;
    public static final PickerTab HTTP = PickerTab.HTTP;

    private ActionTab() {
    }
}
