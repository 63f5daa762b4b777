/*
 * Holds every argument of a WebsiteRow call so that the call can be made again later. invoke
 * replays the call on whatever composer it is given and ignores the flags passed with it.
 */
package unnamed;

/** Restart lambda of ComposeScreens.WebsiteRow: recomposes it with the same arguments. */
public final class WebsiteRowRestart implements q61 {
    public final ActionData website;
    public final boolean selected;
    public final ValueProvider onClick;
    public final ValueProvider onAction;
    public final ValueProvider onLongClick;
    public final BinaryFunction trailing;
    public final int changed;
    public final int defaults;

    public WebsiteRowRestart(ActionData website, boolean selected, ValueProvider onClick, ValueProvider onAction, ValueProvider onLongClick, BinaryFunction trailing, int changed, int defaults) {
        this.website = website;
        this.selected = selected;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // Stored flags with bit 0 set go through Flags.updateChangedFlags; defaults are passed
        // through unchanged.
        ComposeScreens.WebsiteRow(website, selected, onClick, onAction, onLongClick, trailing, composer, Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
