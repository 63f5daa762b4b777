/*
 * Drives a wheel slider that sets screen brightness when sliderKey is "SLIDER_BRIGHTNESS" and the
 * music stream volume otherwise. The constructor reads the current system value once, maps it to a
 * slider fraction in initialBrightness, and sets brightnessState. A brightness slider is
 * restricted when the app lacks write-settings permission, or when adaptive brightness is on under
 * the "KEEP" policy. getBrightnessFraction reports the live fraction while the slider is
 * unrestricted and the frozen initial fraction otherwise. writeBrightness flushes a pending
 * savedBrightness value to the system settings.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

/**
 * Reads and writes either the screen brightness ("SLIDER_BRIGHTNESS") or the music stream volume
 * for a wheel slider. Every system call falls back to a default value when it throws.
 */
public final class BrightnessController {
    /**
     * The constructor compares autoModePolicy with this value; under it, active adaptive
     * brightness restricts the slider.
     */
    private static final String AUTO_MODE_KEEP = "KEEP";

    public final HideRunnable settingsObserver;

    /**
     * Starts as NONE and changes only for brightness sliders; any other value makes
     * getBrightnessFraction return initialBrightness.
     */
    public SliderRestriction brightnessState;

    /**
     * Computed once in the constructor. If reading the system value throws, it is 0.5 for
     * brightness and 0 for volume.
     */
    public final float initialBrightness;

    public final String sliderKey;

    public final String autoModePolicy;

    public final Handler mainHandler;

    public final LazyBox audioManagerHolder;

    public final Context context;

    /**
     * Pending raw brightness value; writeBrightness takes it, clears it and writes it.
     */
    public Integer savedBrightness;

    public float currentBrightness;

    public boolean userAdjusted;

    /**
     * Read once at construction; in brightness mode it stays 0 because getVolume returns 0 there.
     */
    public int currentVolume;

    public BrightnessController(Context context, String key, String autoModePolicy) {
        super();
        this.context = context;
        this.sliderKey = key;
        this.autoModePolicy = autoModePolicy;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // getVolume and getVolumeRange read the AudioManager through getValue and handle a null
        // result.
        this.audioManagerHolder = new LazyBox(new DispatchCallable(22, this));
        SliderRestriction notSlider = SliderRestriction.NONE;
        this.brightnessState = notSlider;

        float safeBrightness = 0.5F;
        Object safeBrightnessResult;
        try {
            float slider;
            if (isSliderMode()) {
                IntPair range = getBrightnessRange();
                int brightLo = ((Number) range.first).intValue();
                int brightHi = ((Number) range.second).intValue();
                // If the setting is absent, the maximum is returned, which maps to a fraction of
                // 1.
                int raw = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightHi);
                // Maps the linear brightness setting onto the slider with a square-root / log curve.
                float logical = MathUtil.safeClamp(MathUtil.safeClamp((float) (raw - brightLo) / (brightHi - brightLo), 0.0f, 1.0f), 0.0f, 1.0f) * 12.0f;
                // The two branches meet at logical 1, where both give about 0.5, and logical 12
                // gives about 1.0. With a range of 1 to 255 and raw 128: fraction 0.5, logical 6,
                // log(5.715) * 0.1788 + 0.5599 ≈ 0.87.
                float uncapped = logical <= 1.0f ? (float) Math.sqrt(logical) * 0.5f : (float) Math.log(logical - 0.28466892f) * 0.17883277f + 0.5599107f;
                // The 0.05 floor keeps the slider off zero: raw at the minimum gives 0, which is
                // lifted to 0.05.
                slider = MathUtil.safeClamp(MathUtil.safeClamp(uncapped, 0.0f, 1.0f), 0.05f, 1.0f);
            } else {
                IntPair range = getVolumeRange();
                int min = ((Number) range.first).intValue();
                int max = ((Number) range.second).intValue();
                // With min 0, max 15 and volume 6 the fraction is 0.4; equal bounds, such as the
                // (0, 0) range with no AudioManager, give 0 instead of dividing by zero.
                slider = max <= min ? 0f : MathUtil.safeClamp((float) (getVolume() - min) / (max - min), 0.0f, 1.0f);
            }
            safeBrightnessResult = slider;
        } catch (Throwable safeThrowable) {
            safeBrightnessResult = new CaughtFailure(safeThrowable);
        }

        // This fallback is used only when the try block produced a CaughtFailure.
        Float safeBrightnessValue = !isSliderMode() ? 0.0F : safeBrightness;

        this.initialBrightness = ((Number) (safeBrightnessResult instanceof CaughtFailure ? safeBrightnessValue
                : safeBrightnessResult)).floatValue();
        this.currentBrightness = initialBrightness;
        this.currentVolume = getVolume();
        this.settingsObserver = new HideRunnable(17, this);

        if (isSliderMode()) {
            // Without write permission the state becomes NEED_WRITE_SETTINGS and adaptive mode is
            // not checked.
            if (!Settings.System.canWrite(this.context)) {
                notSlider = SliderRestriction.NEED_WRITE_SETTINGS;
            } else if (isAdaptiveEnabled() && this.autoModePolicy.equals(AUTO_MODE_KEEP)) {
                notSlider = SliderRestriction.ADAPTIVE_ON;
            }
            this.brightnessState = notSlider;
        }
    }

    public static IntPair getBrightnessRange() {
        int minPercent = getIntResource("config_screenBrightnessSettingMinimum", 1);
        // A negative resource value is raised to 0; the default minimum is 1.
        int safeMinPercent = minPercent >= 0 ? minPercent : 0;

        int maxPercent = getIntResource("config_screenBrightnessSettingMaximum", 255);
        // A maximum not above the minimum is replaced by 255; for example, min 10 and max 0 give
        // the range (10, 255).
        int safeMaxPercent = maxPercent > safeMinPercent ? maxPercent : 255;

        return new IntPair(safeMinPercent, safeMaxPercent);
    }

    public static final int getIntResource(String id, int fallback) {
        Object result;
        try {
            int resId = Resources.getSystem().getIdentifier(id, "integer", "android");
            // getIdentifier returns 0 when no such resource exists, so the fallback is used then
            // as well as on a throw.
            result = resId != 0 ? Resources.getSystem().getInteger(resId) : fallback;
        } catch (Throwable t) {
            result = new CaughtFailure(t);
        }
        Integer fallbackValue = fallback;
        return ((Number) (result instanceof CaughtFailure ? fallbackValue : result)).intValue();
    }

    public final boolean isAdaptiveEnabled() {
        Object result;
        try {
            // An unset mode reads as 0, which is not SCREEN_BRIGHTNESS_MODE_AUTOMATIC, so it
            // counts as not adaptive.
            result = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 0) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Throwable t) {
            result = new CaughtFailure(t);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof CaughtFailure ? fallback : result);
    }

    public final int getVolume() {
        // A brightness slider has no volume, so it reports 0 without touching the AudioManager.
        if (isSliderMode()) return 0;
        Object result;
        try {
            AudioManager mgr = (AudioManager) audioManagerHolder.getValue();
            result = mgr != null ? mgr.getStreamVolume(AudioManager.STREAM_MUSIC) : 0;
        } catch (Throwable t) {
            result = new CaughtFailure(t);
        }

        Integer zero = 0;
        return ((Number) (result instanceof CaughtFailure ? zero : result)).intValue();
    }

    /** Writes the pending brightness value, if any, to the system settings. */
    public final void writeBrightness() {
        Integer brightness = this.savedBrightness;
        if (brightness == null) return;

        int brightnessInt = brightness.intValue();
        // The field is cleared before the write, so a failed write is dropped and a later call
        // does not retry it.
        this.savedBrightness = null;

        Object result;
        try {
            result = Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightnessInt);
        } catch (Throwable t) {
            result = new CaughtFailure(t);
        }

        Throwable throwable = ResultValues.exceptionOrNull(result);
        // A failed write is logged as a warning and not rethrown.
        if (throwable == null) return;

        Log.w("FentedorWheelSlider", "brightness write failed", throwable);
    }

    /** Current slider fraction in [0, 1]. */
    public final float getBrightnessFraction() {
        // A restricted slider keeps showing the value read at construction.
        if (brightnessState != SliderRestriction.NONE) return initialBrightness;
        if (isSliderMode()) return currentBrightness;

        IntPair range = getVolumeRange();
        int min = ((Number) range.first).intValue();
        int max = ((Number) range.second).intValue();
        return max <= min ? 0f : MathUtil.safeClamp((float) (currentVolume - min) / (max - min), 0.0f, 1.0f);
    }

    public final boolean isSliderMode() {
        return ObjectEquality.areEqual(sliderKey, "SLIDER_BRIGHTNESS");
    }

    public final IntPair getVolumeRange() {
        Object zero = 0;
        AudioManager mgr = (AudioManager) audioManagerHolder.getValue();
        // Without an AudioManager the range is (0, 0), which callers turn into fraction 0.
        if (mgr == null) return new IntPair(zero, zero);

        Object result;
        Object result2;

        try {
            result = mgr.getStreamMinVolume(AudioManager.STREAM_MUSIC);
        } catch (Throwable t) {
            result = new CaughtFailure(t);
        }

        int min = ((Number) (result instanceof CaughtFailure ? zero : result)).intValue();

        try {
            result2 = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        } catch (Throwable t) {
            result2 = new CaughtFailure(t);
        }
        int max = ((Number) (!(result2 instanceof CaughtFailure) ? result2 : zero)).intValue();

        // max is raised to min so the range is never inverted, and callers guard the max <= min
        // case.
        return new IntPair(min, max >= min ? max : min);
    }
}
