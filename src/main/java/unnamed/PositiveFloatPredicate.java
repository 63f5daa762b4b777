/*
 * Suspend lambda that reports whether a Number's float value is strictly positive. invoke builds a
 * fresh instance holding the float in F$0 and runs it at once, and invokeSuspend rethrows a failed
 * result before the test. For example, 0.5 gives TRUE, while 0, -1 and NaN give FALSE.
 */
package unnamed;

import kotlin.Unit;

public final class PositiveFloatPredicate extends SuspendLambda implements Function2 {
    public float F$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number) obj).floatValue();
        return ((PositiveFloatPredicate) this.create((Continuation) obj2, f)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PositiveFloatPredicate predicate = new PositiveFloatPredicate(2, continuation);
        predicate.F$0 = ((Number) value).floatValue();
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return this.F$0 > 0.0f ? Boolean.TRUE : Boolean.FALSE;
    }

    public PositiveFloatPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
