// Stand-in for the continuation frame of Room's changed-tables collector (ChangedKeysContinuation): label, result and the previous versions, re-entering collectChangedKeys.
package unnamed;

public final class ChangedKeysContinuation extends ContinuationBase {
    public final ChangedKeysCollector owner;
    public Object result;
    public int label;
    public int[] previous;

    public ChangedKeysContinuation(ChangedKeysCollector owner, ResultChannel completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectChangedKeys(previous, this);
    }
}
