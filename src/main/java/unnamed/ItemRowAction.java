package unnamed;

/** A text snippet row's own action (AppDiagnostics.itemRow): when a row has one, it shows an action row instead of the pick badge. */
public final class ItemRowAction {
    public final ValueProvider action;

    public ItemRowAction(ValueProvider action) {
        this.action = action;
    }
}
