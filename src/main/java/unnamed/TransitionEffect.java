/*
 * Turns an effect name and a progress value into property writes on a layer state, as a
 * one-argument function object. The constructor fixes the name, progress, direction flag and
 * shrink flag. invoke casts its argument to LayerState and dispatches on the name. It then sets
 * alpha, scale, rotation, translation, transform origin, clip or a render effect using easing
 * helpers from TransitionEffects. Unrecognised names leave the state untouched, and the call
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** Applies a named enter transition to a graphics layer for the given progress. */
public final class TransitionEffect implements ObjectFunction {
  public final String effectName;
  public final float progress;
  public final boolean reversed;
  public final boolean shrink;

  public TransitionEffect(String effectName, float progress, boolean reversed, boolean shrink) {
    this.effectName = effectName;
    this.progress = progress;
    this.reversed = reversed;
    this.shrink = shrink;
  }

  @Override
  public Object invoke(Object obj) {
    LayerState state = (LayerState) obj;
    // Dereferencing state here makes a null argument fail at once with NullPointerException,
    // before any property is written.
    state.getClass();
    String effectName = this.effectName;
    float progress = this.progress;
    boolean reversed = this.reversed;
    // Each case checks the hash and then confirms with equals, so a different name with the same
    // hash falls through to break and changes nothing.
    switch (effectName.hashCode()) {
      case -1827075451:
        if (effectName.equals("TELEPORT_SCANLINE")) {
          float smoothStep = TransitionEffects.smoothStep(progress);
          // The clip and render effect are set only while progress is below 1, so a call at full
          // progress adds neither.
          if (progress < 1.0f) {
            state.setClip(true);
            state.setRenderEffect(new Effect(9, smoothStep));
          }
          break;
        }
        break;
      case -1787291110:
        if (effectName.equals("UNFOLD")) {
          state.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
          state.setScaleY(
              (TransitionEffects.easeOutBack(progress, 1.2f) * 0.97f) + 0.03f);
          float alpha = progress / 0.1f;
          state.setAlpha(alpha > 1.0f ? 1.0f : alpha);
          break;
        }
        break;
      case -353289216:
        if (effectName.equals("TELEPORT_PORTAL")) {
          state.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
          float easeOutBack = TransitionEffects.easeOutBack(progress, 1.7f);
          // Rotation runs from -270 degrees when the curve is 0 to 0 when it is 1; the scale floor
          // of 0.01 keeps the layer from collapsing to zero.
          state.setRotationZ((1.0f - easeOutBack) * -270.0f);
          if (easeOutBack < 0.01f) {
            easeOutBack = 0.01f;
          }
          state.setScaleX(easeOutBack);
          state.setScaleY(easeOutBack);
          float alpha = progress * 2.5f;
          state.setAlpha(alpha > 1.0f ? 1.0f : alpha);
          break;
        }
        break;
      case 2131923:
        if (effectName.equals("EMIT")) {
          // Progress is bent by a 1.6 power first, e.g. 0.5 becomes about 0.33, and alpha is
          // already 1 from progress 0.08.
          float curved = (float) Math.pow(progress, 1.6000000238418579d);
          float scale = TransitionEffects.easeOutBack(curved, 1.35f);
          state.setScaleX(scale);
          state.setScaleY(scale);
          float alpha = progress / 0.08f;
          state.setAlpha(alpha > 1.0f ? 1.0f : alpha);
          break;
        }
        break;
      case 2150012:
        if (effectName.equals("FADE")) {
          state.setAlpha(progress);
          break;
        }
        break;
      case 2160749:
        if (effectName.equals("FLIP")) {
          state.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.0f));
          float scale = (0.15f * progress) + 0.85f;
          state.setScaleX(scale);
          state.setScaleY(scale);
          state.setTranslationY(
              (1.0f - progress) * (-SizeValue.getHeight(state.size) * 0.15f));
          state.setAlpha(progress);
          break;
        }
        break;
      case 2392534:
        if (effectName.equals("NEON")) {
          float[] steps = TransitionEffects.easeInCurve;
          // The index is capped at 8, so progress at or above 1.0 reads the entry at index 8; e.g.
          // 0.3 gives index 2.
          int index = (int) (progress * 8.0f);
          float alpha = steps[index <= 8 ? index : 8];
          state.setAlpha(alpha);
          // The sideways jitter of 1.5 density units applies only while alpha is strictly between
          // 0 and 1.
          if (alpha > 0.0f && alpha < 1.0f) {
            state.setTranslationX(
                (state.density.getDensity() * 1.5f) * ((float) Math.sin(progress * 140.0f)));
          }
          break;
        }
        break;
      case 2515269:
        if (effectName.equals("RIFT")) {
          // The layer stays invisible for the first 35%, then 0.35..1 is remapped to 0..1, e.g.
          // 0.675 becomes 0.5.
          if (progress < 0.35f) {
            state.setAlpha(0.0f);
            break;
          } else if (progress < 1.0f) {
            state.setClip(true);
            state.setRenderEffect(
                new Effect(7, TransitionEffects.easeOutCubic((progress - 0.35f) / 0.65f)));
            break;
          }
        }
        break;
      case 76143206:
        if (effectName.equals("PIXEL")) {
          if (progress < 1.0f) {
            state.setClip(true);
            state.setRenderEffect(new Effect(4, progress));
            break;
          }
        }
        break;
      case 78713130:
        if (effectName.equals("SCALE")) {
          float start = 0.7f;
          if (!shrink) {
            start = 1.3f;
          }
          // With shrink the scale grows from 0.7 to 1; otherwise it falls from 1.3, e.g. progress
          // 0.5 gives 1.15.
          float scale = (progress * (1.0f - start)) + start;
          state.setScaleX(scale);
          state.setScaleY(scale);
          state.setAlpha(progress);
          break;
        }
        break;
      case 78988689:
        if (effectName.equals("SLIDE")) {
          float width = SizeValue.getWidth(state.size);
          // The layer starts one full width to the left, or to the right when reversed, and moves
          // to 0.
          state.setTranslationX((1.0f - progress) * (reversed ? width : -width));
          state.setAlpha(progress);
          break;
        }
        break;
      case 79312588:
        if (effectName.equals("SWEEP")) {
          float originX;
          if (reversed) {
            originX = 1.0f;
          } else {
            originX = 0.0f;
          }
          // The horizontal scale grows from the left edge, or from the right edge when reversed;
          // alpha is full from progress 0.625.
          state.setTransformOriginCompat(ComposeHelpers.packFloats(originX, 0.5f));
          state.setScaleX(TransitionEffects.smoothStep(progress));
          float alpha = progress * 1.6f;
          state.setAlpha(alpha > 1.0f ? 1.0f : alpha);
          break;
        }
        break;
      case 277608993:
        if (effectName.equals("HOLOGRAM")) {
          state.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
          float smoothStep = TransitionEffects.smoothStep(progress);
          float alpha = (smoothStep * 0.75f) + 0.25f;
          if (progress < 0.7f) {
            // The flicker factor stays the same within each 1/18 slice of progress and stops at
            // 0.7; the result is then capped at 1.
            int step = (int) (18.0f * progress);
            alpha *= (TransitionEffects.randomUnit(step, 5) * 0.5f) + 0.6f;
          }
          if (alpha > 1.0f) {
            alpha = 1.0f;
          }
          state.setAlpha(alpha);
          float scale = (0.02f * progress) + 0.98f;
          state.setScaleX(scale);
          state.setScaleY(scale);
          break;
        }
        break;
      case 810546620:
        if (effectName.equals("TELEPORT_FLASH")) {
          state.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
          float smoothStep = TransitionEffects.smoothStep(progress);
          float alpha = progress * 5.0f;
          state.setAlpha(alpha > 1.0f ? 1.0f : alpha);
          // Scale is 1 plus 4% of one minus the smoothed progress; alpha is full from progress
          // 0.2.
          float growth = (1.0f - smoothStep) * 0.04f;
          state.setScaleX(growth + 1.0f);
          state.setScaleY(growth + 1.0f);
          break;
        }
        break;
      case 1272946755:
        if (effectName.equals("TELEPORT_BEAM")) {
          state.setTransformOriginCompat(ComposeHelpers.packFloats(0.5f, 0.5f));
          // During the first 35% the layer is a 3%-wide vertical line whose height eases in, with
          // a floor of 0.02. After that the height stays at 1 and the width eases from 0.03.
          if (progress < 0.35f) {
            float easeOutCubic = TransitionEffects.easeOutCubic(progress / 0.35f);
            state.setScaleX(0.03f);
            state.setScaleY(easeOutCubic < 0.02f ? 0.02f : easeOutCubic);
            float alpha = easeOutCubic * 1.6f;
            if (alpha > 1.0f) {
              alpha = 1.0f;
            }
            state.setAlpha(alpha);
            break;
          } else {
            state.setScaleX(
                (TransitionEffects.easeOutBack((progress - 0.35f) / 0.65f, 1.7f) * 0.97f)
                    + 0.03f);
            state.setScaleY(1.0f);
            state.setAlpha(1.0f);
            break;
          }
        }
        break;
      case 1273168039:
        if (effectName.equals("TELEPORT_IRIS")) {
          if (progress < 1.0f) {
            state.setClip(true);
            state.setRenderEffect(new Effect(3, TransitionEffects.easeOutCubic(progress)));
            break;
          }
        }
        break;
      case 2105114933:
        if (effectName.equals("GLITCH")) {
          float[] steps = TransitionEffects.easeOutCurve;
          int index = (int) (progress * 8.0f);
          float alpha = steps[index <= 8 ? index : 8];
          state.setAlpha(alpha);
          // The jitter is 2.5 density units times a sine, with the vertical offset half as large
          // and opposite in sign. It is applied only while alpha is strictly between 0 and 1.
          if (alpha > 0.0f && alpha < 1.0f) {
            float sin = (float) Math.sin(progress * 90.0f);
            float offset = state.density.getDensity() * 2.5f * sin;
            state.setTranslationX(offset);
            state.setTranslationY(-offset * 0.5f);
            break;
          }
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
