// Stand-in for androidx.lifecycle.Lifecycle (minified xl4): root of the lifecycle synonyms (xl4, LifecycleHandle, Lifecycle); a = addObserver, b = getCurrentState, c = removeObserver.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class xl4 {
    /** The lifecycle scope of this lifecycle, made on first use (LifecycleScopes). */
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract LifecycleState getCurrentState();

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final yy1 b() {
        return (yy1) getCurrentState();
    }

    public final void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
