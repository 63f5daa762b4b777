/*
 * Renders one settings row for the floating button, chosen by switchIndex (0 to 19, with any other
 * index handled like 19), into the Composer2 passed to invoke. Most rows read one value from the
 * FloatingButtonSettings object, remember a callback bound to the DeckOverlayViewModel, and hand
 * both to a ButtonSettingsKt composable, so edits flow back through the view model rather than
 * into settings. Indices 0 to 18 may skip their group when the flags and composer allow it, while
 * 19 and the default always call MediaSettings. Callbacks are rebuilt only when the view model
 * instance changes or their slot is still empty.
 */
package unnamed;

import com.fentedor.app.R;

// Composable content blocks of the floating button settings, picked by index.
// Each block reads a value from the settings and remembers a setter on the view model.
public final class SettingsLambda4 implements BinaryFunction {
    /**
     * Fixed at construction and read once per invoke to pick the branch; the value has no other
     * use.
     */
    public final int switchIndex;
    /**
     * Only read, never written, inside invoke, so each row shows whatever this object holds at the
     * moment the block composes.
     */
    public final FloatingButtonSettings settings;
    /**
     * Every remembered callback is bound to this instance, and composer.changed on it decides
     * whether those callbacks are rebuilt.
     */
    public final DeckOverlayViewModel buttonConfig;

    /**
     * Index-first form; it stores the same three fields as the other constructor.
     */
    public SettingsLambda4(int i, FloatingButtonSettings settings, DeckOverlayViewModel buttonConfig) {
        this.switchIndex = i;
        this.settings = settings;
        this.buttonConfig = buttonConfig;
    }

    /**
     * Index-last form whose third argument is dropped: (s, vm, 5, 2) selects branch 2, not 5.
     */
    public SettingsLambda4(FloatingButtonSettings settings, DeckOverlayViewModel buttonConfig, int ignored, int index) {
        this.switchIndex = index;
        this.settings = settings;
        this.buttonConfig = buttonConfig;
    }

    /**
     * Casts composerObject to Composer2 and flags to Integer in every branch, so other types throw
     * ClassCastException; every path returns Unit.INSTANCE and the only effect is what gets
     * emitted into the composer.
     */
    @Override
    public Object invoke(Object composerObject, Object flags) {
        int switchIndex = this.switchIndex;
        DeckOverlayViewModel buttonConfig = this.buttonConfig;
        // Sentinel compared by identity with rememberedValue to tell a slot that was never written
        // from one that holds a callback.
        EmptyMarker empty = Composer.Empty;
        // Despite its name this local is just Unit.INSTANCE, the value each branch returns.
        kotlin.Unit unreachableException = kotlin.Unit.INSTANCE;
        FloatingButtonSettings settings = this.settings;
        switch (switchIndex) {
            case 0: {
                Composer2 composer = (Composer2) composerObject;
                // Skips only when the low two flag bits are exactly 2 and the composer reports it
                // may skip: flags 6 gives 6 & 3 = 2 and can skip, while flags 7 gives 3 and always
                // recomposes.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SizeF2 shape = settings.shape;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // Reading rememberedValue and then calling updateRememberedValue works on the
                    // same slot; a new view model forces a new setter, otherwise the stored
                    // instance is reused so the child receives an identical callback across
                    // recompositions.
                    if (changed || remembered == empty) {
                        // Function reference on the view model, described by the name
                        // setFloatingBtnShape and its JVM signature taking a ButtonShapeSpec; the
                        // trailing integers are passed as they are.
                        ActionDispatcher2 setter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setFloatingBtnShape", "setFloatingBtnShape(Lcom/fentedor/app/data/ButtonShapeSpec;)V", 0, 0, 11);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    // The slot is typed Object, so it is cast through ComposableScope to
                    // UnaryFunction; a slot holding anything else would throw here.
                    ButtonSettingsKt.CornerRadiusSettings(shape, (UnaryFunction) (ComposableScope) remembered, composer, 0);
                }
                return unreachableException;
            }
            case 1: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both strings are resolved through the composer on every composition, so a
                    // locale change is picked up on recomposition.
                    String title = ComposeUtils.stringResource(R.string.set_lock_position, composer);
                    String description = ComposeUtils.stringResource(R.string.set_btn_lock_position_desc, composer);
                    boolean checked = settings.lockPosition;
                    boolean changed = composer.changed(buttonConfig);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Unlike branch 0, the callback here is a SettingsCallback wrapping the
                        // view model rather than a named setter reference, and it is cast straight
                        // to UnaryFunction at the call.
                        remembered = new SettingsCallback(buttonConfig, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonSettingsKt.TitledSwitchRow(title, description, checked, (UnaryFunction) remembered, composer, 0);
                }
                return unreachableException;
            }
            case 2: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_btn_move_hold, composer);
                    Object[] formatArgs = new Object[1];
                    // The int setting is used twice: as a float slider value and boxed as the
                    // single format argument, e.g. 400 becomes 400.0f and Integer 400.
                    int moveHoldMs = settings.moveHoldMs;
                    float value = (float) moveHoldMs;
                    // The range is built fresh on each composition; the value is passed as read,
                    // without being bounded to 200..1500 here.
                    FloatRange range = new FloatRange(200f, 1500f);
                    formatArgs[0] = Integer.valueOf(moveHoldMs);
                    String hint = ComposeUtils.formatString(R.string.set_long_hold_hint, formatArgs, composer);
                    boolean changed = composer.changed(buttonConfig);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsCallback(buttonConfig, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    // Trailing arguments 3072 and 0 differ from the 0 and 24 used by the rows
                    // without a hint; keep them paired with this call shape.
                    ButtonSettingsKt.SliderSetting(title, value, range, 25, hint, (UnaryFunction) remembered, composer, 3072, 0);
                }
                return unreachableException;
            }
            case 3: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_long_hold_time, composer);
                    Object[] formatArgs = new Object[1];
                    // Same pattern as branch 2 but over 100..1000, and it reuses the
                    // set_long_hold_hint format, e.g. 250 becomes 250.0f and hint argument 250.
                    int btnHoldMs = settings.btnHoldMs;
                    float value = (float) btnHoldMs;
                    FloatRange range = new FloatRange(100f, 1000f);
                    formatArgs[0] = Integer.valueOf(btnHoldMs);
                    String hint = ComposeUtils.formatString(R.string.set_long_hold_hint, formatArgs, composer);
                    boolean changed = composer.changed(buttonConfig);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsCallback(buttonConfig, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonSettingsKt.SliderSetting(title, value, range, 17, hint, (UnaryFunction) remembered, composer, 3072, 0);
                }
                return unreachableException;
            }
            case 4: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_button_colour, composer);
                    String customTitle = ComposeUtils.stringResource(R.string.set_button_colour_custom, composer);
                    String colorSrc = settings.colorSrc;
                    int color = settings.color;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    // First of two remembered slots in this group; composer slots are consumed in
                    // call order, so these two reads must stay in this sequence or each would get
                    // the other's callback.
                    Object rememberedSrc = composer.rememberedValue();
                    if (changed || rememberedSrc == empty) {
                        rememberedSrc = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setFloatingBtnColorSrc", "setFloatingBtnColorSrc(Ljava/lang/String;)V", 0, 0, 14);
                        composer.updateRememberedValue(rememberedSrc);
                    }
                    UnaryFunction onSrcChange = (UnaryFunction) (ComposableScope) rememberedSrc;
                    // changed is asked again for the same view model because each remember guard
                    // checks its own slot independently.
                    boolean changedForColor = composer.changed(viewModel);
                    Object rememberedColor = composer.rememberedValue();
                    if (changedForColor || rememberedColor == empty) {
                        rememberedColor = new SettingsCallback(viewModel, 21);
                        composer.updateRememberedValue(rememberedColor);
                    }
                    // ThemeChooser receives two callbacks: onSrcChange for the colour source
                    // string and the SettingsCallback for the int colour.
                    ButtonSettingsKt.ThemeChooser(title, customTitle, colorSrc, color, onSrcChange, (UnaryFunction) rememberedColor, composer, 0);
                }
                return unreachableException;
            }
            case 5: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_btn_anim_speed, composer);
                    // The float speed goes to scaleSlider directly; this branch builds no range.
                    float animSpeed = settings.animSpeed;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionDispatcher2 setter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setBtnAnimSpeed", "setBtnAnimSpeed(F)V", 0, 0, 15);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    ButtonSettingsKt.scaleSlider(title, animSpeed, (UnaryFunction) (ComposableScope) remembered, composer, 0);
                }
                return unreachableException;
            }
            case 6: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_feedback_intensity, composer);
                    float intensity = settings.feedbackIntensity;
                    // Intensity is a float already, so no conversion; the slider spans 0..100.
                    FloatRange range = new FloatRange(0f, 100f);
                    boolean changed = composer.changed(buttonConfig);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsCallback2(buttonConfig, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // No hint is passed (null) and the fourth argument is 0, matching the other
                    // plain float sliders.
                    ButtonSettingsKt.SliderSetting(title, intensity, range, 0, null, (UnaryFunction) remembered, composer, 0, 24);
                }
                return unreachableException;
            }
            case 7: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.common_opacity, composer);
                    float opacity = settings.opacity;
                    // Opacity uses a 0..1 range, so the slider edits a fraction rather than a
                    // percentage.
                    FloatRange range = new FloatRange(0f, 1f);
                    boolean changed = composer.changed(buttonConfig);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The callback for this row is a SettingsWriter, not a SettingsCallback,
                        // and is remembered the same way.
                        remembered = new SettingsWriter(buttonConfig, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonSettingsKt.SliderSetting(title, opacity, range, 0, null, (UnaryFunction) remembered, composer, 0, 24);
                }
                return unreachableException;
            }
            case 8: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_border_width_dp, composer);
                    float borderWidth = settings.borderWidth;
                    // Border width slider spans 0..6, with the same null hint as the other plain
                    // sliders.
                    FloatRange range = new FloatRange(0f, 6f);
                    boolean changed = composer.changed(buttonConfig);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsWriter(buttonConfig, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonSettingsKt.SliderSetting(title, borderWidth, range, 0, null, (UnaryFunction) remembered, composer, 0, 24);
                }
                return unreachableException;
            }
            case 9: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_border_colour, composer);
                    String customTitle = ComposeUtils.stringResource(R.string.set_border_colour_custom, composer);
                    String borderColorSrc = settings.borderColorSrc;
                    int borderColor = settings.borderColor;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    // Mirrors branch 4 for the border colour: slot order is source setter first,
                    // then colour callback.
                    Object rememberedSrc = composer.rememberedValue();
                    if (changed || rememberedSrc == empty) {
                        ActionDispatcher2 setter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setFloatingBtnBorderColorSrc", "setFloatingBtnBorderColorSrc(Ljava/lang/String;)V", 0, 0, 16);
                        composer.updateRememberedValue(setter);
                        rememberedSrc = setter;
                    }
                    UnaryFunction onSrcChange = (UnaryFunction) (ComposableScope) rememberedSrc;
                    boolean changedForColor = composer.changed(viewModel);
                    Object rememberedColor = composer.rememberedValue();
                    if (changedForColor || rememberedColor == empty) {
                        rememberedColor = new SettingsCallback(viewModel, 22);
                        composer.updateRememberedValue(rememberedColor);
                    }
                    ButtonSettingsKt.ThemeChooser(title, customTitle, borderColorSrc, borderColor, onSrcChange, (UnaryFunction) rememberedColor, composer, 0);
                }
                return unreachableException;
            }
            case 10: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_anim_pause, composer);
                    String description = ComposeUtils.stringResource(R.string.set_anim_pause_desc, composer);
                    // The current flag is read from settings; toggling goes only through the
                    // remembered setter to the view model.
                    boolean animIconPause = settings.animIconPause;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionDispatcher2 setter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setAnimIconPause", "setAnimIconPause(Z)V", 0, 0, 17);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    ButtonSettingsKt.TitledSwitchRow(title, description, animIconPause, (UnaryFunction) (ComposableScope) remembered, composer, 0);
                }
                return unreachableException;
            }
            case 11: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_animation_colour, composer);
                    String customTitle = ComposeUtils.stringResource(R.string.set_animation_colour_custom, composer);
                    String animIconColorSrc = settings.animIconColorSrc;
                    int animIconColor = settings.animIconColor;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    Object rememberedSrc = composer.rememberedValue();
                    if (changed || rememberedSrc == empty) {
                        // Unlike branches 4 and 9, both callbacks here are named setter
                        // references, one for the source string and one taking an int colour.
                        ActionDispatcher2 srcSetter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setAnimIconColorSrc", "setAnimIconColorSrc(Ljava/lang/String;)V", 0, 0, 18);
                        composer.updateRememberedValue(srcSetter);
                        rememberedSrc = srcSetter;
                    }
                    UnaryFunction onSrcChange = (UnaryFunction) (ComposableScope) rememberedSrc;
                    boolean changedForColor = composer.changed(viewModel);
                    Object rememberedColor = composer.rememberedValue();
                    if (changedForColor || rememberedColor == empty) {
                        ActionDispatcher2 colorSetter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setAnimIconColor", "setAnimIconColor(I)V", 0, 0, 19);
                        composer.updateRememberedValue(colorSetter);
                        rememberedColor = colorSetter;
                    }
                    ButtonSettingsKt.ThemeChooser(title, customTitle, animIconColorSrc, animIconColor, onSrcChange, (UnaryFunction) (ComposableScope) rememberedColor, composer, 0);
                }
                return unreachableException;
            }
            case 12: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_icon_size_pct, composer);
                    float iconPct = settings.iconPct;
                    // Icon size slider spans 25..100 with no hint.
                    FloatRange range = new FloatRange(25f, 100f);
                    boolean changed = composer.changed(buttonConfig);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsCallback(buttonConfig, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonSettingsKt.SliderSetting(title, iconPct, range, 0, null, (UnaryFunction) remembered, composer, 0, 24);
                }
                return unreachableException;
            }
            case 13: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // MediaSettings gets the whole settings object and view model, so this branch
                    // remembers no callback of its own.
                    ButtonSettingsKt.MediaSettings(settings, buttonConfig, composer, 0);
                }
                return unreachableException;
            }
            case 14: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_snap_to_edge, composer);
                    boolean snapEnabled = settings.snapEnabled;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionDispatcher2 setter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setFloatingBtnSnapEnabled", "setFloatingBtnSnapEnabled(Z)V", 0, 0, 20);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    // Snap toggle passes false and the trailing 0 and 8 to LabeledSwitchRow, as
                    // the other two labelled switches below do.
                    ButtonSettingsKt.LabeledSwitchRow(title, snapEnabled, (UnaryFunction) (ComposableScope) remembered, false, composer, 0, 8);
                }
                return unreachableException;
            }
            case 15: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_fling_sensitivity, composer);
                    // The fling velocity is an int, shown as a float slider value and as a plain
                    // decimal hint string with no resource: 800 becomes 800.0f and "800".
                    int flingSensitivity = settings.flingVelocityDpS;
                    float value = (float) flingSensitivity;
                    FloatRange range = new FloatRange(200f, 2000f);
                    String valueOf = String.valueOf(flingSensitivity);
                    boolean changed = composer.changed(buttonConfig);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SettingsWriter(buttonConfig, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    // Range 200..2000 and the same 3072 and 0 trailing arguments as the hinted
                    // sliders above.
                    ButtonSettingsKt.SliderSetting(title, value, range, 17, valueOf, (UnaryFunction) remembered, composer, 3072, 0);
                }
                return unreachableException;
            }
            case 16: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_remember_snapped, composer);
                    boolean indepSnapPos = settings.indepSnapPos;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionDispatcher2 setter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setFloatingBtnIndepSnapPos", "setFloatingBtnIndepSnapPos(Z)V", 0, 0, 21);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    ButtonSettingsKt.LabeledSwitchRow(title, indepSnapPos, (UnaryFunction) (ComposableScope) remembered, false, composer, 0, 8);
                }
                return unreachableException;
            }
            case 17: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeUtils.stringResource(R.string.set_snapped_shape, composer);
                    boolean indepSnappedShape = settings.indepSnappedShape;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionDispatcher2 setter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setFloatingBtnIndepSnapShape", "setFloatingBtnIndepSnapShape(Z)V", 0, 0, 22);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    ButtonSettingsKt.LabeledSwitchRow(title, indepSnappedShape, (UnaryFunction) (ComposableScope) remembered, false, composer, 0, 8);
                }
                return unreachableException;
            }
            case 18: {
                Composer2 composer = (Composer2) composerObject;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this one emits its own layout node and places the
                    // snapped-shape corner settings inside it.
                    MeasurePolicy measure = MeasurePolicies.buildPolicy(AnimationFactory.defaultSpec, Alignments.Top, composer, 0);
                    // Key hash and current node are captured before startNode, so they describe
                    // the surrounding position, not the new node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeNode node = composer.currentNode();
                    Modifier2 mod = ComposedModifiers.materialize(composer, ModifierCompanion.Empty);
                    NodeCompanion.Constructor.getClass();
                    Dispatchers2 createNode = NodeFactories.Constructor;
                    // startNode must be balanced by endNode(true) further down; returning between
                    // them would leave the composer's node stack unbalanced.
                    composer.startNode();
                    // On first insertion a node is created from the factory; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, the captured node, the key hash and the modifier on
                    // the node in that order before any children are emitted.
                    ComposeUtils.setComposerValue(composer, NodeFactories.SetMeasurePolicy, measure);
                    ComposeUtils.setComposerValue(composer, NodeFactories.SetDensity, node);
                    NodeUpdateSet updateSet = NodeFactories.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, avoiding a redundant node update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Concat.updateNode(compoundKeyHash, composer, compoundKeyHash, updateSet);
                    }
                    ComposeUtils.setComposerValue(composer, NodeFactories.SetModifier, mod);
                    SizeF2 snappedShape = settings.snappedShape;
                    DeckOverlayViewModel viewModel = this.buttonConfig;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        ActionDispatcher2 setter = new ActionDispatcher2(1, viewModel, DeckOverlayViewModel.class, "setFloatingBtnSnappedShape", "setFloatingBtnSnappedShape(Lcom/fentedor/app/data/ButtonShapeSpec;)V", 0, 0, 23);
                        composer.updateRememberedValue(setter);
                        remembered = setter;
                    }
                    // Emitted while the node is open, so these corner radius controls become its
                    // children.
                    ButtonSettingsKt.CornerRadiusSettings(snappedShape, (UnaryFunction) (ComposableScope) remembered, composer, 0);
                    composer.endNode(true);
                }
                return unreachableException;
            }
            case 19: {
                // The flags cast only checks that an Integer was passed; there is no skip check,
                // so MediaSettings always runs with updateChangedFlags(1).
                Composer2 composer = (Composer2) composerObject;
                ((Integer) flags).getClass();
                ButtonSettingsKt.MediaSettings(settings, buttonConfig, composer, AddIcons.updateChangedFlags(1));
                return unreachableException;
            }
            default: {
                // Any index outside 0..19 lands here and behaves exactly like branch 19.
                Composer2 composer = (Composer2) composerObject;
                ((Integer) flags).getClass();
                ButtonSettingsKt.MediaSettings(settings, buttonConfig, composer, AddIcons.updateChangedFlags(1));
                return unreachableException;
            }
        }
    }

}
