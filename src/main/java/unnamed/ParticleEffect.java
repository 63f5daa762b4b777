/*
 * Maps the current value of progress to calls on a j23 argument, with kind choosing the formula;
 * any kind other than 0, 1, 2 and 8 throws.
 */
package unnamed;

public final class ParticleEffect implements o61 {
    public final int kind;
    public final ck progress;

    public ParticleEffect(ck animatable, int i) {
        this.kind = i;
        this.progress = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = a54.a;
        float alpha = 1.0F;
        ck progress = this.progress;
        switch (kind) {
            case 0:
                {
                    j23 layer = (j23) obj;
                    layer.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    // At 0, at 1 or beyond that range, a() gets 0; strictly between 0 and 1 it
                    // gets 1 minus qs1.l of (v − 0.6) / 0.35 with bounds 0 and 1, so v = 0.775
                    // passes 1 − qs1.l(0.5, 0, 1).
                    layer.a(!(floatValue >= 1.0F) && !(floatValue <= 0.0F)
                            ? 1.0F - qs1.l((floatValue - 0.6F) / 0.35F, 0.0F, 1.0F) : 0.0F);
                    return unit;
                }
            case 1:
                {
                    j23 layer = (j23) obj;
                    layer.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    float eased = IndicatorsKt.easeOutCubic(floatValue);
                    // This is v × 5 capped at 1, so only the first fifth of progress ramps it; v =
                    // 0.1 gives 0.5, and that value is then multiplied by (1 − eased)^1.35.
                    float fadeIn = floatValue * 5.0F;
                    layer.a((fadeIn > 1.0F ? 1.0F : fadeIn) * (float) Math.pow(1.0 - eased, 1.35));
                    // The scale runs from 1.04 when eased is 0 down to 1.0 when eased is 1, and
                    // the same value goes to both m() and n().
                    float scale = (1.0F - eased) * 0.04F + 1.0F;
                    layer.m(scale);
                    layer.n(scale);
                    return unit;
                }
            case 2:
                {
                    j23 layer = (j23) obj;
                    layer.getClass();
                    layer.a(((Number) progress.d()).floatValue());
                    return unit;
                }
            case 8:
                {
                    j23 layer = (j23) obj;
                    layer.getClass();
                    layer.m(((Number) progress.d()).floatValue());
                    layer.n(((Number) progress.d()).floatValue());
                    return unit;
                }
            // The kinds nobody builds are in ParticleEffectUnbuilt.java.
            default:
                throw new UnsupportedOperationException("ParticleEffect kind " + kind + " is built nowhere");
        }
    }
}
