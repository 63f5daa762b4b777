// Stand-in for kotlinx.coroutines' dropWhile collector frame (FilterEmitFrame): FlowTransformer kind 2's state across the predicate and the downstream emit.
package unnamed;

public final class FilterEmitFrame extends ContinuationImpl {
    public final FlowTransformer transformer;
    public FlowTransformer owner;
    public Object pendingValue;
    public Object result;
    public int label;

    public FilterEmitFrame(FlowTransformer transformer, Object completion) {
        super(completion);
        this.transformer = transformer;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return transformer.emit(null, (ResultChannel) this);
    }
}
