// Stand-in for compose-ui's ComposedModifierKt under the R8 facade name ModifierUtils: an alias of ModifierHelpers (materialize).
package unnamed;

public final class ModifierUtils extends ModifierHelpers {
    /** Modifier.pointerInput(key, block), which R8 put here too. */
    public static ModifierLeaf a(Object modifier, Object key, Object block) {
        return PointerInputUtils.pointerInput(modifier, key, block);
    }

    /** Modifier.clipToBounds(), as Effects holds it. */
    public static ModifierLeaf clipToBounds(Object modifier) {
        return Effects.clipToBounds(modifier);
    }

    private ModifierUtils() {
    }
}
