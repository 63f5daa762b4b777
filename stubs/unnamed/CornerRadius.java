// Stand-in for an R8-merged static facade named after CornerRadius: CornerRadius packing (of/pack/cornerRadius), Modifier.clip (clip/u), LaunchedEffect / DisposableEffect / SideEffect, CAM16 viewing-condition constants, InputStream.copyTo, and app members handed on to their owners.
package unnamed;

public class CornerRadius {
    private static androidx.compose.runtime.Composer real(Object composer) {
        return ComposerAdapter.of(composer).getReal();
    }

    /** LaunchedEffect(key, block) with the composer first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, real(composer), 0);
    }

    public static void launchEffect(Object composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** SideEffect(effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                UiCalls.call(effect);
                return kotlin.Unit.INSTANCE;
            }
        }, real(composer), 0);
    }

    /** DisposableEffect(key, effect): effect(scope) returns an object whose dispose() runs on leaving. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, new kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>() {
            @Override
            public androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scope) {
                final Object result = UiCalls.call(effect, scope);
                if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                    return (androidx.compose.runtime.DisposableEffectResult) result;
                }
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        if (result != null) {
                            try {
                                result.getClass().getMethod("dispose").invoke(result);
                            } catch (ReflectiveOperationException e) {
                                UiCalls.call(result);
                            }
                        }
                    }
                };
            }
        }, real(composer), 0);
    }

    public static void runEffect(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    public static final CornerRadius launcherIconsContent = new CornerRadius();

    public static int[][] paletteResIds;

    /** XYZ to CAM16 RGB. */
    public static final float[][] rgbMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };
    /** The D65 white point (XYZ, Y = 100), as CAM16's viewing conditions use it. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    /** InputStream.copyTo(out): the number of bytes copied. */
    public static long copyTo(Object input, Object output) {
        return kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) input, (java.io.OutputStream) output, 8192);
    }

    /** CornerRadius(x, y): the two radii packed as float bits (x high, y low). */
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static <T> T createDeleteIcon() {
        return null;
    }



    /** The default context of rememberCoroutineScope: EmptyCoroutineContext. */
    public static kotlin.coroutines.CoroutineContext emptyCoroutineContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }



    /** The Y of L* = 50 (mid grey), as CAM16's default viewing conditions use it. */
    public static float midGrayLuminance() {
        double fy = (50.0 + 16.0) / 116.0;
        double ft3 = fy * fy * fy;
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return (float) (100.0 * (ft3 > e ? ft3 : (116.0 * fy - 16.0) / kappa));
    }

    /** CornerRadius(x, y): the two radii packed as float bits (x high, y low). */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** CornerRadius(x, y): the two radii packed as float bits (x high, y low). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Object removeIcon() {
        return null;
    }

    public void requestPermission(Object p0, Object p1) {
    }

    public static Object safeCall(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Modifier.clip(shape). */
    public static ModifierLeaf clip(Object modifier, Object shape) {
        return UiElements.on(modifier, "clip", shape);
    }

    public static ModifierLeaf u(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static final CornerRadius u = new CornerRadius();

    /** The app composable (changed, composer, onBack, deck view model) that ComposeLambdaWrapper kind 0 restarts: the theme screen, FolderIcons.ThemeScreen. */
    public static void render(int changed, Composer2 composer, ValueProvider onBack, DeckOverlayViewModel viewModel) {
        FolderIcons.ThemeScreen(changed, composer, onBack, viewModel);
    }
}
