// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: an activity's default factory becomes a HiltViewModelFactory over the activity component's view-model keys.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

import unnamed.ViewModelFactory;
import unnamed.ViewModelFactory2;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static ViewModelFactory2 getActivityFactory(Activity activity, ViewModelFactory delegateFactory) {
        return EntryPointAccessors.fromActivity(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory().fromActivity(activity, delegateFactory);
    }

    public static final class InternalFactoryFactory {
        private final Map keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Map keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        public ViewModelFactory2 fromActivity(Activity activity, ViewModelFactory delegateFactory) {
            return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
        }
    }
}
