package unnamed;

/**
 * A text snippet row's "Duplicate" entry in the widget picker (WidgetPickerLambda kind 1): action
 * runs ActionRunner2 kind 4 (a copy of the item under a new id, and a toast). The decompiled code
 * named it ContextMenuAction, which is the popup menu's entry (label, icon, tint, onClick).
 */
public final class DuplicateAction {
    public final m61 action;

    public DuplicateAction(m61 action) {
        this.action = action;
    }
}
