package unnamed;

import kotlin.Unit;

/**
 * One class serves several composable lambdas, chosen by switchId. Cases 0, 1, 3 and 4 show a
 * button with a remembered action. Case 2 draws the header row and case 5 the top bar. Any other
 * value draws the mode icon button.
 */
public final class ScreenContent implements BinaryFunction {
    public final ValueProvider onClick;
    public final MutableState state;

    /**
     * switchId picks the branch in invoke. Values other than 0 to 5 fall through to the default
     * branch.
     */
    public ScreenContent(ValueProvider onClick, MutableState state, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.state = state;
    }

    /** The same, for callers that hold the click as a Function0 (m61). */
    public ScreenContent(m61 onClick, MutableState state, int switchId) {
        this((ValueProvider) onClick::invoke, state, switchId);
    }

    /** The top-bar branch, switchId 5, for callers that hold the click as a Function0 (m61). */
    public ScreenContent(MutableState state, m61 onClick) {
        this(state, (ValueProvider) onClick::invoke);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int switchId = this.switchId;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ValueProvider onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (switchId) {
            case 1:
                {
                    Composer2 composer = (Composer2) param1;
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new StateToggleAction(onClick, state, 8);
                            composer.updateRememberedValue(action);
                        }
                        Widgets.button((ValueProvider) action, null, false, null, null, null, ScreenParts.BUTTON_LABEL, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer2 composer = (Composer2) param1;
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new StateToggleAction(onClick, state, 17);
                            composer.updateRememberedValue(action);
                        }
                        AddIcons.iconButton((ValueProvider) action, null, false, null, IconContents.ICON, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer2 composer = (Composer2) param1;
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new StateToggleAction(onClick, state, 19);
                            composer.updateRememberedValue(action);
                        }
                        // The label is a composable that reads state through StateText, so it
                        // updates when state changes.
                        Widgets.button((ValueProvider) action, null, false, null, null, null,
                                JsonTypeUtils.composableLambda(-1393883069, new StateText(6, state), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer2 composer = (Composer2) param1;
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The actions slot reuses this class with switchId 6. That value lands in
                        // the default branch and draws the mode icon.
                        ComposableContent title = JsonTypeUtils.composableLambda(-748962034, new StateTitle(0, state), composer);
                        ComposableContent actions = JsonTypeUtils.composableLambda(-1565009264, new ScreenContent(onClick, state, 6), composer);
                        long surface = AppTheme.colors(composer).surface;
                        long onSurface = AppTheme.colors(composer).onSurface;
                        // onSurface is passed twice; surface is the container colour.
                        AppBars.topBar(title, null, actions, null, 0.0F, null,
                                SharedUtils.barColors(surface, AppTheme.colors(composer).onSurface, onSurface, composer, 18), composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    Composer2 composer = (Composer2) param1;
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((OverlayEnum) state.getValue() == OverlayEnum.BROWSER) {
                        composer.startReplaceGroup(-1320923897);
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new StateSetter(29, state);
                            composer.updateRememberedValue(action);
                        }
                        AddIcons.iconButton((ValueProvider) action, null, false, null, ModeIcons.BROWSER_ICON, composer, 196614, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1320687553);
                        ComposableContent icon = ModeIcons.DEFAULT_ICON;
                        AddIcons.iconButton(this.onClick, null, false, null, icon, composer, 196608, 30);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always selects the top-bar branch, switchId 5.
     */
    public ScreenContent(MutableState state, ValueProvider onClick) {
        this.switchId = 5;
        this.state = state;
        this.onClick = onClick;
    }

    public final int switchId;
}
