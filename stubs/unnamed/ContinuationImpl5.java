// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed ContinuationImpl5): synonym of wr3.
package unnamed;

public abstract class ContinuationImpl5 extends wr3 {

    public ContinuationImpl5(int arity, Object completion) {
        super(arity, completion);
    }
}
