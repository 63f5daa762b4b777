/*
 * Each call does the work for one animated icon effect: the kind fixed at construction picks the
 * branch, and the current progress is read from the shared animatable on every call. Kinds 0, 1, 2
 * and 8 pass values derived from progress to a j23 layer, kind 9 wraps progress in a
 * DisposeCallback, and all other kinds draw on a ps0 scope. Kinds 10 to 14 repeat the arithmetic
 * of kinds 4, 5, 6, 7 and 3. Both fields are final and everything else is local, so every call
 * recomputes its result from progress alone.
 */
package unnamed;

/**
 * One lambda class that branches on kind, and every branch reads progress.d() as a float. Cases 3
 * to 7, 10 to 14 and the default draw only while progress lies strictly between 0 and 1. Case 3
 * also needs the rescaled value strictly inside that range. ComposeIconUtils.renderEffects hands
 * kind 2 to its background's graphics layer and kinds 3 to 7 to the DROP, TELEPORT_SHIMMER,
 * TELEPORT_IRIS, TELEPORT_SCANLINE and RIFT overlay canvases.
 */
public final class ParticleEffect implements Function1 {
    /**
     * Selects the switch branch. Each branch casts the argument to its own type, so passing the
     * wrong object for a kind fails with ClassCastException. Kinds outside 0 to 14 fall to the
     * default branch.
     */
    public final int kind;
    /**
     * Read through d() and cast to Number each time a branch needs it, never cached; case 8 reads
     * it twice.
     */
    public final ck progress;

    /**
     * The animatable comes first and the kind second, the reverse of the field order.
     */
    public ParticleEffect(ck animatable, int i) {
        this.kind = i;
        this.progress = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Returned by every branch except kind 9, which returns a DisposeCallback instead.
        kotlin.Unit unit = a54.a;
        // Shared starting opacity. Cases 5 and 11, the default branch, and cases 7 and 13 before
        // progress 0.35 replace it only when their fade is at most 1, so a larger fade leaves it
        // at 1.
        float alpha = 1.0F;
        ck progress = this.progress;
        switch (kind) {
            case 0:
                {
                    j23 layer = (j23) obj;
                    // getClass() here and in every branch throws NullPointerException on a null
                    // argument before progress is read.
                    layer.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    // Outside the open range 0 to 1 the value is 0. Inside it, the argument to
                    // qs1.l is (p − 0.6) / 0.35: p = 0.775 gives 0.5 and p = 0.6 gives 0.
                    layer.a(!(floatValue >= 1.0F) && !(floatValue <= 0.0F)
                            ? 1.0F - qs1.l((floatValue - 0.6F) / 0.35F, 0.0F, 1.0F) : 0.0F);
                    return unit;
                }
            case 1:
                {
                    j23 layer = (j23) obj;
                    layer.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    // Unlike case 0 there is no range guard, so any progress value is used.
                    float eased = IndicatorsKt.easeOutCubic(floatValue);
                    float fadeIn = floatValue * 5.0F;
                    // fadeIn is 5p capped at 1, so p = 0.1 gives 0.5 and it is 1 from p = 0.2 on.
                    // It scales (1 − eased)^1.35.
                    layer.a((fadeIn > 1.0F ? 1.0F : fadeIn) * (float) Math.pow(1.0 - eased, 1.35));
                    // The same value feeds both m and n: 1.04 when eased is 0, 1.02 at eased 0.5
                    // and 1 at eased 1.
                    float scale = (1.0F - eased) * 0.04F + 1.0F;
                    layer.m(scale);
                    layer.n(scale);
                    return unit;
                }
            case 2:
                {
                    j23 layer = (j23) obj;
                    layer.getClass();
                    // Progress goes to a unchanged, with no range check.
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
            case 3:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    // The argument to qs1.l is (p − 0.6) / 0.39999998: p = 0.8 gives 0.5, p = 0.6
                    // gives 0 and any p below 0.6 gives a negative value.
                    float t = qs1.l((((Number) progress.d()).floatValue() - 0.6F) / 0.39999998F, 0.0F, 1.0F);
                    if (t > 0.0F && t < 1.0F) {
                        // Each particle's y is this baseY minus a sine-shaped lift.
                        float baseY = vk3.b(scope.e()) - scope.C(2.0F);
                        // The fourteen particles alternate by parity. Even indices get direction
                        // +1 and start at x = vk3.d of the size, odd ones get −1 and start at 0,
                        // and the signed offset is added to that start.
                        for (int i = 0; i < 14; i++) {
                            float direction;
                            if (i % 2 == 0) {
                                direction = 1.0F;
                            } else {
                                direction = -1.0F;
                            }
                            // Each particle waits by delay = 0.25 × seededNoise(i, 1). With delay
                            // 0.2, the rescaled argument is 0 at t = 0.2, 0.5 at t = 0.6 and 1 at
                            // t = 1.
                            float delay = EffectMath.seededNoise(i, 1) * 0.25F;
                            float local = qs1.l((t - delay) / (1.0F - delay), 0.0F, 1.0F);
                            if (!(local <= 0.0F) && !(local >= 1.0F)) {
                                float remaining = 1.0F - local;
                                // travel = 1 − (1 − local)², so local 0.5 already gives 0.75 of
                                // the x offset.
                                float travel = 1.0F - remaining * remaining;
                                float startX = direction > 0.0F ? vk3.d(scope.e()) : 0.0F;
                                float x = scope.C(EffectMath.seededNoise(i, 2) * 48.0F + 12.0F) * direction * travel + startX;
                                float y = baseY
                                        - scope.C(EffectMath.seededNoise(i, 3) * 12.0F + 4.0F) * (float) Math.sin(local * 0.9F * 3.1415927F);
                                float radius = DrawMath.taper(local, 0.8F, 1.0F, scope.C(EffectMath.seededNoise(i, 4) * 2.0F + 1.5F));
                                // The first argument to y60.b is remaining × 0.28: 0.14 at local
                                // 0.5, falling toward 0 as local nears 1.
                                ps0.F(scope, y60.b(remaining * 0.28F, y60.d), radius, qq1.b(x, y), null, 0, 120);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        // envelope = sin(πp): 0 at both ends, about 0.71 at p = 0.25 and 1 at p =
                        // 0.5.
                        float envelope = (float) Math.sin(floatValue * 3.1415927F);
                        // frame = ⌊30p⌋ runs from 0 to 29 inside the open range, and p = 0.5 gives
                        // 15. It feeds only the random factor in strength, while positions are
                        // keyed by i alone.
                        int frame = (int) (30.0F * floatValue);
                        for (int i = 0; i < 26; i++) {
                            // Each of the 26 particles shifts its own t by 0.15 × seededNoise(i,
                            // 11). With noise 0.5 at p = 0.5, the argument is 0.575 − 0.075 = 0.5.
                            float t = qs1.l(1.15F * floatValue - EffectMath.seededNoise(i, 11) * 0.15F, 0.0F, 1.0F);
                            float wave = (float) Math.sin(t * 3.1415927F) * envelope;
                            // strength = (0.4 + 0.6 × seededRandom(frame, i)) × wave, so a random
                            // value of 0.5 with wave 1 gives 0.7.
                            float strength = (EffectMath.seededRandom(frame, i) * 0.6F + 0.4F) * wave;
                            // Particles with strength at or below 0.01 are skipped, which includes
                            // every particle whose wave is 0.
                            if (!(strength <= 0.01F)) {
                                float rise = scope.C(EffectMath.seededNoise(i, 14) * 22.0F + 14.0F);
                                long accent = EffectMath.accentColor;
                                // particleAlpha is 0.9 × strength capped at 1, so strength 0.7
                                // gives 0.63.
                                float particleAlpha = strength * 0.9F;
                                if (particleAlpha > 1.0F) {
                                    particleAlpha = 1.0F;
                                }
                                long color = y60.b(particleAlpha, accent);
                                float radius = scope.C(1.5F);
                                float width = vk3.d(scope.e());
                                float x = EffectMath.seededNoise(i, 12) * width;
                                float height = vk3.b(scope.e());
                                // x is seededNoise(i, 12) times width. y is seededNoise(i, 13)
                                // times height minus (1 − t) × rise, so the offset shrinks to 0 as
                                // t reaches 1.
                                ps0.F(scope, color, radius, qq1.b(x, EffectMath.seededNoise(i, 13) * height - (1.0F - t) * rise), null, 0, 120);
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        float eased = EffectMath.easeOut(floatValue);
                        float width = vk3.d(scope.e());
                        float widthSquared = vk3.d(scope.e()) * width;
                        float height = vk3.b(scope.e());
                        // radius is half of √(w² + h²) times eased. A 100 × 100 size at eased 0.5
                        // gives 141.42 / 2 × 0.5 ≈ 35.36.
                        float radius = (float) Math.sqrt(vk3.b(scope.e()) * height + widthSquared) * eased / 2.0F;
                        // fade = 2(1 − eased) is above 1 while eased is below 0.5, which keeps
                        // alpha at 1; eased 0.75 makes alpha 0.5.
                        float fade = (1.0F - eased) * 2.0F;
                        if (!(fade > 1.0F)) {
                            alpha = fade;
                        }
                        // Nothing is drawn while radius is 0 or once alpha is at or below 0.01,
                        // which happens when eased reaches 0.995.
                        if (radius > 0.0F && alpha > 0.01F) {
                            long accent = EffectMath.accentColor;
                            // The same radius and scope.Z() are passed twice: first with colour
                            // factor 0.9 × alpha and a kq3 built from scope.C(2), then with 0.3 ×
                            // alpha and scope.C(6).
                            ps0.F(scope, y60.b(0.9F * alpha, accent), radius, scope.Z(), new kq3(scope.C(2.0F), 0.0F, 0, 0, null, 30), 0,
                                    104);
                            ps0.F(scope, y60.b(alpha * 0.3F, accent), radius, scope.Z(), new kq3(scope.C(6.0F), 0.0F, 0, 0, null, 30), 0,
                                    104);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        float eased = EffectMath.easeInOut(floatValue);
                        float lineY = vk3.b(scope.e()) * eased;
                        float thickness = scope.C(3.0F);
                        float overhang = scope.C(4.0F);
                        long accent = EffectMath.accentColor;
                        long glowColor = y60.b(0.18F, accent);
                        // Both calls start x at −overhang and pass width + 2 × overhang as the
                        // first ts1.d argument; with overhang 4 and width 100, that is −4 and 108.
                        float left = -overhang;
                        long glowOffset = qq1.b(left, lineY - thickness * 2.0F);
                        float width = vk3.d(scope.e());
                        float extra = overhang * 2.0F;
                        // The first call sets y 2 × thickness above lineY and gives ts1.d a second
                        // argument of 4 × thickness. The second sets y thickness / 2 above lineY
                        // and passes thickness, so in both the offset is half that argument; with
                        // thickness 3 the offsets are 6 and 1.5.
                        ps0.k0(scope, glowColor, glowOffset, ts1.d(width + extra, 4.0F * thickness), 120);
                        ps0.k0(scope, y60.b(0.9F, accent), qq1.b(left, lineY - thickness / 2.0F), ts1.d(vk3.d(scope.e()) + extra, thickness), 120);
                    }
                    return unit;
                }
            case 7:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        float reach;
                        // Progress splits at 0.35. Before it, reach eases on p / 0.35 and alpha is
                        // 2 × reach, left at 1 when that exceeds 1. From 0.35 on, reach is 1 and
                        // alpha is 1 − 2.5 × easeOut((p − 0.35) / 0.65), floored at 0, so alpha is
                        // 0 once that eased value reaches 0.4.
                        if (floatValue < 0.35F) {
                            reach = EffectMath.easeOut(floatValue / 0.35F);
                            float fadeIn = reach * 2.0F;
                            if (!(fadeIn > 1.0F)) {
                                alpha = fadeIn;
                            }
                        } else {
                            float fadeOut = 1.0F - EffectMath.easeOut((floatValue - 0.35F) / 0.65F) * 2.5F;
                            alpha = fadeOut < 0.0F ? 0.0F : fadeOut;
                            reach = 1.0F;
                        }
                        // Nothing is drawn while alpha is at or below 0.01, which covers the whole
                        // stretch where the fade-out floor holds it at 0.
                        if (alpha > 0.01F) {
                            float centerX = DrawMath.centerX(scope, 2.0F);
                            float centerY = DrawMath.centerY(scope, 2.0F);
                            // halfLength = height / 2 × reach, and each point's y comes from
                            // DrawMath.interpolate over centerY − halfLength and halfLength at its
                            // stop.
                            float halfLength = vk3.b(scope.e()) / 2.0F * reach;
                            float jitter = vk3.d(scope.e()) * 0.03F;
                            float[] stops = {0.0F, 0.15F, 0.3F, 0.46F, 0.63F, 0.81F, 1.0F};
                            lh path = fy.b();
                            for (int i = 0; i < 7; i++) {
                                float stop = stops[i];
                                // The two end points keep offset 0, and the five inner ones shift
                                // by (seededRandom(i, 28) − 0.5) × 2 × jitter, where jitter is 3%
                                // of width. Width 100 gives jitter 3, and a random value of 0.75
                                // then gives 1.5.
                                float offsetX = i != 0 && i != 6 ? (EffectMath.seededRandom(i, 28) - 0.5F) * 2.0F * jitter : 0.0F;
                                float y = DrawMath.interpolate(stop, 2.0F, halfLength, centerY - halfLength);
                                float x = offsetX + centerX;
                                if (i == 0) {
                                    // The first point goes through path.h and each later one
                                    // through path.g.
                                    path.h(x, y);
                                } else {
                                    path.g(x, y);
                                }
                            }
                            long boltColor = ks1.j(4290770412L);
                            // The path is passed twice: first with colour factor 0.35 × alpha and
                            // a kq3 from scope.C(7), then with full alpha and scope.C(2.5).
                            ps0.N(scope, path, y60.b(alpha * 0.35F, boltColor), new kq3(scope.C(7.0F), 0.0F, 0, 0, null, 30), 52);
                            ps0.N(scope, path, y60.b(alpha, boltColor), new kq3(scope.C(2.5F), 0.0F, 0, 0, null, 30), 52);
                        }
                    }
                    return unit;
                }

            case 9:
                {
                    ((jq0) obj).getClass();
                    // Kind 9 only null-checks its jq0 argument and returns a new DisposeCallback
                    // built with 9 and this progress.
                    return new DisposeCallback(9, progress);
                }
            // Same arithmetic as kind 4, line for line, so a change to one belongs in the other as
            // well.
            case 10:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        float envelope = (float) Math.sin(floatValue * 3.1415927F);
                        int frame = (int) (30.0F * floatValue);
                        for (int i = 0; i < 26; i++) {
                            float t = qs1.l(1.15F * floatValue - EffectMath.seededNoise(i, 11) * 0.15F, 0.0F, 1.0F);
                            float wave = (float) Math.sin(t * 3.1415927F) * envelope;
                            float strength = (EffectMath.seededRandom(frame, i) * 0.6F + 0.4F) * wave;
                            if (!(strength <= 0.01F)) {
                                float rise = scope.C(EffectMath.seededNoise(i, 14) * 22.0F + 14.0F);
                                long accent = EffectMath.accentColor;
                                float particleAlpha = strength * 0.9F;
                                if (particleAlpha > 1.0F) {
                                    particleAlpha = 1.0F;
                                }
                                long color = y60.b(particleAlpha, accent);
                                float radius = scope.C(1.5F);
                                float width = vk3.d(scope.e());
                                float x = EffectMath.seededNoise(i, 12) * width;
                                float height = vk3.b(scope.e());
                                ps0.F(scope, color, radius, qq1.b(x, EffectMath.seededNoise(i, 13) * height - (1.0F - t) * rise), null, 0, 120);
                            }
                        }
                    }
                    return unit;
                }
            // Same arithmetic as kind 5, line for line: radius from the eased half-diagonal and
            // alpha from 2(1 − eased).
            case 11:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        float eased = EffectMath.easeOut(floatValue);
                        float width = vk3.d(scope.e());
                        float widthSquared = vk3.d(scope.e()) * width;
                        float height = vk3.b(scope.e());
                        float radius = (float) Math.sqrt(vk3.b(scope.e()) * height + widthSquared) * eased / 2.0F;
                        float fade = (1.0F - eased) * 2.0F;
                        if (!(fade > 1.0F)) {
                            alpha = fade;
                        }
                        if (radius > 0.0F && alpha > 0.01F) {
                            long accent = EffectMath.accentColor;
                            ps0.F(scope, y60.b(0.9F * alpha, accent), radius, scope.Z(), new kq3(scope.C(2.0F), 0.0F, 0, 0, null, 30), 0,
                                    104);
                            ps0.F(scope, y60.b(alpha * 0.3F, accent), radius, scope.Z(), new kq3(scope.C(6.0F), 0.0F, 0, 0, null, 30), 0,
                                    104);
                        }
                    }
                    return unit;
                }
            // Same arithmetic as kind 6, line for line: two calls placed around lineY = height ×
            // easeInOut(p).
            case 12:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        float eased = EffectMath.easeInOut(floatValue);
                        float lineY = vk3.b(scope.e()) * eased;
                        float thickness = scope.C(3.0F);
                        float overhang = scope.C(4.0F);
                        long accent = EffectMath.accentColor;
                        long glowColor = y60.b(0.18F, accent);
                        float left = -overhang;
                        long glowOffset = qq1.b(left, lineY - thickness * 2.0F);
                        float width = vk3.d(scope.e());
                        float extra = overhang * 2.0F;
                        ps0.k0(scope, glowColor, glowOffset, ts1.d(width + extra, 4.0F * thickness), 120);
                        ps0.k0(scope, y60.b(0.9F, accent), qq1.b(left, lineY - thickness / 2.0F), ts1.d(vk3.d(scope.e()) + extra, thickness), 120);
                    }
                    return unit;
                }
            // Same arithmetic as kind 7, line for line, including the split at 0.35 and the
            // seven-stop path.
            case 13:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        float reach;
                        if (floatValue < 0.35F) {
                            reach = EffectMath.easeOut(floatValue / 0.35F);
                            float fadeIn = reach * 2.0F;
                            if (!(fadeIn > 1.0F)) {
                                alpha = fadeIn;
                            }
                        } else {
                            float fadeOut = 1.0F - EffectMath.easeOut((floatValue - 0.35F) / 0.65F) * 2.5F;
                            alpha = fadeOut < 0.0F ? 0.0F : fadeOut;
                            reach = 1.0F;
                        }
                        if (alpha > 0.01F) {
                            float centerX = DrawMath.centerX(scope, 2.0F);
                            float centerY = DrawMath.centerY(scope, 2.0F);
                            float halfLength = vk3.b(scope.e()) / 2.0F * reach;
                            float jitter = vk3.d(scope.e()) * 0.03F;
                            float[] stops = {0.0F, 0.15F, 0.3F, 0.46F, 0.63F, 0.81F, 1.0F};
                            lh path = fy.b();
                            for (int i = 0; i < 7; i++) {
                                float stop = stops[i];
                                float offsetX = i != 0 && i != 6 ? (EffectMath.seededRandom(i, 28) - 0.5F) * 2.0F * jitter : 0.0F;
                                float y = DrawMath.interpolate(stop, 2.0F, halfLength, centerY - halfLength);
                                float x = offsetX + centerX;
                                if (i == 0) {
                                    path.h(x, y);
                                } else {
                                    path.g(x, y);
                                }
                            }
                            long boltColor = ks1.j(4290770412L);
                            ps0.N(scope, path, y60.b(alpha * 0.35F, boltColor), new kq3(scope.C(7.0F), 0.0F, 0, 0, null, 30), 52);
                            ps0.N(scope, path, y60.b(alpha, boltColor), new kq3(scope.C(2.5F), 0.0F, 0, 0, null, 30), 52);
                        }
                    }
                    return unit;
                }
            // Same arithmetic as kind 3, line for line: 14 particles driven by the rescaled t.
            case 14:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float t = qs1.l((((Number) progress.d()).floatValue() - 0.6F) / 0.39999998F, 0.0F, 1.0F);
                    if (t > 0.0F && t < 1.0F) {
                        float baseY = vk3.b(scope.e()) - scope.C(2.0F);
                        for (int i = 0; i < 14; i++) {
                            float direction;
                            if (i % 2 == 0) {
                                direction = 1.0F;
                            } else {
                                direction = -1.0F;
                            }
                            float delay = EffectMath.seededNoise(i, 1) * 0.25F;
                            float local = qs1.l((t - delay) / (1.0F - delay), 0.0F, 1.0F);
                            if (!(local <= 0.0F) && !(local >= 1.0F)) {
                                float remaining = 1.0F - local;
                                float travel = 1.0F - remaining * remaining;
                                float startX = direction > 0.0F ? vk3.d(scope.e()) : 0.0F;
                                float x = scope.C(EffectMath.seededNoise(i, 2) * 48.0F + 12.0F) * direction * travel + startX;
                                float y = baseY
                                        - scope.C(EffectMath.seededNoise(i, 3) * 12.0F + 4.0F) * (float) Math.sin(local * 0.9F * 3.1415927F);
                                float radius = DrawMath.taper(local, 0.8F, 1.0F, scope.C(EffectMath.seededNoise(i, 4) * 2.0F + 1.5F));
                                ps0.F(scope, y60.b(remaining * 0.28F, y60.d), radius, qq1.b(x, y), null, 0, 120);
                            }
                        }
                    }
                    return unit;
                }

            default:
                {
                    ps0 scope = (ps0) obj;
                    scope.getClass();
                    float floatValue = ((Number) progress.d()).floatValue();
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        // fade = 1.4(1 − p) stays above 1 until p passes about 0.286, keeping
                        // alpha at 1; p = 0.5 gives 0.7.
                        float fade = (1.0F - floatValue) * 1.4F;
                        if (!(fade > 1.0F)) {
                            alpha = fade;
                        }
                        // One call with both position arguments 0L and colour factor 0.16 × alpha,
                        // made before the lines.
                        ps0.k0(scope, y60.b(0.16F * alpha, ks1.j(4278248959L)), 0L, 0L, 126);
                        float lineHeight = scope.C(2.0F);
                        float spacing = scope.C(6.0F);
                        // scan lines scroll down with the progress value
                        for (float y = scope.C(30.0F) * floatValue % spacing + -spacing; y < vk3.b(scope.e()); y += spacing) {
                            // Each line gets colour factor 0.3 × alpha and a ts1.d of the full
                            // width by lineHeight.
                            ps0.k0(scope, y60.b(alpha * 0.3F, EffectMath.accentColor), qq1.b(0.0F, y), ts1.d(vk3.d(scope.e()), lineHeight), 120);
                        }
                    }
                    return unit;
                }
        }
    }
}
