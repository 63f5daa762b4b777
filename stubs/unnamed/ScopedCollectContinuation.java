// Stand-in for the continuation frame of kotlinx.coroutines' transformLatest collector (ScopedCollectContinuation): label, result, the value and collector saved across join.
package unnamed;

public final class ScopedCollectContinuation extends ContinuationBase {
    public ChangedKeysCollector owner;
    public Object value;
    public Object result;
    public int label;

    public ScopedCollectContinuation(ChangedKeysCollector owner, ResultChannel completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
