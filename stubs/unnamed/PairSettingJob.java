// Stand-in for the suspend lambda the R8 build named PairSettingJob: launched by the Java code as new PairSettingJob(receiver, [argument,] completion, index), it runs the Kotlin suspend function pairSettingJob in PairSettingJob.kt (apply a pair setting of DeckOverlayViewModel; index selects the setting, argument is the pair key).
package unnamed;

public final class PairSettingJob extends wr3 implements q61 {
    public final Object receiver;
    public final Object argument;
    public final int index;
    public int label;

    public PairSettingJob(Object receiver, Object argument, Object completion, int index) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    public PairSettingJob(Object receiver, Object completion, int index) {
        this(receiver, null, completion, index);
    }

    @Override
    public wf0 r(wf0 completion, Object value) {
        return new PairSettingJob(receiver, argument, completion, index);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((PairSettingJob) r((wf0) completion, scope)).t(kotlin.Unit.INSTANCE);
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
        return PairSettingJobKt.pairSettingJob((DeckOverlayViewModel) receiver, (String) argument, index, (kotlin.coroutines.Continuation) this);
    }
}
