package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched fades, chosen by kind. Kind 4: SlidingBars' preview, FadeSequence.kt's pulseTask (rest
 * at 0, slide to -1, repeat). The other kinds belong to other screens and are not written here.
 */
public final class FadeSequence implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FadeSequence(Object first, Object completion, int kind) {
        this(first, null, null, kind);
    }

    public FadeSequence(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 10: the side panel's option grid (SettingsPanel): one item per option (first), keyed by
     * second (a Function1 of the option), drawn by third (option, composer, changed).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object gridScope) {
        java.util.List<Object> options = (java.util.List<Object>) first;
        kotlin.jvm.functions.Function1<Object, Object> keyOf = (kotlin.jvm.functions.Function1<Object, Object>) second;
        ((BodyFunction) gridScope).items(options.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> keyOf.invoke(options.get((Integer) index)), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        UiCalls.call(third, options.get((Integer) index), composer, changed));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("FadeSequence kind " + kind + " is not written");
        }
        return FadeSequenceKt.pulseTask((ck) first).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
