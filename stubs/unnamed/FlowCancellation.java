// Stand-in for kotlinx.coroutines.flow's ChildCancelledException (FlowCancellation): the cause a latest-value flow cancels its previous child with.
package unnamed;

public final class FlowCancellation extends java.util.concurrent.CancellationException {
    public FlowCancellation(String message) {
        super(message);
    }
}
