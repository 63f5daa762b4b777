// Stand-in for kotlinx.coroutines.DisposableHandle / CancellationHandle: something that can be cancelled.
package unnamed;

public interface CancelableHandle {
    void cancel();
}
