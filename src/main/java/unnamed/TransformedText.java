/*
 * Value pair of a dm text and an sc2 offset mapping. equals compares both fields through ho1.h,
 * and the hash is the text hash × 31 plus the mapping hash.
 */
package unnamed;

public final class TransformedText {
    public final dm text;
    public final sc2 offsetMapping;

    public TransformedText(dm text, sc2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransformedText)) {
            return false;
        } else {
            dm otherText = ((TransformedText) other).text;
            if (!ho1.h(this.text, otherText)) {
                return false;
            } else {
                return ho1.h(this.offsetMapping, ((TransformedText) other).offsetMapping);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each of them directly.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
