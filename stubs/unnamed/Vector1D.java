// Stand-in for a compose-ui internal class that R8 renamed to Vector1D (animation-core's AnimationVector1D): its one value.
package unnamed;

public class Vector1D {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public Vector1D(float p0) {
        this.args = new Object[1];
        this.args[0] = p0;
        this.value = p0;
    }

    public Vector1D() {
    }

    public float value;

    /** AnimationVector1D: one dimension. */
    public int size() {
        return 1;
    }

    public void set(int p0, Object p1) {
        if (p0 == 0) {
            value = ((Number) p1).floatValue();
        }
    }
}
