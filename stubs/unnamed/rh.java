// Stand-in for compose-ui's platform text input session host (minified rh, ActionCoroutine2 kind 1): e is its view; a runs a created session until cancelled.
package unnamed;

public class rh {
    public Object e;

    /** Runs the session until its coroutine is cancelled (awaitCancellation). */
    public Object a(Object session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
