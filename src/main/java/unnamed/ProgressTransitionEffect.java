/*
 * Turns one shared progress fraction into the look of a named transition on each call. Both
 * branches pick the effect with a hashCode switch, and each case then checks the name with equals.
 * Names that match no case change nothing. The layer branch sets pivot, scale, rotation,
 * translation, alpha, clip or a render effect on the layer. The overlay branch draws its extra
 * layers only while the fraction lies strictly between 0 and 1. Both branches return a54.a.
 */
package unnamed;

/**
 * (Was TransitionEffect.2.java: it only shared its name with TransitionEffect.) The deck popup's
 * container (PopupTransition) draws its overlays with variant 1.
 * Serves two roles, chosen by variant. Variant 0 applies layer properties to a LayerState. Any
 * other value draws overlays on a du1 scope. Progress is read again on every call, so each frame
 * uses the current fraction.
 */
public final class ProgressTransitionEffect implements o61 {
   public final int variant;
   /**
    * value() must yield a Number, because both branches cast it before calling floatValue; the
    * effects below treat it as a fraction running from 0 to 1.
    */
   public final ChannelSource progress;
   /**
    * Matched case-sensitively against fixed constants, so any other spelling falls to the default
    * case and leaves the layer or canvas untouched.
    */
   public final String effectName;

   public ProgressTransitionEffect(ChannelSource progress, String effectName, int variant) {
      this.variant = variant;
      this.progress = progress;
      this.effectName = effectName;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0: {
            LayerState layer = (LayerState) arg;
            float fraction = ((Number) this.progress.value()).floatValue();
            String effectName = this.effectName;
            // Equal hash codes don't prove equal strings, so every case repeats the check with
            // equals before it acts.
            switch (effectName.hashCode()) {
               case -1827075451:
                  // At fraction 1 this sets neither clip nor render effect, so the finished layer
                  // draws without EffectOp.
                  if (effectName.equals("TELEPORT_SCANLINE") && fraction < 1.0F) {
                     layer.setClip(true);
                     layer.setRenderEffect(new EffectOp(8, IndicatorsKt.smoothStep(fraction)));
                  }
                  break;
               case -1787291110:
                  if (effectName.equals("UNFOLD")) {
                     layer.setTransformOriginCompat(ComposeHelpers.packFloats(0.5F, 0.0F));
                     // The 3% floor plus 97% of the eased value means an eased value of 0 leaves a
                     // thin strip and 1 gives full height; an overshoot of 1.2 can briefly push it
                     // past full height.
                     layer.setScaleY(0.03F + 0.97F * IndicatorsKt.easeOutBack(fraction, 1.2F));
                     // Alpha ramps over the first tenth of the transition: fraction 0.05 gives
                     // 0.5, and from 0.1 on it is clamped to 1.
                     float alpha = fraction / 0.1F;
                     if (alpha > 1.0F) {
                        alpha = 1.0F;
                     }

                     layer.setAlpha(alpha);
                  }
                  break;
               case -353289216:
                  if (effectName.equals("TELEPORT_PORTAL")) {
                     layer.setTransformOriginCompat(ComposeHelpers.packFloats(0.5F, 0.5F));
                     float scale = IndicatorsKt.easeOutBack(fraction, 1.7F);
                     // Rotation uses the eased scale before the 0.01 floor is applied: scale 0
                     // gives -270 degrees and scale 1 gives 0.
                     layer.setRotationZ((1.0F - scale) * -270.0F);
                     if (scale < 0.01F) {
                        scale = 0.01F;
                     }

                     layer.setScaleX(scale);
                     layer.setScaleY(scale);
                     // Fully opaque from fraction 0.4 on (0.4 × 2.5 = 1).
                     float alpha = fraction * 2.5F;
                     if (alpha > 1.0F) {
                        alpha = 1.0F;
                     }

                     layer.setAlpha(alpha);
                  }
                  break;
               case 2131923:
                  if (effectName.equals("EMIT")) {
                     float scale;
                     // Fractions at or below 0 skip Math.pow and map straight to scale 0.
                     if (fraction <= 0.0F) {
                        scale = 0.0F;
                     } else {
                        // The 1.6 power delays growth: fraction 0.5 becomes about 0.33 before
                        // easing.
                        scale = (float) Math.pow(fraction, 1.6);
                     }

                     scale = IndicatorsKt.easeOutBack(scale, 1.35F);
                     layer.setScaleX(scale);
                     layer.setScaleY(scale);
                     // Opaque from fraction 0.08 on, well before the scale settles.
                     float alpha = fraction / 0.08F;
                     if (alpha > 1.0F) {
                        alpha = 1.0F;
                     }

                     layer.setAlpha(alpha);
                  }
                  break;
               case 2150012:
                  if (effectName.equals("FADE")) {
                     layer.setAlpha(fraction);
                  }
                  break;
               case 2160749:
                  if (effectName.equals("FLIP")) {
                     layer.setTransformOriginCompat(ComposeHelpers.packFloats(0.5F, 0.0F));
                     // Scale grows linearly from 0.85 to 1; fraction 0.5 gives 0.925.
                     float scale = 0.85F + 0.15F * fraction;
                     layer.setScaleX(scale);
                     layer.setScaleY(scale);
                     // Starts shifted up by 15% of vk3.b of the layer size and reaches 0 at
                     // fraction 1.
                     layer.setTranslationY((1.0F - fraction) * (-vk3.b(layer.size) * 0.15F));
                     layer.setAlpha(fraction);
                  }
                  break;
               case 2392534:
                  if (effectName.equals("NEON")) {
                     // Splits progress into eight steps: fraction 0.5 gives index 4; fraction 1
                     // gives 8, and the cap keeps larger fractions on the last entry.
                     int index = (int) (fraction * 8.0F);
                     float alpha = IndicatorsKt.neonKeyframes[index <= 8 ? index : 8];
                     layer.setAlpha(alpha);
                     // Sideways jitter of up to one density unit runs only while the keyframe is
                     // partly transparent.
                     if (alpha > 0.0F && alpha < 1.0F) {
                        float wave = (float) Math.sin(fraction * 140.0F);
                        layer.setTranslationX(layer.density.getDensity() * 1.0F * wave);
                     }
                  }
                  break;
               case 2515269:
                  if (effectName.equals("RIFT")) {
                     // The layer stays invisible for the first 35%. After that, progress is
                     // remapped to 0..1, so fraction 0.675 passes 0.5 to easeOutCubic. At fraction
                     // 1 neither branch runs.
                     if (fraction < 0.35F) {
                        layer.setAlpha(0.0F);
                     } else if (fraction < 1.0F) {
                        layer.setClip(true);
                        layer.setRenderEffect(new EffectOp(6, IndicatorsKt.easeOutCubic((fraction - 0.35F) / 0.65F)));
                     }
                  }
                  break;
               case 76143206:
                  if (effectName.equals("PIXEL") && fraction < 1.0F) {
                     layer.setClip(true);
                     // Unlike the other render effects, kind 5 gets the raw, uneased fraction.
                     layer.setRenderEffect(new EffectOp(5, fraction));
                  }
                  break;
               case 78713130:
                  if (effectName.equals("SCALE")) {
                     // Grows linearly from 70% to full size: fraction 0.5 gives 0.85.
                     float scale = 0.7F + 0.3F * fraction;
                     layer.setScaleX(scale);
                     layer.setScaleY(scale);
                     layer.setAlpha(fraction);
                  }
                  break;
               case 78988689:
                  if (effectName.equals("SLIDE")) {
                     // Starts offset to the left by the full vk3.d of the size and reaches 0 at
                     // fraction 1.
                     layer.setTranslationX((1.0F - fraction) * -vk3.d(layer.size));
                     layer.setAlpha(fraction);
                  }
                  break;
               case 79312588:
                  if (effectName.equals("SWEEP")) {
                     layer.setTransformOriginCompat(ComposeHelpers.packFloats(0.0F, 0.5F));
                     layer.setScaleX(IndicatorsKt.smoothStep(fraction));
                     // Opaque from fraction 0.625 on, while the width keeps growing.
                     float alpha = fraction * 1.6F;
                     if (alpha > 1.0F) {
                        alpha = 1.0F;
                     }

                     layer.setAlpha(alpha);
                  }
                  break;
               case 277608993:
                  if (effectName.equals("HOLOGRAM")) {
                     layer.setTransformOriginCompat(ComposeHelpers.packFloats(0.5F, 0.5F));
                     // Base alpha rises from 0.25 to 1 along the smoothed fraction.
                     float alpha = 0.25F + 0.75F * IndicatorsKt.smoothStep(fraction);
                     if (fraction < 0.7F) {
                        // Flicker is keyed to fraction × 18, so it changes value in steps. The
                        // multiplier 0.6 + 0.5 × noise can exceed 1, which is why the clamp
                        // follows.
                        alpha *= 0.6F + IndicatorsKt.pseudoRandom((int) (fraction * 18.0F), 5) * 0.5F;
                     }

                     if (alpha > 1.0F) {
                        alpha = 1.0F;
                     }

                     layer.setAlpha(alpha);
                     // A slight zoom from 98% to full size.
                     float scale = 0.98F + fraction * 0.02F;
                     layer.setScaleX(scale);
                     layer.setScaleY(scale);
                  }
                  break;
               case 810546620:
                  if (effectName.equals("TELEPORT_FLASH")) {
                     layer.setTransformOriginCompat(ComposeHelpers.packFloats(0.5F, 0.5F));
                     float eased = IndicatorsKt.smoothStep(fraction);
                     // Opaque by fraction 0.2 (0.2 × 5 = 1).
                     float alpha = fraction * 5.0F;
                     if (alpha > 1.0F) {
                        alpha = 1.0F;
                     }

                     layer.setAlpha(alpha);
                     // Starts 4% oversized and settles to 1 as the eased value reaches 1.
                     float scale = 1.0F + (1.0F - eased) * 0.04F;
                     layer.setScaleX(scale);
                     layer.setScaleY(scale);
                  }
                  break;
               case 1272946755:
                  if (effectName.equals("TELEPORT_BEAM")) {
                     layer.setTransformOriginCompat(ComposeHelpers.packFloats(0.5F, 0.5F));
                     // First phase, up to fraction 0.35: a column 8% wide whose height grows, with
                     // a 2% height floor. Second phase: progress is remapped from 0.35..1 to 0..1
                     // and the width widens from 8% toward full.
                     if (fraction < 0.35F) {
                        float beam = IndicatorsKt.easeOutCubic(fraction / 0.35F);
                        layer.setScaleX(0.08F);
                        layer.setScaleY(beam < 0.02F ? 0.02F : beam);
                        float alpha = beam * 1.6F;
                        if (alpha > 1.0F) {
                           alpha = 1.0F;
                        }

                        layer.setAlpha(alpha);
                     } else {
                        layer.setScaleX(0.08F + 0.92F * IndicatorsKt.easeOutBack((fraction - 0.35F) / 0.65F, 1.7F));
                        layer.setScaleY(1.0F);
                        layer.setAlpha(1.0F);
                     }
                  }
                  break;
               case 1273168039:
                  if (effectName.equals("TELEPORT_IRIS") && fraction < 1.0F) {
                     layer.setClip(true);
                     // Kind 2 is driven by the cubic-eased fraction and, like the other render
                     // effects, is dropped at fraction 1.
                     layer.setRenderEffect(new EffectOp(2, IndicatorsKt.easeOutCubic(fraction)));
                  }
                  break;
               case 2105114933:
                  if (effectName.equals("GLITCH")) {
                     int index = (int) (fraction * 8.0F);
                     // Same eight-step indexing as NEON but with another keyframe table. The
                     // jitter uses a slower sine (90 vs 140), a 1.2 density amplitude and an
                     // opposite vertical shift at half size.
                     float alpha = IndicatorsKt.easeInKeyframes[index <= 8 ? index : 8];
                     layer.setAlpha(alpha);
                     if (alpha > 0.0F && alpha < 1.0F) {
                        float wave = (float) Math.sin(fraction * 90.0F);
                        float offset = layer.density.getDensity() * 1.2F * wave;
                        layer.setTranslationX(offset);
                        layer.setTranslationY(-offset * 0.5F);
                     }
                  }
                  break;
               default:
                  break;
            }

            return a54.a;
         }
         default: {
            // Any non-zero variant lands here, so the argument must be a du1 or the cast throws.
            du1 scope = (du1) arg;
            // The layout node's draw scope has the size of its canvas draw scope.
            DrawScope canvas = scope;
            // Called before the progress check, so it runs on every frame, including at 0 and 1
            // when no overlay follows.
            scope.a();
            float fraction = ((Number) this.progress.value()).floatValue();
            String effectName = this.effectName;
            // At exactly 0 or 1, and outside that range, nothing extra is drawn.
            if (fraction > 0.0F && fraction < 1.0F) {
               switch (effectName.hashCode()) {
                  case -1827075451:
                     if (effectName.equals("TELEPORT_SCANLINE")) {
                        float eased = Easing2.smoothStep(fraction);
                        // The line travels down the canvas along the smoothed fraction, scaled by
                        // vk3.b of the canvas size.
                        float lineY = vk3.b(canvas.getSize()) * eased;
                        float lineHeight = scope.C(3.0F);
                        long color = Easing2.accentColor;
                        // Two strips share one position: a faint band four line-heights tall
                        // starting two lines above the line, then a solid line centred on it.
                        DrawScope2.drawCircleAtDefault(scope, ColorValue.copyWithAlpha(0.18F, color), Checks.offset(0.0F, lineY - lineHeight * 2.0F), ts1.d(vk3.d(canvas.getSize()), 4.0F * lineHeight), 120);
                        DrawScope2.drawCircleAtDefault(scope, ColorValue.copyWithAlpha(0.9F, color), Checks.offset(0.0F, lineY - lineHeight / 2.0F), ts1.d(vk3.d(canvas.getSize()), lineHeight), 120);
                     }
                     break;
                  case 2392534:
                     if (effectName.equals("NEON")) {
                        int index = (int) (8.0F * fraction);
                        // Keyframe brightness fades with the remaining progress and is clamped to
                        // 0..1. Values at or below 0.01 draw nothing.
                        float glow = MathUtil.clamp((1.0F - fraction) * Easing2.easeInCurve[index <= 8 ? index : 8] * 1.6F, 0.0F, 1.0F);
                        if (glow > 0.01F) {
                           DrawScope2.drawCircleAtDefault(scope, ColorValue.copyWithAlpha(glow * 0.35F, Easing2.accentColor), 0L, 0L, 126);
                        }
                     }
                     break;
                  case 277608993:
                     if (effectName.equals("HOLOGRAM")) {
                        // Full strength until about fraction 0.29 (0.714 × 1.4 ≈ 1), then it fades
                        // linearly to 0.
                        float strength = (1.0F - fraction) * 1.4F;
                        if (strength > 1.0F) {
                           strength = 1.0F;
                        }

                        DrawScope2.drawCircleAtDefault(scope, ColorValue.copyWithAlpha(0.16F * strength, UiUtils.colorOf(4278248959L)), 0L, 0L, 126);
                        float lineHeight = scope.C(2.0F);
                        float spacing = scope.C(6.0F);

                        // Scanlines scroll downwards as the transition progresses
                        for (float lineY = scope.C(30.0F) * fraction % spacing + -spacing; lineY < vk3.b(canvas.getSize()); lineY += spacing) {
                           // The start offset is one spacing above the top plus C(30) × fraction
                           // modulo spacing. For example, if C gives 90 and 18, fraction 0.5
                           // starts at 45 % 18 − 18 = −9, and strips repeat every spacing until
                           // they pass vk3.b of the size.
                           DrawScope2.drawCircleAtDefault(scope, ColorValue.copyWithAlpha(strength * 0.3F, Easing2.accentColor), Checks.offset(0.0F, lineY), ts1.d(vk3.d(canvas.getSize()), lineHeight), 120);
                        }
                     }
                     break;
                  case 810546620:
                     if (effectName.equals("TELEPORT_FLASH")) {
                        // The flash is brightest near the start and falls to 0; the 1.35 power
                        // makes it fade faster early on. Below 0.005 it is skipped.
                        float flash = (float) Math.pow(1.0D - (double) Easing2.smoothStep(fraction), 1.35D);
                        if (flash > 0.005F) {
                           DrawScope2.drawCircleAtDefault(scope, ColorValue.copyWithAlpha(flash, ColorValue.White), 0L, 0L, 126);
                        }
                     }
                     break;
                  default:
                     break;
               }
            }

            return a54.a;
         }
      }
   }
}
