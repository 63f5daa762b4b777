package unnamed;

import java.util.List;

/**
 * The web search picker's pages (LockPanelUi.ModePicker's pager content, kind 4): page 0 lists the
 * search engines under the current engine's template (text), page 1 the apps that open links. The
 * kept engine or app is marked, and a tap hands its id or package on.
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

    /** The page as the one-argument form (the page index) has it: no composer, nothing to show. */
    @Override
    public final Object invoke(Object page) {
        return a54.a;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("ModeSelectLambda kind " + this.kind + " is built nowhere");
        }
        Composer2 c = Composer2.of(composer);
        if (((Number) page).intValue() == 0) {
            c.startReplaceGroup(0x5e41);
            Widgets.textNode(composer, this.text, null);
            for (SearchProvider engine : SearchEngines.engines) {
                c.startReplaceGroup(0x5e42);
                ButtonSettingsKt.renderSelectableChip(engine.name, engine.id.equals(this.engineId), null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> this.onEngineChange.invoke(engine.id), composer, 0, 0);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(0x5e43);
            for (Object item : this.icons) {
                PanelIcon icon = (PanelIcon) item;
                c.startReplaceGroup(0x5e44);
                ButtonSettingsKt.renderSelectableChip(icon.label, icon.e.equals(this.iconKey), null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> this.onIconChange.invoke(icon.e), composer, 0, 0);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        }
        return a54.a;
    }
}
