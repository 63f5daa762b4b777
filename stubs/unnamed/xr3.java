// Stand-in for compose-ui's SuspendingPointerInputFilterKt (minified xr3): a is Modifier.pointerInput(key, block), handed on to BoxHelper; c the same with vararg keys.
package unnamed;

public final class xr3 {
    private xr3() {
    }

    public static ModifierLeaf a(Object modifier, Object key, Object block) {
        return BoxHelper.pointerInput(modifier, key, block);
    }

    /** Modifier.pointerInput(vararg keys, block). */
    public static ModifierLeaf c(Object modifier, Object[] keys, Object block) {
        return Widgets.with(modifier, UiElements.data("pointerInput", keys, block));
    }
}
