package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.fentedor.app.R;

/**
 * The action picker's top bar: the title with a close button, the search row (its hint follows
 * the open tab) and the scrolling tab row, whose tabs turn the pager (SuspendBlock2 block 8).
 */
public final class PickerTopBar implements q61 {
    public final java.util.List tabs;
    public final PagerState2 pagerState;
    public final OptionList model;
    public final ValueProvider onClose;
    public final androidx.compose.runtime.State uiState;

    public PickerTopBar(java.util.List tabs, PagerState2 pagerState, OptionList model, ValueProvider onClose,
            androidx.compose.runtime.State uiState) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.model = model;
        this.onClose = onClose;
        this.uiState = uiState;
    }

    /** The search hint of a tab. */
    public static int hintRes(PickerTab tab) {
        switch (tab) {
            case APPS:
                return R.string.aa_search_apps;
            case SYSTEM_ACTIONS:
                return R.string.aa_search_actions;
            case ACTIVITIES:
                return R.string.aa_search_activities;
            case INTENTS:
                return R.string.aa_search_intents;
            case INNER_LINKS:
                return R.string.aa_search_deep_links;
            case APP_SHORTCUTS:
                return R.string.aa_search_shortcuts;
            case WEBSITES:
                return R.string.aa_search_websites;
            case CONTACTS:
                return R.string.aa_search_contacts;
            case TEXT:
                return R.string.aa_search_texts;
            case HTTP:
                return R.string.aa_search_http;
            default:
                return R.string.aa_search_generic;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PickerUiState state = (PickerUiState) uiState.getValue();
        int page = pagerState.getCurrentPage();
        PickerTab tab = (PickerTab) tabs.get(Math.max(0, Math.min(page, tabs.size() - 1)));
        Widgets.open(composer, 0x7081, null, null, null);
        Widgets.open(composer, 0x7082, null, null, null);
        Widgets.textNode(composer, ComposeHelpers.stringResource(R.string.aa_title, composer), null);
        Widgets.buttonNode(composer, onClose, null, null, true, RowContents.CLOSE_ICON, "iconButton");
        Widgets.close(composer);
        composer.startReplaceGroup(tab.ordinal());
        ComposeScreens.HintRow(state.query, new QueryChange(model), ComposeHelpers.stringResource(hintRes(tab), composer), composer, 0);
        composer.end(false);
        ComposeScreens.SelectionRow(tabs.size(), page,
                ComposableLambdaFacade.composableLambda(-1730428165, new TabLabel(tabs, pagerState, model), composer), composer, 0);
        Widgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The search text goes to the view model. */
    static final class QueryChange implements Function1 {
        final OptionList model;

        QueryChange(OptionList model) {
            this.model = model;
        }

        @Override
        public Object invoke(Object query) {
            model.setQuery((String) query);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One tab of the row: its title; a click selects it and turns the pager to it. */
    static final class TabLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final java.util.List tabs;
        final PagerState2 pagerState;
        final OptionList model;

        TabLabel(java.util.List tabs, PagerState2 pagerState, OptionList model) {
            this.tabs = tabs;
            this.pagerState = pagerState;
            this.model = model;
        }

        @Override
        public Object invoke(Object index, Object composerArg, Object changed) {
            Composer2 composer = Composer2.of(composerArg);
            final int i = ((Number) index).intValue();
            final PickerTab tab = (PickerTab) tabs.get(i);
            // SuspendBlock2 block 8 turns the pager to the tab's ordinal (the tabs are all of PickerTab, in order).
            ValueProvider select = () -> {
                ArrayLists.launch(ViewModelKt.getViewModelScope(model), null, null, new SuspendBlock2(pagerState, tab, null, 8), 3);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.leaf(composer, null, UiElements.clickable(select, null, true), ComposeHelpers.stringResource(tab.titleRes, composer));
            return kotlin.Unit.INSTANCE;
        }
    }
}
