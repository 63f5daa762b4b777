/*
 * Builds a three-tab bar in two steps chosen by kind. Kind 0 renders the bar with the selected
 * index, the surface and text colors, and retained content that is a new kind 1 instance. Kind 1
 * emits one toggle per tab title and marks the one whose index equals tabState.selectedTab(). Both
 * kinds share the same LaunchScope and TabState.
 */
package unnamed;

import com.fentedor.app.R;

import java.util.List;

public final class TabsLambda implements Fn2 {
    public final int kind;
    public final TabState tabState;
    public final LaunchScope navigator;

    /**
     * kind comes first, then the launch scope and the tab state.
     */
    public TabsLambda(int i, LaunchScope launchScope, TabState tabState) {
        this.kind = i;
        this.tabState = tabState;
        this.navigator = launchScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LaunchScope launchScope = this.navigator;
        TabState tabState = this.tabState;
        switch (i) {
            case 0:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    int iSelectedTab = tabState.selectedTab();
                    long jSurface = ColorSchemes.currentScheme(composer2).surface;
                    long jTextColor = ButtonSettingsKt.textColor(composer2);
                    // A fresh kind 1 instance is created on each pass and handed to
                    // rememberRetained under its fixed key.
                    TabsLambda tabsLambda = new TabsLambda(1, launchScope, tabState);
                    TabBar.render(iSelectedTab, null, jSurface, jTextColor, null, null, RememberHelper.rememberRetained(-1083149994, tabsLambda, composer2), composer2, 1572864);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The titles for general, triggers and panels are resolved on each pass; their
                    // positions 0, 1 and 2 are the indexes compared with selectedTab.
                    List listOf = ArrayLists.listOf(ResourceText.stringResource(R.string.set_tab_general, composer3), ResourceText.stringResource(R.string.set_tab_triggers, composer3), ResourceText.stringResource(R.string.set_tab_panels, composer3));
                    int i2 = 0;
                    for (Object obj4 : listOf) {
                        int i3 = i2 + 1;
                        // The index can only turn negative after overflowing Integer.MAX_VALUE,
                        // and then throwIndexOverflow runs.
                        if (i2 < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        boolean z = tabState.selectedTab() == i2;
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass, and a change in the scope, the tab state or the index rebuilds the
                        // handler.
                        boolean zChanged = composer3.changed(launchScope) | composer3.changedInstance(tabState) | composer3.changedInt(i2);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                            objRememberedValue = new OptionRemoveLambda(i2, launchScope, tabState);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        ValueProvider valueProvider = (ValueProvider) objRememberedValue;
                        // TabContent receives the index, the title and the tab state for the
                        // toggle's content.
                        TabContent tabContent = new TabContent(i2, 0, str, tabState);
                        DefaultsKt.DrawToggleWithContent(z, valueProvider, null, false, RememberHelper.rememberRetained(-1729554782, tabContent, composer3), ButtonSettingsKt.textColor(composer3), ButtonSettingsKt.captionColor(composer3), composer3, 24576, 300);
                        i2 = i3;
                    }
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
