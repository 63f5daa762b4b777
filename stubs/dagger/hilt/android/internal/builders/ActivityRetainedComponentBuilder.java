// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder: builds the component that outlives configuration changes.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(Object savedStateHandleHolder);

    Object build();
}
