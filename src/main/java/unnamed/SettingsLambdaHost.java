package unnamed;

import java.util.List;

/**
 * The content of the settings' bottom-sheet picker (SectionedSettingsContent kind 1): its title, one
 * row per option (its label; the selected one marked), a click picking the option and closing the
 * sheet, then the sheet's extra content; bottomPadding keeps it above the navigation bar.
 */
public final class SettingsLambdaHost implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List options;
    public final String selected;
    public final float bottomPadding;
    public final o61 labelOf;
    public final o61 onSelect;
    public final r61 extra;
    public final MutableState shown;

    public SettingsLambdaHost(String title, List options, String selected, float bottomPadding, o61 labelOf, o61 onSelect, r61 extra,
            MutableState shown) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.bottomPadding = bottomPadding;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.extra = extra;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.open(composer, 0x5a1c, null, null, null);
        Widgets.textNode(composer, title, null);
        for (Object option : options) {
            Object label = labelOf.invoke(option);
            String text = option.equals(selected) ? "✓ " + UiCalls.textOf(label) : UiCalls.textOf(label);
            Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                onSelect.invoke(option);
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Widgets.textNode(c, text, null);
                return kotlin.Unit.INSTANCE;
            }, "row");
        }
        Widgets.content(extra, composer, androidx.compose.foundation.layout.b.a);
        Widgets.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
