package unnamed;

/**
 * datastore's PreferenceDataStoreSingletonDelegate: makes the settings store once, under its lock
 * (SettingsStore2.getDataStore2).
 */
public class DataStoreHolder {
    public final Object lock = new Object();
    public final Function1 produceMigrations;
    public final ScopeContext scope;
    public volatile SettingsBundle store;

    public DataStoreHolder(Function1 produceMigrations, ScopeContext scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}

