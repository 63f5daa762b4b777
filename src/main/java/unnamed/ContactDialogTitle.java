/*
 * Composable lambda for the contact dialog title that emits the stored contact's name as a text
 * node.
 */
package unnamed;

/** The title of the picker's contact dialog: the contact's name. */
public final class ContactDialogTitle implements q61 {
    public final ContactEntry contact;

    public ContactDialogTitle(ContactEntry contact) {
        this.contact = contact;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // When the low two bits equal 2 and the composer is skipping, the group is skipped and the
        // earlier text stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Widgets.textNode(composer, contact.name, null);
        return kotlin.Unit.INSTANCE;
    }
}
