/*
 * Draws one of two groups of settings rows for a NavState, picked by kind. Kind 0 draws web search
 * rows: a default engine option, a suggestions switch and a clear history action. Any other kind
 * draws a theme option and a bottom tab bar switch. Each row reads its current value from a
 * NavState property through hn1.j. It writes back through a callback cached in the composer slot,
 * rebuilt only when composer.h(viewModel) is true or the slot still equals mb0.a. Rows appear in
 * the order their SettingsRows calls run.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;

public final class SettingsScreenContent implements r61 {
    public final int kind;
    public final NavState viewModel;

    public SettingsScreenContent(NavState nav, int kind) {
        this.kind = kind;
        this.viewModel = nav;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = a54.a;
        ud4 empty = mb0.a;
        switch (kind) {
            case 0: {
                rb0 composer = (rb0) composerArg;
                int changed = (Integer) changedArg;
                // 0x11 keeps bits 0 and 4. Only a result of 16 (bit 4 set, bit 0 clear) together
                // with composer.B() returning true leads to composer.O() and no rows. For example,
                // changed 16 can skip, while 17 or 0 always draw.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    NavState viewModel = this.viewModel;
                    dp3 providerState = hn1.j(viewModel.webSearchProvider, composer);
                    dp3 suggestionsState = hn1.j(viewModel.webSearchSuggestions, composer);
                    String engineTitle = qn1.t(R.string.set_ws_default_engine, composer);
                    List engines = SearchEngines.all;
                    // The stored provider value is resolved through
                    // SearchEngines.findByIdOrDefault, and only the id of the result is passed as
                    // the selected option.
                    String selectedEngine = SearchEngines.findByIdOrDefault((String) providerState.getValue()).id;
                    Iterable allEngines = SearchEngines.all;
                    // The list is sized by s60.q(allEngines, 10) and filled with each engine id in
                    // SearchEngines.all order; it becomes the option list of the row.
                    ArrayList engineIds = new ArrayList<>(s60.q(allEngines, 10));
                    for (SearchProvider engine : (Iterable<SearchProvider>) allEngines) {
                        engineIds.add(engine.id);
                    }
                    Object engineLabel = composer.K();
                    // The label function takes no captured input, so it is created once when the
                    // slot is unwritten and reused on every later call.
                    if (engineLabel == empty) {
                        engineLabel = new DbQueryFunction(7);
                        composer.d0(engineLabel);
                    }
                    boolean providerChanged = composer.h(viewModel);
                    Object setProvider = composer.K();
                    if (providerChanged || setProvider == empty) {
                        // Targets NavState.setWebSearchProvider(String) and passes 2 as its last
                        // argument; the other references here pass 3, 6 and 7.
                        setProvider = new SettingsSetterReference(1, viewModel, NavState.class, "setWebSearchProvider",
                                "setWebSearchProvider(Ljava/lang/String;)V", 0, 0, 2);
                        composer.d0(setProvider);
                    }
                    // The eighth argument, which the theme row fills with themeEnabled, is false
                    // here. The trailing ints are 3072 and 240.
                    SettingsRows.OptionRow(engineTitle, selectedEngine, engineIds, (o61) engineLabel, null, null, null, false,
                            (o61) setProvider, composer, 3072, 240);
                    String suggestionsTitle = qn1.t(R.string.set_ws_suggestions, composer);
                    String suggestionsDesc = qn1.t(R.string.set_ws_suggestions_desc, composer);
                    boolean suggestionsEnabled = (Boolean) suggestionsState.getValue();
                    boolean suggestionsChanged = composer.h(viewModel);
                    Object setSuggestions = composer.K();
                    if (suggestionsChanged || setSuggestions == empty) {
                        setSuggestions = new SettingsSetterReference(1, viewModel, NavState.class, "setWebSearchSuggestions",
                                "setWebSearchSuggestions(Z)V", 0, 0, 3);
                        composer.d0(setSuggestions);
                    }
                    SettingsRows.SwitchRow(suggestionsTitle, suggestionsDesc, suggestionsEnabled, (o61) setSuggestions, composer, 0);
                    kl1 clearIcon = bk4.A();
                    String clearTitle = qn1.t(R.string.set_ws_clear_history, composer);
                    String clearDesc = qn1.t(R.string.set_ws_clear_history_desc, composer);
                    boolean clearChanged = composer.h(viewModel);
                    Object clearHistory = composer.K();
                    if (clearChanged || clearHistory == empty) {
                        // viewModel is cast to DeckOverlayViewModel, so this throws
                        // ClassCastException unless the NavState instance is of that type.
                        clearHistory = new PanelActions((DeckOverlayViewModel) viewModel, 4);
                        composer.d0(clearHistory);
                    }
                    SettingsRows.ActionRow(clearIcon, clearTitle, clearDesc, (m61) clearHistory, composer, 0);
                }
                return unit;
            }
            default: {
                rb0 composer = (rb0) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The Context is read from the composition local and used only to build the
                    // theme label, so a different context rebuilds that label.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    NavState viewModel = this.viewModel;
                    boolean materialYou;
                    // materialYou is true only when ho1.h returns true for the stored colour
                    // scheme and "material_you" and DynamicColorSupport.isAvailable() also returns
                    // true. Any other scheme leaves it false without checking availability.
                    if (ho1.h(hn1.j(viewModel.colorScheme, composer).getValue(), "material_you")) {
                        DynamicColorSupport support = DynamicColorSupport.INSTANCE;
                        materialYou = DynamicColorSupport.isAvailable();
                    } else {
                        materialYou = false;
                    }
                    String themeTitle = qn1.t(R.string.set_app_theme, composer);
                    String theme = (String) hn1.j(viewModel.appTheme, composer).getValue();
                    List themes = AppThemes.options;
                    boolean contextChanged = composer.h(context);
                    Object themeLabel = composer.K();
                    if (contextChanged || themeLabel == empty) {
                        themeLabel = new SettingLabelFunction(context, 6);
                        composer.d0(themeLabel);
                    }
                    // With Material You active the theme is fixed and the choice is disabled
                    String themeOverride = materialYou ? "Material You" : null;
                    boolean themeEnabled = !materialYou;
                    boolean themeChanged = composer.h(viewModel);
                    Object setTheme = composer.K();
                    if (themeChanged || setTheme == empty) {
                        setTheme = new SettingsSetterReference(1, viewModel, NavState.class, "setAppTheme",
                                "setAppTheme(Ljava/lang/String;)V", 0, 0, 6);
                        composer.d0(setTheme);
                    }
                    // themeOverride fills the sixth argument, and the trailing ints are 0 and 80
                    // rather than the 3072 and 240 used for the engine row.
                    SettingsRows.OptionRow(themeTitle, theme, themes, (o61) themeLabel, null, themeOverride, null, themeEnabled,
                            (o61) setTheme, composer, 0, 80);
                    String tabBarTitle = qn1.t(R.string.set_tab_bar_bottom, composer);
                    String tabBarDesc = qn1.t(R.string.set_tab_bar_bottom_desc, composer);
                    // The tab bar value is unboxed straight from the state, so that state must
                    // hold a non-null Boolean.
                    boolean tabBarBottom = (Boolean) hn1.j(viewModel.tabBarBottom, composer).getValue();
                    boolean tabBarChanged = composer.h(viewModel);
                    Object setTabBar = composer.K();
                    if (tabBarChanged || setTabBar == empty) {
                        setTabBar = new SettingsSetterReference(1, viewModel, NavState.class, "setTabBarBottom",
                                "setTabBarBottom(Z)V", 0, 0, 7);
                        composer.d0(setTabBar);
                    }
                    SettingsRows.SwitchRow(tabBarTitle, tabBarDesc, tabBarBottom, (o61) setTabBar, composer, 0);
                }
                return unit;
            }
        }
    }
}
