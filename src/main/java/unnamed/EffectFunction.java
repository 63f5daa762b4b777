/*
 * Draws a progress-driven overlay into a DrawScope2, and caseId chooses how progress becomes the
 * drawing. Each call reads the current progress from progressSource as a Number. Nothing is drawn
 * unless progress is strictly between 0 and 1. Cases 0–3 turn progress into an alpha and pass a
 * tinted color with the layer, amplitude, fill shader and color stops to
 * ComposeIconUtils.drawBands. Any other id draws a PatternDrawer through
 * ComposeIconUtils.drawPattern instead. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EffectFunction implements Function1 {
    /**
     * Selects the branch of invoke. Values 0–3 pick a band tint, and anything else falls to the
     * pattern branch.
     */
    public final int caseId;
    public final ck progressSource;
    public final ColorSet2 animLayer;
    public final float amplitude;
    public final FillShader fillShader;
    public final PointerInput[] colorStops;

    public EffectFunction(ck animatable, ColorSet2 layer, float amp,
                          FillShader fill, PointerInput[] stops, int id) {
        this.caseId = id;
        this.progressSource = animatable;
        this.animLayer = layer;
        this.amplitude = amp;
        this.fillShader = fill;
        this.colorStops = stops;
    }

    /**
     * Fixes caseId at 4, so instances built this way always take the default PatternDrawer branch.
     */
    public EffectFunction(ck progress, ColorSet2 layer, FillShader fill,
                          PointerInput[] stops, float amp) {
        this.caseId = 4;
        this.progressSource = progress;
        this.animLayer = layer;
        this.fillShader = fill;
        this.colorStops = stops;
        this.amplitude = amp;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        ck progressSource = this.progressSource;
        switch (caseId) {
            case 0: {
                DrawScope2 scope = (DrawScope2) input;
                scope.getClass();
                float progress = ((Number) progressSource.getProgress()).floatValue();
                float gain;
                // Rise-then-decay envelope: easeOutCubic over the first 35% of progress, then a
                // linear tail that starts at 0.7 and hits zero at 0.35 + 0.65/1.8 ≈ 0.711. For
                // example, progress 0.5 gives (0.15/0.65)*1.8 ≈ 0.415, so tail ≈ 0.585 and gain ≈
                // 0.41.
                if (progress <= 0.0F || progress >= 1.0F) {
                    gain = 0.0F;
                } else if (progress < 0.35F) {
                    gain = TransitionEffects.easeOutCubic(progress / 0.35F);
                } else {
                    float tail = MathUtil.clamp(1.0F - ((progress - 0.35F) / 0.65F) * 1.8F,
                            0.0F, 1.0F);
                    gain = 0.7F * tail;
                }
                if (gain > 0.0F) {
                    // The accent color's alpha is gain scaled by 0.45, so the tail's 0.7 start
                    // becomes 0.315.
                    long color = Color2.copyWithAlpha(gain * 0.45F,
                            TransitionEffects.accentColor);
                    ComposeIconUtils.drawBands(scope, this.animLayer, amplitude, this.fillShader,
                            colorStops, color);
                }
                return unit;
            }
            case 1: {
                DrawScope2 scope = (DrawScope2) input;
                scope.getClass();
                float progress = ((Number) progressSource.getProgress()).floatValue();
                if (progress > 0.0F && progress < 1.0F) {
                    // White fades out as progress advances: smoothStep is inverted and raised to
                    // 1.35, and the pass is skipped once alpha is 0.005 or less.
                    float eased = (float) Math.pow(
                            1.0F - TransitionEffects.smoothStep(progress), 1.35);
                    if (eased > 0.005F) {
                        long color = Color2.copyWithAlpha(eased, Color2.White);
                        ComposeIconUtils.drawBands(scope, this.animLayer, amplitude,
                                this.fillShader, colorStops, color);
                    }
                }
                return unit;
            }
            case 2: {
                DrawScope2 scope = (DrawScope2) input;
                scope.getClass();
                float progress = ((Number) progressSource.getProgress()).floatValue();
                float gain;
                // Same envelope shape as case 0, but the rise runs over 40% and the tail slopes at
                // 1.6, reaching zero at 0.4 + 0.6/1.6 = 0.775. The color is white at half the
                // gain.
                if (progress <= 0.0F || progress >= 1.0F) {
                    gain = 0.0F;
                } else if (progress < 0.4F) {
                    gain = TransitionEffects.easeOutCubic(progress / 0.4F);
                } else {
                    float tail = MathUtil.clamp(1.0F - ((progress - 0.4F) / 0.6F) * 1.6F,
                            0.0F, 1.0F);
                    gain = 0.7F * tail;
                }
                if (gain > 0.0F) {
                    long color = Color2.copyWithAlpha(gain * 0.5F, Color2.White);
                    ComposeIconUtils.drawBands(scope, this.animLayer, amplitude, this.fillShader,
                            colorStops, color);
                }
                return unit;
            }
            case 3: {
                DrawScope2 scope = (DrawScope2) input;
                scope.getClass();
                float progress = ((Number) progressSource.getProgress()).floatValue();
                if (progress > 0.0F && progress < 1.0F) {
                    float[] curve = TransitionEffects.easeInCurve;
                    // The curve entry is picked by floor(8*progress) and capped at 8, so
                    // easeInCurve needs at least nine entries. For example, progress 0.5 reads
                    // curve[4] and gives level = 0.5*curve[4]*1.6, clamped to 0..1.
                    int index = (int) (8.0F * progress);
                    float level = MathUtil.clamp(
                            (1.0F - progress) * curve[index > 8 ? 8 : index] * 1.6F, 0.0F, 1.0F);
                    if (level > 0.01F) {
                        // Drawing needs a level above 0.01, and the accent alpha is level scaled
                        // by 0.35.
                        long color = Color2.copyWithAlpha(level * 0.35F,
                                TransitionEffects.accentColor);
                        ComposeIconUtils.drawBands(scope, this.animLayer, amplitude,
                                this.fillShader, colorStops, color);
                    }
                }
                return unit;
            }
            default: {
                DrawScope2 scope = (DrawScope2) input;
                scope.getClass();
                float progress = ((Number) progressSource.getProgress()).floatValue();
                if (progress > 0.0F && progress < 1.0F) {
                    // A new PatternDrawer is built on every call, carrying 1 and the current
                    // progress.
                    PatternDrawer pattern = new PatternDrawer(1, progress);
                    ComposeIconUtils.drawPattern(scope, this.animLayer, this.fillShader,
                            colorStops, amplitude, pattern);
                }
                return unit;
            }
        }
    }
}
