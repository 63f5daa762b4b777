// Stand-in for the base class (StoreBase) of SettingsStore, built from a StoreConfig: no member of it is called.
package unnamed;

public class StoreBase {
    public StoreBase(StoreConfig config) {
    }
}
