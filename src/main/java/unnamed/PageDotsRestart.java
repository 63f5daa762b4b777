/*
 * Keeps the arguments of one PageDots call so that invoke can repeat the call with whatever
 * composer it is given.
 */
package unnamed;

/** Restart lambda of DeckUiKt.PageDots: recomposes it with the captured arguments and change marks. */
public final class PageDotsRestart extends LambdaBase implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final int changed;
    public final long color;

    public PageDotsRestart(int pageCount, int currentPage, int changed, long color) {
        super(2);
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The color is stored last but goes third here. Bit 0 is set on the stored change marks,
        // and the flags argument is never read.
        DeckUiKt.PageDots(pageCount, currentPage, color, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
