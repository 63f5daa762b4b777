/*
 * Each call to get builds the object picked by id from the component's context and providers. Ids
 * 1, 13 and 21 take the database from databaseProvider, and ids 3 and 13 take other objects from
 * the component's providers. The context is fetched before the switch, so every id pays for that
 * call, even the ones that never use it.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.data.db.FentedorDatabase;

/**
 * Hilt's switching provider of the application component: the id picks the binding. Ids 0 to 14
 * are the scoped bindings the component caches (Bindings.cached); the higher ids are unscoped and
 * make a new instance on every get.
 */
public final class ProviderSwitch implements sx2 {
    /**
     * Supplies the context module, the database provider and the other providers that get reads
     * from.
     */
    public final ApplicationComponent component;
    /**
     * Selects the branch in get. It is set once and never changes.
     */
    public final int id;
    public final int variant;

    public ProviderSwitch(ApplicationComponent component, int id, int variant) {
        this.component = component;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        ApplicationComponent c = this.component;
        // Runs before the switch for every id, including 1 and 21, which never use the context.
        Context context = c.contextModule.provideContext();
        switch (this.id) {
            case 0:
                return new OverlayConfigRepository(context);
            case 1: {
                // Every DAO below is read from this one db object, so the repository and its DAOs
                // share a single database instance.
                FentedorDatabase db = (FentedorDatabase) c.databaseProvider.get();
                return new LayoutRepository(db, db.profileDao(), db.pageDao(), db.folderDao(), db.gridItemDao(), db.actionConfigDao(),
                        db.intentConfigDao(), db.intentExtraDao(), db.customIconDao(), db.websiteEntryDao(), db.widgetInstanceDao());
            }
            case 2:
                // Each call to this branch creates a database from the context. No instance is
                // held here.
                return FentedorDatabase.create(context);
            case 3:
                // The SystemController comes from case12Provider. It is not constructed here, so
                // the component decides whether it is shared.
                return new ActionExecutor(context, (SystemController) c.case12Provider.get());
            case 4:
                return new BillingManager(context, c.overlayConfigRepository());
            case 5:
                return new AppRepository(context);
            case 6:
                return new ContactLoader(context);
            case 7:
                return new BitmapRepository(context, c.overlayConfigRepository());
            case 8:
                return new BitmapLoader(context);
            case 9:
                return new WidgetState(context);
            case 10:
                return new LayoutStore(context);
            case 11:
                return new ActionStore(context);
            case 12:
                return new SystemController(context);
            case 13:
            {
                // The ActivityResolver comes from a new ProviderSwitch with id 15, which builds a
                // new resolver on every get. The LayoutStore comes from case10Provider.
                FentedorDatabase db = (FentedorDatabase) c.databaseProvider.get();
                return new BackupManager(context, db.profileDao(), db.pageDao(), db.folderDao(), db.gridItemDao(),
                        db.actionConfigDao(), db.intentConfigDao(), db.intentExtraDao(), db.customIconDao(),
                        db.websiteEntryDao(), db.widgetInstanceDao(), c.overlayConfigRepository(),
                        (ActivityResolver) new ProviderSwitch(c, 15, 0).get(), db, (LayoutStore) c.case10Provider.get());
            }
            case 14:
                return new PackageResolver(context);
            case 15:
                return new ActivityResolver(context);
            case 16:
                return new AppStateHolder(context);
            case 17:
                return new DowngradeContext(context);
            case 18:
                return new LaunchableRepository(context);
            case 19:
                return new IntentBuilder(context);
            case 20:
                return new ActionLauncher(context, c.actionExecutor());
            case 21:
                return new ActionRepository((FentedorDatabase) c.databaseProvider.get());
            default:
                // Any id outside 0 to 21 fails here, with the id as the error detail.
                throw new AssertionError(this.id);
        }
    }
}
