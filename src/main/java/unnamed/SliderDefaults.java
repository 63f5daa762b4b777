/*
 * Holds shared slider constants: a NaN pair for an unset offset, a converter pair, and an
 * AnimationSpec2 wrapping 0.01 and 0.01 packed into one long.
 */
package unnamed;

public abstract class SliderDefaults {
    public static final FloatVector2 unsetOffset = new FloatVector2(Float.NaN, Float.NaN);

    public static final BidirectionalConverter defaultRange = new BidirectionalConverter(ConverterLambdas.forward,
            ConverterLambdas.backward);

    public static final long defaultStep = Checks.packFloats(0.01F, 0.01F);

    public static final AnimationSpec2 defaultSliderState = new AnimationSpec2(3, new PackedOffset(defaultStep));
}
