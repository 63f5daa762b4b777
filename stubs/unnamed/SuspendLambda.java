// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name used without import): synonym of wr3.
package unnamed;

public abstract class SuspendLambda extends wr3 {

    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }
}
