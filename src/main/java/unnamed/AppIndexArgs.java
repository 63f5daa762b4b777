package unnamed;

import java.util.Set;

/** The app index panel's settings: its appearance and trigger, whether work-profile apps are listed, and the hidden apps. */
public final class AppIndexArgs {
    public final PanelSettings panelSettings;
    public final TriggerConfig triggerConfig;
    public final boolean includeWork;
    public final Set hiddenApps;
    public final PanelSettings a;
    public final TriggerConfig b;
    public final boolean c;
    public final Set d;

    public AppIndexArgs(PanelSettings panelSettings, TriggerConfig triggerConfig, boolean includeWork, Set hiddenApps) {
        this.panelSettings = this.a = panelSettings;
        this.triggerConfig = this.b = triggerConfig;
        this.includeWork = this.c = includeWork;
        this.hiddenApps = this.d = hiddenApps;
    }

    @Override
    public String toString() {
        return "AppIndexPanelSettings(includeWork=" + includeWork + ", hiddenApps=" + hiddenApps + ")";
    }
}
