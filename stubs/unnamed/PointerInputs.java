// Stand-in for compose-ui's Modifier.pointerInput(key1, key2, block) under an R8 facade name (PointerInputs): the element keeps its keys and block, see BoxHelper.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierLeaf pointerInput(Object modifier, Object key1, Object key2, Object block) {
        return Widgets.with(modifier, UiElements.data("pointerInput", key1, key2, block));
    }

    public static ModifierLeaf pointerInput(Object modifier, Object key, Object block) {
        return BoxHelper.pointerInput(modifier, key, block);
    }

    /** pointerInput(key, block) under its minified name. */
    public static ModifierLeaf a(Object modifier, Object key, Object block) {
        return pointerInput(modifier, key, block);
    }
}
