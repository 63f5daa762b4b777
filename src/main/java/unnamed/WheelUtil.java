package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The overlay editors' composables. */
public final class WheelUtil {
    /** The half-circle gauge's sector colours (GaugeDrawer), in sector order. */
    public static final java.util.List segmentColors = java.util.Arrays.asList(new ColorValue(ColorUtils.fromArgb(0xFF4CAF50)),
            new ColorValue(ColorUtils.fromArgb(0xFF2196F3)), new ColorValue(ColorUtils.fromArgb(0xFFFFC107)),
            new ColorValue(ColorUtils.fromArgb(0xFFE91E63)), new ColorValue(ColorUtils.fromArgb(0xFF9C27B0)));
    /** The gauge's and the wheel's highlight colour. */
    public static final long accentColor = ColorUtils.fromArgb(0xFF4FC3F7);
    public static final long ACCENT = accentColor;
    /** The wheel's eight sector colours (WheelChartDrawer). */
    public static final java.util.List SEGMENT_COLORS = java.util.Arrays.asList(new ColorValue(ColorUtils.fromArgb(0xFF4CAF50)),
            new ColorValue(ColorUtils.fromArgb(0xFF2196F3)), new ColorValue(ColorUtils.fromArgb(0xFFFFC107)),
            new ColorValue(ColorUtils.fromArgb(0xFFE91E63)), new ColorValue(ColorUtils.fromArgb(0xFF9C27B0)),
            new ColorValue(ColorUtils.fromArgb(0xFF00BCD4)), new ColorValue(ColorUtils.fromArgb(0xFFFF5722)),
            new ColorValue(ColorUtils.fromArgb(0xFF8BC34A)));

    /** The wheel's sectors (one colour each) as the drag handler reads them. */
    public static final java.util.List entries = SEGMENT_COLORS;

    /** drawArcLabel under the name the wheel's drawer uses. */
    public static void drawRadialText(android.graphics.Canvas canvas, String text, float angle, float radius, float centerX, float centerY,
            boolean flipped, float scale, android.graphics.Paint paint) {
        drawArcLabel(canvas, text, angle, radius, centerX, centerY, flipped, scale, paint);
    }

    /** The wheel editor's degrees and interval states (int states) read as ints. */
    public static int readIntStateA(m92 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readIntStateB(m92 state) {
        return readIntStateA(state);
    }

    /** The wheel's title and marker values (their states' values). */
    public static float resolveFirst(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float resolveSecond(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The wheel editor's slot geometry states (StateCollector's report) read as floats. */
    public static float readPrimary(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readSecondary(MutableState state) {
        return readPrimary(state);
    }

    public static float readTertiary(MutableState state) {
        return readPrimary(state);
    }

    public static float readQuaternary(MutableState state) {
        return readPrimary(state);
    }

    /**
     * The point at angle degrees (0 to 180) on the gauge's half circle of the given radius around
     * (centerX, centerY), packed as an Offset: the half circle opens to the right when mirrored,
     * to the left otherwise (the arcs' own angles: angle - 90, or 270 - angle).
     */
    public static long pointOnArc(float centerX, float centerY, float angle, float radius, boolean mirrored) {
        double a = Math.toRadians(mirrored ? angle - 90.0f : 270.0f - angle);
        return Checks.packOffset(centerX + (float) (radius * Math.cos(a)), centerY + (float) (radius * Math.sin(a)));
    }

    /** Draws text centred on the circle of the given radius at the given drawing angle (degrees, clockwise from 3 o'clock). */
    public static void drawArcLabel(android.graphics.Canvas canvas, String text, float angle, float radius, float centerX, float centerY,
            boolean flipped, float scale, android.graphics.Paint paint) {
        if (canvas == null) {
            return;
        }
        double a = Math.toRadians(angle);
        canvas.drawText(text, centerX + (float) (radius * Math.cos(a)), centerY + (float) (radius * Math.sin(a)) + paint.getTextSize() / 3.0f,
                paint);
    }

    /** The gauge's title value and its position as a fraction of the half circle (their states' values). */
    public static float titleValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float titleFraction(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The gauge's marker value and its position as a fraction of the half circle (their states' values). */
    public static float markerValue(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float markerFraction(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * The angle of a touch on the half-circle gauge (AngleSnapFunction), in degrees: 0 at the
     * gauge's start side, 180 at its other side; mirrored when the gauge is on the right.
     */
    public static float touchAngle(boolean mirrored, float centerX, float centerY, long position) {
        double degrees = Math.toDegrees(Math.atan2(centerY - Offset.getY(position), centerX - Offset.getX(position)));
        float angle = (float) Math.max(0.0, Math.min(180.0, degrees));
        return mirrored ? 180.0f - angle : angle;
    }

    /** The gauge's inner ring radius in dp (its state's value). */
    public static float innerRingDp(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The gauge's outer ring radius in dp (its state's value). */
    public static float outerRingDp(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The rings' radii under the names the wheel's drag handler (PieRingDragger) reads them. */
    public static float innerRadius(MutableState state) {
        return innerRingDp(state);
    }

    public static float outerRadius(MutableState state) {
        return outerRingDp(state);
    }

    /** A sector boundary as a fraction of the half circle (its state's value). */
    public static float endFraction(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A sector boundary as a fraction of the half circle (its state's value). */
    public static float middleFraction(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    private WheelUtil() {
    }

    /**
     * The edge-strip editor on the strip's side window: one labelled slider per value, each change
     * handed to onChange with all values, and a close button. minSize and maxSize are the system-bar
     * insets the window was opened with (top, right); what they offset is not visible in the
     * callers, so the editor does not use them.
     */
    public static void edgeStrip(float width, float height, float offset, float alpha, float cornerRadius, float trigger,
            boolean leftSide, float minSize, float maxSize, StripChangeHandler onChange, CloseHandler onClose,
            Composer2 composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x57e1);
        // [width, height, offset, alpha, corner, trigger], kept across recompositions while dragging.
        Object remembered = c.rememberedValue();
        if (remembered == Composer2.EMPTY) {
            remembered = ComposeState.mutableStateOf(new float[]{width, height, offset, alpha, cornerRadius, trigger});
            c.updateRememberedValue(remembered);
        }
        MutableState2 values = (MutableState2) remembered;
        Widgets.container(c, null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.textNode(cc, leftSide ? "Left edge strip" : "Right edge strip", null);
            slider(cc, values, 0, "Width (dp)", 4f, 64f, onChange);
            slider(cc, values, 1, "Height (%)", 5f, 100f, onChange);
            slider(cc, values, 2, "Offset (%)", 0f, 95f, onChange);
            slider(cc, values, 3, "Opacity", 0f, 1f, onChange);
            slider(cc, values, 4, "Corner radius (dp)", 0f, 32f, onChange);
            slider(cc, values, 5, "Trigger distance (dp)", 8f, 120f, onChange);
            Widgets.buttonNode(cc, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function0) onClose).invoke(),
                    null, null, true, (Function2<Object, Object, Object>) (bc, bch) -> {
                        Widgets.textNode(bc, "Close", null);
                        return kotlin.Unit.INSTANCE;
                    }, "button");
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /**
     * The floating button's wheel editor on its side window: the swipe directions' angles, a slider
     * each for the short and long swipe distance (dp), an Apply button that hands the values to
     * onChange and a close button. minSize and maxSize are the window's insets, unused as in
     * edgeStrip.
     */
    public static void buttonWheel(java.util.List angles, float shortSwipeDp, float longSwipeDp, float minSize, float maxSize,
            WheelChangeHandler onChange, CloseHandler onClose, Composer2 composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x57e2);
        Object remembered = c.rememberedValue();
        if (remembered == Composer2.EMPTY) {
            remembered = ComposeState.mutableStateOf(new float[]{shortSwipeDp, longSwipeDp});
            c.updateRememberedValue(remembered);
        }
        MutableState2 values = (MutableState2) remembered;
        Widgets.container(c, null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.textNode(cc, "Swipe directions: " + angles, null);
            float[] current = (float[]) values.getValue();
            for (int i = 0; i < 2; i++) {
                final int index = i;
                Widgets.textNode(cc, (i == 0 ? "Short swipe (dp): " : "Long swipe (dp): ") + Math.round(current[i]), null);
                Widgets.sliderNode(cc, current[i], (Function1<Object, Object>) value -> {
                    float[] next = ((float[]) values.getValue()).clone();
                    next[index] = Math.max(8f, Math.min(400f, ((Number) value).floatValue()));
                    values.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, null, true, 8f, 400f);
            }
            Widgets.buttonNode(cc, (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(angles,
                    ((float[]) values.getValue())[0], ((float[]) values.getValue())[1]), null, null, true,
                    (Function2<Object, Object, Object>) (bc, bch) -> {
                        Widgets.textNode(bc, "Apply", null);
                        return kotlin.Unit.INSTANCE;
                    }, "button");
            Widgets.buttonNode(cc, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function0) onClose).invoke(),
                    null, null, true, (Function2<Object, Object, Object>) (bc, bch) -> {
                        Widgets.textNode(bc, "Close", null);
                        return kotlin.Unit.INSTANCE;
                    }, "button");
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    private static void slider(Object composer, MutableState2 values, int index, String label, float from, float to,
            StripChangeHandler onChange) {
        float[] current = (float[]) values.getValue();
        Widgets.textNode(composer, label + ": " + Math.round(current[index] * (to <= 1f ? 100f : 1f)) + (to <= 1f ? "%" : ""), null);
        Widgets.sliderNode(composer, current[index], (Function1<Object, Object>) value -> {
            float[] next = ((float[]) values.getValue()).clone();
            next[index] = Math.max(from, Math.min(to, ((Number) value).floatValue()));
            values.setValue(next);
            onChange.onChange(next[0], next[1], next[2], next[3], next[4], next[5]);
            return kotlin.Unit.INSTANCE;
        }, null, true, from, to);
    }
}
