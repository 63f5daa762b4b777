// Stand-in for Hilt's generated factory of the activity-retained lifecycle: a new RetainedLifecycleImpl.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory {
    private ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory() {
    }

    public static RetainedLifecycleImpl provideActivityRetainedLifecycle() {
        return new RetainedLifecycleImpl();
    }
}
