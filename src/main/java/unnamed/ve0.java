/*
 * Holds a wy and an o20 and builds a debug string from them. The string is Request@ and the
 * identity hash in base 16, then an optional bracketed label from the bh0 element in the o20's
 * field i, then currentBounds() and the o20 itself.
 */
package unnamed;

public final class ve0 {
    public final wy a;
    public final o20 b;

    public ve0(wy bounds, o20 continuation) {
        this.a = bounds;
        this.b = continuation;
    }

    @Override
    public final String toString() {
        String str;
        o20 continuation = this.b;
        bh0 element = (bh0) continuation.i.z(bh0.g);
        if (element != null) {
            str = element.f;
        } else {
            str = null;
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        ng4.j(16);
        // For example, a hash of 255 prints as ff.
        String num = Integer.toString(hashCode, 16);
        sb.append(num);
        sb.append(str != null ? ue0.j("[", str, "](") : "(");
        sb.append("currentBounds()=" + this.a.a());
        sb.append(", continuation=" + continuation);
        sb.append(')');
        return sb.toString();
    }
}
