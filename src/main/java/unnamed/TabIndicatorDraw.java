package unnamed;

/**
 * A tab's drawBehind: the accent indicator under the selected tab. Drawing happens in a draw pass,
 * which this host does not run: reaching it is an error.
 */
public final class TabIndicatorDraw implements Function1 {
    public final long accent;
    public final boolean selected;

    public TabIndicatorDraw(long accent, boolean selected) {
        this.accent = accent;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("TabIndicatorDraw: there is no draw pass in this host");
    }
}
