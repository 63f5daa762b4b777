package unnamed;

/**
 * Keyed on the selected tab and the row's width: scrolls the tab row so the selected tab sits in
 * the middle. Until the tabs have been placed (their starts and widths recorded) there is nothing
 * to scroll to.
 */
public final class TabScrollEffect extends PickerEffect {
    public final TabPositions starts;
    public final int selected;
    public final TabPositions widths;
    public final Object density;
    public final ScrollState2 scrollState;
    public final IntState2 viewportWidth;

    public TabScrollEffect(TabPositions starts, int selected, TabPositions widths, Object density, ScrollState2 scrollState,
            IntState2 viewportWidth, Object completion) {
        super(completion);
        this.starts = starts;
        this.selected = selected;
        this.widths = widths;
        this.density = density;
        this.scrollState = scrollState;
        this.viewportWidth = viewportWidth;
    }

    @Override
    protected PickerEffect copy(Object completion) {
        return new TabScrollEffect(starts, selected, widths, density, scrollState, viewportWidth, completion);
    }

    @Override
    public final Object t(Object result) {
        Integer start = starts.get(selected);
        Integer width = widths.get(selected);
        if (start == null || width == null) {
            return kotlin.Unit.INSTANCE;
        }
        scrollState.scrollTo(start + width / 2 - viewportWidth.getIntValue() / 2);
        return kotlin.Unit.INSTANCE;
    }
}
