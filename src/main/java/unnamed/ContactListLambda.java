package unnamed;

/**
 * Restart lambda of ContactComposables.ContactListContent: re-runs the list with the same arguments, the
 * changed flags marked as forced (| 1). Variant 0 is registered by the permission branch's early return,
 * variant 1 at the end; both re-run the same function.
 */
public final class ContactListLambda extends LambdaBase implements Function2 {
    public final ActionArgs state;
    public final PopupSettings theme;
    public final OverlaySide config;
    public final java.util.List contacts;
    public final boolean needsPermission;
    public final Function2 onContactGroupsInspectorPopup;
    public final Function2 onContactIconSelected;
    public final Function0 onGotoPermissions;
    public final Function0 onActionSlotTap;
    public final int changed;
    public final int variant;

    public ContactListLambda(ActionArgs state, PopupSettings theme, OverlaySide config, java.util.List contacts, boolean needsPermission,
            Function2 onContactGroupsInspectorPopup, Function2 onContactIconSelected, Function0 onGotoPermissions, Function0 onActionSlotTap,
            int changed, int variant) {
        super(2);
        this.state = state;
        this.theme = theme;
        this.config = config;
        this.contacts = contacts;
        this.needsPermission = needsPermission;
        this.onContactGroupsInspectorPopup = onContactGroupsInspectorPopup;
        this.onContactIconSelected = onContactIconSelected;
        this.onGotoPermissions = onGotoPermissions;
        this.onActionSlotTap = onActionSlotTap;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ContactComposables.ContactListContent(state, theme, config, contacts, needsPermission, onContactGroupsInspectorPopup, onContactIconSelected,
                onGotoPermissions, onActionSlotTap, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
