// Stand-in for a foundation/material internal class that R8 renamed to FrictionDecay, holding its arguments: as a FloatDecay, animation-core's exponential decay of friction multiplier args[0].
package unnamed;

public class FrictionDecay extends FloatDecay implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public FrictionDecay() {
    }

    public FrictionDecay(Object p0) {
        this.args = new Object[]{p0};
    }

    /**
     * As animation-core's exponential decay (FloatExponentialDecaySpec) of friction multiplier args[0]: the value
     * comes to rest velocity / (4.2 × multiplier) past where it starts, e.g. 0 at 420 px/s with 1.0 settles at 100.
     */
    @Override
    public Object targetValue(float initialValue, float initialVelocity) {
        float multiplier = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 1f;
        return initialValue + initialVelocity / (4.2f * Math.max(multiplier, 0.0001f));
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
