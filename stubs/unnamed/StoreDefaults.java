// Stand-in for the defaults object (StoreDefaults) SettingsStore keeps in DEFAULTS: no member of it is called.
package unnamed;

public class StoreDefaults {
}
