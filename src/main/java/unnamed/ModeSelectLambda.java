package unnamed;

import java.util.List;

/**
 * The web search picker's list (LockPanelUi.ModePicker's LazyRow content, kind 4): in the engine step
 * the default engine's row (text: its name) and the search engines, in the "open with" step the
 * system's choice and the apps that open links. The kept engine or app is marked, and a tap hands
 * its id or package on.
 */
public final class ModeSelectLambda implements o61, s61 {
    public final OverlayEnum mode;
    public final List icons;
    public final String text;
    public final String engineId;
    public final o61 onEngineChange;
    public final String iconKey;
    public final o61 onIconChange;
    public final int kind;

    public ModeSelectLambda(OverlayEnum mode, List icons, String text, String engineId, o61 onEngineChange, String iconKey, o61 onIconChange, int kind) {
        this.mode = mode;
        this.icons = icons;
        this.text = text;
        this.engineId = engineId;
        this.onEngineChange = onEngineChange;
        this.iconKey = iconKey;
        this.onIconChange = onIconChange;
        this.kind = kind;
    }

    /** The list's content (a LazyListScope): one row a default choice, then one an engine or an app. */
    @Override
    public final Object invoke(Object scope) {
        int count = 1 + (this.mode == OverlayEnum.ENGINE ? SearchEngines.engines.size() : this.icons == null ? 0 : this.icons.size());
        ((BodyFunction) scope).items(count, null, null, new ComposeContent(this, true, 0x5e40));
        return a54.a;
    }

    /** One row (item index): the default engine's row or an engine in the engine step; the system's choice or an app in the other. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("ModeSelectLambda kind " + this.kind + " is built nowhere");
        }
        int row = ((Number) index).intValue();
        if (this.mode == OverlayEnum.ENGINE) {
            if (row == 0) {
                // The default engine's row ("%s (default)", ComposeLambda's default branch): no engine of its own.
                OneArgFunction<Object, Object> onDefault = new OneArgFunction<Object, Object>() {
                    @Override
                    public Object invoke(Object engine) {
                        return onEngineChange.invoke(engine);
                    }
                };
                new ComposeLambda(this.text, this.engineId, onDefault, 12)
                        .invoke(androidx.compose.foundation.layout.b.a, composer, 0);
            } else {
                SearchProvider engine = (SearchProvider) SearchEngines.engines.get(row - 1);
                ButtonSettingsKt.renderSelectableChip(engine.name, engine.id.equals(this.engineId), null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> this.onEngineChange.invoke(engine.id), composer, 0, 0);
            }
        } else if (row == 0) {
            // The system's choice of app: no package.
            ButtonSettingsKt.renderSelectableChip(qn1.t(com.fentedor.app.R.string.common_system_default, composer), this.iconKey == null, null,
                    true, (kotlin.jvm.functions.Function0<Object>) () -> this.onIconChange.invoke(null), composer, 0, 0);
        } else {
            PanelIcon icon = (PanelIcon) this.icons.get(row - 1);
            ButtonSettingsKt.renderSelectableChip(icon.label, icon.e.equals(this.iconKey), null, true,
                    (kotlin.jvm.functions.Function0<Object>) () -> this.onIconChange.invoke(icon.e), composer, 0, 0);
        }
        return a54.a;
    }
}
