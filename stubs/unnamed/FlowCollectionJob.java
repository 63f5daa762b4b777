// Stand-in for the suspend lambda (FlowCollectionJob) that launches the first commit's text-drag jobs (FlowCollectionJob.kt) on a pointer input scope: kind 0 observe, 1 the pre-drag gesture, 2 the drags.
package unnamed;

public class FlowCollectionJob implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public FlowCollectionJob(Object a0, Object a1, Object a2, Object a3) { this.args = new Object[4]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; this.args[3] = a3; }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        CoroutineScopeHolder holder = (CoroutineScopeHolder) args[0];
        dv3 observer = (dv3) args[1];
        switch ((Integer) args[3]) {
            case 0:
                return FlowCollectionJobKt.flowCollectionJob(holder, observer, completion);
            case 1:
                return FlowCollectionJobKt.flowCollectionJobCollect(holder, observer, completion);
            default:
                return FlowCollectionJobKt.flowCollectionJobCombine(holder, observer, completion);
        }
    }
}
