/*
 * Immutable value that pairs a contact entry with isNew and prefilled flags. equals, hashCode and
 * toString all use all three fields.
 */
package unnamed;

import java.util.List;

public final class HttpEditorTarget {
    public final ContactInfo entry;
    public final boolean isNew;
    public final boolean prefilled;

    static {
        // Forces ContactInfo to be initialized.
        List list = ContactInfo.VALUES;
    }

    public HttpEditorTarget(ContactInfo contactInfo, boolean z, boolean z2) {
        // getClass() throws NullPointerException on a null entry, so entry is never null
        // afterwards, which hashCode relies on.
        contactInfo.getClass();
        this.entry = contactInfo;
        this.isNew = z;
        this.prefilled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HttpEditorTarget) {
                HttpEditorTarget other = (HttpEditorTarget) obj;
                if (Intrinsics.areEqual(this.entry, other.entry) && this.isNew == other.isNew && this.prefilled == other.prefilled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The entry hash times 31 is folded with isNew. Boolean.hashCode(prefilled), which is 1231
        // or 1237, is then added.
        int i = HashUtil.combineBoolean(this.entry.hashCode() * 31, 31, this.isNew);
        boolean z = this.prefilled;
        return Boolean.hashCode(z) + i;
    }

    @Override
    public final String toString() {
        return "HttpEditorTarget(entry=" + this.entry + ", isNew=" + this.isNew + ", prefilled=" + this.prefilled + ")";
    }
}
