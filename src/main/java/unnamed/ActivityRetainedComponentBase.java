package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * Base of the generated activity component (ApplicationComponentImpl): the view-model factory
 * entry point and the members injection of the activity it was built for.
 */
public abstract class ActivityRetainedComponentBase implements DefaultViewModelFactories.ActivityEntryPoint, GeneratedComponent {

    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    public abstract Map getViewModelKeys();

    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * Injects an activity's fields from the singleton component.
     */
    public final void injectActivity(Object activity) {
        ((ApplicationComponentImpl) this).singletonCImpl.injectMembers(activity);
    }
}
