/*
 * Holds an e-mail address with two primary flags as an immutable value, and derives equality,
 * hashing and the text form from those three fields.
 */
package unnamed;

/**
 * An e-mail address associated with a contact, with its primary flags.
 */
public final class ContactEmail {
    public final String address;
    public final boolean isSuperPrimary;
    public final boolean isPrimary;

    public ContactEmail(String address, boolean isSuperPrimary, boolean isPrimary) {
        this.address = address;
        this.isSuperPrimary = isSuperPrimary;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal when the address strings are equal and both flags match; a
        // reference to itself returns true at once without comparing any field.
        if (this != o) {
            if (o instanceof ContactEmail) {
                ContactEmail other = (ContactEmail) o;
                if (address.equals(other.address) && isSuperPrimary == other.isSuperPrimary
                        && isPrimary == other.isPrimary) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from address and folds in both flags, the same fields equals compares,
        // so equal instances hash alike.
        int result = tb3.i(address.hashCode() * 31, 31, isSuperPrimary);
        return Boolean.hashCode(isPrimary) + result;
    }

    @Override
    public final String toString() {
        return "ContactEmail(address=" + address + ", isSuperPrimary=" + isSuperPrimary + ", isPrimary=" + isPrimary + ")";
    }
}
