package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/**
 * The side panels' letter-rail grid (app index and contacts): a rail with a key per section and the
 * grid of the chosen section's items, the panel's style from its appearance settings. The contacts
 * panel names them ComposeIconUtils.Q / .c (R8 merged them there).
 */
public final class AppRailUi {
    private AppRailUi() {
    }

    /** material-icons' ChevronRight (merged here): the add row's trailing arrow. */
    public static VectorIcon trailingIcon() {
        return kl1.named("ChevronRight");
    }

    /**
     * The panel's style: with appearance_src "OWN" its own background colour, opacity and corner
     * radius, otherwise ("INHERIT") the deck popup's colour, transparency and corner radius. Texts
     * are black on a light background and white on a dark one.
     */
    public static PanelStyle resolveStyle(PanelSettings settings, PopupSettings popup) {
        boolean own = "OWN".equals(settings.appearanceSrc);
        long base = ColorValue.pack(own ? settings.bgColor : popup.backgroundColor);
        long background = ColorValue.copyWithAlpha(own ? settings.opacity : popup.transparency, base);
        long content = UiUtils.luminance(base) > 0.5F ? ColorValue.Black : ColorValue.White;
        return new PanelStyle(background, content, own ? settings.cornerRadius : popup.cornerRadius);
    }

    /**
     * The panel: a box over the whole window whose body is SettingsPanel, the rail of letters (a drag
     * along it picks one) beside the grid of the picked letter's items (lookup gives them, columns a
     * row; itemKey keys each cell, cellContent draws it as (item, composer, changed)); a letter
     * without items shows emptyContent. The section shown first is selected. The rail sits at the
     * panel's side (LEFT: the start). onDismiss is the caller's and is not bound here.
     */
    public static void AppListPicker(Object config, PanelStyle style, Object side, List letters, String selected, Object lookup,
            Object itemKey, int columns, float cellWidth, float cellHeight, Object onDismiss, Object onBounds, Object emptyContent,
            Object cellContent, Object composer, int changed, int changed1, int defaults) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x5a11);
        Object selection = c.rememberedValue();
        if (selection == Composer2.EMPTY) {
            selection = ComposeState.mutableStateOf(selected);
            c.updateRememberedValue(selection);
        }
        Object expanded = c.rememberedValue();
        if (expanded == Composer2.EMPTY) {
            expanded = ComposeState.mutableStateOf(false);
            c.updateRememberedValue(expanded);
        }
        View view = (View) c.consume(AndroidCompositionLocals_androidKt.f);
        ye4.d(androidx.compose.foundation.layout.d.c, ColumnAlignments.TopStart, new SettingsPanel((TriggerConfig) config, "LEFT".equals(String.valueOf(side)),
                letters, (MutableState) selection, view, (Function1) lookup, cellWidth, columns, cellHeight, (Function1) onBounds, style,
                (MutableState) expanded, (ComposableLambda) emptyContent, (Function1) itemKey, (ComposableLambda) cellContent), composer, 0);
        c.endReplaceGroup();
    }
}
