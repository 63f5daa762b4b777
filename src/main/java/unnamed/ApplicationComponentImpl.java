/*
 * Hands out the Hilt child builders for fragments, view models and views, plus the view-model
 * factory used by Hilt's default factories. Each builder it creates receives the singleton
 * component and the activity-retained component this object was built with, so objects made
 * through them share those scopes. getHiltInternalFactoryFactory pairs the key map from
 * getViewModelKeys with a fresh ViewModelCBuilder. Fragment builders also get this instance
 * through self, so their children can reach it.
 */
package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApplicationComponentImpl extends ActivityRetainedComponentBase {
    public final ApplicationComponentImpl self = this;
    public final ApplicationComponent singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ApplicationComponentImpl(ApplicationComponent applicationComponent, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = applicationComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        FragmentCBuilder builder = new FragmentCBuilder();
        builder.singletonCImpl = this.singletonCImpl;
        builder.activityRetainedCImpl = this.activityRetainedCImpl;
        builder.applicationComponentImpl = this.self;
        return builder;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new ViewModelCBuilder is made on each call, and the key map is rebuilt each time as
        // well.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(this.singletonCImpl, this.activityRetainedCImpl));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(this.singletonCImpl, this.activityRetainedCImpl);
    }

    @Override
    public final Map getViewModelKeys() {
        Map keys = new LinkedHashMap(7);
        int firstKeyMarker = nf.M;
        Boolean present = Boolean.TRUE;
        // Every key maps to the same Boolean.TRUE, so the map carries its information only in
        // which keys are present.
        keys.put("nc", present);
        int secondKeyMarker = m33.W;
        keys.put("du0", present);
        keys.put("gf2", present);
        keys.put("yv2", present);
        keys.put("gj3", present);
        // A LinkedHashMap keeps insertion order. It is exposed read-only, or as the shared
        // EMPTY_MAP if no keys were added, and then wrapped in xu1.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new xu1(map);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
    }
}
