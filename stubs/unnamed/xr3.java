// Stand-in for compose-ui's SuspendingPointerInputFilterKt (minified xr3): a is Modifier.pointerInput(key, block), handed on to BoxHelper.
package unnamed;

public final class xr3 {
    private xr3() {
    }

    public static ModifierLeaf a(Object modifier, Object key, Object block) {
        return BoxHelper.pointerInput(modifier, key, block);
    }
}
