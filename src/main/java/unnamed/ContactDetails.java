package unnamed;

import java.util.List;

/** A contact's phone numbers and e-mail addresses, numbers first, as the picker's contact dialog lists them. */
public final class ContactDetails {
    public final List<ContactMethod> methods;

    public ContactDetails(List<ContactMethod> methods) {
        this.methods = methods;
    }
}
