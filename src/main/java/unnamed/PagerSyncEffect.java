/*
 * When the effect runs, it makes the tab at the pager's current page the model's selected tab.
 * copy rebuilds the effect with a new completion and the same captured values.
 */
package unnamed;

/** Keyed on the pager's current page: makes that page's tab the selected one. */
public final class PagerSyncEffect extends PickerEffect {
    public final java.util.List tabs;
    public final PagerState2 pagerState;
    public final OptionList model;
    public final Object uiState;
    public final int variant;

    public PagerSyncEffect(java.util.List tabs, PagerState2 pagerState, OptionList model, Object uiState, Object completion,
            int variant) {
        super(completion);
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.model = model;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    protected PickerEffect copy(Object completion) {
        return new PagerSyncEffect(tabs, pagerState, model, uiState, completion, variant);
    }

    @Override
    public final Object t(Object result) {
        int page = pagerState.getCurrentPage();
        // An index outside the tab list, such as 5 with five tabs, leaves the selection as it was
        // instead of throwing.
        if (page >= 0 && page < tabs.size()) {
            model.selectTab((PickerTab) tabs.get(page));
        }
        return kotlin.Unit.INSTANCE;
    }
}
