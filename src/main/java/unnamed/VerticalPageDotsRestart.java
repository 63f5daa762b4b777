/*
 * Holds the four arguments and change marks of one VerticalPageDots call, so that call can be
 * repeated with only a composer supplied.
 */
package unnamed;

/** Restart lambda of DeckUiKt.VerticalPageDots: recomposes it with the captured arguments and change marks. */
public final class VerticalPageDotsRestart extends LambdaBase implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final long color;
    public final boolean visible;
    public final int changed;

    public VerticalPageDotsRestart(int pageCount, int currentPage, long color, boolean visible, int changed) {
        super(2);
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.color = color;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; instead, the stored marks with bit 1 set go through
        // Flags.updateChangedFlags.
        DeckUiKt.VerticalPageDots(pageCount, currentPage, color, visible, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
