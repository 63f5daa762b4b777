// Stand-in for androidx.compose.ui's WindowRecomposer / AndroidUiDispatcher / GlobalSnapshotManager: runs a real Recomposer on the Android main looper and composes Java composables into an Applier.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Host of one composition on the main looper (the part a ComposeView plays on Android).
 *
 * Use (from the main thread):
 * <pre>
 *   ComposeHost host = new ComposeHost();                       // Recomposer on the main looper
 *   androidx.compose.runtime.Composition composition =
 *       host.setContent(applier, content);                      // composes now, recomposes later
 *   ...
 *   host.dispose();                                             // disposes and stops the recomposer
 * </pre>
 * {@code applier}: an {@code androidx.compose.runtime.Applier<?>} over the caller's node tree.
 * {@code content}: a Java composable lambda, i.e. a {@code kotlin.jvm.functions.Function2} called as
 * {@code invoke(composer, changedFlags)} whose composer argument is the {@link ComposerAdapter}
 * (castable to Composer2 / rb0 / Composer / UiComposer); ComposeContent, q61 and Function2
 * implementations all qualify. It is wrapped in a restartable group, so state it reads
 * recomposes it.
 * Recomposition, effects (LaunchedEffect, ...) and frames (withFrameNanos) run as main-looper
 * messages posted without delay: idling the main looper (Robolectric's {@code shadowOf(
 * Looper.getMainLooper()).idle()}) after a state change recomposes and applies the changes.
 * The recomposer's effect context is {@link #getCoroutineContext()} (main dispatcher + frame clock).
 */
public final class ComposeHost {
    private static final AtomicBoolean WRITE_OBSERVER_REGISTERED = new AtomicBoolean();
    private static final AtomicBoolean APPLY_PENDING = new AtomicBoolean();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean framePending = new AtomicBoolean();
    private final androidx.compose.runtime.BroadcastFrameClock frameClock;
    private final kotlin.coroutines.CoroutineContext coroutineContext;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final androidx.compose.runtime.Recomposer recomposer;
    private androidx.compose.runtime.Composition composition;

    public ComposeHost() {
        frameClock = new androidx.compose.runtime.BroadcastFrameClock(new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                scheduleFrame();
                return kotlin.Unit.INSTANCE;
            }
        });
        coroutineContext = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler, "ComposeHost").plus(frameClock);
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(coroutineContext);
        recomposer = new androidx.compose.runtime.Recomposer(coroutineContext);
        APPLY_PENDING.set(false);
        registerGlobalWriteObserver();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                new kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                        return recomposer.runRecomposeAndApplyChanges(continuation);
                    }
                });
    }

    /** Composes {@code content} into {@code applier} (see the class comment) and returns the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.runtime.Composition setContent(androidx.compose.runtime.Applier<?> applier, Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = androidx.compose.runtime.CompositionKt.Composition(applier, recomposer);
        composition.setContent((kotlin.jvm.functions.Function2) wrap(content));
        return composition;
    }

    /**
     * A Java composable lambda as the real runtime calls composables: a restartable
     * {@code Function2<Composer, Integer, Unit>} that hands the adapter of the real composer on.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> wrap(final Object content) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> block =
                new kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
                    @Override
                    @SuppressWarnings({"unchecked", "rawtypes"})
                    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                        ((kotlin.jvm.functions.Function2) content).invoke(ComposerAdapter.of(composer), changed);
                        return kotlin.Unit.INSTANCE;
                    }
                };
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0x4a617661, true, block);
    }

    public androidx.compose.runtime.Recomposer getRecomposer() {
        return recomposer;
    }

    public androidx.compose.runtime.Composition getComposition() {
        return composition;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        recomposer.cancel();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void scheduleFrame() {
        if (framePending.compareAndSet(false, true)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    framePending.set(false);
                    frameClock.sendFrame(System.nanoTime());
                }
            });
        }
    }

    /** As Android's GlobalSnapshotManager: a write to a state outside a composition sends apply notifications from the main looper. */
    private static void registerGlobalWriteObserver() {
        if (!WRITE_OBSERVER_REGISTERED.compareAndSet(false, true)) {
            return;
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object state) {
                if (APPLY_PENDING.compareAndSet(false, true)) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            APPLY_PENDING.set(false);
                            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
                        }
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
