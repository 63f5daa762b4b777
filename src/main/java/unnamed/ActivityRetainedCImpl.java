/*
 * Holds the singleton component and the saved-state holder for one retained activity scope, and
 * hands out builders for per-activity components. Each activityComponentBuilder call returns a new
 * builder. Its build needs activity set first, then makes an ApplicationComponentImpl tied to the
 * singleton and to this retained component.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/**
 * The activity-retained component: kept in the activity's ViewModelStore across configuration
 * changes; it builds one activity component (ApplicationComponentImpl) per activity instance.
 */
public final class ActivityRetainedCImpl extends RetainedActivityComponent {
    public final ApplicationComponent singletonCImpl;
    public final Object savedStateHandleHolder;
    public final sx2 lifecycleProvider;

    public ActivityRetainedCImpl(ApplicationComponent singletonCImpl, Object savedStateHandleHolder) {
        this.singletonCImpl = singletonCImpl;
        this.savedStateHandleHolder = savedStateHandleHolder;
        // The retained lifecycle is made through Hilt's lifecycle module factory inside a lambda
        // handed to Bindings.cached, and getActivityRetainedLifecycle reads it back through this
        // provider.
        this.lifecycleProvider = Bindings.cached(
                () -> ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The outer instance is kept in a local so the anonymous builder can reach its fields.
        ActivityRetainedCImpl retained = this;
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public Object build() {
                if (activity == null) {
                    throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
                }
                // The activity set above is only checked, not passed on; the new component gets
                // the singleton and this retained component.
                return new ApplicationComponentImpl(retained.singletonCImpl, retained);
            }
        };
    }

    @Override
    public final RetainedLifecycleImpl getActivityRetainedLifecycle() {
        return (RetainedLifecycleImpl) lifecycleProvider.get();
    }
}
