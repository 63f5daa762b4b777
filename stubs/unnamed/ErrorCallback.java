// Stand-in for Play Core's TaskCompletionSource (renamed ErrorCallback): its task, failed by onError.
package unnamed;

public class ErrorCallback {
    public final TaskState task = new TaskState();

    public void onError(Exception failure) {
        task.fail(failure);
    }
}
