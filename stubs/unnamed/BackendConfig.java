// Stand-in for Play services datatransport's CctTransportBackend as its request step reads it (BackendConfig): the read timeout and the data encoder's settings.
package unnamed;

public class BackendConfig {
    public final int readTimeout;
    public final SettingsBundle settings;

    public BackendConfig(int readTimeout, SettingsBundle settings) {
        this.readTimeout = readTimeout;
        this.settings = settings;
    }
}
