// Stand-in for Hilt's entry point on the activity-retained component that gives its retained lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    RetainedLifecycleImpl getActivityRetainedLifecycle();
}
