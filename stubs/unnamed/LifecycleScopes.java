// Stand-in for androidx.lifecycle's lifecycleScope (LifecycleOwnerKt / LifecycleKt, renamed LifecycleScopes): one scope a lifecycle, a SupervisorJob on Dispatchers.Main.immediate, cancelled when the lifecycle is destroyed.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static AnyScope getLifecycleScope(EnvironmentHolder owner) {
        return scopeOf(owner.getLifecycle());
    }

    public static AnyScope of(EnvironmentHolder owner) {
        return getLifecycleScope(owner);
    }

    /** lifecycleScope of an owner (a service or overlay) under the lifecycle's name. */
    public static AnyScope scopeOf(EnvironmentHolder owner) {
        return getLifecycleScope(owner);
    }

    public static AnyScope scopeOf(xl4 lifecycle) {
        while (true) {
            Object existing = lifecycle.internalScopeRef.get();
            if (existing != null) {
                return (AnyScope) existing;
            }
            LifecycleScope scope = new LifecycleScope(lifecycle);
            if (lifecycle.internalScopeRef.compareAndSet(null, scope)) {
                scope.register();
                return scope;
            }
        }
    }

    /** LifecycleCoroutineScopeImpl: watches its lifecycle and cancels its job on destroy. */
    public static final class LifecycleScope implements AnyScope, LifecycleEventObserver {
        public final xl4 lifecycle;
        private final CoroutineContext context;

        LifecycleScope(xl4 lifecycle) {
            this.lifecycle = lifecycle;
            this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            if (lifecycle.getCurrentState() == yy1.DESTROYED) {
                JobKt.cancel(context, null);
            }
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        void register() {
            Runnable register = () -> {
                if (lifecycle.b().compareTo(yy1.INITIALIZED) >= 0) {
                    lifecycle.addObserver(this);
                } else {
                    JobKt.cancel(context, null);
                }
            };
            // The library launches this check inside the scope on Dispatchers.Main.immediate; here
            // it runs at once on the main thread or is posted to a main-looper Handler, so it
            // still runs when the job is already cancelled.
            if (Looper.getMainLooper().isCurrentThread()) {
                register.run();
            } else {
                new Handler(Looper.getMainLooper()).post(register);
            }
        }

        @Override
        public void onStateChanged(EnvironmentHolder owner, LifecycleEvent event) {
            if (lifecycle.b().compareTo(yy1.DESTROYED) <= 0) {
                lifecycle.removeObserver(this);
                JobKt.cancel(context, null);
            }
        }
    }
}
