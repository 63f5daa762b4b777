// Stand-in for compose-ui's Modifier.pointerInput(key, block) under an R8 facade name (InputModifiers): PointerInputUtils.pointerInput.
package unnamed;

public final class InputModifiers {
    public static ModifierLeaf attach(Object modifier, Object key, Object block) {
        return PointerInputUtils.pointerInput(modifier, key, block);
    }

    public static ModifierLeaf pointerInput(Object modifier, Object key, Object block) {
        return attach(modifier, key, block);
    }
}
