package unnamed;

/**
 * The permission screen's activity-result callback: kind 1 takes a permission request's answer and
 * counts the refresh counter up, so the entries are read again.
 */
public final class TrackerBinding implements UnaryCallback, kotlin.jvm.functions.Function1 {
    public final IntStateHolder counter;
    public final int kind;

    public TrackerBinding(IntStateHolder counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TrackerBinding kind " + kind + " is built nowhere");
        }
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
