/*
 * Keeps the arguments of IconCatalog.ActionIconPickerContent and, when invoked with a composer,
 * calls it again with them. The incoming change argument is ignored; the stored changed flags with
 * bit 0 set go through Flags.updateChangedFlags instead.
 */
package unnamed;

/** Restart lambda of IconCatalog.ActionIconPickerContent: recomposes it with the same arguments. */
public final class GridRestartLambda implements q61 {
    public final i72 modifier;
    public final String selected;
    public final o61 onSelect;
    public final int changed;
    public final int variant;

    public GridRestartLambda(i72 modifier, String selected, o61 onSelect, int changed, int variant) {
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        IconCatalog.ActionIconPickerContent(modifier, selected, onSelect, Composer2.of(composer), Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
