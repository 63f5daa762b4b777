package unnamed;

/**
 * A text snippet row's own action, "Duplicate" (WidgetPickerLambda kind 1; AppDiagnostics.itemRow shows it
 * between edit and delete instead of the pick badge): action runs ActionRunner2 kind 4 (a copy of the item
 * under a new id, and a toast). The decompiled code named it ContextMenuAction, which is the popup menu's
 * entry (label, icon, tint, onClick), and ValueSupplier in itemRow, which is the app list's count.
 */
public final class DuplicateAction {
    public final m61 action;

    public DuplicateAction(m61 action) {
        this.action = action;
    }
}
