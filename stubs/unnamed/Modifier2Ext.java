// Stand-in for an R8 facade (Modifier2Ext) of compose-ui's Modifier.clip(shape) and compose-runtime's LaunchedEffect(key1, block).
package unnamed;

public final class Modifier2Ext {
    private Modifier2Ext() {
    }

    public static ModifierLeaf clip(Object modifier, Object shape) {
        return CornerRadius.clip(modifier, shape);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        ComposeHelpers.launchedEffect(composer, block, key1);
    }
}
