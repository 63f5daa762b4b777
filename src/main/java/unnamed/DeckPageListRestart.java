/*
 * Captures one DeckUiKt.DeckPageList call and replays it on invoke with the composer that invoke
 * receives. The call's arguments are the page list, popup settings, layout flags, scroll offset
 * provider, cell and overlay callbacks, and overlay state. invoke ignores its second argument and
 * passes the two stored change masks instead.
 */
package unnamed;

/** Restart lambda of DeckUiKt.DeckPageList: recomposes it with the captured arguments and change marks. */
public final class DeckPageListRestart extends LambdaBase implements Function2 {
    public final PageListState pageList;
    public final PopupSettings settings;
    public final boolean vertical;
    public final int visibleCount;
    public final long contentColor;
    public final boolean mirrored;
    public final boolean cyclic;
    public final boolean showScrollbar;
    public final ValueProvider scrollOffset;
    public final Lambda1 onCellAction;
    public final Lambda1 onCellLongClick;
    public final ValueProvider onOverlayTap;
    public final OverlayState overlayState;
    /**
     * First change mask. It is replayed with its lowest bit set by changed | 1.
     */
    public final int changed;
    /**
     * Second change mask of DeckPageList. It goes through Flags.updateChangedFlags without that
     * bit.
     */
    public final int changed1;

    public DeckPageListRestart(PageListState pageList, PopupSettings settings, boolean vertical, int visibleCount, long contentColor, boolean mirrored, boolean cyclic, boolean showScrollbar, ValueProvider scrollOffset, Lambda1 onCellAction, Lambda1 onCellLongClick, ValueProvider onOverlayTap, OverlayState overlayState, int changed, int changed1) {
        // Arity 2 for LambdaBase: the composer and the flags that invoke receives.
        super(2);
        this.pageList = pageList;
        this.settings = settings;
        this.vertical = vertical;
        this.visibleCount = visibleCount;
        this.contentColor = contentColor;
        this.mirrored = mirrored;
        this.cyclic = cyclic;
        this.showScrollbar = showScrollbar;
        this.scrollOffset = scrollOffset;
        this.onCellAction = onCellAction;
        this.onCellLongClick = onCellLongClick;
        this.onOverlayTap = onOverlayTap;
        this.overlayState = overlayState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go back in constructor order, so a new DeckPageList parameter must be added to
        // the fields, the constructor and this call alike.
        DeckUiKt.DeckPageList(pageList, settings, vertical, visibleCount, contentColor, mirrored, cyclic, showScrollbar, scrollOffset, onCellAction, onCellLongClick, onOverlayTap, overlayState, (Composer2) composer, Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
