package unnamed;

/** The colour section's saturation/brightness box (kind 9): a pick sets the two channels. */
public final class PairUpdateCallback implements BinaryFunction, Function2 {
    public final TaskSink first;
    public final int kind;
    public final TaskSink second;

    public PairUpdateCallback(TaskSink first, int kind, TaskSink second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b) {
        first.setFloatValue(((Number) a).floatValue());
        second.setFloatValue(((Number) b).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
