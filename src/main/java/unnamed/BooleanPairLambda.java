/*
 * Holds two booleans and an int and, when invoked with a composer, forwards them to
 * TimeSource.render.
 */
package unnamed;

public final class BooleanPairLambda implements q61 {
    public final boolean enabled, visible;
    public final int key;

    public BooleanPairLambda(int i, boolean z, boolean z2) {
        this.enabled = z;
        this.visible = z2;
        this.key = i;
    }

    @Override // unnamed.q61
    public final Object i(Object obj, Object obj2) {
        rb0 composer2 = (rb0) obj;
        ((Integer) obj2).intValue();
        // The low bit of key is set before an1.L; for example, key 4 becomes 5.
        TimeSource.render(this.enabled, this.visible, composer2, an1.L(this.key | 1));
        return a54.a;
    }
}
