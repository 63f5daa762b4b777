package unnamed;

/** The filled variant of ComposeScreens.actionIcon (ActionDispatcher's other kinds recompose it). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void actionIconVariant(Modifier2 modifier, ImageVector icon, ValueProvider onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(0x5a32);
        Widgets.buttonNode(composer, onClick, null, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Widgets.iconNode(c, icon, null, null);
            return kotlin.Unit.INSTANCE;
        }, "filledIconButton");
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatcher(modifier, icon, onClick, changed, 1);
        }
    }
}
