// Stand-in for foundation-layout's BoxKt as an R8 facade (Layout2): boxMeasurePolicy. The app's icon-pack entry (g, packRow), labelled field (render) and theme cell are merged into it.
package unnamed;

public final class Layout2 {
    private Layout2() {
    }

    /** The (value, label) pairs of a picker list that StateUpdateLambda kind 3 lists; their values are not in the code. */
    public static final java.util.List<IntPair> entries = java.util.Collections.emptyList();

    public static e43 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The current content colour (LocalContentColor), as BoxMeasure reads it. */
    public static long contentColor(Object composer) {
        return BoxMeasure.contentColor(composer);
    }

    /** The tint of an active control: the scheme's primary colour. */
    public static long activeTint(Composer2 composer) {
        return AppTheme.colors(composer).primary;
    }

    /** The tint of an inactive control: the scheme's disabled colour. */
    public static long inactiveTint(Composer2 composer) {
        return AppTheme.colors(composer).disabled;
    }

    /** The app's icon-pack entry (the icon picker's pack list): the icon's name as a clickable row. */
    public static void g(String packageName, String iconName, BitmapLoader loader, boolean selected, ValueProvider onClick, Composer2 composer, int changed) {
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> onClick.provideValue(), null,
                EmptyModifier.INSTANCE, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Widgets.textNode(c, iconName, EmptyModifier.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, "button");
    }

    /** The app's labelled text field (restarted by DeferredComposition kind 0): the text and its change callback under the label. */
    public static void render(Modifier2 modifier, String label, Integer number, String text, boolean enabled, ValueProvider onClick,
            UnaryFunction onValueChange, Object composer, int changed) {
        Widgets.fieldNode(composer, text, onValueChange, modifier, label, null, null, null);
    }

    /** g under the name the icon picker's pack grid calls it by. */
    public static void packRow(String packageName, String iconName, BitmapLoader loader, boolean selected, ValueProvider onClick, Composer2 composer, int changed) {
        g(packageName, iconName, loader, selected, onClick, composer, changed);
    }

    /** The app's theme cell (the theme grid): a selectable entry with the theme's name. */
    public static void themeCell(String name, ComposeContent icon, boolean selected, ValueProvider onClick, Composer2 composer, int changed) {
        if (icon != null) {
            Widgets.content(icon, composer);
        }
        ByteProcessor.SectionHeader(name, selected, onClick, composer, changed);
    }

    /** The app's option row (LazyItemComposable's string-id rows): the label as a selectable row. */
    public static void optionRow(String label, boolean selected, ValueProvider onClick, Composer2 composer, int changed) {
        ByteProcessor.SectionHeader(label, selected, onClick, composer, changed);
    }
}
