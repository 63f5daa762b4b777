package unnamed;

import java.util.Set;

/** The app index panel's settings: its appearance and trigger, whether work-profile apps are listed, and the hidden apps. */
public final class AppIndexArgs extends PanelConfig {
    public final PanelSettings panelSettings;
    public final boolean includeWork;
    public final Set hiddenApps;
    public final PanelSettings a;
    public final TriggerConfig b;
    public final boolean c;
    public final Set d;

    public AppIndexArgs(PanelSettings panelSettings, TriggerConfig triggerConfig, boolean includeWork, Set hiddenApps) {
        super(panelSettings, triggerConfig, includeWork, hiddenApps);
        this.panelSettings = this.a = panelSettings;
        this.b = triggerConfig;
        this.includeWork = this.c = includeWork;
        this.hiddenApps = this.d = hiddenApps;
    }

    @Override
    public String toString() {
        return "AppIndexPanelSettings(includeWork=" + includeWork + ", hiddenApps=" + hiddenApps + ")";
    }
}
