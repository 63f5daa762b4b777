// Stand-in for an R8-merged holder of compose-ui helpers and ComposableSingletons (UiSingletons): Modifier.clip and the animation row's icon.
package unnamed;

public final class UiSingletons {
    /** The animation setting's leading icon: material-icons' Animation. */
    public static final ComposableLambdaHolder ANIMATION_ICON = ComposableLambdaFacade.composableLambdaInstance("Animation".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposables.Icon(kl1.named("Filled.Animation"), null, null, ColorValue.Unspecified, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });

    private UiSingletons() {
    }

    /** Modifier.clip(shape). */
    public static ModifierLeaf clip(Object modifier, Object shape) {
        return BoxMeasure.clip(modifier, shape);
    }
}
