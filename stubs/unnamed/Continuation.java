// Stand-in for kotlin.coroutines.Continuation (name used without import): synonym of wf0.
package unnamed;

public interface Continuation<T> extends wf0<T> {
}
