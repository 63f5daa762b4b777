/*
 * Suspend lambda that pairs an int and a boolean. invoke copies both into a fresh instance bound
 * to the given continuation. invokeSuspend then rethrows any failure and returns them as an
 * IntPair without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class PairSuspendLambda extends ContinuationImpl5 implements Function3 {
    public int value;
    public boolean flag;

    public PairSuspendLambda(int arity, ResultChannel resultChannel) {
        super(arity, resultChannel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // A new instance for each call leaves this lambda's fields untouched. Arity 3 matches
        // invoke.
        PairSuspendLambda pairSuspendLambda = new PairSuspendLambda(3, (ResultChannel) obj3);
        pairSuspendLambda.value = intValue;
        pairSuspendLambda.flag = booleanValue;
        return pairSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int intValue = this.value;
        boolean booleanValue = this.flag;
        ResultKt.throwOnFailure(obj);
        return new IntPair(new Integer(intValue), Boolean.valueOf(booleanValue));
    }
}
