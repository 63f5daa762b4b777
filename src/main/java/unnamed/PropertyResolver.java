/*
 * Lazily computes one property of a transition effect: its visible flag, its blur or the effect
 * itself. Kinds 0 to 2 read it from TransitionEffects.effectFor(width, height, source, text).
 * Kinds 3 to 5 build it with ComposeHelpers.buildTransitionEffect from an offset that
 * OffsetMath.normalizedOffset derives from source and width.
 */
package unnamed;

/** Computes one part of the transition effect, selected by {@code kind}. */
public final class PropertyResolver implements Function0 {
    public final int kind;
    public final String text;
    public final float width;
    public final float height;
    public final ck source;

    /**
     * Always kind 5, the branch that builds the effect with no zero check on source.
     */
    public PropertyResolver(float f, float f2, ck source, String str) {
        this.kind = 5;
        this.text = str;
        this.width = f;
        this.height = f2;
        this.source = source;
    }

    /**
     * The two constructors that take a kind differ only in parameter order; in every constructor f
     * is stored as width and f2 as height.
     */
    public PropertyResolver(ck source, String str, float f, float f2, int i) {
        this.kind = i;
        this.source = source;
        this.text = str;
        this.width = f;
        this.height = f2;
    }

    public PropertyResolver(String str, ck source, float f, float f2, int i) {
        this.kind = i;
        this.text = str;
        this.source = source;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        float height = this.height;
        float width = this.width;
        String text = this.text;
        ck source = this.source;
        switch (kind) {
            case 0:
                return TransitionEffects.effectFor(width, height, source, text).visible;
            case 1:
                return TransitionEffects.effectFor(width, height, source, text).blur;
            case 2:
                return TransitionEffects.effectFor(width, height, source, text).effect;
            case 3: {
                boolean visible;
                // A zero value from source.d() returns false without building the effect; any
                // other value returns the visible flag of the built effect.
                if (((Number) source.d()).floatValue() != 0.0f) {
                    float f7 = this.width;
                    float offset = OffsetMath.normalizedOffset(source, f7);
                    if (ComposeHelpers.buildTransitionEffect(this.text, offset, ScrollAxis.HORIZONTAL, true, 0.6f, f7, this.height).visible) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                return visible;
            }
            case 4: {
                xk2 blur;
                // Same zero check as kind 3, with xk2.p returned in place of false.
                if (((Number) source.d()).floatValue() == 0.0f) {
                    blur = xk2.p;
                } else {
                    float f8 = this.width;
                    float offset = OffsetMath.normalizedOffset(source, f8);
                    blur = ComposeHelpers.buildTransitionEffect(this.text, offset, ScrollAxis.HORIZONTAL, true, 0.6f, f8, this.height).blur;
                }
                return blur;
            }
            // Reached for kind 5 and for any value outside 0 to 4; it builds the effect without
            // the zero check, using the same fixed HORIZONTAL, true and 0.6f as kinds 3 and 4.
            default: {
                float f9 = this.width;
                float offset = OffsetMath.normalizedOffset(source, f9);
                return ComposeHelpers.buildTransitionEffect(this.text, offset, ScrollAxis.HORIZONTAL, true, 0.6f, f9, this.height).effect;
            }
        }
    }
}
