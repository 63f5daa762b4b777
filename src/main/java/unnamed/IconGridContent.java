package unnamed;

import java.util.List;

/**
 * The icon picker's grid of built-in icons: one checkable tile per icon (its glyph and label),
 * checked when its key ("material:" or, on the animations tab, "anim:" plus its name) is the
 * selected one; a tap hands the key to onSelect. After the tiles, the gallery strip (onPickGallery).
 */
public final class IconGridContent implements Function1 {
    public final List icons;
    public final boolean animated;
    public final m61 onPickGallery;
    public final String selectedKey;
    public final o61 onSelect;

    public IconGridContent(List icons, boolean animated, m61 onPickGallery, String selectedKey, o61 onSelect) {
        this.icons = icons;
        this.animated = animated;
        this.onPickGallery = onPickGallery;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((BodyFunction) scope).items(icons.size(), null, null, new ComposeContent(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                    ComposerAdapter composer = Composer2.of(composerArg);
                    final IconEntry entry = (IconEntry) icons.get(((Number) index).intValue());
                    final String key = (animated ? "anim:" : "material:") + entry.name;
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
                    IconCatalog.ToggleCheckBox(key.equals(selectedKey), pick, tile, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 2003612571));
        // guess: the gallery strip (IconCatalog.BottomStrip, which no other code draws) follows the grid.
        ((BodyFunction) scope).item(null, null, new ComposeContent(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                    IconCatalog.BottomStrip(f72.a, onPickGallery, Composer2.of(composerArg), 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 1870944055));
        return kotlin.Unit.INSTANCE;
    }
}
