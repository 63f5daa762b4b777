// Stand-in for the configuration (StoreConfig) a SettingsStore is built from: no member of it is called.
package unnamed;

public class StoreConfig {
}
