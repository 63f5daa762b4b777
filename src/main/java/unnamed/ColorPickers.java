/*
 * Builds a colour picker for Compose. ColorPicker keeps hue, saturation, brightness and alpha as
 * four remembered float states seeded from initialColor, derives an ARGB int from them, and
 * mirrors that int as eight-digit hex text with an error flag. HueSlider, SaturationValueBox and
 * ColorSwatch each draw a rounded, full-width box whose content object is given the current values
 * and the change callback. applyHexInput works the other way, parsing typed hex back into the four
 * channel states. Each composable opens with composer.W and its own key, then stores a restart
 * object on the scope from composer.t so it can be re-run with the same arguments.
 */
package unnamed;

import android.graphics.Color;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ColorPickers {

    // Default palette shown by the picker, as ARGB ints
    public static final List defaultPalette = s60.J(new Integer[]{-15066598, -1, -16728876, -10262799, -1292135, -680437,
            -14498466, -1096636});

    /**
     * Draws a box 24 high, filling the width, with corners rounded at 12. Its content receives
     * value, baseColor and onValueChange; alphaPicker reaches it under that name.
     */
    public static final void ColorSwatch(float value, long baseColor, o61 onValueChange, rb0 composer, int changed) {
        composer.W(-1762222036);
        // The body is skipped only when the masked flags equal 146 and composer.B() holds. Value
        // unchanged by composer.c adds 2, baseColor unchanged by composer.e adds 16, and the 128
        // bit can come only from changed itself.
        if ((((composer.c(value) ? 4 : 2) | changed | (composer.e(baseColor) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ye4.d(m33.u(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(f72.a, 1.0F),
                    24.0F), x33.b(12.0F)), null,
                    nf.L(-2075107070, new ColorSwatchContent(value, baseColor, onValueChange), composer), composer, 3072);
        }
        // Re-invokes this composable when its scope is invalidated
        oz2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed flags, not the ones worked out above.
            scope.d = new ColorSwatchRestart(value, baseColor, onValueChange, changed);
        }
    }

    public static final void ColorPicker(int initialColor, o61 onColorChange, m61 onDone, List palette, rb0 composer,
            int changed) {
        l81 policy = l81.W;
        // The getClass calls throw NullPointerException on a null callback before anything is
        // composed.
        onColorChange.getClass();
        onDone.getClass();
        composer.W(-549928302);
        int dirty;
        // Each parameter owns a group of bits in changed, and a group is worked out here only when
        // the caller left it at zero. For example, initialColor gives 4 when composer.d reports it
        // changed and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(initialColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onColorChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The palette's group is always set to 0x400, whatever palette holds.
            dirty |= 0x400;
        }
        List colors;
        // Skipping needs the masked flags to equal 1170 as well as composer.B(); the list then
        // stays as passed.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            colors = palette;
        } else {
            composer.Q();
            int dirtyWithoutPalette;
            // colors falls back to defaultPalette unless bit 1 of changed is set and composer.z()
            // is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyWithoutPalette = dirty & ~0x1c00;
                colors = palette;
            } else {
                dirtyWithoutPalette = dirty & ~0x1c00;
                colors = ColorPickers.defaultPalette;
            }
            composer.q();
            float[] hsv = new float[3];
            // For example, opaque red -65536 gives hsv {0, 1, 1}.
            Color.colorToHSV(initialColor, hsv);
            Object hueValue = composer.K();
            ud4 empty = mb0.a;
            // Each of the four states is built only when composer.K() returns the marker mb0.a, so
            // a later initialColor does not reseed them on a pass where a state is already
            // returned.
            if (hueValue == empty) {
                hueValue = ts1.D(hsv[0]);
                composer.d0(hueValue);
            }
            tm2 hue = (tm2) hueValue;
            Object saturationValue = composer.K();
            if (saturationValue == empty) {
                saturationValue = ts1.D(hsv[1]);
                composer.d0(saturationValue);
            }
            tm2 saturation = (tm2) saturationValue;
            Object brightnessValue = composer.K();
            if (brightnessValue == empty) {
                brightnessValue = ts1.D(hsv[2]);
                composer.d0(brightnessValue);
            }
            tm2 brightness = (tm2) brightnessValue;
            Object alphaValue = composer.K();
            if (alphaValue == empty) {
                // The alpha byte is scaled to 0..1; for example, 0x80 gives 128 / 255 ≈ 0.502.
                alphaValue = ts1.D(Color.alpha(initialColor) / 255.0F);
                composer.d0(alphaValue);
            }
            tm2 alpha = (tm2) alphaValue;
            float currentHue = hue.f();
            float currentSaturation = saturation.f();
            float currentBrightness = brightness.f();
            float currentAlpha = alpha.f();
            // Using | rather than || means all four composer.c calls run on every pass.
            boolean stateChanged = composer.c(currentHue) | composer.c(currentSaturation) | composer.c(currentBrightness)
                    | composer.c(currentAlpha);
            // ARGB colour derived from the four HSV/alpha states
            Object argbValue = composer.K();
            // The ARGB state is rebuilt when any channel value was reported changed, or on first
            // creation.
            if (stateChanged || argbValue == empty) {
                argbValue = hn1.n(new StateLambda((Object) hue, (Object) saturation, (Object) brightness, (Object) alpha, 9));
                composer.d0(argbValue);
            }
            dp3 argb = (dp3) argbValue;
            Object hexValue = composer.K();
            if (hexValue == empty) {
                // Locale.ROOT keeps the hex digits ASCII. Opaque red formats as "FFFF0000", and a
                // negative int still gives eight digits.
                hexValue = hn1.H(String.format(Locale.ROOT, "%08X", Arrays.copyOf(new Object[]{Integer.valueOf(toColorInt(argb))}, 1)),
                        policy);
                composer.d0(hexValue);
            }
            m92 hexInput = (m92) hexValue;
            Object errorValue = composer.K();
            if (errorValue == empty) {
                errorValue = hn1.H(Boolean.FALSE, policy);
                composer.d0(errorValue);
            }
            m92 hexError = (m92) errorValue;
            Object previousValue = composer.K();
            if (previousValue == empty) {
                // The remembered colour starts equal to the current one, so the first pass does
                // not rewrite the hex text it just built.
                previousValue = ts1.E(toColorInt(argb));
                composer.d0(previousValue);
            }
            um2 previousColor = (um2) previousValue;
            // Keeps the hex text in sync whenever the colour changes through the sliders
            if (toColorInt(argb) != previousColor.f()) {
                // Because the comparison is against the last colour seen, text that fails to parse
                // leaves the colour alone and so is not overwritten.
                previousColor.h(((Number) argb.getValue()).intValue());
                hexInput.setValue(String.format(Locale.ROOT, "%08X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((Number) argb.getValue()).intValue())}, 1)));
                hexError.setValue(Boolean.FALSE);
            }
            x50 local = (x50) composer.k(bc0.d);
            // Shifting right by 6 and masking with 0xe moves onDone's flag bits into the first
            // slot; for example, 256 becomes 4, and 0x180 is then added.
            e44.c(onDone, null, nf.L(-1072080933, new ColorPickerContent(colors, argb, hue, saturation, brightness, alpha,
                    local, hexInput, hexError, onDone, onColorChange), composer), composer,
                    dirtyWithoutPalette >> 6 & 0xe | 0x180, 2);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            // A restart built on the skip path carries the palette as passed.
            scope.d = new ColorPickerRestart(initialColor, onColorChange, onDone, colors, changed);
        }
    }

    /** The same for channels held as plain states (StateCollector kind 0). */
    public static final void applyHexInput(MutableState error, ChannelState hue, ChannelState saturation, ChannelState brightness, ChannelState alpha, String input) {
        applyHexInput(error, floatView(hue), floatView(saturation), floatView(brightness), floatView(alpha), input);
    }

    /**
     * Adapts a ChannelState to tm2 so the tm2 overload does all the parsing. Reads unbox the
     * state's Number, and writes store the boxed float.
     */
    private static tm2 floatView(ChannelState state) {
        return new tm2() {
            @Override
            public float getFloatValue() {
                return ((Number) state.getValue()).floatValue();
            }

            @Override
            public void setFloatValue(float value) {
                state.setValue(value);
            }
        };
    }

    /**
     * On success it clears error and writes all four channels; on any failure it only sets error
     * to TRUE, leaving the channels as they were.
     */
    public static final void applyHexInput(MutableState error, tm2 hue, tm2 saturation, tm2 brightness, tm2 alpha, String input) {
        String hex = aq3.s0("#", aq3.I0(input).toString());
        ng4.j(16);
        int length = hex.length();
        s44 parsed = null;
        // Parses the text as an unsigned hexadecimal number, leaving parsed null on failure or overflow
        parse: {
            // An empty string leaves parsed null, which is reported as an error.
            if (length != 0) {
                char first = hex.charAt(0);
                int index;
                // A first character that ho1.l ranks below 48 ('0') is accepted only when it is
                // '+' and more characters follow; it is then skipped.
                if (ho1.l(first, 48) < 0) {
                    if (length == 1 || first != '+') {
                        break parse;
                    }
                    index = 1;
                } else {
                    index = 0;
                }
                long result = 0L;
                long limit = 512409557603043100L;
                // Digits are accumulated one at a time; for example, "1A" gives 1 × 16 + 10 = 26.
                while (true) {
                    if (index >= length) {
                        parsed = new s44(result);
                        break;
                    }
                    int digit = Character.digit((int) hex.charAt(index), 16);
                    // A non-hex character such as the G in "FFGG00" stops the loop with parsed
                    // still null.
                    if (digit < 0) {
                        break;
                    }
                    // The bound is checked before multiplying; once the first limit is passed the
                    // second one applies, and passing that stops the parse.
                    if (Long.compareUnsigned(result, limit) > 0) {
                        if (limit != 512409557603043100L) {
                            break;
                        }
                        limit = 1152921504606846975L;
                        if (Long.compareUnsigned(result, 1152921504606846975L) > 0) {
                            break;
                        }
                    }
                    long shifted = result * 16L;
                    result = (digit & 0xffffffffL) + shifted;
                    // An unsigned result smaller than the shifted value means the addition
                    // wrapped, so the parse fails.
                    if (Long.compareUnsigned(result, shifted) < 0) {
                        break;
                    }
                    index++;
                }
            }
        }
        // Valid hex of any other length fails here; for example, "FFF" parses but has length 3.
        if (parsed != null && (hex.length() == 6 || hex.length() == 8)) {
            error.setValue(Boolean.FALSE);
            int hexLength = hex.length();
            long bits = parsed.e;
            int color;
            // Six digits mean RGB only, so the colour is made opaque
            if (hexLength == 6) {
                // For example, "FF0000" gives 0xFFFF0000, which is fully opaque.
                color = 0xff000000 | (int) bits;
            } else {
                // Eight digits keep their own alpha; for example, "80FF0000" gives alpha 128,
                // stored as about 0.502.
                color = (int) bits;
            }
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            hue.h(hsv[0]);
            saturation.h(hsv[1]);
            brightness.h(hsv[2]);
            alpha.h(Color.alpha(color) / 255.0F);
            return;
        }
        error.setValue(Boolean.TRUE);
    }

    /**
     * The state's value must be a Number, or the cast throws ClassCastException.
     */
    public static final int toColorInt(dp3 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** HueSlider, SaturationValueBox and ColorSwatch (the alpha track) under the names the colour section (SetWheelContent kind 2) calls. */
    public static final void huePicker(float hue, UnaryFunction onHueChange, Composer2 composer, int changed) {
        // The Composer2 passed in must be an rb0, or this cast throws; the same holds for the two
        // methods below.
        HueSlider(hue, onHueChange, (rb0) composer, changed);
    }

    public static final void svPicker(float hue, float saturation, float value, BinaryFunction onValueChange, Composer2 composer, int changed) {
        SaturationValueBox(hue, saturation, value, (q61) onValueChange, (rb0) composer, changed);
    }

    public static final void alphaPicker(float alpha, long baseColor, UnaryFunction onAlphaChange, Composer2 composer, int changed) {
        ColorSwatch(alpha, baseColor, onAlphaChange, (rb0) composer, changed);
    }

    /**
     * Draws a box 24 high, filling the width, rounded at 12, painted with the rainbow brush; its
     * content gets onHueChange and the current hue.
     */
    public static final void HueSlider(float hue, o61 onHueChange, rb0 composer, int changed) {
        composer.W(1870049917);
        // Skipping needs the masked flags to equal 18 (2 for an unchanged hue, 16 from changed)
        // and composer.B().
        if ((((composer.c(hue) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Full hue spectrum: red, yellow, green, cyan, blue, magenta and back to red
            y60[] colors = new y60[7];
            long red = ks1.j(4294901760L);
            colors[0] = new y60(red);
            long yellow = ks1.j(4294967040L);
            colors[1] = new y60(yellow);
            long green = ks1.j(4278255360L);
            colors[2] = new y60(green);
            long cyan = ks1.j(4278255615L);
            colors[3] = new y60(cyan);
            long blue = ks1.j(4278190335L);
            colors[4] = new y60(blue);
            long magenta = ks1.j(4294902015L);
            colors[5] = new y60(magenta);
            long redAgain = ks1.j(4294901760L);
            colors[6] = new y60(redAgain);
            // Red sits at both ends because hues 0 and 360 are the same colour.
            List stops = s60.J(colors);
            long start = qq1.b(0.0F, 0.0F);
            long end = qq1.b(Float.POSITIVE_INFINITY, 0.0F);
            qz1 rainbowBrush = new qz1(stops, null, start, end, 0);
            ye4.d(m33.u(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(f72.a, 1.0F),
                    24.0F), x33.b(12.0F)), null,
                    nf.L(-1024349869, new FillBoxContent((Function1) onHueChange, hue, rainbowBrush), composer), composer, 3072);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            scope.d = new HueSliderRestart(hue, onHueChange, changed);
        }
    }

    public static final void SaturationValueBox(float hue, float saturation, float value, q61 onValueChange, rb0 composer,
            int changed) {
        composer.W(-2024132708);
        if ((((composer.c(hue) ? 4 : 2) | changed | (composer.c(saturation) ? 32 : 16) | (composer.c(value) ? 256 : 128))
                & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The box is tinted with the hue at full saturation and value; for example, hue 120
            // gives pure green 0xFF00FF00.
            long baseColor = ks1.i(Color.HSVToColor(new float[]{hue, 1.0F, 1.0F}));
            ye4.d(m33.u(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(f72.a, 1.0F),
                    200.0F), x33.b(10.0F)), null,
                    nf.L(-1834257018, new FillSizeContent((Function2) onValueChange, baseColor, saturation, value), composer),
                    composer, 3072);
        }
        oz2 scope = composer.t();
        if (scope != null) {
            scope.d = new SaturationValueBoxRestart(hue, saturation, value, onValueChange, changed);
        }
    }
}
