/*
 * Builds the application-level object graph. Each binding is a ProviderSwitch holding this
 * component and a case number, wrapped by Bindings.cached and stored in a field. The typed
 * accessors read those fields. Every DAO accessor first takes the database from databaseProvider
 * and then asks it for one DAO. The retained and service component builders are PermissionState
 * objects that carry this component together with their own case number.
 */
package unnamed;

import com.fentedor.app.data.db.FentedorDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class ApplicationComponent extends AppEntryPoints {
    /**
     * The builders pass this field to PermissionState, so the child builders receive this same
     * component instance.
     */
    public final ApplicationComponent self = this;
    public final ApplicationContextModule contextModule;
    public final sx2 overlayConfigRepositoryProvider;
    public final sx2 databaseProvider;
    public final sx2 layoutRepositoryProvider;
    public final sx2 case4Provider;
    public final sx2 actionExecutorProvider;
    public final sx2 case6Provider;
    public final sx2 case5Provider;
    public final sx2 case7Provider;
    public final sx2 case8Provider;
    public final sx2 case9Provider;
    public final sx2 case10Provider;
    public final sx2 case12Provider;
    public final sx2 case11Provider;
    public final sx2 case13Provider;
    public final sx2 case14Provider;

    public ApplicationComponent(ApplicationContextModule applicationContextModule) {
        this.contextModule = applicationContextModule;
        // The second argument is the binding case, not the field order. For example,
        // databaseProvider uses case 2 and layoutRepositoryProvider uses case 1, so look up the
        // case number before editing or adding a binding.
        this.overlayConfigRepositoryProvider = Bindings.cached(new ProviderSwitch(this, 0, 0));
        this.databaseProvider = Bindings.cached(new ProviderSwitch(this, 2, 0));
        this.layoutRepositoryProvider = Bindings.cached(new ProviderSwitch(this, 1, 0));
        this.case4Provider = Bindings.cached(new ProviderSwitch(this, 4, 0));
        this.actionExecutorProvider = Bindings.cached(new ProviderSwitch(this, 3, 0));
        this.case6Provider = Bindings.cached(new ProviderSwitch(this, 6, 0));
        this.case5Provider = Bindings.cached(new ProviderSwitch(this, 5, 0));
        this.case7Provider = Bindings.cached(new ProviderSwitch(this, 7, 0));
        this.case8Provider = Bindings.cached(new ProviderSwitch(this, 8, 0));
        this.case9Provider = Bindings.cached(new ProviderSwitch(this, 9, 0));
        this.case10Provider = Bindings.cached(new ProviderSwitch(this, 10, 0));
        this.case12Provider = Bindings.cached(new ProviderSwitch(this, 12, 0));
        this.case11Provider = Bindings.cached(new ProviderSwitch(this, 11, 0));
        this.case13Provider = Bindings.cached(new ProviderSwitch(this, 13, 0));
        this.case14Provider = Bindings.cached(new ProviderSwitch(this, 14, 0));
    }

    public final ActionExecutor actionExecutor() {
        return (ActionExecutor) this.actionExecutorProvider.get();
    }

    public final GridItemDao gridItemDao() {
        // Each call fetches the database from its provider and asks it for the DAO again.
        // checkNotNull stops the call if the database returns null instead of a DAO; the same
        // pattern repeats in the other DAO accessors below.
        FentedorDatabase fentedorDatabase = (FentedorDatabase) this.databaseProvider.get();
        GridItemDao dao = fentedorDatabase.gridItemDao();
        Checks.checkNotNull(dao);
        return dao;
    }

    public final LayoutRepository layoutRepository() {
        return (LayoutRepository) this.layoutRepositoryProvider.get();
    }

    public final IntentConfigDao intentConfigDao() {
        FentedorDatabase fentedorDatabase = (FentedorDatabase) this.databaseProvider.get();
        IntentConfigDao dao = fentedorDatabase.intentConfigDao();
        Checks.checkNotNull(dao);
        return dao;
    }

    public final PageDao pageDao() {
        FentedorDatabase fentedorDatabase = (FentedorDatabase) this.databaseProvider.get();
        PageDao dao = fentedorDatabase.pageDao();
        Checks.checkNotNull(dao);
        return dao;
    }

    public final OverlayConfigRepository overlayConfigRepository() {
        return (OverlayConfigRepository) this.overlayConfigRepositoryProvider.get();
    }

    public final WebsiteEntryDao websiteEntryDao() {
        FentedorDatabase fentedorDatabase = (FentedorDatabase) this.databaseProvider.get();
        WebsiteEntryDao dao = fentedorDatabase.websiteEntryDao();
        Checks.checkNotNull(dao);
        return dao;
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        // An empty set means no fragment is listed for the get-context fix.
        return Collections.EMPTY_SET;
    }

    public final WidgetInstanceDao widgetInstanceDao() {
        FentedorDatabase fentedorDatabase = (FentedorDatabase) this.databaseProvider.get();
        WidgetInstanceDao dao = fentedorDatabase.widgetInstanceDao();
        Checks.checkNotNull(dao);
        return dao;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Case 11 builds the activity-retained component; the service builder below uses case 12.
        // Both builders receive the same component through self.
        return new PermissionState(this.self, 11);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new PermissionState(this.self, 12);
    }
}
