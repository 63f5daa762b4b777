// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name used without import): synonym of xf0, the real
// ContinuationImpl whose subclasses override invokeSuspend.
package unnamed;

public abstract class ContinuationImpl extends xf0 {

    public ContinuationImpl(Object completion) {
        super(completion);
    }
}
