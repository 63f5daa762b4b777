/*
 * Emits an enabled icon button with the clear icon, whose click passes an empty string to the
 * query-change function, and skips the group when nothing changed and skipping is allowed.
 */
package unnamed;

/** The search field's clear button (shown while there is text): empties the query. */
public final class ClearButton implements q61 {
    public final ValueFunction onQueryChange;

    public ClearButton(ValueFunction onQueryChange) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // Low bits equal to 2 mean no input changed.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ValueProvider clear = () -> onQueryChange.invoke("");
        ModifierHelpers.IconButton(clear, null, true, null, RowContents.CLEAR_ICON, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
