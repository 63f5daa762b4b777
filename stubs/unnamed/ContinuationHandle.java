// Stand-in for kotlin.coroutines.Continuation (renamed ContinuationHandle): synonym of wf0.
package unnamed;

public interface ContinuationHandle<T> extends wf0<T> {
}
