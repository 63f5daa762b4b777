// Stand-in for androidx.activity.ComponentActivity (renamed AppContextHolder): base of every activity; context-available listeners, lifecycle moved by the activity's callbacks, view model store kept while the activity lives (and across recreation), saved state, view-tree owner tags, activity-result launchers, back dispatcher.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class AppContextHolder extends da0 implements StoreOwner, HasDefaultExtras, StyleProvider, ThemedActivity {
    private final CopyOnWriteArraySet<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private volatile Context availableContext;
    public final gz1 lifecycleRegistry;
    public final StateRegistry savedStateRegistry = new StateRegistry();
    public final ie2 onBackPressedDispatcher;
    public final Executor executor;
    private ViewModelStore viewModelStore;
    /** The activity's FullyDrawnReporter, made on first use. */
    public final kotlin.Lazy<Object> reporterLazy = kotlin.LazyKt.lazy(() -> new l61(j_2, (kotlin.jvm.functions.Function0<Object>) () -> {
        reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    }));
    private ViewModelFactory2 defaultFactory;
    /**
     * Unlike androidx's ActivityResultRegistry, which saves its pending launches in the saved
     * state, this map lives only in memory, so a result that reaches a recreated activity finds no
     * launcher and goes to super.onActivityResult.
     */
    private final java.util.HashMap<Integer, ResultLauncher<?>> pendingResults = new java.util.HashMap<>();
    /**
     * Request codes here count up one at a time from 0x10000, whereas androidx's
     * ActivityResultRegistry picks random codes at or above that value.
     */
    private int nextRequestCode = 0x10000;

    public AppContextHolder() {
        lifecycleRegistry = new gz1(this);
        e = lifecycleRegistry;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        executor = mainHandler::post;
        j_2 = executor;
        onBackPressedDispatcher = new ie2(new Callback3(this, 1));
        // The lifecycle follows the activity as androidx's ReportFragment makes it: up after each
        // callback has run, down before.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        // The store is taken over from the previous instance while the platform still holds it
        // (it drops it after onResume).
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(EnvironmentHolder owner, LifecycleEvent event) {
                getViewModelStore();
                lifecycleRegistry.removeObserver(this);
            }
        });
        // On destroy the context is no longer available, and the view models are cleared unless
        // the activity is only being recreated for a configuration change.
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    // ---- context aware --------------------------------------------------------------------

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        Context context = availableContext;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        contextListeners.add(listener);
    }

    public final void addContextAvailableListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public final Context peekAvailableContext() {
        return availableContext;
    }

    // ---- lifecycle ------------------------------------------------------------------------

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(yy1.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    public final StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    // ---- view models ----------------------------------------------------------------------

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) last;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Intent intent = getIntent();
            defaultFactory = new b63(getApplication(), this, intent != null ? intent.getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras2 extras = new CreationExtras2();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public final ViewModelFactory2 getTextStyle() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public final CreationExtras getShapes() {
        return getDefaultViewModelCreationExtras();
    }

    // ---- view tree owners ------------------------------------------------------------------

    /** The decor view carries this activity as lifecycle, view-model, saved-state and back owner (the view_tree_* tags). */
    public void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(com.fentedor.app.R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(com.fentedor.app.R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(com.fentedor.app.R.id.view_tree_saved_state_registry_owner, this);
        decorView.setTag(com.fentedor.app.R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    // ---- activity results ------------------------------------------------------------------

    /** registerForActivityResult(contract, callback): a launcher whose results go to the callback. */
    public final <I> ResultLauncher<I> registerForResult(Consumer<Object> callback, ActivityResultContract<I, ?> contract) {
        // androidx throws IllegalStateException when a launcher is registered once the lifecycle
        // is at least STARTED; this stub makes one at any time without that check.
        return new ResultLauncher<>(this, contract, callback);
    }

    public final <I> ResultLauncher<I> registerForActivityResult(ActivityResultContract<I, ?> contract, Consumer<Object> callback) {
        return registerForResult(callback, contract);
    }

    /** Starts the intent under a request code of its own (above the app's own codes). */
    public final void launchForResult(ResultLauncher<?> launcher, Intent intent, Bundle options) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        startActivityForResult(intent, requestCode, options);
    }

    final void forgetResults(ResultLauncher<?> launcher) {
        pendingResults.values().removeIf(pending -> pending == launcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher<?> launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ---- back -----------------------------------------------------------------------------

    public final ie2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ie2 getBackDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    final void superOnBackPressed() {
        super.onBackPressed();
    }
}
