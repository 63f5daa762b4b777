package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * A contact's cell in the contacts panel, invoked as (contact, composer, changed): its avatar
 * (the photo when the panel shows photos) and, with labels on, its name. A tap runs onTap and a long
 * press onLongPress, each with the contact and the panel's bounds. The sizes are the caller's
 * measurements; this renderer lays nothing out.
 */
public final class ContactListItemLambda2 implements Function3 {
    public final float itemSize;
    public final float fullItemSize;
    public final Function2 onLongPress;
    public final TriggerConfig config;
    public final View hostView;
    public final Function2 onTap;
    public final MutableState bounds;
    public final float spacing;
    public final PanelStyle style;
    public final ActionArgs state;
    public final float rowHeight;

    public ContactListItemLambda2(float itemSize, float fullItemSize, Function2 onLongPress, TriggerConfig config, View hostView,
            Function2 onTap, MutableState bounds, float spacing, PanelStyle style, ActionArgs state, float rowHeight) {
        this.itemSize = itemSize;
        this.fullItemSize = fullItemSize;
        this.onLongPress = onLongPress;
        this.config = config;
        this.hostView = hostView;
        this.onTap = onTap;
        this.bounds = bounds;
        this.spacing = spacing;
        this.style = style;
        this.state = state;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Contact contact = (Contact) item;
        kotlin.jvm.functions.Function0<Object> tap = () -> onTap.invoke(contact, (Rect) bounds.getValue());
        kotlin.jvm.functions.Function0<Object> longPress = () -> onLongPress.invoke(contact, (Rect) bounds.getValue());
        Widgets.buttonNode(composer, tap, longPress, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            ContactComposables.ContactAvatar(contact.id, contact.displayName, rowHeight, state.showPhotos, (Composer) inner, 0);
            if (config.showLabels) {
                Widgets.textNode(inner, contact.displayName, null);
            }
            return kotlin.Unit.INSTANCE;
        }, "contactCell");
        return kotlin.Unit.INSTANCE;
    }
}
