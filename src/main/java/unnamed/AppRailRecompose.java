package unnamed;

import java.util.List;

/** The restart of the app rail (AppDiagnostics.appRailPanel) with the same arguments. */
public final class AppRailRecompose implements q61 {
    public final PanelConfig panelConfig;
    public final PopupSettings popupSettings;
    public final OverlaySide panelSide;
    public final List list;
    public final UnaryFunction onTap;
    public final BinaryFunction onLongPress;
    public final ValueProvider onDismiss;
    public final int changed;

    public AppRailRecompose(PanelConfig panelConfig, PopupSettings popupSettings, OverlaySide panelSide, List list, UnaryFunction onTap,
            BinaryFunction onLongPress, ValueProvider onDismiss, int changed) {
        this.panelConfig = panelConfig;
        this.popupSettings = popupSettings;
        this.panelSide = panelSide;
        this.list = list;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppDiagnostics.appRailPanel(panelConfig, popupSettings, panelSide, list, onTap, onLongPress, onDismiss, (Composer2) composer,
                an1.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
