// Stand-in for kotlinx.coroutines.CoroutineScope holder — uncertain (CoroutineScopeHolder): only the members its decompiled callers use.
package unnamed;

public class CoroutineScopeHolder {
    /** SuspendingPointerInputModifierNode(key1, key2, keys, block): the pointer input block. */
    public Object block;

    public CoroutineScopeHolder() {
    }

    public CoroutineScopeHolder(Object key1, Object key2, Object keys, Object block) {
        this.block = block;
    }

    public <T> T onCancelPointerInput(Object... args) { throw new UnsupportedOperationException("CoroutineScopeHolder.onCancelPointerInput"); }
    public <T> T onPointerEvent(Object... args) { throw new UnsupportedOperationException("CoroutineScopeHolder.onPointerEvent"); }
}
