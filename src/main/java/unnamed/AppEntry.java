/*
 * Holds one launchable app's identity and its precomputed search data, plus a sort key built from
 * the label at construction. It behaves as an immutable value type. equals and hashCode cover
 * every field except sortKey, which always follows from label, so equal entries also sort alike.
 */
package unnamed;

import java.util.ArrayList;

public final class AppEntry {
    public final String className;
    public final String initials;
    public final String label;
    public final String labelLower;
    public final String packageName;
    public final String railLetter;
    public final String sortKey;
    public final Long userSerial;
    public final ArrayList wordStarts;

    /**
     * wordStarts is copied into a new ArrayList, so later changes to the caller's list do not
     * reach this entry.
     */
    public AppEntry(String packageName, String className, String label, Long userSerial, String labelLower, java.util.List wordStarts, String initials, String railLetter) {
        this.packageName = packageName;
        this.className = className;
        this.label = label;
        this.userSerial = userSerial;
        this.labelLower = labelLower;
        this.wordStarts = new ArrayList(wordStarts);
        this.initials = initials;
        this.railLetter = railLetter;
        // sortKey is not a constructor argument. It is always recomputed from label, which keeps
        // the two in step.
        this.sortKey = SortKeys.keyFor(label);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry entry = (AppEntry) other;
        // className, userSerial and railLetter go through Intrinsics.areEqual, and hashCode treats
        // these as possibly null. packageName, labelLower, wordStarts and initials are
        // dereferenced directly, so they must be non-null.
        if (this.packageName.equals(entry.packageName) && Intrinsics.areEqual(this.className, entry.className) && Intrinsics.areEqual(this.label, entry.label) && Intrinsics.areEqual(this.userSerial, entry.userSerial) && this.labelLower.equals(entry.labelLower) && this.wordStarts.equals(entry.wordStarts) && this.initials.equals(entry.initials) && Intrinsics.areEqual(this.railLetter, entry.railLetter)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, using the multiply-by-31 chain, and a null
        // field adds 0.
        int result = this.packageName.hashCode() * 31;
        String str = this.className;
        int hashString = HashUtil.mixString((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.label);
        Long userSerial = this.userSerial;
        int result2 = HashUtil.mixString((hashString + (userSerial == null ? 0 : userSerial.hashCode())) * 31, 31, this.labelLower);
        int result3 = HashUtil.mixString((this.wordStarts.hashCode() + result2) * 31, 31, this.initials);
        String railLetter = this.railLetter;
        return (railLetter == null ? 0 : railLetter.hashCode()) + result3;
    }

    public final String toString() {
        return HashUtil.builderOf("AppEntry(packageName=", this.packageName, ", className=", this.className, ", label=")
                .append(this.label).append(", userSerial=").append(this.userSerial).append(", labelLower=")
                .append(this.labelLower).append(", wordStarts=").append(this.wordStarts).append(", initials=")
                .append(this.initials).append(", railLetter=").append(this.railLetter).append(")").toString();
    }
}
