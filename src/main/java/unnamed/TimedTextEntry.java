/*
 * Holds a text together with the first and last times it was seen, in milliseconds, and a count.
 * It compares and hashes by all four values. message and getFirstSeen return the text and firstMs
 * under other names.
 */
package unnamed;

public final class TimedTextEntry {

    public final String text;
    /** text under the name the status report reads it. */
    public final String message;
    public final long firstMs;
    public final long lastMs;
    public final int count;

    public TimedTextEntry(long firstMs, long lastMs, int count, String text) {
        this.firstMs = firstMs;
        this.lastMs = lastMs;
        this.count = count;
        this.text = text;
        this.message = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedTextEntry)) {
            return false;
        }
        TimedTextEntry other = (TimedTextEntry) obj;

        if (this.firstMs != other.firstMs) {
            return false;
        }
        if (this.lastMs != other.lastMs) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        // text is compared through CommonOps.areEqual, while hashCode calls text.hashCode()
        // directly, so hashing needs a non-null text.
        if (!CommonOps.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(firstMs) * 31, folds in lastMs and then count with factor 31,
        // and finally adds the text hash.
        return this.text.hashCode() + HashUtil.hashInt(this.count, HashUtil.hashLong(Long.hashCode(this.firstMs) * 31, 31, this.lastMs), 31);
    }

    @Override
    public final String toString() {
        // The printed form is labelled Entry, not TimedTextEntry, and it leaves out the duplicate
        // message field.
        return "Entry(firstMs=" + this.firstMs + ", lastMs=" + this.lastMs + ", count=" + this.count + ", text=" + this.text + ")";
    }

    /** firstMs under the name GeneralHelper reads it. */
    public final long getFirstSeen() {
        return this.firstMs;
    }
}
