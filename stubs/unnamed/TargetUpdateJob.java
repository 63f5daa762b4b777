// Stand-in for a compose-foundation internal (TargetUpdateJob, kind 0): a launched block that hands the latest open interaction (or null) to its target.
package unnamed;

public class TargetUpdateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateTarget<Object> target;
    public final Object value;
    public final int kind;

    public TargetUpdateJob(StateTarget<Object> target, Object value, Object completion, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.setTarget(value);
        return kotlin.Unit.INSTANCE;
    }
}
