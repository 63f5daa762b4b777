/*
 * Holds SelectionRow's arguments and, each time it is invoked with a composer, calls SelectionRow
 * again with those same arguments.
 */
package unnamed;

/** Restart lambda of ComposeScreens.SelectionRow: recomposes it with the same arguments. */
public final class TabRowRestart implements q61 {
    public final int count;
    public final int selected;
    public final ComposableContent content;
    public final int changed;

    public TabRowRestart(int count, int selected, ComposableContent content, int changed) {
        this.count = count;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set before Flags.updateChangedFlags, and the raw
        // composer is wrapped by Composer2.of.
        ComposeScreens.SelectionRow(count, selected, content, Composer2.of(composer), Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
