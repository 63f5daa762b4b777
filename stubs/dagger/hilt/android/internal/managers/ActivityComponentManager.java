// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (with ActivityRetainedComponentManager folded in): the activity's component, built from the retained component kept in the activity's ViewModelStore, which comes from the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.AppContextHolder;
import unnamed.CreationExtras;
import unnamed.ViewModelStore;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    static final String RETAINED_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel";

    /** Holds the activity-retained component in the activity's ViewModelStore. */
    static final class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
        final Object component;
        final SavedStateHandleHolder savedStateHandleHolder;

        RetainedComponentViewModel(Object component, SavedStateHandleHolder savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }

        @Override
        protected void onCleared() {
            // A component without the lifecycle entry point, or a null lifecycle, is skipped
            // quietly in this stub, while Hilt's view model casts the component through
            // EntryPoints.get and fails on such a component.
            if (component instanceof HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint) {
                RetainedLifecycleImpl lifecycle = ((HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint) component).getActivityRetainedLifecycle();
                if (lifecycle != null) {
                    lifecycle.dispatchOnCleared();
                }
            }
        }
    }

    /** SavedStateHandleHolder: the creation extras of the activity while it is being created. */
    public static final class SavedStateHandleHolder {
        public CreationExtras extras;
    }

    protected final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (activity.getApplication() == null ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
        }
        Object retained = retainedViewModel().component;
        return ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().activity(activity).build();
    }

    private RetainedComponentViewModel retainedViewModel() {
        ViewModelStore store = ((AppContextHolder) activity).getViewModelStore();
        androidx.lifecycle.ViewModel existing = store.get(RETAINED_KEY);
        if (existing instanceof RetainedComponentViewModel) {
            return (RetainedComponentViewModel) existing;
        }
        Application application = activity.getApplication();
        Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
        // The holder starts here with null extras, which initSavedStateHandleHolders fills in
        // later, while Hilt builds it in the view model's factory from the creation extras it is
        // given.
        SavedStateHandleHolder holder = new SavedStateHandleHolder();
        Object retained = ((HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint) appComponent)
                .retainedComponentBuilder().savedStateHandleHolder(holder).build();
        RetainedComponentViewModel viewModel = new RetainedComponentViewModel(retained, holder);
        store.put(RETAINED_KEY, viewModel);
        return viewModel;
    }

    public final SavedStateHandleHolder getSavedStateHandleHolder() {
        return retainedViewModel().savedStateHandleHolder;
    }

    /** Called after super.onCreate: the holder gets the activity's creation extras. */
    public final void initSavedStateHandleHolders() {
        if (activity instanceof AppContextHolder) {
            getSavedStateHandleHolder().extras = ((AppContextHolder) activity).getDefaultViewModelCreationExtras();
        }
    }

    /** Called after super.onDestroy. */
    public final void clearSavedStateHandleHolders() {
        Object existing = ((AppContextHolder) activity).getViewModelStore().get(RETAINED_KEY);
        if (existing instanceof RetainedComponentViewModel) {
            ((RetainedComponentViewModel) existing).savedStateHandleHolder.extras = null;
        }
    }
}
