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
    public final o61 onMessage;
    public final o61 onEmail;
    public final o61 onCopy;
    public final o61 onOpenAddressInMaps;
    public final ValueProvider onViewContact;
    public final ValueProvider onEditContact;
    public final ValueProvider onShareContact;
    public final o61 onLaunchApp;
    public final int changed;

    public CorrespondenceBlock1(Contact contact, Set iconCache, o61 onDial, o61 onMessage, o61 onEmail, o61 onCopy,
            o61 onOpenAddressInMaps, ValueProvider onViewContact, ValueProvider onEditContact, ValueProvider onShareContact,
            o61 onLaunchApp, int changed) {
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
        ContactDetailsKt.ContactDetailsScreen(contact, iconCache, onDial, onMessage, onEmail, onCopy, onOpenAddressInMaps, onViewContact,
                onEditContact, onShareContact, onLaunchApp, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
