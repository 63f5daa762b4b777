/*
 * StoreBase subclass built from a StoreConfig, alongside one shared StoreDefaults instance.
 */
package unnamed;

public final class SettingsStore extends StoreBase {
    public static final StoreDefaults DEFAULTS = new StoreDefaults();

    public SettingsStore(StoreConfig storeConfig) {
        super(storeConfig);
    }
}
