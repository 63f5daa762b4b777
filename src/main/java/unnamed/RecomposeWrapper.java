/*
 * When called with a composer, calls ColorSetViews.ColorSetItem again with the four stored
 * arguments.
 */
package unnamed;

public final class RecomposeWrapper implements q61 {
    public final long timeoutMillis;
    public final ColorSet2 state;
    public final boolean enabled;
    public final boolean visible;
    public final int mode;

    public RecomposeWrapper(long timeoutMillis, ColorSet2 state, boolean enabled, boolean visible, int mode) {
        this.timeoutMillis = timeoutMillis;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        rb0 composer = (rb0) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. mode | 1 goes to an1.L, so bit 0 is always set first; for
        // example, mode 6 becomes 7.
        int changed = an1.L(this.mode | 1);
        ColorSetViews.ColorSetItem(this.timeoutMillis, this.state, this.enabled, this.visible, composer, changed);
        return a54.a;
    }
}
