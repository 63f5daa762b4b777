/*
 * Resumption state for ContactUtils.lookup: t stores the value it is resumed with, sets the
 * label's sign bit, and re-enters lookup with this object so lookup can continue from the saved
 * label, long and string.
 */
package unnamed;

final class ContactLookupContinuation extends xf0 {
    public final ContactUtils contactUtils;
    public int label;
    public Object result;
    public long savedLong;
    public String savedString;

    public ContactLookupContinuation(ContactUtils contactUtils, xf0 completion) {
        super(completion);
        this.contactUtils = contactUtils;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= 0x80000000;
        return this.contactUtils.lookup(null, null, 0L, this);
    }
}
