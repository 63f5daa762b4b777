/*
 * The body t reads the selected tab from the picker UI state, finds its index in the tabs list and
 * scrolls the pager there. copy rebuilds the effect with a new completion.
 */
package unnamed;

/** Keyed on the selected tab: turns the pager to that tab's page. */
public final class TabChangeEffect extends PickerEffect {
    public final java.util.List tabs;
    public final PagerState2 pagerState;
    public final androidx.compose.runtime.State uiState;
    public final int variant;

    public TabChangeEffect(java.util.List tabs, PagerState2 pagerState, androidx.compose.runtime.State uiState, Object completion,
            int variant) {
        super(completion);
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    protected PickerEffect copy(Object completion) {
        return new TabChangeEffect(tabs, pagerState, uiState, completion, variant);
    }

    @Override
    public final Object t(Object result) {
        PickerTab selected = ((PickerUiState) uiState.getValue()).selectedTab;
        // A null selection, or a tab not in the list, gives -1 and skips the scroll; for tabs [A,
        // B, C] with B selected, page is 1.
        int page = selected == null ? -1 : tabs.indexOf(selected);
        // No scroll is made when the pager is already on that page.
        if (page >= 0 && page != pagerState.getCurrentPage()) {
            pagerState.scrollToPage(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
