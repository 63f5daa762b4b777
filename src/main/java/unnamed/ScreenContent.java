/*
 * Supplies the composable bodies for several screen parts, one per switchId, each called with a
 * composer and an int of change flags. Every branch skips when the low two bits of the flags equal
 * 2 and the composer is skipping. Most of the others emit a button or icon button whose click
 * action is remembered in the composer and rebuilt only when onClick changes. Branch 2 lays out a
 * header row whose trailing part follows a boolean state. Branch 5 builds a top bar whose actions
 * come from a nested instance with switchId 6, and the default branch picks its icon from an enum
 * state.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements BinaryFunction {
    /**
     * Click callback: branches 0, 1, 3 and 4 wrap it in a remembered StateToggleAction, branch 2
     * hands it to the header's action content, and the default branch uses it directly.
     */
    public final ValueProvider onClick;
    /**
     * Shared state whose value type depends on the branch: branch 2 reads a Boolean and the
     * default branch an OverlayEnum.
     */
    public final MutableState state;

    /**
     * switchId picks the branch in invoke; any value other than 0 to 5 goes to the default branch.
     */
    public ScreenContent(ValueProvider onClick, MutableState state, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.state = state;
    }

    /** The same, for callers that hold the click as a Function0 (m61). */
    public ScreenContent(m61 onClick, MutableState state, int switchId) {
        // Adapts the Function0-style click into a ValueProvider through a method reference, then
        // delegates.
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
            case 0:
                {
                    Composer2 composer = (Composer2) param1;
                    // Example: flags 2 give 2 & 3 = 2, so a skipping composer jumps to the end of
                    // the group; flags 3 give 3, so the body is emitted.
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        // The action is rebuilt on first composition, when the remembered slot
                        // still holds the empty marker, or when onClick differs from last time;
                        // otherwise the stored instance is reused.
                        if (changed || action == empty) {
                            action = new StateToggleAction(onClick, state, 7);
                            composer.updateRememberedValue(action);
                        }
                        Widgets.button((ValueProvider) action, null, false, null, null, null, ButtonContent.LABEL, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer2 composer = (Composer2) param1;
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            // Same as branch 0, but with StateToggleAction kind 8 and a different
                            // label.
                            action = new StateToggleAction(onClick, state, 8);
                            composer.updateRememberedValue(action);
                        }
                        Widgets.button((ValueProvider) action, null, false, null, null, null, ScreenParts.BUTTON_LABEL, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer2 composer = (Composer2) param1;
                    if ((((Integer) param2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Builds the row's modifier from the base modifier, the theme's surface
                        // color and the header shape; it is materialized below before being set on
                        // the node.
                        UiModifier header = androidx.compose.foundation.layout.a.l(AddIcons.withBlock(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), AppTheme.colors(composer).surface, ScreenParts.HEADER_SHAPE), new ModifierBlock(3, 14)), 16.0F, 10.0F);
                        HorizontalBias alignment = FentedorHelper.CenterHorizontal;
                        RowMeasurePolicy policy = RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = AddIcons.materializeModifier(composer, header);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Opens a reusable layout node, creating it on first insertion and reusing
                        // the existing one on recomposition, before the measure policy, local map
                        // and modifier are applied.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SharedUtils.applySetter(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        SharedUtils.applySetter(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        KeyHashSetter keySetter = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, keySetter);
                        }
                        SharedUtils.applySetter(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        long titleColor = ButtonSettingsKt.titleColor(composer);
                        ColorPalette titleFont = ColorPalette.TITLE;
                        TextViews.text("Fentedor", null, titleColor, DimenUtils.sp(18), null, titleFont, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 10.0F));
                        // A true state shows a busy indicator and a false one shows the action
                        // content wired to onClick; each case has its own replace-group key, so
                        // the two are kept apart.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1482764403);
                            ButtonSettingsKt.busyIndicator(0, composer);
                        } else {
                            composer.startReplaceGroup(1482765069);
                            ButtonSettingsKt.actionContent(onClick, composer, 0);
                        }
                        // Closes the replace group opened in either case, then the reusable node
                        // started above.
                        composer.endGroup(false);
                        composer.endGroup(true);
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
                            // Branch 3 uses StateToggleAction kind 17 inside an icon button
                            // instead of a text button.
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
                        ComposableContent title = JsonTypeUtils.composableLambda(-748962034, new StateTitle(0, state), composer);
                        // The actions slot reuses this class with switchId 6, which lands in the
                        // default branch.
                        ComposableContent actions = JsonTypeUtils.composableLambda(-1565009264, new ScreenContent(onClick, state, 6), composer);
                        long surface = AppTheme.colors(composer).surface;
                        long onSurface = AppTheme.colors(composer).onSurface;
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
                        // Unlike the other branches this action is not keyed on onClick, so it is
                        // created once and then reused.
                        if (action == empty) {
                            action = new StateSetter(29, state);
                            composer.updateRememberedValue(action);
                        }
                        AddIcons.iconButton((ValueProvider) action, null, false, null, ModeIcons.BROWSER_ICON, composer, 196614, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1320687553);
                        ComposableContent icon = ModeIcons.DEFAULT_ICON;
                        // The raw onClick is passed straight through here, with no remembered
                        // wrapper.
                        AddIcons.iconButton(this.onClick, null, false, null, icon, composer, 196608, 30);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Top-bar constructor that fixes switchId at 5.
     */
    public ScreenContent(MutableState state, ValueProvider onClick) {
        this.switchId = 5;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Set by every constructor; it chooses the branch taken in invoke.
     */
    public final int switchId;
}
