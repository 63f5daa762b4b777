package unnamed;

/**
 * A panel window's drag context (PanelWindowSpec.drag): the overlay controller whose panel host the
 * dragged panel belongs to. DraggableFrameLayout reads payload, HideRunnable reads owner; both
 * cast them to OverlayController. The decompiled code had named it SettingsBundle, a name that
 * other, unrelated classes share.
 */
public final class PanelDragContext {
    public final Object owner;
    public final Object payload;

    public PanelDragContext(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }
}
