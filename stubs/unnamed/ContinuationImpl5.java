// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed ContinuationImpl5): synonym of wr3.
package unnamed;

public abstract class ContinuationImpl5 extends wr3 {

    public ContinuationImpl5(int arity, Object completion) {
        super(arity, completion);
    }

    /** A frame that hands its result on to completion unchanged (for Kotlin callers, which can't subclass wr3). */
    public static ContinuationImpl5 passing(Object completion) {
        return new ContinuationImpl5(0, completion) {
            @Override
            public Object t(Object result) {
                return result;
            }
        };
    }
}
