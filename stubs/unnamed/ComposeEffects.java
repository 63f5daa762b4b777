// Stand-in for an R8-merged static facade (ComposeEffects) holding androidx.compose.runtime.EffectsKt calls (LaunchedEffect, DisposableEffect, SideEffect) among others.
package unnamed;

public final class ComposeEffects extends EffectsSupport {
    private ComposeEffects() {
    }

    /** Modifier.clip(shape). */
    public static ModifierLeaf clip(Object modifier, Object shape) {
        return CornerRadius.clip(modifier, shape);
    }

    /** clip under its minified name. */
    public static ModifierLeaf u(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** CornerRadius(x, y) (m33.b). */
    public static long b(float x, float y) {
        return m33.b(x, y);
    }

    public static VectorIcon uncheckedIcon() {
        return kl1.named("RadioButtonUnchecked");
    }

    /** LaunchedEffect(key1, block). */
    public static void runEffect(Composer2 composer, BinaryFunction block, Object key1) {
        launchedEffect(composer, block, key1);
    }

    /** A layout modifier element as a Modifier. */
    public static Modifier2 wrap(ModifierLeaf modifier) {
        return modifier;
    }
}
