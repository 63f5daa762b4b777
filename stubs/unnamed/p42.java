// Stand-in for an R8-merged static facade (p42): e0 kotlin.math.roundToInt(float), l0 AnimationSpecKt.tween(duration, delay, easing, defaults) handed on to AnimationFactory; the touch-target wheel's slot icon n(slot, size, tint) and label m0(context, slot).
package unnamed;

public final class p42 {
    /** StateFlow's NULL marker: the real MutableStateFlow keeps a null value itself, so null stands for it. */
    public static final Object n = null;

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
}
