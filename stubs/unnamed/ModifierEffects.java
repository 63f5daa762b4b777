// Stand-in for an R8-merged facade (ModifierEffects): Modifier.clip(shape) and LaunchedEffect(key1, block) (runEffect).
package unnamed;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ModifierLeaf clip(Object modifier, Object shape) {
        return BoxMeasure.clip(modifier, shape);
    }

    public static void runEffect(Object composer, Object block, Object key1) {
        EffectsSupport.launchedEffect(composer, block, key1);
    }
}
