package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The side panels' letter-rail grid (app index and contacts): a rail with a key per section and the
 * grid of the chosen section's items, the panel's style from its appearance settings. The contacts
 * panel names them ComposeIconUtils.Q / .c (R8 merged them there).
 */
public final class AppRailUi {
    private AppRailUi() {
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
     * The panel: the rail (a clickable key per entry of letters; a click shows that section) and the
     * grid of the shown section's items (lookup gives them, columns a row; itemKey keys each cell,
     * cellContent draws it as (item, composer, changed)). A section without items shows emptyContent.
     * The section shown first is selected. This renderer measures nothing, so the cell sizes, the
     * side and the bounds callback take no part; onDismiss is the caller's and is not bound here.
     */
    public static void AppListPicker(Object config, PanelStyle style, Object side, List letters, String selected, Object lookup,
            Object itemKey, int columns, float cellWidth, float cellHeight, Object onDismiss, Object onBounds, Object emptyContent,
            Object cellContent, Object composer, int changed, int changed1, int defaults) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x5a11);
        Object remembered = c.rememberedValue();
        if (remembered == Composer2.EMPTY) {
            remembered = ComposeState.mutableStateOf(selected);
            c.updateRememberedValue(remembered);
        }
        MutableState2 shown = (MutableState2) remembered;
        Object key = shown.getValue();
        if (key == null || !letters.contains(key)) {
            key = selected;
        }
        Widgets.open(composer, 0x5a12, null, null, null);
        Widgets.open(composer, 0x5a13, null, null, null);
        for (int i = 0; i < letters.size(); i++) {
            Object letter = letters.get(i);
            c.startReplaceGroup(i);
            Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                shown.setValue(letter);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                Widgets.textNode(inner, letter, null);
                return kotlin.Unit.INSTANCE;
            }, "railKey");
            c.endReplaceGroup();
        }
        Widgets.close(composer);
        java.util.Collection found = key == null ? null : (java.util.Collection) ((kotlin.jvm.functions.Function1) lookup).invoke(key);
        List items = found == null ? null : new ArrayList(found);
        if (items == null || items.isEmpty()) {
            c.startReplaceGroup(0x5a14);
            Widgets.content(emptyContent, composer);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(0x5a15);
            int perRow = Math.max(1, columns);
            for (int start = 0; start < items.size(); start += perRow) {
                Widgets.open(composer, 0x5a16, null, null, null);
                for (Object item : items.subList(start, Math.min(items.size(), start + perRow))) {
                    c.startMovableGroup(0x5a17, itemKey == null ? item : ((kotlin.jvm.functions.Function1) itemKey).invoke(item));
                    Widgets.content(cellContent, composer, item);
                    c.endMovableGroup();
                }
                Widgets.close(composer);
            }
            c.endReplaceGroup();
        }
        Widgets.close(composer);
        c.endReplaceGroup();
    }
}
