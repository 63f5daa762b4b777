package unnamed;

/** An icon-pack suggestion tile (column content of IconCatalog.ToggleCheckBox): the icon once loaded (iconState), and its name. */
public final class SuggestionTileContent implements r61 {
    public final String iconName;
    public final int variant;
    public final androidx.compose.runtime.State iconState;

    public SuggestionTileContent(String iconName, int variant, androidx.compose.runtime.State iconState) {
        this.iconName = iconName;
        this.variant = variant;
        this.iconState = iconState;
    }

    @Override
    public Object invoke(Object column, Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object icon = iconState.getValue();
        if (icon != null) {
            Widgets.iconNode(composer, icon, iconName, null);
        }
        Widgets.textNode(composer, iconName, null);
        return kotlin.Unit.INSTANCE;
    }
}
