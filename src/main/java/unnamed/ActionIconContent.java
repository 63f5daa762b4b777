package unnamed;

/**
 * The icon of a deck action button (DeckUiKt.DeckActionButton) in its round background of
 * buttonSize. Called with true when the icon stands alone, it takes the click itself (described
 * by the label); with false the surrounding button has the click.
 */
public final class ActionIconContent extends LambdaBase implements Function3 {
    public final long buttonColor;
    public final float alpha;
    public final float buttonSize;
    public final long accentColor;
    public final ValueProvider onClick;
    public final long iconColor;
    public final IconImage icon;
    public final String label;

    public ActionIconContent(long buttonColor, float alpha, float buttonSize, long accentColor, ValueProvider onClick, long iconColor,
            IconImage icon, String label) {
        super(3);
        this.buttonColor = buttonColor;
        this.alpha = alpha;
        this.buttonSize = buttonSize;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.iconColor = iconColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object standalone, Object composer, Object changed) {
        UiModifier sized = androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, buttonSize);
        if (Boolean.TRUE.equals(standalone)) {
            final ValueProvider click = onClick;
            Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) click::provideValue, null, sized, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Widgets.iconNode(c, icon, label, EmptyModifier.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, "iconButton");
        } else {
            Widgets.iconNode(composer, icon, null, sized);
        }
        return kotlin.Unit.INSTANCE;
    }
}
