// Stand-in for compose-ui's Modifier.pointerInput(key, block) under the R8 facade name PointerInputUtils, handed on to PointerInputs.
package unnamed;

public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    public static ModifierLeaf pointerInput(Object modifier, Object key, Object block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }
}
