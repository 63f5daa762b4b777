/*
 * Pairs a vector value with an easing, compared and hashed by both fields. toString always reports
 * an arc mode of value 0, and hashCode adds Integer.hashCode(0) in the matching position, though
 * no arc mode is stored.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final TransitionTarget easing;
    public final ValueVector vectorValue;

    public VectorizedKeyframeSpecElementInfo(final ValueVector vectorValue, final TransitionTarget easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    /**
     * Equal only to another instance of this class whose vector value and easing both compare
     * equal through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo;
            vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecElementInfo) other;
            if (Intrinsics.areEqual(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue) && Intrinsics.areEqual(this.easing, vectorizedKeyframeSpecElementInfo.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (easing hash + 31 * vector hash) + 0. With vector hash 1 and easing hash 2
        // this is 31 * 33 = 1023. Both fields must be non-null, or hashCode throws.
        return Integer.hashCode(0) + (31 * (this.easing.hashCode() + 31 * this.vectorValue.hashCode()));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VectorizedKeyframeSpecElementInfo(vectorValue=");
        sb.append(this.vectorValue);
        sb.append(", easing=");
        sb.append(this.easing);
        sb.append(", arcMode=ArcMode(value=");
        sb.append("0))");
        return sb.toString();
    }
}
