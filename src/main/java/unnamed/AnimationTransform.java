/*
 * Applies one named entrance effect to a drawing layer at the current animation progress. Each
 * call reads the progress value and picks the effect by its name. From that one number it sets the
 * layer's alpha, translation, scale, rotation, transform origin, camera distance, clipping or
 * render effect. Direction, the four edge offsets and the bounce flag are fixed at construction
 * and only change how some effects move. A name with no matching case leaves the layer untouched.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;

/**
 * Holds the captured configuration and is invoked with the layer as its argument. invoke returns
 * Unit, except in effects with a four-way direction switch, where an ordinal outside 0..3 calls
 * WhenGuard.noBranchMatched() and returns null.
 */
public final class AnimationTransform implements Function1 {

    /**
     * Read through getValue() on every invoke, so the layer follows the latest progress rather
     * than a value taken at construction.
     */
    public final AnimatedProgress $progress;
    /**
     * Matched first by hashCode and then by equals, so a different name that happens to share a
     * hash still changes nothing.
     */
    public final String $effectName;
    /**
     * Only its ordinal, 0 to 3, is used, plus one comparison with Edge.LEFT in SPIN.
     */
    public final Edge $direction;
    /**
     * The edge offsets set where the slide and drop effects start: ordinal 0 starts a full width
     * plus leftOffset on the negative x side, ordinal 1 at rightOffset minus leftOffset, and the y
     * cases mirror these with height, topOffset and bottomOffset.
     */
    public final float $leftOffset;
    public final float $rightOffset;
    public final float $bottomOffset;
    public final float $topOffset;
    /**
     * Read only by DROP, SQUISHY_DROP and TELEPORT_BEAM. In the two drop effects, false gives a
     * plain eased slide at full alpha instead of the fall-and-squash sequence.
     */
    public final boolean $bounce;

    public AnimationTransform(AnimatedProgress progress, String effectName, Edge direction, float leftOffset, float rightOffset, float bottomOffset, float topOffset, boolean bounce) {
        this.$progress = progress;
        this.$effectName = effectName;
        this.$direction = direction;
        this.$leftOffset = leftOffset;
        this.$rightOffset = rightOffset;
        this.$bottomOffset = bottomOffset;
        this.$topOffset = topOffset;
        this.$bounce = bounce;
    }

    @Override
    public final Object invoke(Object obj) {
        Layer $this$draw = (Layer) obj;
        // The progress comes boxed as a Number, so any numeric type is accepted and converted to
        // float here.
        float animProgress = ((Number) this.$progress.getValue()).floatValue();
        String $effectName = this.$effectName;
        float leftOffset = this.$leftOffset;
        float rightOffset = this.$rightOffset;
        float bottomOffset = this.$bottomOffset;
        float topOffset = this.$topOffset;
        boolean $bounce = this.$bounce;
        Edge $direction = this.$direction;
        // size is a packed long; Size.getWidth and Size.getHeight unpack it for effects that move
        // the layer by its own dimensions.
        long size = $this$draw.size;
        // Dispatching on hashCode keeps the lookup in one switch. Each case still checks equals,
        // and a name with no case falls to default with no change.
        switch ($effectName.hashCode()) {
            case -2027910207: {
                if ($effectName.equals("MATRIX")) {
                    // Alpha is min(1, 8p), so the layer is opaque from p = 0.125; at p = 0.05
                    // alpha is 0.4.
                    float fading = animProgress * 8.0f;
                    $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                }
                break;
            }
            case -1827075451: {
                if ($effectName.equals("TELEPORT_SCANLINE") && animProgress < 1.0f) {
                    $this$draw.setClip(true);
                    $this$draw.setRenderEffect(new Effect(9, TransitionEffects.smoothStep(animProgress)));
                }
                break;
            }
            case -1787291110: {
                if ($effectName.equals("UNFOLD")) {
                    // Scaling from the top-center origin makes the layer unroll downward from its
                    // top edge.
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
                    // The eased value e maps to 0.03 + 0.97e, so e = 0 leaves a 3% tall strip, e =
                    // 1 gives full height, and e above 1 stretches past it.
                    $this$draw.setScaleY((TransitionEffects.easeOutBack(animProgress, 1.2f) * 0.97f) + 0.03f);
                    // Dividing by 0.1 makes the layer opaque by p = 0.1.
                    float fading = animProgress / 0.1f;
                    $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                }
                break;
            }
            case -948355403: {
                if ($effectName.equals("ELASTIC")) {
                    // inverse is 1 minus the elastic curve, so every translation below is 0 once
                    // the eased value reaches 1.
                    float inverse = 1.0f - TransitionEffects.easeOutElastic(animProgress);
                    // Each ordinal moves the layer along one axis by inverse times a start
                    // distance. Ordinals 0 and 2 use the layer's width or height plus leftOffset
                    // or topOffset, and ordinals 1 and 3 use the difference of two offsets.
                    switch ($direction.ordinal()) {
                        case 0:
                            $this$draw.setTranslationX(-(Size.getWidth(size) + leftOffset) * inverse);
                            break;
                        case 1:
                            $this$draw.setTranslationX((rightOffset - leftOffset) * inverse);
                            break;
                        case 2:
                            $this$draw.setTranslationY(-(Size.getHeight(size) + topOffset) * inverse);
                            break;
                        case 3:
                            $this$draw.setTranslationY((bottomOffset - topOffset) * inverse);
                            break;
                        default:
                            WhenGuard.noBranchMatched();
                            // Returning here skips the alpha step below.
                            return null;
                    }
                    // Opaque from p ≈ 0.33.
                    float fading = animProgress * 3.0f;
                    $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                }
                break;
            }
            case -821927254: {
                if ($effectName.equals("LIGHTNING")) {
                    // The layer stays invisible for the first 28% of progress.
                    if (animProgress <= 0.28f) {
                        $this$draw.setAlpha(0.0f);
                    } else {
                        float bolt = animProgress - 0.28f;
                        // Fades in over 0.05 of progress, so alpha is 1 from p = 0.33.
                        float arcIn = bolt / 0.05f;
                        $this$draw.setAlpha(arcIn > 1.0f ? 1.0f : arcIn);
                        // Rescales the remaining 0.72 to 0..1, so boltProgress is 0 at p = 0.28
                        // and 1 at p = 1.
                        float boltProgress = bolt / 0.72f;
                        // A cosine whose amplitude shrinks linearly from about 1 just after the
                        // strike to 0 at the end; 22 radians over the range gives about three and
                        // a half full swings.
                        float shake = (1.0f - boltProgress) * (float) Math.cos(boltProgress * 22.0f);
                        // Multiplying by density limits the shake to 5 density units either way.
                        $this$draw.setTranslationX($this$draw.density.getDensity() * 5.0f * shake);
                    }
                }
                break;
            }
            case -353289216: {
                if ($effectName.equals("TELEPORT_PORTAL")) {
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    float portalIn = TransitionEffects.easeOutBack(animProgress, 1.7f);
                    // Rotation uses the eased value before the clamp below: -270 degrees when it
                    // is 0 and none when it is 1.
                    $this$draw.setRotationZ((1.0f - portalIn) * -270.0f);
                    // The clamp keeps the scale positive and nonzero even when the eased value is
                    // at or below zero.
                    if (portalIn < 0.01f) {
                        portalIn = 0.01f;
                    }
                    $this$draw.setScaleX(portalIn);
                    $this$draw.setScaleY(portalIn);
                    // Opaque from p = 0.4.
                    float fading = animProgress * 2.5f;
                    $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                }
                break;
            }
            case 67013: {
                if ($effectName.equals("CRT")) {
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    // Runs in two phases split at p = 0.4. First a thin horizontal line widens,
                    // then the line opens vertically.
                    if (animProgress < 0.4f) {
                        // Phase one rescales p over its 0.4 span; p = 0.2, for example, gives
                        // easeOutCubic(0.5).
                        float collapse = TransitionEffects.easeOutCubic(animProgress / 0.4f);
                        // Width is kept at 2% or more, while height stays fixed at 3.5%.
                        $this$draw.setScaleX(collapse < 0.02f ? 0.02f : collapse);
                        $this$draw.setScaleY(0.035f);
                        // Alpha is 2.5 times collapse, so the layer is opaque once collapse
                        // reaches 0.4.
                        float fading = collapse * 2.5f;
                        $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                    } else {
                        $this$draw.setScaleX(1.0f);
                        // Phase two rescales p from 0.4..1 to 0..1. The 0.035 base equals phase
                        // one's fixed height.
                        $this$draw.setScaleY((TransitionEffects.easeOutBack((animProgress - 0.4f) / 0.6f, 1.7f) * 0.965f) + 0.035f);
                        $this$draw.setAlpha(1.0f);
                    }
                }
                break;
            }
            case 79409: {
                if ($effectName.equals("POP")) {
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    float eased;
                    // The formula below also gives 0 at p = 0, since s = -1 yields (-3 + 2) × 1 +
                    // 1 = 0, so this branch returns the same value directly.
                    if (animProgress == 0.0f) {
                        eased = 0.0f;
                    } else {
                        float shifted = animProgress - 1.0f;
                        // With s = p - 1 this is (3s + 2)s² + 1: 0 at p = 0, 1 at p = 1, and above
                        // 1 for p between 1/3 and 1. For example, p = 0.5 gives 1.125.
                        eased = (shifted * 3.0f + 2.0f) * (shifted * shifted) + 1.0f;
                    }
                    // Maps eased onto scale: 0.6 at p = 0, 1.05 at p = 0.5, 1 at p = 1.
                    float popScale = eased * 0.4f + 0.6f;
                    $this$draw.setScaleX(popScale);
                    $this$draw.setScaleY(popScale);
                    float fading = animProgress * 2.0f;
                    $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                }
                break;
            }
            case 2107119: {
                if ($effectName.equals("DROP")) {
                    if (!$bounce) {
                        float inverse = 1.0f - animProgress;
                        // Quadratic ease-out: at p = 0.5, a quarter of bottomOffset - topOffset
                        // remains.
                        $this$draw.setTranslationY((bottomOffset - topOffset) * inverse * inverse);
                        $this$draw.setAlpha(1.0f);
                    } else {
                        // Start position: one full height plus topOffset on the negative y side.
                        float dropDown = -(Size.getHeight(size) + topOffset);
                        // The fall takes the first 60% of progress and is clamped at 1 after that.
                        float fall = animProgress / 0.6f;
                        if (fall > 1.0f) {
                            fall = 1.0f;
                        }
                        // 1 - fall² holds the layer at dropDown at p = 0 and brings it to 0 at p =
                        // 0.6, moving fastest at the end like an accelerating fall.
                        $this$draw.setTranslationY((1.0f - fall * fall) * dropDown);
                        // settle is 0 up to p = 0.6 and rises to 1 at p = 1.
                        float settle = MathUtil.clamp((animProgress - 0.6f) / 0.39999998f, 0.0f, 1.0f);
                        // The squash happens only in the first half of the settle, p between 0.6
                        // and 0.8; outside that window this call leaves the origin and scaleY
                        // unchanged.
                        if (settle > 0.0f && settle < 0.5f) {
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                            // Half a sine period dips scaleY by at most 3%, at settle = 0.25 (p =
                            // 0.7), pivoting on the bottom edge.
                            $this$draw.setScaleY(1.0f - (float) Math.sin(settle / 0.5f * 3.1415927f) * 0.03f);
                        }
                        // Opaque from p ≈ 0.33.
                        float fading = animProgress * 3.0f;
                        $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                    }
                }
                break;
            }
            case 2131923: {
                if ($effectName.equals("EMIT")) {
                    // The origin sits on the corner or edge the layer grows from: ordinal 0
                    // bottom-left, 1 bottom-right, 2 top-center, 3 bottom-center.
                    switch ($direction.ordinal()) {
                        case 0:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.0f, 1.0f));
                            break;
                        case 1:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(1.0f, 1.0f));
                            break;
                        case 2:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
                            break;
                        case 3:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                            break;
                        default:
                            WhenGuard.noBranchMatched();
                            return null;
                    }
                    // Progress at or below 0 is mapped to 0 before Math.pow, since a negative base
                    // with the non-integer exponent 1.6 gives NaN. The power makes growth slow at
                    // first.
                    float emitScale = TransitionEffects.easeOutBack(animProgress <= 0.0f ? 0.0f : (float) Math.pow(animProgress, 1.6), 1.35f);
                    $this$draw.setScaleX(emitScale);
                    $this$draw.setScaleY(emitScale);
                    // Opaque from p = 0.08.
                    float fading = animProgress / 0.08f;
                    $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                }
                break;
            }
            case 2150012: {
                if ($effectName.equals("FADE")) {
                    // Alpha follows progress directly, with no clamp.
                    $this$draw.setAlpha(animProgress);
                }
                break;
            }
            case 2160749: {
                if ($effectName.equals("FLIP")) {
                    float inverse = 1.0f - animProgress;
                    // Camera distance is 12 times the density.
                    $this$draw.setCameraDistance($this$draw.density.getDensity() * 12.0f);
                    // Each ordinal hinges on one edge and starts turned 80 degrees about the
                    // matching axis, with the sign chosen per edge; the turn reaches 0 at p = 1.
                    switch ($direction.ordinal()) {
                        case 0:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.0f, 0.5f));
                            $this$draw.setRotationY(inverse * -80.0f);
                            break;
                        case 1:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(1.0f, 0.5f));
                            $this$draw.setRotationY(inverse * 80.0f);
                            break;
                        case 2:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
                            $this$draw.setRotationX(inverse * 80.0f);
                            break;
                        case 3:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                            $this$draw.setRotationX(inverse * -80.0f);
                            break;
                        default:
                            WhenGuard.noBranchMatched();
                            return null;
                    }
                    // Opaque from p = 0.4.
                    float fading = animProgress * 2.5f;
                    $this$draw.setAlpha(fading > 1.0f ? 1.0f : fading);
                }
                break;
            }
            case 2392534: {
                if ($effectName.equals("NEON")) {
                    float[] neonSteps = TransitionEffects.NEON_ALPHA_STEPS;
                    // Truncation picks one of nine steps, eight per unit of progress: p = 0.3
                    // gives step 2, and p = 1 gives 8, where the clamp also caps it.
                    // NEON_ALPHA_STEPS therefore needs at least nine values.
                    int step = (int) (animProgress * 8.0f);
                    float neonAlpha = neonSteps[step <= 8 ? step : 8];
                    $this$draw.setAlpha(neonAlpha);
                    // The sideways jitter runs only while the stepped alpha is strictly between 0
                    // and 1.
                    if (neonAlpha > 0.0f && neonAlpha < 1.0f) {
                        float flicker = (float) Math.sin(animProgress * 140.0f);
                        // sin(140p) makes about 22 cycles over progress 0..1, moving the layer up
                        // to 1.5 density units sideways.
                        $this$draw.setTranslationX($this$draw.density.getDensity() * 1.5f * flicker);
                    }
                }
                break;
            }
            case 2515269: {
                if ($effectName.equals("RIFT")) {
                    // Invisible up to p = 0.35; from there the render effect applies until p
                    // reaches 1, and at p = 1 neither branch sets anything.
                    if (animProgress < 0.35f) {
                        $this$draw.setAlpha(0.0f);
                    } else if (animProgress < 1.0f) {
                        $this$draw.setClip(true);
                        // The effect receives easeOutCubic of p rescaled from 0.35..1 to 0..1.
                        $this$draw.setRenderEffect(new Effect(7, TransitionEffects.easeOutCubic((animProgress - 0.35f) / 0.65f)));
                    }
                }
                break;
            }
            case 2551874: {
                if ($effectName.equals("SPIN")) {
                    // Same corner and edge origins as EMIT.
                    switch ($direction.ordinal()) {
                        case 0:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.0f, 1.0f));
                            break;
                        case 1:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(1.0f, 1.0f));
                            break;
                        case 2:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
                            break;
                        case 3:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                            break;
                        default:
                            WhenGuard.noBranchMatched();
                            return null;
                    }
                    // Starts tilted 25 degrees, positive only for Edge.LEFT, and untilts linearly
                    // to 0.
                    $this$draw.setRotationZ((1.0f - animProgress) * ($direction == Edge.LEFT ? 25.0f : -25.0f));
                    // Scale runs from 0.5 at p = 0 to 1 at p = 1.
                    float spinScale = (animProgress * 0.5f) + 0.5f;
                    $this$draw.setScaleX(spinScale);
                    $this$draw.setScaleY(spinScale);
                    $this$draw.setAlpha(animProgress);
                }
                break;
            }
            case 2581019: {
                if ($effectName.equals("TOSS")) {
                    float inverse = 1.0f - animProgress;
                    // Tips up from the bottom edge. It starts turned 55 degrees about x, lifted
                    // 30% of its height on the negative y side and 12% larger, and all three reach
                    // rest at p = 1.
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                    $this$draw.setCameraDistance($this$draw.density.getDensity() * 12.0f);
                    $this$draw.setRotationX(55.0f * inverse);
                    $this$draw.setTranslationY(Size.getHeight(size) * -0.3f * inverse);
                    // 1.12 at p = 0, 1.0 at p = 1.
                    float tossScale = 1.12f - (0.12f * animProgress);
                    $this$draw.setScaleX(tossScale);
                    $this$draw.setScaleY(tossScale);
                    $this$draw.setAlpha(animProgress);
                }
                break;
            }
            case 2759635: {
                if ($effectName.equals("ZOOM")) {
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    // 1.3 at p = 0, 1.0 at p = 1.
                    float zoomScale = 1.3f - (0.3f * animProgress);
                    $this$draw.setScaleX(zoomScale);
                    $this$draw.setScaleY(zoomScale);
                    $this$draw.setAlpha(animProgress);
                }
                break;
            }
            case 67906437: {
                if ($effectName.equals("GLIDE")) {
                    // Starts 24 density units along positive y and slides back to 0.
                    $this$draw.setTranslationY((1.0f - animProgress) * ($this$draw.density.getDensity() * 24.0f));
                    $this$draw.setAlpha(animProgress);
                }
                break;
            }
            case 70471614: {
                if ($effectName.equals("JELLY")) {
                    // Pivoting on bottom-center keeps the base fixed while the layer squashes.
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                    float jellyGrow = (animProgress * 0.5f) + 0.5f;
                    // wiggle pushes width and height in opposite directions on top of the 0.5 to 1
                    // growth. For example, w = 0.1 at jellyGrow 0.75 gives scaleX 0.825 and scaleY
                    // 0.675.
                    float wiggle = TransitionEffects.dampedOscillation(animProgress, 0.18f);
                    $this$draw.setScaleX((wiggle + 1.0f) * jellyGrow);
                    $this$draw.setScaleY((1.0f - wiggle) * jellyGrow);
                    float jellyAlpha = animProgress * 2.0f;
                    $this$draw.setAlpha(jellyAlpha > 1.0f ? 1.0f : jellyAlpha);
                }
                break;
            }
            case 76143206: {
                // Applied only while p < 1, so at p = 1 this call sets no clip or effect.
                if ($effectName.equals("PIXEL") && animProgress < 1.0f) {
                    $this$draw.setClip(true);
                    $this$draw.setRenderEffect(new Effect(4, animProgress));
                }
                break;
            }
            case 78713130: {
                if ($effectName.equals("SCALE")) {
                    // Origins: ordinal 0 left-center, 1 right-center, 2 top-center, 3
                    // bottom-center.
                    switch ($direction.ordinal()) {
                        case 0:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.0f, 0.5f));
                            break;
                        case 1:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(1.0f, 0.5f));
                            break;
                        case 2:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
                            break;
                        case 3:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                            break;
                        default:
                            WhenGuard.noBranchMatched();
                            return null;
                    }
                    // 0.85 at p = 0, 1 at p = 1.
                    float scale = (0.15f * animProgress) + 0.85f;
                    $this$draw.setScaleX(scale);
                    $this$draw.setScaleY(scale);
                    $this$draw.setAlpha(animProgress);
                }
                break;
            }
            case 78988689: {
                if ($effectName.equals("SLIDE")) {
                    // The linear counterpart of ELASTIC: same start distances, multiplied by 1 -
                    // p, with no alpha change.
                    float inverse = 1.0f - animProgress;
                    switch ($direction.ordinal()) {
                        case 0:
                            $this$draw.setTranslationX(-(Size.getWidth(size) + leftOffset) * inverse);
                            break;
                        case 1:
                            $this$draw.setTranslationX((rightOffset - leftOffset) * inverse);
                            break;
                        case 2:
                            $this$draw.setTranslationY(-(Size.getHeight(size) + topOffset) * inverse);
                            break;
                        case 3:
                            $this$draw.setTranslationY((bottomOffset - topOffset) * inverse);
                            break;
                        default:
                            WhenGuard.noBranchMatched();
                            return null;
                    }
                }
                break;
            }
            case 79312588: {
                if ($effectName.equals("SWEEP")) {
                    // Only ordinals 0 and 1 get an edge origin. Every other ordinal, including 2
                    // and 3, scales from the center, and none returns early.
                    switch ($direction.ordinal()) {
                        case 0:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.0f, 0.5f));
                            break;
                        case 1:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(1.0f, 0.5f));
                            break;
                        default:
                            $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                            break;
                    }
                    // Only the width is scaled.
                    $this$draw.setScaleX(TransitionEffects.smoothStep(animProgress));
                    // Opaque from p = 0.625.
                    float sweepAlpha = animProgress * 1.6f;
                    $this$draw.setAlpha(sweepAlpha > 1.0f ? 1.0f : sweepAlpha);
                }
                break;
            }
            case 79316702: {
                if ($effectName.equals("SWING")) {
                    // A y fraction of -0.3 puts the pivot above the top edge, 30% of the layer's
                    // height away.
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, -0.3f));
                    // dampedOscillation supplies the rotation about z, in degrees.
                    $this$draw.setRotationZ(TransitionEffects.dampedOscillation(animProgress, 32.0f));
                    // Opaque from p = 0.4.
                    float swingAlpha = animProgress * 2.5f;
                    $this$draw.setAlpha(swingAlpha > 1.0f ? 1.0f : swingAlpha);
                }
                break;
            }
            case 91567053: {
                if ($effectName.equals("TELEPORT_SHIMMER")) {
                    // The pivot sits slightly below center, at 60% of the height.
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.6f));
                    float shimmerProgress = TransitionEffects.smoothStep(animProgress);
                    if (animProgress < 0.8f) {
                        // The bucket (int)(p × 22) changes only at multiples of 1/22, so
                        // randomUnit gets the same arguments through each band. The factor is 0.7
                        // plus half its result.
                        float flicker = (TransitionEffects.randomUnit((int) (animProgress * 22.0f), 3) * 0.5f) + 0.7f;
                        // The product is capped at 1; this flicker applies only before p = 0.8.
                        $this$draw.setAlpha(flicker * shimmerProgress > 1.0f ? 1.0f : flicker * shimmerProgress);
                    } else {
                        // From p = 0.8, alpha follows the smooth curve alone.
                        $this$draw.setAlpha(shimmerProgress);
                    }
                    // Scale is 0.96 plus 0.04 times the smoothed progress.
                    float shimmerScale = (0.04f * shimmerProgress) + 0.96f;
                    $this$draw.setScaleX(shimmerScale);
                    $this$draw.setScaleY(shimmerScale);
                    // The clip-shape step runs only on API level 31 and above.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // The radius shrinks from 5 density units toward 0 as the shimmer settles.
                        float rimRadius = $this$draw.density.getDensity() * 5.0f * (1.0f - shimmerProgress);
                        // Once the radius is 0.5 or less, the clip shape is cleared with null.
                        $this$draw.setClipShape(rimRadius > 0.5f ? new GlowParams(rimRadius, rimRadius, 3) : null);
                    }
                }
                break;
            }
            case 277608993: {
                if ($effectName.equals("HOLOGRAM")) {
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    // Base alpha runs from 0.25 to 1 along smoothStep.
                    float hologramAlpha = (TransitionEffects.smoothStep(animProgress) * 0.75f) + 0.25f;
                    if (animProgress < 0.7f) {
                        // Before p = 0.7, alpha is scaled by 0.6 plus half of randomUnit, with the
                        // bucket (int)(18p) changing 18 times per unit of progress.
                        hologramAlpha *= (TransitionEffects.randomUnit((int) (18.0f * animProgress), 5) * 0.5f) + 0.6f;
                    }
                    // Capped at 1.
                    $this$draw.setAlpha(hologramAlpha > 1.0f ? 1.0f : hologramAlpha);
                    // 0.98 at p = 0, 1 at p = 1.
                    float hologramScale = (animProgress * 0.02f) + 0.98f;
                    $this$draw.setScaleX(hologramScale);
                    $this$draw.setScaleY(hologramScale);
                }
                break;
            }
            case 718784796: {
                if ($effectName.equals("SQUISHY_DROP")) {
                    if (!$bounce) {
                        float inverse = 1.0f - animProgress;
                        $this$draw.setTranslationY((bottomOffset - topOffset) * inverse * inverse);
                        $this$draw.setAlpha(1.0f);
                    } else if (animProgress < 0.55f) {
                        // t rescales the fall phase from 0..0.55 to 0..1.
                        float t = animProgress / 0.55f;
                        // impact peaks at t = 0.5 and is 0 at both ends, so the stretch below is
                        // centered on the middle of the fall.
                        float impact = (float) Math.sin(t * 3.1415927f);
                        // The same accelerating fall as DROP, from one height plus topOffset on
                        // the negative y side to 0 at p = 0.55.
                        $this$draw.setTranslationY((1.0f - (t * t)) * (-(Size.getHeight(size) + topOffset)));
                        $this$draw.setScaleX(0.06f * impact + 1.0f);
                        $this$draw.setScaleY(1.0f - impact * 0.05f);
                        // Opaque from p = 0.15; the spring phase below does not set alpha.
                        float squashAlpha = animProgress / 0.15f;
                        $this$draw.setAlpha(squashAlpha > 1.0f ? 1.0f : squashAlpha);
                    } else {
                        $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 1.0f));
                        // springProgress runs from 0 to 1 over the last 45% of progress.
                        float springProgress = (animProgress - 0.55f) / 0.45f;
                        // squash rises linearly to 0.22 by springProgress 0.18, then eases back
                        // through 1 - smoothStep over the remaining 0.82. At springProgress 0.18,
                        // scaleX is 0.78 and scaleY is 1.22.
                        float squash = (springProgress < 0.18f ? springProgress / 0.18f : 1.0f - TransitionEffects.smoothStep((springProgress - 0.18f) / 0.82f)) * 0.22f;
                        $this$draw.setScaleX(1.0f - squash);
                        $this$draw.setScaleY(squash + 1.0f);
                    }
                }
                break;
            }
            case 807128122: {
                if ($effectName.equals("TELEPORT_BUILD") && animProgress < 1.0f) {
                    $this$draw.setClip(true);
                    // As with PIXEL, no effect is set at p = 1.
                    $this$draw.setRenderEffect(new Effect(1, TransitionEffects.smoothStep(animProgress)));
                }
                break;
            }
            case 810546620: {
                if ($effectName.equals("TELEPORT_FLASH")) {
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    float settle = TransitionEffects.smoothStep(animProgress);
                    // Opaque from p = 0.2.
                    float flashAlpha = animProgress * 5.0f;
                    $this$draw.setAlpha(flashAlpha > 1.0f ? 1.0f : flashAlpha);
                    // Scale starts 4% larger and reaches 1 when settle reaches 1.
                    float flashScale = (1.0f - settle) * 0.04f + 1.0f;
                    $this$draw.setScaleX(flashScale);
                    $this$draw.setScaleY(flashScale);
                }
                break;
            }
            case 1272946755: {
                if ($effectName.equals("TELEPORT_BEAM")) {
                    $this$draw.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
                    // Two phases split at p = 0.35. First a 3%-wide vertical line grows in height,
                    // then it widens.
                    if (animProgress < 0.35f) {
                        float beamGrow = TransitionEffects.easeOutCubic(animProgress / 0.35f);
                        $this$draw.setScaleX(0.03f);
                        // Height is kept at 2% or more.
                        $this$draw.setScaleY(beamGrow < 0.02f ? 0.02f : beamGrow);
                        // Opaque once beamGrow reaches 0.625.
                        float beamAlpha = beamGrow * 1.6f;
                        $this$draw.setAlpha(beamAlpha > 1.0f ? 1.0f : beamAlpha);
                    } else {
                        // widen is 0 at p = 0.35 and 1 at p = 1.
                        float widen = (animProgress - 0.35f) / 0.65f;
                        // The 0.03 base equals the first phase's width.
                        $this$draw.setScaleX((TransitionEffects.easeOutBack(widen, 1.7f) * 0.97f) + 0.03f);
                        $this$draw.setScaleY(1.0f);
                        // Occasional flicker while the beam widens, only when bouncing
                        $this$draw.setAlpha(($bounce && widen < 0.55f && TransitionEffects.randomUnit((int) (14.0f * widen), 7) > 0.55f) ? widen / 0.55f * 0.45f + 0.55f : 1.0f);
                    }
                }
                break;
            }
            case 1273168039: {
                if ($effectName.equals("TELEPORT_IRIS") && animProgress < 1.0f) {
                    $this$draw.setClip(true);
                    // As with PIXEL, no effect is set at p = 1.
                    $this$draw.setRenderEffect(new Effect(3, TransitionEffects.easeOutCubic(animProgress)));
                }
                break;
            }
            case 2105114933: {
                if ($effectName.equals("GLITCH")) {
                    float[] glitchSteps = TransitionEffects.GLITCH_ALPHA_STEPS;
                    // Same nine-step lookup as NEON, so GLITCH_ALPHA_STEPS also needs at least
                    // nine values.
                    int step = (int) (animProgress * 8.0f);
                    float glitchAlpha = glitchSteps[step <= 8 ? step : 8];
                    $this$draw.setAlpha(glitchAlpha);
                    if (glitchAlpha > 0.0f && glitchAlpha < 1.0f) {
                        float jitter = (float) Math.sin(animProgress * 90.0f);
                        // The offset reaches up to 2.5 density units on x, and half of that in the
                        // opposite direction on y.
                        float swing = $this$draw.density.getDensity() * 2.5f * jitter;
                        $this$draw.setTranslationX(swing);
                        $this$draw.setTranslationY(-swing * 0.5f);
                    }
                }
                break;
            }
            default:
                break;
        }
        // Reached by every name except when a direction guard has already returned null.
        return Unit.INSTANCE;
    }
}
