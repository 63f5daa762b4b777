package unnamed;

/** Keyed on a tab's list: when the list changes (a new search, a load) it starts again at its first item. */
public final class ScrollToTopEffect extends PickerEffect {
    public final ListState2 listState;
    public final int site;

    public ScrollToTopEffect(ListState2 listState, Object completion, int site) {
        super(completion);
        this.listState = listState;
        this.site = site;
    }

    @Override
    protected PickerEffect copy(Object completion) {
        return new ScrollToTopEffect(listState, completion, site);
    }

    @Override
    public final Object t(Object result) {
        listState.e = 0;
        return kotlin.Unit.INSTANCE;
    }
}
