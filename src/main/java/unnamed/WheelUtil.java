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

    /** The wheel editor's short and long swipe distance states (dp), read as the floats its apply takes (ActionRunner kind 16). */
    public static float readIntStateA(m92 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readIntStateB(m92 state) {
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
     * The angle of a touch on the half-circle gauge (AngleSnapFunction), in degrees from straight up:
     * up 0, inward 90, down 180, as GaugeDrawer draws it (clockwise: the gauge of a left strip opens
     * to the right; else to the left).
     */
    public static float touchAngle(boolean clockwise, float centerX, float centerY, long position) {
        float dx = Offset.getX(position) - centerX;
        double degrees = Math.toDegrees(Math.atan2(clockwise ? dx : -dx, -(Offset.getY(position) - centerY)));
        return (float) Math.max(0.0, Math.min(180.0, degrees));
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
     * The floating button's sector editor on its editor layer (full screen): the wheel of eight
     * sectors (WheelChartDrawer; each sector a WedgeShape clockwise from 12 o'clock, named by its
     * swipe direction) with the short and long swipe distances as rings; a drag picks and moves a
     * bound or ring (GridPathAnimator). Save hands the bounds and distances to onChange (ActionRunner
     * kind 16), Reset puts the defaults back (ActionHandler2 kind 21), Close closes the layer.
     */
    public static void buttonWheel(java.util.List angles, float shortSwipeDp, float longSwipeDp, float minSize, float maxSize,
            WheelChangeHandler onChange, CloseHandler onClose, Composer2 composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x57e2);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        float centerX = metrics.widthPixels / 2.0f;
        float centerY = metrics.heightPixels / 2.0f;
        float radius = Math.min(metrics.widthPixels, metrics.heightPixels) * 0.4f;
        on3 bounds = (on3) Widgets.remember(c, () -> {
            on3 list = new on3();
            list.addAll(angles);
            return list;
        });
        // [short swipe dp, long swipe dp, drag target (1-8 a bound, 9 and 10 the rings)]
        MutableState2[] s = (MutableState2[]) Widgets.remember(c, () -> new MutableState2[]{state(shortSwipeDp), state(longSwipeDp), state(0)});
        GridPathAnimator animator = new GridPathAnimator(centerX, centerY, density, 16.0f * density, radius, bounds,
                (androidx.compose.runtime.MutableState) s[0], (androidx.compose.runtime.MutableState) s[1], (androidx.compose.runtime.MutableState) s[2],
                radius / density);
        WheelChartDrawer chart = new WheelChartDrawer(bounds, centerX, radius, centerY, density, value(s[0]) * density,
                value(s[1]) * density, new java.util.ArrayList(IconRenderer.DIRECTIONS), "%d°", "%d dp", "%d dp", s[2], s[0], s[1]);
        Object pointer = (Function2<Object, Object, Object>) (scope, k) -> animator.run(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) k);
        Widgets.container(c, null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.textNode(cc, qn1.t(com.fentedor.app.R.string.set_configure_sectors, cc), null);
            Intrinsics.canvas(BoxHelper.pointerInput(null, bounds, pointer), chart, cc, 0);
            for (int i = 0; i < 8; i++) {
                float from = (i == 0 ? ((Number) bounds.get(7)).floatValue() - 1.0f : ((Number) bounds.get(i - 1)).floatValue()) * 360.0f;
                float sweep = ((Number) bounds.get(i)).floatValue() * 360.0f - from;
                Widgets.textNode(cc, IconRenderer.DIRECTIONS.get(i) + " " + Math.round(from < 0 ? from + 360.0f : from) + "°",
                        m33.u(null, new WedgeShape(sweep, from)));
            }
            Widgets.textNode(cc, "Short swipe: " + Math.round(value(s[0])) + " dp", null);
            Widgets.textNode(cc, "Long swipe: " + Math.round(value(s[1])) + " dp", null);
            button(cc, qn1.t(com.fentedor.app.R.string.common_save, cc), () -> new ActionRunner(onChange, bounds, s[0], s[1], 16).invoke());
            button(cc, qn1.t(com.fentedor.app.R.string.common_reset, cc), () -> new ActionHandler2((Object) bounds, (Object) s[0],
                    (Object) s[1], 21).provideValue());
            button(cc, qn1.t(com.fentedor.app.R.string.common_close, cc), () -> ((kotlin.jvm.functions.Function0) onClose).invoke());
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    private static MutableState2 state(Object value) {
        return ComposeState.mutableStateOf(value, null);
    }

    private static float value(MutableState2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * The edge-strip sector editor on the strip's right layer (full screen): the half-circle gauge at
     * the strip's side (GaugeDrawer) with its four sector bounds (fractions of the half circle) and
     * the short and long swipe distances as rings; a drag picks the nearest bound or ring
     * (AngleSnapFunction) and moves it. Save hands the values to onChange, Close closes the layer.
     * minSize and maxSize are the system-bar insets the window was opened with.
     */
    public static void edgeStrip(float angleP1, float angleP2, float angleP3, float angleP4, float minSwipeDp, float longSwipeDp,
            boolean leftSide, float minSize, float maxSize, StripChangeHandler onChange, CloseHandler onClose,
            Composer2 composer, int changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x57e1);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        float width = metrics.widthPixels;
        float centerY = metrics.heightPixels / 2.0f;
        float centerX = leftSide ? 0.0f : width;
        float radius = Math.min(width * 0.9f, metrics.heightPixels * 0.45f);
        // [p1, p2, p3, p4, short swipe dp, long swipe dp, selection (0 none, 1-4 a bound, 5 and 6 the rings)]
        MutableState2[] s = (MutableState2[]) Widgets.remember(c, () -> new MutableState2[]{state(angleP1), state(angleP2), state(angleP3),
                state(angleP4), state(minSwipeDp), state(longSwipeDp), state(0)});
        java.util.List bounds = java.util.Arrays.asList(0.0f, value(s[0]), value(s[1]), value(s[2]), value(s[3]), 1.0f);
        java.util.ArrayList labels = new java.util.ArrayList(java.util.Arrays.asList("UP", "UP_DIAG", "IN", "DOWN_DIAG", "DOWN"));
        GaugeDrawer gauge = new GaugeDrawer(bounds, centerX, radius, centerY, density, value(s[4]) * density, value(s[5]) * density,
                leftSide, width, labels, "%d°", "%d dp", "%d dp", s[6], s[4], s[2], s[5], s[1]);
        AngleSnapFunction snap = new AngleSnapFunction(centerX, centerY, density, 16.0f * density, radius, leftSide, s[4], s[5], s[0],
                s[1], s[2], s[3], s[6]);
        GaugeDrag drag = new GaugeDrag(s, centerX, centerY, density, radius, leftSide);
        Object pointer = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                androidx.compose.foundation.gestures.GesturesKt.detectDragGestures(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function1) snap,
                        () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, (Function2) drag, (kotlin.coroutines.Continuation) k);
        Widgets.container(c, null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Widgets.textNode(cc, qn1.t(com.fentedor.app.R.string.set_configure_sectors, cc), null);
            Intrinsics.canvas(BoxHelper.pointerInput(null, leftSide, pointer), gauge, cc, 0);
            StringBuilder degrees = new StringBuilder("Sectors:");
            for (int i = 0; i < 4; i++) {
                degrees.append(' ').append(Math.round(value(s[i]) * 180.0f)).append('°');
            }
            Widgets.textNode(cc, degrees.toString(), null);
            Widgets.textNode(cc, "Short swipe: " + Math.round(value(s[4])) + " dp", null);
            Widgets.textNode(cc, "Long swipe: " + Math.round(value(s[5])) + " dp", null);
            button(cc, qn1.t(com.fentedor.app.R.string.common_save, cc), () -> onChange.onChange(value(s[0]), value(s[1]),
                    value(s[2]), value(s[3]), value(s[4]), value(s[5])));
            button(cc, qn1.t(com.fentedor.app.R.string.common_close, cc), () -> ((kotlin.jvm.functions.Function0) onClose).invoke());
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    private static void button(Object composer, String label, Runnable onClick) {
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, true, (Function2<Object, Object, Object>) (bc, bch) -> {
            Widgets.textNode(bc, label, null);
            return kotlin.Unit.INSTANCE;
        }, "button");
    }

    /**
     * A drag on the strip gauge moves what AngleSnapFunction picked: a sector bound follows the
     * touch angle, kept 0.011 from its neighbours and 0.005 from the ends; the inner ring (short
     * swipe) follows the touch distance between 20 dp and 16 dp inside the outer ring's limit, and
     * the outer ring (long swipe) between 16 dp beyond the inner ring and the gauge's radius, as
     * PieRingDragger moves the wheel's.
     */
    static final class GaugeDrag implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final MutableState2[] s;
        final float centerX;
        final float centerY;
        final float density;
        final float radius;
        final boolean clockwise;

        GaugeDrag(MutableState2[] s, float centerX, float centerY, float density, float radius, boolean clockwise) {
            this.s = s;
            this.centerX = centerX;
            this.centerY = centerY;
            this.density = density;
            this.radius = radius;
            this.clockwise = clockwise;
        }

        @Override
        public Object invoke(Object change, Object dragAmount) {
            gq2 pointer = (gq2) change;
            long position = pointer.c;
            int target = ((Number) s[6].getValue()).intValue();
            float maxDp = radius / density;
            if (target >= 1 && target <= 4) {
                int index = target - 1;
                float low = index == 0 ? 0.005f : value(s[index - 1]) + 0.011f;
                float high = index == 3 ? 0.995f : value(s[index + 1]) - 0.011f;
                if (high > low) {
                    s[index].setValue(Math.max(low, Math.min(high, touchAngle(clockwise, centerX, centerY, position) / 180.0f)));
                }
            } else if (target == 5 || target == 6) {
                float distance = (float) Math.hypot(Offset.getX(position) - centerX, Offset.getY(position) - centerY) / density;
                if (target == 5) {
                    s[4].setValue(Math.max(20.0f, Math.min(maxDp - 16.0f, distance)));
                    if (value(s[5]) < value(s[4]) + 16.0f) {
                        s[5].setValue(value(s[4]) + 16.0f);
                    }
                } else {
                    s[5].setValue(Math.max(value(s[4]) + 16.0f, Math.min(maxDp, distance)));
                }
            }
            pointer.a();
            return kotlin.Unit.INSTANCE;
        }
    }
}
