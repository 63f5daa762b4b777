// Stand-in for androidx.compose.runtime.EffectsKt as the R8 facades (Effects, ComposeEffects, CoroutineRunner) call it: LaunchedEffect, DisposableEffect, SideEffect on the real runtime.
package unnamed;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EffectsSupport {
    protected EffectsSupport() {
    }

    private static Composer2 c(Object composer) {
        return ComposerAdapter.of(composer);
    }

    /** LaunchedEffect(key1, block): block (a suspend Function2 of scope and continuation) runs while key1 stays. */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        Composer2 c = c(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, wr3.block2(block), c.real, 0);
        c.sync();
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        Composer2 c = c(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, c.real, 0);
        c.sync();
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        Composer2 c = c(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) block, c.real, 0);
        c.sync();
    }

    public static void LaunchedEffect(Object composer, Object block, Object key1) { launchedEffect(composer, block, key1); }
    public static void LaunchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) { launchedEffect3(key1, key2, key3, block, composer); }
    public static void launchEffect(Object composer, Object block, Object key1) { launchedEffect(composer, block, key1); }
    public static void f(Object composer, Object block, Object key1) { launchedEffect(composer, block, key1); }
    /** LaunchedEffect(key1, key2, key3, block) as LockPanelUi calls it. */
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) { launchedEffect3(key1, key2, key3, block, composer); }
    /** The coroutine context rememberCoroutineScope adds (effectContext). */
    public static kotlin.coroutines.CoroutineContext z(Object composer) { return effectContext(composer); }

    /** SideEffect(effect): effect runs after every successful composition. */
    public static void sideEffect(Object effect, Object composer) {
        Composer2 c = c(composer);
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, c.real, 0);
        c.sync();
    }

    public static void SideEffect(Object effect, Object composer) { sideEffect(effect, composer); }
    public static void j(Object effect, Object composer) { sideEffect(effect, composer); }

    /** DisposableEffect(key1, effect): effect(scope) runs on entering, its result's dispose() on leaving or on a new key. */
    public static void DisposableEffect(Object key1, Object effect, Object composer) {
        Composer2 c = c(composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, disposable(effect), c.real, 0);
        c.sync();
    }

    public static void disposableEffect(Object key1, Object effect, Object composer) { DisposableEffect(key1, effect, composer); }

    /** The coroutine context rememberCoroutineScope adds to the composition's (none). */
    public static kotlin.coroutines.CoroutineContext effectContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** The decompiled effect as the runtime's Function1 answering a real DisposableEffectResult. */
    private static kotlin.jvm.functions.Function1 disposable(final Object effect) {
        return new kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult>() {
            @Override
            public androidx.compose.runtime.DisposableEffectResult invoke(Object scope) {
                final Object result = ((kotlin.jvm.functions.Function1) effect).invoke(scope);
                if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                    return (androidx.compose.runtime.DisposableEffectResult) result;
                }
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        if (result instanceof kotlin.jvm.functions.Function0) {
                            ((kotlin.jvm.functions.Function0) result).invoke();
                        } else if (result instanceof Runnable) {
                            ((Runnable) result).run();
                        } else if (result != null) {
                            try {
                                Method dispose = result.getClass().getMethod("dispose");
                                dispose.invoke(result);
                            } catch (ReflectiveOperationException e) {
                                throw new IllegalStateException("effect result without dispose(): " + result, e);
                            }
                        }
                    }
                };
            }
        };
    }

    // CoroutineRunner's R8-merged statics (CoroutineRunner, a Kotlin object, extends this class).
    /** DisposableEffect(key, effect) (merged here by R8). */
    public static void run(Object key, Object effect, Object composer) {
        CornerRadius.disposableEffect(key, effect, composer);
    }

    /** Modifier.clip(shape) (merged here by R8). */
    public static ModifierLeaf sized(Object modifier, Object shape) {
        return BoxMeasure.clip(modifier, shape);
    }

    /** Room's performSuspending(database, readOnly, inTransaction, block) in R8's argument order (continuation first). */
    public static Object R(Object continuation, Object block, l33 database, boolean readOnly, boolean inTransaction) {
        return RoomCalls.perform(block, database.roomDatabase(), readOnly, inTransaction, AnyContinuation.real(continuation));
    }

    /** Icons.Filled.Delete (merged here by R8). */
    public static VectorIcon deleteIcon() {
        return MaterialIcons.delete();
    }

    public static VectorIcon trashIcon() {
        return MaterialIcons.delete();
    }

    /** Compose runtime's unsupported() for a transparent snapshot (merged here by R8): always throws. */
    public static void unsupported() {
        throw new IllegalStateException("Unsupported operation on a transparent snapshot");
    }
}
