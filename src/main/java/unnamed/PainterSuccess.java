/*
 * Immutable pair of a yl2 painter and the zq3 result that came with it; a() returns the painter,
 * and equality, hashing and text all use both fields.
 */
package unnamed;

public final class PainterSuccess extends jq {
    public final yl2 painter;
    public final zq3 result;

    public PainterSuccess(yl2 painter, zq3 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // unnamed.jq
    public final yl2 a() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PainterSuccess)) {
                return false;
            }
            PainterSuccess painterSuccess = (PainterSuccess) obj;
            if (!this.painter.equals(painterSuccess.painter) || !this.result.equals(painterSuccess.result)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computed as painter hash × 31 + result hash; for example, hashes 2 and 5 give 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
