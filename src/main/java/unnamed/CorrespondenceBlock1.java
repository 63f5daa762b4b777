/*
 * Stores every argument of one ContactDetailsScreen call, so the composition runtime can re-run
 * that exact call when the screen must recompose. invoke passes the stored values back unchanged,
 * together with the composer the runtime supplies.
 */
package unnamed;

import java.util.Set;

/**
 * Restart lambda of ContactDetailsKt.ContactDetailsScreen: the runtime calls it with (composer,
 * changed) to compose the contact details again with the same contact, icon cache and callbacks.
 */
public final class CorrespondenceBlock1 implements q61 {
    public final Contact contact;
    public final Set iconCache;
    public final o61 onDial;
    public final Function1 onMessage;
    public final Function1 onEmail;
    public final Function1 onCopy;
    public final Function1 onOpenAddressInMaps;
    public final ValueProvider onViewContact;
    public final ValueProvider onEditContact;
    public final ValueProvider onShareContact;
    public final Function1 onLaunchApp;
    /**
     * The caller's change mask, saved as given and adjusted only when invoke re-runs the screen.
     */
    public final int changed;

    public CorrespondenceBlock1(Contact contact, Set iconCache, o61 onDial, Function1 onMessage, Function1 onEmail, Function1 onCopy,
            Function1 onOpenAddressInMaps, ValueProvider onViewContact, ValueProvider onEditContact, ValueProvider onShareContact,
            Function1 onLaunchApp, int changed) {
        this.contact = contact;
        this.iconCache = iconCache;
        this.onDial = onDial;
        this.onMessage = onMessage;
        this.onEmail = onEmail;
        this.onCopy = onCopy;
        this.onOpenAddressInMaps = onOpenAddressInMaps;
        this.onViewContact = onViewContact;
        this.onEditContact = onEditContact;
        this.onShareContact = onShareContact;
        this.onLaunchApp = onLaunchApp;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask passed on is the saved one with its lowest bit set (0b100 becomes 0b101), run
        // through Flags.updateChangedFlags.
        ContactDetailsKt.ContactDetailsScreen(contact, iconCache, onDial, onMessage, onEmail, onCopy, onOpenAddressInMaps, onViewContact,
                onEditContact, onShareContact, onLaunchApp, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        // Unit is the result every call of this lambda returns.
        return kotlin.Unit.INSTANCE;
    }
}
