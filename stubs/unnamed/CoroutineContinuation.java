// Stand-in for kotlin.coroutines.Continuation (renamed CoroutineContinuation): synonym of wf0.
package unnamed;

public interface CoroutineContinuation<T> extends wf0<T> {
}
