// Stand-in for a foundation/material internal class that R8 renamed to FloatDecaySpec: the members its callers use, holding their arguments.
package unnamed;

public class FloatDecaySpec {
    public Object[] args = new Object[0];
    public FloatDecay decay;

    public FloatDecaySpec() {
    }

    public FloatDecaySpec(Object p0) {
        this.args = new Object[]{p0};
        if (p0 instanceof FloatDecay) {
            this.decay = (FloatDecay) p0;
        }
    }
}
