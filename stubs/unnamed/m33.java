// Stand-in for an R8-merged static facade (minified m33): Modifier.clip u(), CornerRadius b(), DisposableEffect c(), LaunchedEffect f(), material icons and colours handed on to their owners.
package unnamed;

public class m33 {
    /** R8 also put here the option rows' content (ButtonSettingsLambdas.optionContent), as the page transition row shows it. */
    public static final ha0 L = ButtonSettingsLambdas.optionContent;
    /** The continuous scrolling dialog's title (the text ScreenContentLambda3 kind 2 draws). */
    public static final ha0 n = new ha0((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.set_continuous_title, composer), null);
        return kotlin.Unit.INSTANCE;
    }, false, 0x3c41);


    protected m33() {
    }

    /** Modifier.clip(shape). */
    public static ModifierLeaf u(Object modifier, Object shape) {
        return CornerRadius.clip(modifier, shape);
    }

    /** CornerRadius(x, y). */
    public static long b(float x, float y) {
        return CornerRadius.of(x, y);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        CornerRadius.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object block, Object key) {
        CornerRadius.launchedEffect(composer, block, key);
    }

    /** snapshotFlow's read: the block's value against the scope (no read tracking here). */
    public static Object awaitResult(Object continuation, Object block, Object scope, boolean first, boolean second) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
    }

    public static int[][] P;

    public static kl1 R;

    public static int W;

    public static kl1 B() {
        return null;
    }

    public static kl1 C() {
        return null;
    }

    public static kl1 E() {
        return null;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        CornerRadius.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block,
                ComposerAdapter.of(composer).getReal(), 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Object[] keys, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block,
                ComposerAdapter.of(composer).getReal(), 0);
    }

    /** SideEffect(effect). */
    public static void j(Object effect, Object composer) {
        CornerRadius.disposableEffect(effect, composer);
    }

    public static <T> T o(Object p0, Object p1) {
        return null;
    }

    /** Modifier.clipToBounds(). */
    public static ModifierLeaf v(Object modifier) {
        return Widgets.with(modifier, UiElements.data("clipToBounds"));
    }

    public static <T> T z(Object p0) {
        return null;
    }

    /** The settings' secondary text colour (onSurfaceVariant). */
    public static long I(Object composer) {
        return Theme.colors(composer).onSurfaceVariant;
    }

    /** A Room read with a block (SuspendRunner kind 9); not in the code. */
    public static Object R(Object block, Object db, boolean read, boolean inTransaction) {
        throw new UnsupportedOperationException("m33.R");
    }

    /** The pointer input scope's drag loop run with handler (ActionCoroutine2 kind 16); not in the code. */
    public static Object p(Object pointerScope, Object handler, Object continuation) {
        throw new UnsupportedOperationException("m33.p");
    }
}
