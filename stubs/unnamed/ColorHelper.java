// Stand-in for an R8-merged facade (ColorHelper): Color(argb long) and an empty composable slot.
package unnamed;

public final class ColorHelper {
    /** A composable lambda that emits nothing (a slot left empty). */
    public static final ComposableLambdaHolder emptyContent = ComposableLambdaFacade.composableLambdaInstance(0x3c0e, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ColorHelper() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return ColorValue.fromLong(argb);
    }
}
