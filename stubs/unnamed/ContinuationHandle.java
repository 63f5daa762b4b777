// Stand-in for kotlin.coroutines.Continuation (renamed ContinuationHandle): Continuation and ResultChannel without wf0's Java resumeWith(Object), so Kotlin classes (ArityLambdaBase) can implement it; AnyContinuation joins it with wf0.
package unnamed;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T>, ResultChannel {
}
