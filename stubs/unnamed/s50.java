// Stand-in for animation-core's VectorizedFloatAnimationSpec (minified s50), a VectorizedAnimationSpec (f74) over a FloatAnimationSpec: the members its callers use.
package unnamed;

public class s50 extends f74 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public s50(Object p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public s50() {
    }
}
