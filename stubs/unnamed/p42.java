// Stand-in for an R8-merged static facade (p42): g0 AnimationSpecKt.spring, c/a_2 Arrangement.Center/Start, e0 kotlin.math.roundToInt(float), l0 AnimationSpecKt.tween(duration, delay, easing, defaults) handed on to AnimationFactory; the touch-target wheel's slot icon n(slot, size, tint) and label m0(context, slot); a, material3 AlertDialog; i OutlinedButton, with i/j_2 the report screen's button contents; e Constraints(minW, maxW, minH, maxH); f Constraints(maxW, maxH); H Flow.distinctUntilChanged and x combine(flow, flow2, flow3, transform) (kotlinx.coroutines).
package unnamed;

public final class p42 {
    /** StateFlow's NULL marker: the real MutableStateFlow keeps a null value itself, so null stands for it. */
    public static final Object n = null;

    /** The report screen's buttons' contents (SettingsLambda kind 2): "Copy all" and "Check Pro status". */
    public static final ha0 i = new ha0(new ActionLabelContent(4), false, 0x4a01);
    public static final ha0 j_2 = new ha0(new ActionLabelContent(5), false, 0x4a02);

    private p42() {
    }

    public static int e0(float value) {
        return AnimationFactory.roundToInt(value);
    }

    public static Point2 l0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** The slot's icon, tinted, at the given size. */
    public static void n(sa4 slot, float iconSize, long tint, Object composer, int changed) {
        Widgets.iconNode(composer, slot.icon, slot.label, null);
    }

    /** The slot's label ("" when it has none). */
    public static String m0(android.content.Context context, sa4 slot) {
        return slot.label != null ? slot.label : "";
    }

    /** Flow.buffer(capacity): -1 (CONFLATED) keeps only the latest value. */
    public static h11 u(Object flow, int capacity) {
        kotlinx.coroutines.flow.Flow<Object> buffered = kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return new h11() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return buffered.collect(collector, continuation);
            }
        };
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (AnimationSpecKt.spring). */
    public static lo3 g0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new lo3(1, new float[] {(defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness});
    }

    /** Arrangement.Center and Arrangement.Start (merged into this facade by R8). */
    public static final SpacedArrangement c = SpacedArrangement.CENTER;
    public static final SpacedArrangement a_2 = SpacedArrangement.START;

    /** Icons.Filled.ArrowBack. */
    public static VectorIcon O() {
        return kl1.named("ArrowBack");
    }

    /** Icons.Filled.Bolt. */
    public static VectorIcon P() {
        return kl1.named("Bolt");
    }

    /** Icons.Filled.ChildCare. */
    public static VectorIcon Q() {
        return kl1.named("ChildCare");
    }

    /** Icons.Filled.CurrencyExchange. */
    public static VectorIcon R() {
        return kl1.named("CurrencyExchange");
    }

    /** Arrangement.Center as the icon tiles' column takes it (a tag: nothing is measured here). */
    public static final ud4 d_2 = new ud4(7);

    /** BackHandler(enabled, onBack); defaults bit 1 means enabled. */
    public static void b(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Widgets.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content); defaults bit 4 means enabled. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); defaults bit 4 means enabled. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 4 means enabled. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Object composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours…) as R8 named it here (a). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        Widgets.dialog(composer, onDismiss, modifier, Widgets.slots(icon, title, text, confirm, dismiss));
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth, maxHeight) with the minimums at their default 0 (defaults mask 5). */
    public static long f(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsUtil.pack(0, maxWidth, 0, maxHeight);
    }

    /** A flow operator over flow with the given block (SuspendRunner kind 2); which one is not in the code. */
    public static kotlinx.coroutines.flow.Flow<Object> k0(Object flow, Object block) {
        throw new UnsupportedOperationException("p42.k0");
    }

    /** Flow.distinctUntilChanged (SuspendRunner kind 14, the page loader's first page of a deck). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> H(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow);
    }

    /** combine(flow, flow2, flow3, transform): transform (a suspend (T1, T2, T3) -> R) runs on the latest value of each (the page loader's PagesTransform). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> x(Object flow, Object flow2, Object flow3, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlinx.coroutines.flow.Flow<Object>) flow2,
                (kotlinx.coroutines.flow.Flow<Object>) flow3,
                (kotlin.jvm.functions.Function4<Object, Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }
}
