// Stand-in for an R8-merged library class (renamed SettingsBundle) with several roles: appcompat's emoji edit-text helper
// (permissionState: its internal helper), datatransport's encoder config holder (encoder), and a wrapper of one delegate.
package unnamed;

public class SettingsBundle {
    public Object permissionState;
    public Object encoder;
    public final Object delegate;

    public SettingsBundle() {
        this.delegate = null;
    }

    public SettingsBundle(Object delegate) {
        this.delegate = delegate;
    }
}
