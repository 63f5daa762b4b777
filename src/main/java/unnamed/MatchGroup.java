/*
 * Holds a matched group's text and its range as an immutable value. Two groups are equal only when
 * both the text and the range are equal, and hashCode combines the same two parts, so equal groups
 * hash alike. Both fields are dereferenced without a null check, so a null value or range throws
 * NullPointerException in equals and hashCode.
 */
package unnamed;

/**
 * Valore e intervallo di un gruppo di corrispondenza.
 */
public final class MatchGroup {
    public final String value;
    public final kn1 range;

    public MatchGroup(String value, kn1 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchGroup)) {
            return false;
        } else {
            MatchGroup group = (MatchGroup) other;
            if (!this.value.equals(group.value)) {
                return false;
            } else {
                return this.range.equals(group.range);
            }
        }
    }

    @Override
    public int hashCode() {
        int valueHash = this.value.hashCode();
        // Example: a value hash of 2 and a range hash of 5 give 2 * 31 + 5 = 67.
        return valueHash * 31 + this.range.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
