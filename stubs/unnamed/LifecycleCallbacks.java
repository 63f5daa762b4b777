// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed LifecycleCallbacks): holds the state, moves it on events and brings every observer along in order.
package unnamed;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleCallbacks extends Lifecycle {
    public final WeakReference<EnvironmentHolder> owner;
    public yy1 currentState = yy1.INITIALIZED;
    public final boolean enforceMainThread;
    private final LinkedHashMap<Object, yy1> observers = new LinkedHashMap<>();

    public LifecycleCallbacks(EnvironmentHolder owner) {
        this(owner, true);
    }

    public LifecycleCallbacks(EnvironmentHolder owner, boolean enforceMainThread) {
        this.owner = new WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        enforceMainThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == yy1.DESTROYED ? yy1.DESTROYED : yy1.INITIALIZED);
        // If the owner has been garbage collected, sync throws here, while
        // LifecycleRegistry.addObserver keeps the observer and returns quietly.
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        enforceMainThread("removeObserver");
        observers.remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return currentState;
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        enforceMainThread("handleLifecycleEvent");
        moveToState(event.targetState());
    }

    public void setCurrentState(LifecycleState state) {
        enforceMainThread("setCurrentState");
        moveToState((yy1) state);
    }

    public void setStateBackwards(LifecycleState state) {
        setCurrentState(state);
    }

    public void enforceMainThread(String methodName) {
        if (enforceMainThread && Looper.getMainLooper() != null && !Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    private void moveToState(yy1 next) {
        if (currentState == next) {
            return;
        }
        if (currentState == yy1.INITIALIZED && next == yy1.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + currentState + " in component " + owner.get());
        }
        currentState = next;
        // Unlike LifecycleRegistry, nothing guards against re-entry: a state change or addObserver
        // made from inside an observer callback runs a nested sync at once.
        sync();
        if (currentState == yy1.DESTROYED) {
            observers.clear();
        }
    }

    // Brings every observer to the current state one event at a time: going down newest first,
    // going up oldest first. Observers removed meanwhile are skipped.
    private void sync() {
        EnvironmentHolder lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        List<Object> down = new ArrayList<>(observers.keySet());
        Collections.reverse(down);
        for (Object observer : down) {
            while (observers.containsKey(observer) && observers.get(observer).compareTo(currentState) > 0) {
                LifecycleEvent event = downFrom(observers.get(observer));
                observers.put(observer, event.targetState());
                dispatch(observer, lifecycleOwner, event);
            }
        }
        for (Object observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer) && observers.get(observer).compareTo(currentState) < 0) {
                LifecycleEvent event = upFrom(observers.get(observer));
                observers.put(observer, event.targetState());
                dispatch(observer, lifecycleOwner, event);
            }
        }
    }

    /**
     * Unlike Lifecycle.Event.upFrom, which gives null for DESTROYED and RESUMED, this returns
     * ON_CREATE and ON_RESUME, so an observer left at DESTROYED is raised rather than failing.
     */
    static LifecycleEvent upFrom(yy1 state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    static LifecycleEvent downFrom(yy1 state) {
        switch (state) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            default:
                return LifecycleEvent.ON_DESTROY;
        }
    }

    static void dispatch(Object observer, EnvironmentHolder owner, LifecycleEvent event) {
        // An observer implementing neither callback interface gets nothing here, whereas the
        // library also adapts other kinds of observer.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(owner);
                    break;
                case ON_START:
                    callbacks.onStart(owner);
                    break;
                case ON_RESUME:
                    callbacks.onResume(owner);
                    break;
                case ON_PAUSE:
                    callbacks.onPause(owner);
                    break;
                case ON_STOP:
                    callbacks.onStop(owner);
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
