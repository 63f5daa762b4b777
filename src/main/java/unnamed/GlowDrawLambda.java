/*
 * Paints one frame of a glow over a rounded shape, with kind choosing one of four alpha envelopes
 * driven by the progress value read from ck.d(). Each branch turns progress into an alpha, and
 * only above a small threshold calls ps0.b0 with a colour from y60.b and an m33.b value built from
 * style.cornerRadius converted by the scope's C. Progress at or beyond 0 or 1 draws nothing.
 */
package unnamed;

public final class GlowDrawLambda implements Callback1 {

    public final int kind;
    public final ck progress;
    public final AppSettings glowSpec;

    public GlowDrawLambda(ck progress, AppSettings glowSpec, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.glowSpec = glowSpec;
    }

    @Override
    public final Object invoke(Object drawScope) {
        final AppSettings style = glowSpec;
        final ck animationProgress = progress;

        switch (kind) {
            case 0: {
                float radPadX = style.cornerRadius;
                ps0 drawScope2 = (ps0) drawScope;
                float waveAnimationValue = ((Number) animationProgress.d()).floatValue();
                float mainWaveAlpha;

                // Case 0 rises over the first 35% of progress, then falls linearly from 0.7 with
                // slope 1.8. For example, progress 0.5 gives 1 - (0.15/0.65)*1.8 ≈ 0.585, then
                // times 0.7 ≈ 0.41. The alpha hits zero once progress passes about 0.711.
                if (!(waveAnimationValue <= 0.0f) && !(waveAnimationValue >= 1.0f)) {
                    if (waveAnimationValue < 0.35f) {
                        mainWaveAlpha = Easing2.easeOutCubic(waveAnimationValue / 0.35f);
                    } else {
                        mainWaveAlpha = MathClamp.clamp(1.0f - (waveAnimationValue - 0.35f) / 0.65f * 1.8f, 0.0f, 1.0f) * 0.7f;
                    }
                } else {
                    mainWaveAlpha = 0.0f;
                }

                if (mainWaveAlpha > 0.0f) {
                    // The envelope is scaled by 0.45 before it is applied to Easing2.accentColor.
                    long pressColor = y60.b(mainWaveAlpha * 0.45f, Easing2.accentColor);
                    ps0.b0(drawScope2, pressColor, 0L, 0L, m33.b(drawScope2.C(radPadX), drawScope2.C(radPadX)), null, 246);
                }
                return a54.a;
            }

            case 1: {
                float radPadX = style.cornerRadius;
                ps0 drawScope2 = (ps0) drawScope;
                float waveAnimationValue = ((Number) animationProgress.d()).floatValue();
                if (waveAnimationValue > 0.0f && waveAnimationValue < 1.0f) {
                    // Case 1 fades as smoothStep rises. Raising it to the power 1.35 pushes mid
                    // values lower, and results at or below 0.005 are not drawn.
                    float falEnv2 = (float) Math.pow(1.0f - Easing2.smoothStep(waveAnimationValue), 1.35);

                    if (falEnv2 > 0.005f) {
                        long mainColor = y60.b(falEnv2, y60.d);
                        ps0.b0(drawScope2, mainColor, 0L, 0L, m33.b(drawScope2.C(radPadX), drawScope2.C(radPadX)), null, 246);
                    }
                }
                return a54.a;
            }

            case 2: {
                float radPadX = style.cornerRadius;
                ps0 drawScope2 = (ps0) drawScope;
                float waveAnimationValue = ((Number) animationProgress.d()).floatValue();
                float mainWaveAlpha2;

                // Case 2 has the same shape with a 40% rise and a 1.6 slope, so it ends near
                // 0.775. For example, 0.6 gives (1 - (0.2/0.6)*1.6)*0.7 ≈ 0.327, which is halved
                // to ≈ 0.163 for the colour.
                if (!(waveAnimationValue <= 0.0f) && !(waveAnimationValue >= 1.0f)) {
                    if (waveAnimationValue < 0.4f) {
                        mainWaveAlpha2 = Easing2.easeOutCubic(waveAnimationValue / 0.4f);
                    } else {
                        mainWaveAlpha2 = MathClamp.clamp(1.0f - (waveAnimationValue - 0.4f) / 0.6f * 1.6f, 0.0f, 1.0f) * 0.7f;
                    }
                } else {
                    mainWaveAlpha2 = 0.0f;
                }

                if (mainWaveAlpha2 > 0.0f) {
                    long mainColor = y60.b(mainWaveAlpha2 * 0.5f, y60.d);
                    ps0.b0(drawScope2, mainColor, 0L, 0L, m33.b(drawScope2.C(radPadX), drawScope2.C(radPadX)), null, 246);
                }
                return a54.a;
            }

            default: {
                float radPadX = style.cornerRadius;
                ps0 drawScope2 = (ps0) drawScope;
                float waveAnimationValue = ((Number) animationProgress.d()).floatValue();
                if (waveAnimationValue > 0.0f && waveAnimationValue < 1.0f) {
                    float[] levels = Easing2.flickerLevels;
                    // Progress 0.5 selects levels[4]. The level is then weighted by (1 - progress)
                    // = 0.5 and by 1.6, clamped to 0..1, skipped below 0.01, and otherwise scaled
                    // by 0.35.
                    int index = (int) (8.0f * waveAnimationValue);
                    float flicker = MathClamp.clamp((1.0f - waveAnimationValue) * levels[index > 8 ? 8 : index] * 1.6f, 0.0f, 1.0f);
                    if (flicker > 0.01f) {
                        long pressColor = y60.b(flicker * 0.35f, Easing2.accentColor);
                        ps0.b0(drawScope2, pressColor, 0L, 0L, m33.b(drawScope2.C(radPadX), drawScope2.C(radPadX)), null, 246);
                    }
                }
                return a54.a;
            }
        }
    }
}
