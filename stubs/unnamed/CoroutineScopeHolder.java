// Stand-in for kotlinx.coroutines.CoroutineScope holder — uncertain (CoroutineScopeHolder): only the members its decompiled callers use.
package unnamed;

public class CoroutineScopeHolder {
    public <T> T onCancelPointerInput(Object... args) { throw new UnsupportedOperationException("CoroutineScopeHolder.onCancelPointerInput"); }
    public <T> T onPointerEvent(Object... args) { throw new UnsupportedOperationException("CoroutineScopeHolder.onPointerEvent"); }
}
