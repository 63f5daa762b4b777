package unnamed;

/** The screen-level content composable that ScreenContentLambda4 restarts. */
public final class ScreenContentKt {

    /**
     * The app's header row (ScreenContent, switchId 2) inside the given modifier. Bit 0 of defaults
     * means no modifier was given. The busy flag is remembered and starts false, so the row shows
     * its action content; the screen hands it no action.
     */
    public static final void ScreenContent(Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(0x5c7e);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 screenModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
            Object busy = composer.rememberedValue();
            if (busy == ComposerCompanion.EMPTY) {
                busy = ComposeState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busy);
            }
            Widgets.container(composer, screenModifier, null,
                    JsonTypeUtils.composableLambda(0x5c7f, new ScreenContent((ValueProvider) null, (MutableState) busy, 2), composer));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda4(modifier, changed, defaults);
        }
    }
}
