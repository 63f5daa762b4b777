/*
 * Applies one named transition effect to a graphics layer for the current animation progress. As a
 * Function1, invoke takes a LayerState, reads the progress value as a float, and picks a branch by
 * effectName. That branch sets some of the layer's alpha, translation, scale, rotation, transform
 * origin, camera distance, clip, clip shape and render effect. direction picks the edge for
 * effects that move, pivot or flip from a side. The three offsets extend travel distances, and
 * entering switches DROP and SQUISHY_DROP between their entry and exit motion. The object's fields
 * are final and assigned once, so calls share no mutable state here.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

/**
 * Each invoke call depends only on these constructor values, the current progress value and the
 * layer it is given.
 */
public final class TransitionEffect2 implements Function1 {
    /**
     * Read as a Number and converted to float on every call. The formulas treat 0 as the start and
     * 1 as the end, and several effects set nothing once progress reaches 1.
     */
    public final AnimationState progress;
    /**
     * Matched by exact string equality against the case labels. A name that matches none of them
     * leaves the layer unchanged and still returns Unit.
     */
    public final String effectName;
    /**
     * Only its ordinal is used, with values 0 to 3 handled, plus a comparison with Edge.LEFT in
     * SPIN. In ELASTIC, EMIT, FLIP, SPIN, SCALE and SLIDE, any other ordinal calls
     * ErrorReporter.report and returns null.
     */
    public final Edge direction;
    /**
     * sideOffset is added to the layer width for horizontal travel. bottomOffset is added to the
     * height for travel from below. topOffset minus bottomOffset, negated, gives the upward start
     * offset for travel from above.
     */
    public final int sideOffset;
    public final int bottomOffset;
    public final int topOffset;
    /**
     * Selects the entry or exit formula in DROP and SQUISHY_DROP, and enables the random flicker
     * in TELEPORT_BEAM.
     */
    public final boolean entering;

    public TransitionEffect2(AnimationState progress, String effectName, Edge direction, int sideOffset, int bottomOffset, int topOffset, boolean entering) {
        this.progress = progress;
        this.effectName = effectName;
        this.direction = direction;
        this.sideOffset = sideOffset;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.entering = entering;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a LayerState fails this cast with ClassCastException.
        LayerState layerState = (LayerState) obj;
        // Dereferences the layer so that a null argument throws NullPointerException before any
        // property is set.
        layerState.getClass();
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        String str = this.effectName;
        // Dispatches on the hash of the name, and each case then confirms it with equals. A
        // different string whose hash collides with a label therefore sets nothing.
        switch (str.hashCode()) {
            case -2027910207:
                if (str.equals("MATRIX")) {
                    // Alpha is 8 × progress capped at 1. For example, progress 0.1 gives 0.8, and
                    // the layer is fully opaque from 0.125 on.
                    float f = floatValue * 8.0f;
                    layerState.setAlpha(f > 1.0f ? 1.0f : f);
                    break;
                }
                break;
            case -1923365826:
                // No layer transform for this effect
                str.equals("PUZZLE");
                break;
            case -1827075451:
                if (str.equals("TELEPORT_SCANLINE")) {
                    // From progress 1 on, nothing is set, so the clip and render effect apply only
                    // while the transition runs.
                    if (floatValue < 1.0f) {
                        layerState.setClip(true);
                        // EffectOp receives a kind number that its own class interprets, plus the
                        // smoothed progress.
                        layerState.setRenderEffect(new EffectOp(9, Easing2.smoothStep(floatValue)));
                        break;
                    }
                }
                break;
            case -1787291110:
                if (str.equals("UNFOLD")) {
                    // Pivot at the horizontal centre of the top edge, so the vertical scale grows
                    // downward.
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
                    // An eased value e maps to 0.03 + 0.97e. e = 0 gives 0.03 (a thin strip) and e
                    // = 1 gives full height.
                    layerState.setScaleY(Easing2.easeOutBack(floatValue, 1.2f) * 0.97f + 0.03f);
                    // Alpha is progress / 0.1 capped at 1, so the layer is opaque after the first
                    // tenth.
                    float f5 = floatValue / 0.1f;
                    layerState.setAlpha(f5 > 1.0f ? 1.0f : f5);
                    break;
                }
                break;
            case -948355403:
                if (str.equals("ELASTIC")) {
                    // Remaining-offset factor: 1 minus the elastic curve. The layer starts
                    // displaced by the full distance, and the factor reaches 0 when the curve
                    // reaches 1.
                    float easeOutElastic = 1.0f - Easing2.easeOutElastic(floatValue);
                    // Ordinal 0 moves toward negative x, 1 toward positive x, 2 upward by the top
                    // offset, and 3 downward by the height.
                    int ordinal = this.direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    // Starts one full layer height plus bottomOffset below its
                                    // resting place.
                                    layerState.setTranslationY((Dimens.getHeight(layerState.size) + this.bottomOffset) * easeOutElastic);
                                } else {
                                    // Unhandled direction: nothing is translated, and invoke
                                    // returns null instead of Unit.
                                    ErrorReporter.report();
                                    return null;
                                }
                            } else {
                                // Distance above comes from the offsets alone, as bottomOffset −
                                // topOffset, not from the layer size.
                                layerState.setTranslationY(-(this.topOffset - this.bottomOffset) * easeOutElastic);
                            }
                        } else {
                            layerState.setTranslationX((Dimens.getWidth(layerState.size) + this.sideOffset) * easeOutElastic);
                        }
                    } else {
                        layerState.setTranslationX(-(Dimens.getWidth(layerState.size) + this.sideOffset) * easeOutElastic);
                    }
                    // Opacity climbs three times as fast as progress and is full from progress
                    // 1/3.
                    float elasticAlpha = floatValue * 3.0f;
                    layerState.setAlpha(elasticAlpha > 1.0f ? 1.0f : elasticAlpha);
                    break;
                }
                break;
            case -821927254:
                if (str.equals("LIGHTNING")) {
                    // The layer stays invisible for the first 28% of progress.
                    if (floatValue <= 0.28f) {
                        layerState.setAlpha(0.0f);
                        break;
                    } else {
                        float f6 = floatValue - 0.28f;
                        // Fades in over the next 0.05 of progress, so it is fully visible from
                        // progress 0.33.
                        float f7 = f6 / 0.05f;
                        layerState.setAlpha(f7 > 1.0f ? 1.0f : f7);
                        // f8 rescales the remaining 0.72 of progress to 0–1. The cosine wobble's
                        // amplitude (1 − f8) falls to 0 at progress 1, leaving no offset at the
                        // end.
                        float f8 = f6 / 0.72f;
                        float wobble = (1.0f - f8) * ((float) Math.cos(f8 * 22.0f));
                        // The shake is at most 5 dp, converted to pixels with the layer density.
                        layerState.setTranslationX(layerState.density.getDensity() * 5.0f * wobble);
                        break;
                    }
                } else {
                    break;
                }
            case -353289216:
                if (str.equals("TELEPORT_PORTAL")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    float easeOutBack2 = Easing2.easeOutBack(floatValue, 1.7f);
                    // Rotation runs from −270° at eased value 0 to 0° at 1, and overshoots
                    // slightly past 0 while easeOutBack exceeds 1.
                    layerState.setRotationZ((1.0f - easeOutBack2) * (-270.0f));
                    // Scale is floored at 0.01, so the layer never collapses to zero size.
                    float f9 = easeOutBack2 < 0.01f ? 0.01f : easeOutBack2;
                    layerState.setScaleX(f9);
                    layerState.setScaleY(f9);
                    // Alpha is 2.5 × progress capped at 1, so it is opaque from progress 0.4.
                    float f10 = floatValue * 2.5f;
                    layerState.setAlpha(f10 > 1.0f ? 1.0f : f10);
                    break;
                }
                break;
            case 67013:
                if (str.equals("CRT")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    // First phase, progress below 0.4: a thin horizontal line, 3.5% tall, widens
                    // from the centre.
                    if (floatValue < 0.4f) {
                        float easeOutCubic2 = Easing2.easeOutCubic(floatValue / 0.4f);
                        // Width is floored at 0.02, and alpha reaches 1 once the eased width
                        // reaches 0.4.
                        float f11 = easeOutCubic2 < 0.02f ? 0.02f : easeOutCubic2;
                        layerState.setScaleX(f11);
                        layerState.setScaleY(0.035f);
                        float f12 = easeOutCubic2 * 2.5f;
                        layerState.setAlpha(f12 > 1.0f ? 1.0f : f12);
                        break;
                    } else {
                        layerState.setScaleX(1.0f);
                        // Second phase: progress 0.4–1 is rescaled to 0–1. For example, progress
                        // 0.7 gives 0.5.
                        float easeOutBack3 = Easing2.easeOutBack((floatValue - 0.4f) / 0.6f, 1.7f);
                        // Height grows from 0.035, the same as the first phase so there is no
                        // jump, to 1 when the eased value reaches 1.
                        layerState.setScaleY(easeOutBack3 * 0.965f + 0.035f);
                        layerState.setAlpha(1.0f);
                        break;
                    }
                }
                break;
            case 79409:
                if (str.equals("POP")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    float f13 = 0.0f;
                    // With f14 = progress − 1, f13 = (3·f14 + 2)·f14² + 1. At progress 0.5 this is
                    // 0.5 × 0.25 + 1 = 1.125. At progress 1 it is 1, and at progress 0 the formula
                    // also gives 0.
                    if (floatValue != 0.0f) {
                        float f14 = floatValue - 1.0f;
                        f13 = (((f14 * 3.0f) + 2.0f) * (f14 * f14)) + 1.0f;
                    }
                    // Scale 0.6 + 0.4·f13: 0.6 at the start, 1.05 at progress 0.5 (an overshoot),
                    // and 1 at the end.
                    float f15 = (f13 * 0.4f) + 0.6f;
                    layerState.setScaleX(f15);
                    layerState.setScaleY(f15);
                    float f16 = floatValue * 2.0f;
                    layerState.setAlpha(f16 > 1.0f ? 1.0f : f16);
                    break;
                }
                break;
            case 2107119:
                if (str.equals("DROP")) {
                    // Exit motion: moves down by height + bottomOffset, scaled by (1 − progress)².
                    // At progress 0.5 that is a quarter of the distance.
                    if (!this.entering) {
                        float f17 = 1.0f - floatValue;
                        layerState.setTranslationY((Dimens.getHeight(layerState.size) + this.bottomOffset) * f17 * f17);
                        layerState.setAlpha(1.0f);
                        break;
                    } else {
                        // Entry motion starts bottomOffset − topOffset above rest. The fall uses
                        // the first 60% of progress, with the fraction capped at 1, and the offset
                        // reaches 0 at progress 0.6.
                        float f18 = -(this.topOffset - this.bottomOffset);
                        float f19 = floatValue / 0.6f;
                        if (f19 > 1.0f) {
                            f19 = 1.0f;
                        }
                        layerState.setTranslationY((1.0f - f19 * f19) * f18);
                        // Maps progress 0.6–1 to 0–1 for the landing phase. 0.39999998 is 1 − 0.6
                        // in float arithmetic.
                        float clamp2 = BitUtils.clamp((floatValue - 0.6f) / 0.39999998f, 0.0f, 1.0f);
                        // Squashes only for progress strictly between 0.6 and 0.8, pivoting on the
                        // bottom edge. At progress 0.7, sin(π/2) = 1 gives scaleY 0.97.
                        if (clamp2 > 0.0f && clamp2 < 0.5f) {
                            layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                            layerState.setScaleY(1.0f - (((float) Math.sin((clamp2 / 0.5f) * 3.1415927f)) * 0.03f));
                        }
                        // Opacity is full from progress 1/3.
                        float f20 = floatValue * 3.0f;
                        layerState.setAlpha(f20 > 1.0f ? 1.0f : f20);
                        break;
                    }
                } else {
                    break;
                }
            case 2131923:
                if (str.equals("EMIT")) {
                    // Ordinal 0 pivots at the bottom-left corner, 1 at the bottom-right, 2 at top
                    // centre, and 3 at bottom centre.
                    int ordinal2 = this.direction.ordinal();
                    long transformOrigin;
                    if (ordinal2 == 0) {
                        transformOrigin = ComposeHelpers.packFloats(0.0f, 1.0f);
                    } else if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 == 3) {
                                transformOrigin = ComposeHelpers.packFloats(0.5f, 1.0f);
                            } else {
                                ErrorReporter.report();
                                return null;
                            }
                        } else {
                            transformOrigin = ComposeHelpers.packFloats(0.5f, 0.0f);
                        }
                    } else {
                        transformOrigin = ComposeHelpers.packFloats(1.0f, 1.0f);
                    }
                    layerState.setTransformOriginCompat(transformOrigin);
                    // Non-positive progress is mapped to 0 before the power. Math.pow on a
                    // negative base with a fractional exponent yields NaN.
                    float pow = floatValue <= 0.0f ? 0.0f : (float) Math.pow(floatValue, 1.6d);
                    float easeOutBack4 = Easing2.easeOutBack(pow, 1.35f);
                    layerState.setScaleX(easeOutBack4);
                    layerState.setScaleY(easeOutBack4);
                    // Alpha is progress / 0.08 capped at 1, so the layer is opaque almost at once
                    // while it still grows.
                    float f22 = floatValue / 0.08f;
                    layerState.setAlpha(f22 > 1.0f ? 1.0f : f22);
                    break;
                }
                break;
            case 2150012:
                if (str.equals("FADE")) {
                    // Alpha equals progress directly, without clamping.
                    layerState.setAlpha(floatValue);
                    break;
                }
                break;
            case 2160749:
                if (str.equals("FLIP")) {
                    float f23 = 1.0f - floatValue;
                    // Camera distance is 12 dp in pixels, which sets the 3D perspective of the
                    // rotation below.
                    layerState.setCameraDistance(layerState.density.getDensity() * 12.0f);
                    // Each ordinal hinges on the matching edge, and the rotation sign tilts the
                    // far edge away. At progress 0.5 the angle is 40°.
                    int ordinal3 = this.direction.ordinal();
                    if (ordinal3 == 0) {
                        layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.0f, 0.5f));
                        layerState.setRotationY(-80.0f * f23);
                    } else if (ordinal3 == 1) {
                        layerState.setTransformOriginCompat(ComposeHelpers.packFloats(1.0f, 0.5f));
                        layerState.setRotationY(f23 * 80.0f);
                    } else if (ordinal3 == 2) {
                        layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
                        layerState.setRotationX(f23 * 80.0f);
                    } else if (ordinal3 == 3) {
                        layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                        layerState.setRotationX(-80.0f * f23);
                    } else {
                        ErrorReporter.report();
                        return null;
                    }
                    // Opacity is full from progress 0.4.
                    float f24 = floatValue * 2.5f;
                    layerState.setAlpha(f24 > 1.0f ? 1.0f : f24);
                    break;
                }
                break;
            case 2392534:
                if (str.equals("NEON")) {
                    float[] fArr = Easing2.easeInCurve;
                    // Progress becomes a step index of (int)(progress × 8), capped at 8, so
                    // easeInCurve is read at indices 0–8. For example, progress 0.3 reads index 2.
                    int i2 = (int) (floatValue * 8.0f);
                    if (i2 > 8) {
                        i2 = 8;
                    }
                    float neonAlpha = fArr[i2];
                    layerState.setAlpha(neonAlpha);
                    // A horizontal jitter of up to 1.5 dp is applied only while the looked-up
                    // alpha is strictly between 0 and 1.
                    if (neonAlpha > 0.0f && neonAlpha < 1.0f) {
                        float sin = (float) Math.sin(140.0f * floatValue);
                        layerState.setTranslationX(layerState.density.getDensity() * 1.5f * sin);
                        break;
                    }
                }
                break;
            case 2515269:
                if (str.equals("RIFT")) {
                    // Hidden during the first 35% of progress. At 1 or more nothing is set.
                    if (floatValue < 0.35f) {
                        layerState.setAlpha(0.0f);
                        break;
                    } else if (floatValue < 1.0f) {
                        layerState.setClip(true);
                        // Progress 0.35–1 is rescaled to 0–1 before easing. For example, progress
                        // 0.675 gives 0.5.
                        layerState.setRenderEffect(new EffectOp(7, Easing2.easeOutCubic((floatValue - 0.35f) / 0.65f)));
                        break;
                    }
                }
                break;
            case 2551874:
                if (str.equals("SPIN")) {
                    int ordinal4 = this.direction.ordinal();
                    long transformOrigin;
                    if (ordinal4 == 0) {
                        transformOrigin = ComposeHelpers.packFloats(0.0f, 1.0f);
                    } else if (ordinal4 != 1) {
                        if (ordinal4 != 2) {
                            if (ordinal4 == 3) {
                                transformOrigin = ComposeHelpers.packFloats(0.5f, 1.0f);
                            } else {
                                ErrorReporter.report();
                                return null;
                            }
                        } else {
                            transformOrigin = ComposeHelpers.packFloats(0.5f, 0.0f);
                        }
                    } else {
                        transformOrigin = ComposeHelpers.packFloats(1.0f, 1.0f);
                    }
                    // Pivot per ordinal matches EMIT: bottom-left, bottom-right, top centre,
                    // bottom centre.
                    layerState.setTransformOriginCompat(transformOrigin);
                    // Starts at +25° for Edge.LEFT and −25° otherwise, and unwinds linearly to 0.
                    layerState.setRotationZ((this.direction == Edge.LEFT ? 25.0f : -25.0f) * (1.0f - floatValue));
                    // Scale grows linearly from 0.5 to 1 as alpha goes from 0 to 1.
                    float f25 = (0.5f * floatValue) + 0.5f;
                    layerState.setScaleX(f25);
                    layerState.setScaleY(f25);
                    layerState.setAlpha(floatValue);
                    break;
                }
                break;
            case 2581019:
                if (str.equals("TOSS")) {
                    float f26 = 1.0f - floatValue;
                    // Hinges on the bottom edge, with a 12 dp camera distance for the 55° tilt.
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                    layerState.setCameraDistance(layerState.density.getDensity() * 12.0f);
                    layerState.setRotationX(55.0f * f26);
                    // Starts 30% of the layer height above rest.
                    layerState.setTranslationY((-0.3f) * Dimens.getHeight(layerState.size) * f26);
                    // Starts at 1.12 and shrinks to 1 at progress 1.
                    float f27 = 1.12f - (0.12f * floatValue);
                    layerState.setScaleX(f27);
                    layerState.setScaleY(f27);
                    layerState.setAlpha(floatValue);
                    break;
                }
                break;
            case 2759635:
                if (str.equals("ZOOM")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    // Starts at 1.3 around the centre and shrinks to 1 as the layer fades in.
                    float f28 = 1.3f - (0.3f * floatValue);
                    layerState.setScaleX(f28);
                    layerState.setScaleY(f28);
                    layerState.setAlpha(floatValue);
                    break;
                }
                break;
            case 67906437:
                if (str.equals("GLIDE")) {
                    // Rises from 24 dp below its resting place while it fades in.
                    layerState.setTranslationY((1.0f - floatValue) * (layerState.density.getDensity() * 24.0f));
                    layerState.setAlpha(floatValue);
                    break;
                }
                break;
            case 70471614:
                if (str.equals("JELLY")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                    // Base scale 0.5 + 0.5 × progress.
                    float f29 = (floatValue * 0.5f) + 0.5f;
                    float dampedOscillation = Easing2.dampedOscillation(floatValue, 0.18f);
                    // The oscillation is added to width and subtracted from height, so the layer
                    // wobbles wide-and-short then narrow-and-tall around the base scale.
                    layerState.setScaleX((dampedOscillation + 1.0f) * f29);
                    layerState.setScaleY((1.0f - dampedOscillation) * f29);
                    float f30 = floatValue * 2.0f;
                    layerState.setAlpha(f30 > 1.0f ? 1.0f : f30);
                    break;
                }
                break;
            case 76143206:
                // Runs only below progress 1, passing raw progress to effect kind 4 with clipping
                // enabled.
                if (str.equals("PIXEL") && floatValue < 1.0f) {
                    layerState.setClip(true);
                    layerState.setRenderEffect(new EffectOp(4, floatValue));
                    break;
                }
                break;
            case 77732582:
                // No layer transform for this effect
                str.equals("RADAR");
                break;
            case 78713130:
                if (str.equals("SCALE")) {
                    // Ordinal 0 pivots at left centre, 1 at right centre, 2 at top centre, and 3
                    // at bottom centre.
                    int ordinal5 = this.direction.ordinal();
                    long transformOrigin;
                    if (ordinal5 == 0) {
                        transformOrigin = ComposeHelpers.packFloats(0.0f, 0.5f);
                    } else if (ordinal5 != 1) {
                        if (ordinal5 != 2) {
                            if (ordinal5 == 3) {
                                transformOrigin = ComposeHelpers.packFloats(0.5f, 1.0f);
                            } else {
                                ErrorReporter.report();
                                return null;
                            }
                        } else {
                            transformOrigin = ComposeHelpers.packFloats(0.5f, 0.0f);
                        }
                    } else {
                        transformOrigin = ComposeHelpers.packFloats(1.0f, 0.5f);
                    }
                    layerState.setTransformOriginCompat(transformOrigin);
                    // Grows from 85% to full size.
                    float f32 = (0.15f * floatValue) + 0.85f;
                    layerState.setScaleX(f32);
                    layerState.setScaleY(f32);
                    layerState.setAlpha(floatValue);
                    break;
                }
                break;
            case 78988689:
                if (str.equals("SLIDE")) {
                    // Same travel distances as ELASTIC, but the factor falls linearly, and alpha
                    // is not set here.
                    float f33 = 1.0f - floatValue;
                    int ordinal6 = this.direction.ordinal();
                    if (ordinal6 != 0) {
                        if (ordinal6 != 1) {
                            if (ordinal6 != 2) {
                                if (ordinal6 == 3) {
                                    layerState.setTranslationY((Dimens.getHeight(layerState.size) + this.bottomOffset) * f33);
                                    break;
                                } else {
                                    ErrorReporter.report();
                                    return null;
                                }
                            } else {
                                layerState.setTranslationY(-(this.topOffset - this.bottomOffset) * f33);
                                break;
                            }
                        } else {
                            // For example, width 300, sideOffset 20 and progress 0.25 give 320 ×
                            // 0.75 = 240 pixels to the right.
                            layerState.setTranslationX((Dimens.getWidth(layerState.size) + this.sideOffset) * f33);
                            break;
                        }
                    } else {
                        layerState.setTranslationX(-(Dimens.getWidth(layerState.size) + this.sideOffset) * f33);
                        break;
                    }
                }
                break;
            case 79312588:
                if (str.equals("SWEEP")) {
                    // Ordinal 0 pivots at left centre and 1 at right centre. Every other ordinal
                    // uses the centre, with no error path.
                    int ordinal7 = this.direction.ordinal();
                    long transformOrigin;
                    if (ordinal7 == 0) {
                        transformOrigin = ComposeHelpers.packFloats(0.0f, 0.5f);
                    } else if (ordinal7 != 1) {
                        transformOrigin = ComposeHelpers.packFloats(0.5f, 0.5f);
                    } else {
                        transformOrigin = ComposeHelpers.packFloats(1.0f, 0.5f);
                    }
                    layerState.setTransformOriginCompat(transformOrigin);
                    // Only the width is animated.
                    layerState.setScaleX(Easing2.smoothStep(floatValue));
                    float f34 = floatValue * 1.6f;
                    // Opacity is full from progress 0.625.
                    layerState.setAlpha(f34 > 1.0f ? 1.0f : f34);
                    break;
                }
                break;
            case 79316702:
                if (str.equals("SWING")) {
                    // The pivot lies above the top edge, at 30% of the height, so the layer swings
                    // like a hanging sign.
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, -0.3f));
                    // The rotation angle in degrees comes straight from the damped oscillation.
                    layerState.setRotationZ(Easing2.dampedOscillation(floatValue, 32.0f));
                    float f35 = floatValue * 2.5f;
                    layerState.setAlpha(f35 > 1.0f ? 1.0f : f35);
                    break;
                }
                break;
            case 91567053:
                if (str.equals("TELEPORT_SHIMMER")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.6f));
                    float smoothStep2 = Easing2.smoothStep(floatValue);
                    float f36;
                    if (floatValue < 0.8f) {
                        // Before progress 0.8, opacity is the smoothed value times a random factor
                        // from 0.7 to 1.2. The factor changes in steps of 1/22 of progress and is
                        // capped at 1. After that, opacity follows the smoothed value alone.
                        f36 = ((Easing2.randomUnit((int) (floatValue * 22.0f), 3) * 0.5f) + 0.7f) * smoothStep2;
                        if (f36 > 1.0f) {
                            f36 = 1.0f;
                        }
                    } else {
                        f36 = smoothStep2;
                    }
                    layerState.setAlpha(f36);
                    // Scale rises from 0.96 to 1.
                    float f37 = (0.04f * smoothStep2) + 0.96f;
                    layerState.setScaleX(f37);
                    layerState.setScaleY(f37);
                    // The clip shape is only set on API level 31 and above.
                    if (Build.VERSION.SDK_INT >= 31) {
                        float c = layerState.density.getDensity() * 5.0f * (1.0f - smoothStep2);
                        // Size is 5 dp × (1 − smoothed progress). At 0.5 pixels or less the shape
                        // is set to null, so it drops away near the end.
                        layerState.setClipShape(c > 0.5f ? new GlowParams(c, c, 3) : null);
                        break;
                    }
                }
                break;
            case 277608993:
                if (str.equals("HOLOGRAM")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    // Base opacity runs from 0.25 to 1 along the smoothed curve.
                    float smoothStep3 = (Easing2.smoothStep(floatValue) * 0.75f) + 0.25f;
                    if (floatValue < 0.7f) {
                        // Before progress 0.7, opacity is multiplied by a random factor from 0.6
                        // to 1.1, which changes in steps of 1/18 of progress.
                        smoothStep3 *= (Easing2.randomUnit((int) (18.0f * floatValue), 5) * 0.5f) + 0.6f;
                    }
                    layerState.setAlpha(smoothStep3 > 1.0f ? 1.0f : smoothStep3);
                    // Scale grows from 0.98 to 1.
                    float f39 = (floatValue * 0.02f) + 0.98f;
                    layerState.setScaleX(f39);
                    layerState.setScaleY(f39);
                    break;
                }
                break;
            case 486537522:
                // No layer transform for this effect
                str.equals("PIXEL_WAVE");
                break;
            case 718784796:
                if (str.equals("SQUISHY_DROP")) {
                    if (this.entering) {
                        // Fall phase: the first 55% of progress. At its midpoint, sin = 1 gives
                        // scaleX 1.06 and scaleY 0.95.
                        if (floatValue < 0.55f) {
                            float f43 = floatValue / 0.55f;
                            float sin3 = (float) Math.sin(f43 * 3.1415927f);
                            // Same quadratic ease to rest as DROP, but over 0.55 of progress.
                            layerState.setTranslationY((1.0f - (f43 * f43)) * (-(this.topOffset - this.bottomOffset)));
                            layerState.setScaleX((0.06f * sin3) + 1.0f);
                            layerState.setScaleY(1.0f - (sin3 * 0.05f));
                            // Opacity is full from progress 0.15.
                            float f44 = floatValue / 0.15f;
                            layerState.setAlpha(f44 > 1.0f ? 1.0f : f44);
                            break;
                        } else {
                            // Landing phase: pivots on the bottom edge and rescales progress
                            // 0.55–1 to 0–1.
                            layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                            float f45 = (floatValue - 0.55f) / 0.45f;
                            // Squash rises linearly to 0.22 over the first 18% of the phase, then
                            // smooths back to 0. At the peak, progress ≈ 0.631, scaleX is 0.78 and
                            // scaleY is 1.22.
                            float f47 = (f45 < 0.18f ? f45 / 0.18f : 1.0f - Easing2.smoothStep((f45 - 0.18f) / 0.82f)) * 0.22f;
                            layerState.setScaleX(1.0f - f47);
                            layerState.setScaleY(f47 + 1.0f);
                            break;
                        }
                    } else {
                        // Exit motion matches DROP's exit: the offset shrinks with (1 − progress)²
                        // while staying opaque.
                        float f48 = 1.0f - floatValue;
                        layerState.setTranslationY((Dimens.getHeight(layerState.size) + this.bottomOffset) * f48 * f48);
                        layerState.setAlpha(1.0f);
                        break;
                    }
                }
                break;
            case 807128122:
                // Only below progress 1: clip, plus effect kind 1 driven by smoothed progress.
                if (str.equals("TELEPORT_BUILD") && floatValue < 1.0f) {
                    layerState.setClip(true);
                    layerState.setRenderEffect(new EffectOp(1, Easing2.smoothStep(floatValue)));
                    break;
                }
                break;
            case 810546620:
                if (str.equals("TELEPORT_FLASH")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    float flashStep = Easing2.smoothStep(floatValue);
                    // Opacity is full from progress 0.2.
                    float f49 = floatValue * 5.0f;
                    layerState.setAlpha(f49 > 1.0f ? 1.0f : f49);
                    // Scale starts 4% oversized and settles to 1.
                    float f51 = ((1.0f - flashStep) * 0.04f) + 1.0f;
                    layerState.setScaleX(f51);
                    layerState.setScaleY(f51);
                    break;
                }
                break;
            case 1272946755:
                if (str.equals("TELEPORT_BEAM")) {
                    layerState.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    // First 35%: a narrow vertical beam, 3% wide, grows in height, floored at
                    // 0.02. Alpha reaches 1 once the eased height reaches 0.625.
                    if (floatValue < 0.35f) {
                        float easeOutCubic3 = Easing2.easeOutCubic(floatValue / 0.35f);
                        layerState.setScaleX(0.03f);
                        layerState.setScaleY(easeOutCubic3 < 0.02f ? 0.02f : easeOutCubic3);
                        float f56 = easeOutCubic3 * 1.6f;
                        layerState.setAlpha(f56 > 1.0f ? 1.0f : f56);
                        break;
                    } else {
                        // Rest of progress is rescaled to 0–1. Width then opens from 0.03 toward 1
                        // with easeOutBack.
                        float f57 = (floatValue - 0.35f) / 0.65f;
                        layerState.setScaleX(Easing2.easeOutBack(f57, 1.7f) * 0.97f + 0.03f);
                        layerState.setScaleY(1.0f);
                        // Flicker happens only when entering, in the first 55% of this phase, and
                        // when the random value for the current 1/14 step exceeds 0.55. Dimmed
                        // alpha rises from 0.55, and at t = 0.275 it is 0.775. Otherwise alpha is
                        // 1.
                        layerState.setAlpha((this.entering && f57 < 0.55f && Easing2.randomUnit((int) (14.0f * f57), 7) > 0.55f) ? ((f57 / 0.55f) * 0.45f) + 0.55f : 1.0f);
                        break;
                    }
                }
                break;
            case 1273168039:
                // Only below progress 1: clip, plus effect kind 3 with cubic-eased progress.
                if (str.equals("TELEPORT_IRIS") && floatValue < 1.0f) {
                    layerState.setClip(true);
                    layerState.setRenderEffect(new EffectOp(3, Easing2.easeOutCubic(floatValue)));
                    break;
                }
                break;
            case 2105114933:
                if (str.equals("GLITCH")) {
                    float[] fArr2 = Easing2.easeOutCurve;
                    // Same capped step lookup as NEON, but into easeOutCurve.
                    int i4 = (int) (floatValue * 8.0f);
                    if (i4 > 8) {
                        i4 = 8;
                    }
                    float f58 = fArr2[i4];
                    layerState.setAlpha(f58);
                    // While partly transparent, the layer shifts by 2.5 dp × sin(90 × progress) in
                    // x and by minus half that in y.
                    if (f58 > 0.0f && f58 < 1.0f) {
                        float sin4 = (float) Math.sin(floatValue * 90.0f);
                        float c2 = layerState.density.getDensity() * 2.5f * sin4;
                        layerState.setTranslationX(c2);
                        layerState.setTranslationY(-c2 * 0.5f);
                        break;
                    }
                }
                break;
        }
        // Every path ends here except the unhandled-direction branches, which return null.
        return Unit.INSTANCE;
    }
}
