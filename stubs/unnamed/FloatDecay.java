// Stand-in for a foundation/material internal class that R8 renamed to FloatDecay: the members its callers use, holding their arguments.
package unnamed;

public class FloatDecay {

    public Object targetValue(float p0, float p1) {
        return null;
    }
}
