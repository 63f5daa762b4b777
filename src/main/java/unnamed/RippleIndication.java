/*
 * Describes a ripple indication by enabled flag, radius and colour, creates ripple nodes bound to
 * an interaction source, and compares instances by value.
 */
package unnamed;

public final class RippleIndication implements IndicationFactory {
    public final long color;
    public final boolean enabled;
    public final float radius;

    public RippleIndication(boolean enabled, float radius, long color) {
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
    }

    @Override // unnamed.IndicationFactory
    public final IndicationNode createInstance(Context2 interactionSource) {
        // The colour is not passed directly; the node receives it only through a Config built from
        // this instance.
        Config config = new Config(this);
        return new RippleNodeImpl(interactionSource, this.enabled, this.radius, config);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleIndication)) {
            return false;
        }
        RippleIndication rippleIndication = (RippleIndication) obj;
        // Radius and colour are compared through DpMath and ColorValue helpers rather than raw
        // equality.
        return this.enabled == rippleIndication.enabled && DpMath.areEqual(this.radius, rippleIndication.radius) && ColorValue.areEqual(this.color, rippleIndication.color);
    }

    @Override
    public final int hashCode() {
        // Mixes radius with the enabled hash times 31, then adds the colour hash; for example
        // enabled true contributes 1231 * 31 = 38161 before combining.
        int hash = HashCodes.combine(this.radius, Boolean.hashCode(this.enabled) * 31, 961);
        long unspecified = ColorValue.UNSPECIFIED;
        return Long.hashCode(this.color) + hash;
    }
}
