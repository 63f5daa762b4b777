// Stand-in for compose-runtime's snapshotFlow collector frame (CollectEmitFrame): FlowTransformer kind 3's state across the read and the downstream emit.
package unnamed;

public final class CollectEmitFrame extends ContinuationImpl {
    public final FlowTransformer transformer;
    public FlowCollector2<Object> downstream;
    public Object result;
    public int label;

    public CollectEmitFrame(FlowTransformer transformer, Object completion) {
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
