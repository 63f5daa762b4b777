// Stand-in for an R8-merged static facade (Effects) holding androidx.compose.runtime.EffectsKt calls (LaunchedEffect, DisposableEffect, SideEffect) among others.
package unnamed;

public final class Effects extends EffectsSupport {
    private Effects() {
    }

    /** Modifier.clipToBounds() (merged here by R8): a clip to the rectangle. */
    public static ModifierLeaf clipToBounds(Object modifier) {
        return BoxMeasure.clip(modifier, Shapes.Rectangle);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    /** Modifier.clip(shape) (merged here by R8). */
    public static ModifierLeaf clip(Object modifier, Object shape) {
        return BoxMeasure.clip(modifier, shape);
    }
}
