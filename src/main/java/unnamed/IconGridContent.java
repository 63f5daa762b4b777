package unnamed;

import java.util.List;

/**
 * The icon picker's grid of built-in icons: first the "None" chip (checked when no icon is chosen;
 * a tap is onClear), then one checkable tile per icon (its glyph and label), checked when its name
 * is the selected one; a tap hands its key ("material:" plus the name) to onSelect.
 */
public final class IconGridContent implements Function1 {
    public final List icons;
    public final boolean isNone;
    public final m61 onClear;
    public final String selectedKey;
    public final o61 onSelect;

    public IconGridContent(List icons, boolean isNone, m61 onClear, String selectedKey, o61 onSelect) {
        this.icons = icons;
        this.isNone = isNone;
        this.onClear = onClear;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((BodyFunction) scope).item(null, null, new ComposeContent(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                    ComposerAdapter composer = Composer2.of(composerArg);
                    IconCatalog.ActionIconPickerFooter(ComposeHelpers.stringResource(com.fentedor.app.R.string.common_none, composer), isNone, onClear, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 1870944055));
        ((BodyFunction) scope).items(icons.size(), null, null, new ComposeContent(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                    ComposerAdapter composer = Composer2.of(composerArg);
                    final IconEntry entry = (IconEntry) icons.get(((Number) index).intValue());
                    final String key = "material:" + entry.name;
                    m61 pick = new m61() {
                        @Override
                        public Object invoke() {
                            return onSelect.invoke(key);
                        }
                    };
                    final String label = ComposeHelpers.stringResource(entry.labelRes, composer);
                    ha0 tile = (ha0) ComposableLambdaFacade.composableLambda(-1426108734,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, flags) -> {
                                Widgets.iconNode(c, entry.icon, label, null);
                                Widgets.textNode(c, label, null);
                                return kotlin.Unit.INSTANCE;
                            }, composer);
                    IconCatalog.ToggleCheckBox(entry.name.equals(selectedKey), pick, tile, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 2003612571));
        return kotlin.Unit.INSTANCE;
    }
}
