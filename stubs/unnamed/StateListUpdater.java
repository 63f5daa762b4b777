// Stand-in for the suspend lambda the R8 build named StateListUpdater: launched by the Java code as new StateListUpdater(receiver, [argument,] completion, index), it runs the Kotlin suspend function StateListUpdater in StateListUpdater.kt (load one of ActionListViewModel's lists into its state; index selects the list).
package unnamed;

public final class StateListUpdater extends wr3 implements q61 {
    public final Object receiver;
    public final Object argument;
    public final int index;
    public int label;

    public StateListUpdater(Object receiver, Object argument, Object completion, int index) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    public StateListUpdater(Object receiver, Object completion, int index) {
        this(receiver, null, completion, index);
    }

    @Override
    public wf0 r(wf0 completion, Object value) {
        return new StateListUpdater(receiver, argument, completion, index);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((StateListUpdater) r((wf0) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = call();
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object call() {
        return StateListUpdaterKt.StateListUpdater((ActionListViewModel) receiver, index, this);
    }
}
