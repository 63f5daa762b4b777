package unnamed;

import java.util.Set;

/** A side panel's settings under the names the app rail reads (AppDiagnostics.appRailPanel); AppIndexArgs is the app index panel's. */
public class PanelConfig {
    public final PanelSettings settings;
    public final TriggerConfig triggerConfig;
    public final boolean includeHidden;
    public final Set hiddenIds;

    public PanelConfig(PanelSettings settings, TriggerConfig triggerConfig, boolean includeHidden, Set hiddenIds) {
        this.settings = settings;
        this.triggerConfig = triggerConfig;
        this.includeHidden = includeHidden;
        this.hiddenIds = hiddenIds;
    }
}
