package unnamed;

/**
 * Two-argument callback that forwards one drag step, together with the captured state, to
 * SwipeSettleCoroutine.applyDrag. Every kind value runs the same steps.
 */
public final class SwipeDragCallback implements BinaryFunction {

    public final int kind;

    public final SwipeController scope;

    public final IntHolder third;

    public final MutableStateHolder state;

    public final CoroutineScope2 factory;

    public final MutableStateHolder second;

    public final MutableStateHolder fifth;

    public final MutableStateHolder first;

    public final MutableStateHolder fourth;

    public final MutableStateHolder six;

    public final Animatable2 argument1;

    public final Animatable2 argument2;

    /**
     * The parameters take second before first, matching the order applyDrag uses rather than the
     * names' numbering.
     */
    public SwipeDragCallback(final SwipeController scope, final IntHolder third, final MutableStateHolder state, final CoroutineScope2 factory, final MutableStateHolder second, final MutableStateHolder first, final MutableStateHolder fourth, final MutableStateHolder fifth, final MutableStateHolder six, final Animatable2 argument1, final Animatable2 argument2, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.third = third;
        this.state = state;
        this.factory = factory;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.six = six;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override
    public final Object invoke(Object callback, final Object a2) {
        final Float n = (Float) a2;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final DragDelta gq = (DragDelta) callback;
                final float floatValue = n;
                gq.begin();
                final SwipeController scope = this.scope;
                final IntHolder third = this.third;
                final MutableStateHolder state = this.state;
                final CoroutineScope2 factory = this.factory;
                final MutableStateHolder second = this.second;
                final MutableStateHolder first = this.first;
                final MutableStateHolder fourth = this.fourth;
                final MutableStateHolder fifth = this.fifth;
                final MutableStateHolder six = this.six;
                final Animatable2 argument1 = this.argument1;
                final Animatable2 argument2 = this.argument2;
                SwipeSettleCoroutine.applyDrag(scope, third, state, factory, second, first, fourth, fifth, six, argument1, argument2, gq, floatValue);
                return unit;
            }
            default: {
                final DragDelta gq2 = (DragDelta) callback;
                final float floatValue2 = n;
                gq2.begin();
                final SwipeController scope2 = this.scope;
                final IntHolder third2 = this.third;
                final MutableStateHolder state2 = this.state;
                final CoroutineScope2 factory2 = this.factory;
                final MutableStateHolder second2 = this.second;
                final MutableStateHolder first2 = this.first;
                final MutableStateHolder fourth2 = this.fourth;
                final MutableStateHolder fifth2 = this.fifth;
                final MutableStateHolder six2 = this.six;
                final Animatable2 argument3 = this.argument1;
                final Animatable2 argument4 = this.argument2;
                SwipeSettleCoroutine.applyDrag(scope2, third2, state2, factory2, second2, first2, fourth2, fifth2, six2, argument3, argument4, gq2, floatValue2);
                return unit;
            }
        }
    }
}
