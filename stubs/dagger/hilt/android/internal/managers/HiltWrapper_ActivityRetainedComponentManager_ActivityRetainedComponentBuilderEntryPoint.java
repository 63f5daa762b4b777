// Stand-in for Hilt's entry point on the application component that builds activity-retained components.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
