// Stand-in for compose-ui's PlatformTextInputModifierNode.establishTextInputSession (R8 facade TextInputSessions): the renderer has no
// input method, so a session never receives input and lasts until its coroutine is cancelled (the real call never returns normally).
package unnamed;

public final class TextInputSessions {
    private TextInputSessions() {
    }

    /** startTextInputSession(node, session block, continuation): suspends until cancelled. */
    public static Object startTextInputSession(Object node, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(AnyContinuation.real(continuation));
    }
}
