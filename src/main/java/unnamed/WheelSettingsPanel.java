/*
 * Renders one of two Jetpack Compose settings pages from a single class whose fields are shared by
 * both pages; the `variant` set by the constructor decides how `f` casts and reads them. Variant 0
 * builds a scrolling column for a `StripConfig`. It holds a hint, a side label or left/right
 * preview choice, the `WheelSlotContent` editor, a slot count, and cards of switches, slider
 * options, position choices, per-ring slot counts and size sliders. Variant 1 builds a shorter
 * column for `FloatingButtonSettings`. When those settings are non-null, it provides a panel-state
 * local and composes `DeferredComposition` inside it. Most click handlers are built around the
 * `DeckOverlayViewModel` and are kept in the composer's slot table, so the order of `nextSlot`
 * calls must stay the same from one composition to the next.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Settings panel content. Variant 0 renders the wheel/strip editor,
 * variant 1 renders the floating button page settings.
 */
public final class WheelSettingsPanel implements r61 {
    /**
     * Chooses the branch in `f`: 0 runs the wheel editor, and any other value falls into the
     * default branch. The two constructors only ever set 0 or 1.
     */
    public final int variant;
    /**
     * Holds a `StripConfig` for variant 0 and a `FloatingButtonSettings` for variant 1. Only
     * variant 1 checks it for null.
     */
    public final Object settings;
    /**
     * Used by both variants to build click handlers, and passed on to `DeferredComposition` in
     * variant 1. The handlers are rebuilt when `composer.changedInstance` reports a different
     * instance.
     */
    public final DeckOverlayViewModel viewModel;
    /**
     * For variant 0 it is the strip id `String` that keys the slot tap and move handlers. For
     * variant 1 it is the selection object, whose `getValue()` is read as a `Set`.
     */
    public final Object stripIdOrSelection;
    /**
     * In variant 0, true replaces the left/right preview choice with a plain label naming the
     * previewed side. In variant 1 it is only forwarded to `DeferredComposition`.
     */
    public final boolean showSideLabel;
    /**
     * A settings key `String` in variant 0, passed to every preference handler. A `ValueProvider`
     * named primary in variant 1.
     */
    public final Object keyOrPrimary;
    /**
     * In variant 0, the moving-slot holder: a non-null value switches the hint text and colour,
     * and it is handed to `WheelSlotContent`. In variant 1, the item list forwarded to
     * `DeferredComposition`.
     */
    public final Object movingSlotOrItems;
    /**
     * In variant 0, a holder whose `Boolean` value says whether the right side is previewed. In
     * variant 1, the secondary `ValueProvider`.
     */
    public final Object previewSideOrSecondary;
    /**
     * In variant 0, a holder passed only to the slot tap handler. In variant 1, the tertiary
     * `ValueProvider`.
     */
    public final Object slotStateOrTertiary;

    /**
     * Builds the wheel/strip editor page. The parameter order differs from the field order, so
     * `settingsKey` (last here) lands in `keyOrPrimary`, and `stripId` lands in
     * `stripIdOrSelection`.
     */
    public WheelSettingsPanel(boolean showSideLabel, StripConfig stripConfig, DeckOverlayViewModel viewModel, String stripId, m92 movingSlot, m92 previewRight, m92 slotState, String settingsKey) {
        variant = 0;
        this.showSideLabel = showSideLabel;
        this.settings = stripConfig;
        this.viewModel = viewModel;
        this.stripIdOrSelection = stripId;
        this.movingSlotOrItems = movingSlot;
        this.previewSideOrSecondary = previewRight;
        this.slotStateOrTertiary = slotState;
        this.keyOrPrimary = settingsKey;
    }

    /**
     * Builds the floating button page. Nothing here checks `floatingButtonSettings` for null; that
     * check happens only when `f` composes the page.
     */
    public WheelSettingsPanel(FloatingButtonSettings floatingButtonSettings, DeckOverlayViewModel viewModel, m92 selection, boolean showSideLabel, ValueProvider primary, List items, ValueProvider secondary, ValueProvider tertiary) {
        variant = 1;
        this.settings = floatingButtonSettings;
        this.viewModel = viewModel;
        this.stripIdOrSelection = selection;
        this.showSideLabel = showSideLabel;
        this.keyOrPrimary = primary;
        this.movingSlotOrItems = items;
        this.previewSideOrSecondary = secondary;
        this.slotStateOrTertiary = tertiary;
    }

    /**
     * Compose entry point taking the layout scope, the composer and the changed-flags `Integer` as
     * plain `Object`s. It casts them per variant and always returns `a54.a`, whether the content
     * was emitted or skipped.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Copies every field into a local before the switch, so that each branch can cast the
        // shared slots to its own types.
        int variant = this.variant;
        kotlin.Unit unit = a54.a;
        // Compared with the result of `composer.nextSlot()` to detect a remembered slot that has
        // never been written, which forces the handler object to be created on first composition.
        ud4 empty = mb0.a;
        // Base modifier that every padded, clipped or weighted modifier below is chained from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object slotStateOrTertiary = this.slotStateOrTertiary;
        Object previewSideOrSecondary = this.previewSideOrSecondary;
        Object movingSlotOrItems = this.movingSlotOrItems;
        Object keyOrPrimary = this.keyOrPrimary;
        Object stripIdOrSelection = this.stripIdOrSelection;
        Object settings = this.settings;
        switch (variant) {
            case 0:
                {
                    // All of the config fields read here are copied once, so later code and the
                    // skip check work from the same snapshot of the config.
                    StripConfig config = (StripConfig) settings;
                    float iconSize = config.iconSize;
                    String brightnessMode = config.brightnessMode;
                    int holdMs = config.sliderHoldMs;
                    boolean fixedPosition = config.fixedPosition;
                    Iterable slots = config.slots;
                    // These casts only hold because the variant-0 constructor stored exactly these
                    // types. Passing variant-1 data here would throw `ClassCastException`.
                    String stripId = (String) stripIdOrSelection;
                    m92 movingSlot = (m92) movingSlotOrItems;
                    m92 previewRight = (m92) previewSideOrSecondary;
                    m92 slotState = (m92) slotStateOrTertiary;
                    String settingsKey = (String) keyOrPrimary;
                    jj2 scope = (jj2) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Row alignment shared by the preview row, the brightness mode row and the
                    // position row.
                    HorizontalBias rowAlignment = FentedorHelper.Start;
                    VerticalArrangement verticalArrangement = AnimationFactory.spacedVertical;
                    NodeUpdateSet nodeUpdateSet = NodeUpdateSet.DEFAULT;
                    VerticalBias columnAlignment = FentedorHelper.Top;
                    // Calling `getClass()` throws `NullPointerException` if the scope is null,
                    // before any node is emitted.
                    scope.getClass();
                    // Skip test on the changed flags. If bits 2 and 4 are unset, the scope's state
                    // is asked from the composer: 4 if changed, 2 if not. Example: flags 16 with
                    // an unchanged scope become 18, and 18 & 0x13 is 18, so the body is skipped
                    // while the composer allows skipping. A changed scope gives 20, and 20 & 0x13
                    // is 16, so the body recomposes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column modifier, built from the base fill element and the scope,
                        // wrapped by `BoxMeasure.scrollVertically` with
                        // `BoxMeasure.density(composer)`, then given the 16 and 12 values.
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(BoxMeasure.scrollVertically(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                scope), BoxMeasure.density(composer)), 16.0F, 12.0F);
                        // Column measure policy with 16 between children, so the hint, editor and
                        // cards below are spaced evenly.
                        ColumnMeasure columnPolicy = MeasurePolicies.columnPolicy(new SpacedArrangement(16.0F, true, nodeUpdateSet), columnAlignment, composer, 6);
                        // The compound key hash and the current locals must be captured before
                        // `startRestartElement`, because they describe the position where the new
                        // node is about to be opened.
                        int keyHash = composer.compoundKeyHash;
                        Nodehost locals = composer.currentNode();
                        Modifier2 materialized = AddIcons.materialize(composer, columnModifier);
                        NodeCompanion.constructor.getClass();
                        Dispatchers2 nodeConstructor = NodeFactories.nodeConstructor;
                        // Node emission sequence repeated for every card below. Open the element,
                        // create the node on first insertion or reuse the existing one, then push
                        // the measure policy, locals, key hash and modifier into it.
                        composer.startRestartElement();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdateSet setMeasurePolicy = NodeFactories.setMeasurePolicy;
                        ResultKt.update(composer, setMeasurePolicy, columnPolicy);
                        LocalsUpdater setLocalMap = NodeFactories.setLocalMap;
                        ResultKt.update(composer, setLocalMap, locals);
                        NodeUpdateSet setKeyHash = NodeFactories.setKeyHash;
                        // The key hash is written only on insertion, or when the stored slot no
                        // longer equals the current hash. This avoids a redundant update on every
                        // recomposition.
                        if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
                            Concat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdateSet setModifier = NodeFactories.setModifier;
                        ResultKt.update(composer, setModifier, materialized);
                        String hint;
                        // A non-null moving slot means the move hint is shown. Otherwise the
                        // editor hint and the drag hint are joined with a single space into one
                        // text.
                        if ((am2) movingSlot.getValue() != null) {
                            hint = Concat.stringResourceKeyed(composer, -275838587, R.string.set_wheel_move_hint, composer, false);
                        } else {
                            // The two hint branches use different group keys, so the slot table
                            // stays aligned when the page switches between move mode and normal
                            // mode.
                            composer.startGroup(-275836420);
                            hint = ResultKt.stringRes(R.string.set_wheel_editor_hint, composer) + " "
                                    + ResultKt.stringRes(R.string.set_wheel_drag_hint, composer);
                            composer.endGroup(false);
                        }
                        long hintColor;
                        // The colour is picked with the same moving-slot test: surface colour
                        // while moving, outline colour otherwise. Each branch opens its own keyed
                        // group.
                        if ((am2) movingSlot.getValue() != null) {
                            composer.startGroup(-275831809);
                            hintColor = WheelSlotEditorKt.getSurfaceColor(composer);
                        } else {
                            composer.startGroup(-275831422);
                            hintColor = WheelSlotEditorKt.getOutlineColor(composer);
                        }
                        // Closes whichever colour group was opened above; both branches leave
                        // exactly one group open.
                        composer.endGroup(false);
                        // Sizes are converted to sp here. The 13 sp text with a 19 sp line height
                        // is also used by the page description in variant 1.
                        long hintSize = DimenUtils.sp(13);
                        long hintLineHeight = DimenUtils.sp(19);
                        TextComposable.Text(hint, androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2), hintColor, hintSize, null, null, null,
                                0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        // Three-way choice: a side label when `showSideLabel` is set, a two-option
                        // preview row for strip layouts, otherwise an empty group. Each choice has
                        // a distinct group key.
                        if (this.showSideLabel) {
                            composer.startGroup(39326641);
                            // The preview holder's `Boolean` picks the label: true gives the
                            // right-side string and false gives the left-side one.
                            String sideLabel = ResultKt.stringRes(((Boolean) previewRight.getValue()).booleanValue() ? R.string.set_strip_right
                                    : R.string.set_strip_left, composer);
                            long sideColor = WheelSlotEditorKt.getContainerColor(composer);
                            long sideSize = DimenUtils.sp(14);
                            ColorPalette emphasis = ColorPalette.emphasis;
                            TextComposable.Text(sideLabel, androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2), sideColor, sideSize, null, emphasis, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                            composer.endGroup(false);
                        } else if (config.usesStrip()) {
                            composer.startGroup(39774095);
                            // Row policy with 8 between the two preview options.
                            RowMeasure previewRowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, nodeUpdateSet), rowAlignment, composer, 6);
                            int previewKeyHash = composer.compoundKeyHash;
                            Nodehost previewLocals = composer.currentNode();
                            Modifier2 previewMaterialized = AddIcons.materialize(composer, modifier);
                            composer.startRestartElement();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ResultKt.update(composer, setMeasurePolicy, previewRowPolicy);
                            ResultKt.update(composer, setLocalMap, previewLocals);
                            if (composer.inserting || !Checks.equal(composer.nextSlot(), previewKeyHash)) {
                                Concat.updateKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                            }
                            ResultKt.update(composer, setModifier, previewMaterialized);
                            composer.startGroup(-607393283);
                            // Two options pairing a side flag with its label: false with the
                            // left-preview string and true with the right-preview string. They are
                            // read back through `option.e` and `option.f`.
                            am2[] previewOptions = new am2[2];
                            Boolean leftSide = Boolean.FALSE;
                            Integer leftLabel = R.string.set_wheel_preview_left;
                            previewOptions[0] = new am2(leftSide, leftLabel);
                            Boolean rightSide = Boolean.TRUE;
                            Integer rightLabel = R.string.set_wheel_preview_right;
                            previewOptions[1] = new am2(rightSide, rightLabel);
                            for (am2 option : (List<am2>) ArrayLists.asList(previewOptions)) {
                                boolean optionRight = (Boolean) option.e;
                                int optionLabel = ((Number) option.f).intValue();
                                // An option is selected when the preview holder's value equals its
                                // side flag, so exactly one of the two is marked selected.
                                boolean selected = ((Boolean) previewRight.getValue()).booleanValue() == optionRight;
                                // A bitwise OR instead of a logical OR, so both `changed` calls
                                // always run and each keeps its slot in the table.
                                boolean invalid = composer.changed(previewRight) | composer.changed(optionRight);
                                Object onSelect = composer.nextSlot();
                                // Remember pattern used for every handler: reuse the stored object
                                // unless an input changed or the slot is still empty, and record a
                                // new one otherwise. Removing a `nextSlot` call would shift every
                                // later slot.
                                if (invalid || onSelect == empty) {
                                    // Built from the option's side flag and the preview holder,
                                    // and rebuilt when either of them changes.
                                    onSelect = new HomeTagToggle(optionRight, previewRight, 0);
                                    composer.recordValue(onSelect);
                                }
                                ValueProvider onClick = (ValueProvider) onSelect;
                                // The label composable is kept under a fixed key and shows the
                                // option's string resource.
                                ComposeContent label = JsonTypeUtils.rememberRetained(286676331, new OptionLabelContent(optionLabel, 1), composer);
                                // Weight 1 with fill true makes both options share the row width
                                // equally.
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                long selectedColor = WheelSlotEditorKt.getSurfaceColor(composer);
                                CompositionLocalKey schemeLocal = ColorSchemes.schemeLocal;
                                long containerColor = ((kd2) composer.consume(schemeLocal)).c;
                                // Each option is drawn with colours resolved from the colour
                                // scheme, the outline colour, the surface colour for the selected
                                // state and the scheme's container colour.
                                SelectableOption.show(selected, onClick, label, weight, false, null, null,
                                        JsonTypeUtils.resolveDefaultColors(((kd2) composer.consume(schemeLocal)).h, WheelSlotEditorKt.getOutlineColor(composer), selectedColor, containerColor, 0L, composer, 3452), null, null, composer, 384,
                                        3824);
                            }
                            // Closes, in order, the groups and the row node opened for the preview
                            // row.
                            Concat.endGroups(composer, false, true, false);
                        } else {
                            // Opens an empty group under its own key so the slot table has the
                            // same shape as in the other two branches.
                            composer.startGroup(30255049);
                            composer.endGroup(false);
                        }
                        // Both values are read after the header, so `WheelSlotContent` sees the
                        // preview side and moving slot from the same composition.
                        boolean previewRightValue = (Boolean) previewRight.getValue();
                        am2 moving = (am2) movingSlot.getValue();
                        DeckOverlayViewModel model = this.viewModel;
                        // The tap handler is rebuilt only when the model instance or the strip id
                        // changes. The moving-slot and slot-state holders it captures are not part
                        // of that check.
                        boolean tapInvalid = composer.changedInstance(model) | composer.changed(stripId);
                        Object tapHandler = composer.nextSlot();
                        if (tapInvalid || tapHandler == empty) {
                            tapHandler = new OnSlotTapLambda(model, stripId, movingSlot, slotState);
                            composer.recordValue(tapHandler);
                        }
                        Function1 onSlotTap = (Function1) tapHandler;
                        boolean moveInvalid = composer.changedInstance(model) | composer.changed(stripId);
                        Object moveHandler = composer.nextSlot();
                        if (moveInvalid || moveHandler == empty) {
                            // The move handler uses the same keys as the tap handler and receives
                            // the model, the integer 1 and the strip id.
                            moveHandler = new ComposeLambdaDispatcher(model, 1, stripId);
                            composer.recordValue(moveHandler);
                        }
                        BinaryFunction onSlotMove = (BinaryFunction) moveHandler;
                        // Sized for the filled count and the total count. It is filled only after
                        // the slot total has been summed below.
                        Object[] countArgs = new Object[2];
                        // The wheel editor itself, receiving the config, the previewed side, the
                        // slot currently being moved, and both handlers.
                        WheelSlotEditorKt.WheelSlotContent(config, previewRightValue, moving, onSlotTap, onSlotMove, composer, 0);
                        // Sums the slot counts of all rings. For example, rings of 8 and 12 give
                        // 20; no rings give 0.
                        int totalSlots = 0;
                        for (Object ringSlots : slots) {
                            totalSlots += ((Number) ringSlots).intValue();
                        }
                        // The plural string uses the total as its quantity and both numbers as
                        // arguments. For example, 5 filled out of 20 selects the form for 20 and
                        // formats 5 and 20.
                        countArgs[0] = config.filledSlotCount();
                        countArgs[1] = totalSlots;
                        String slotsSet = ComposeHelpers.pluralString(R.plurals.set_wheel_slots_set, totalSlots, countArgs, composer);
                        long slotsSetColor = WheelSlotEditorKt.getOutlineColor(composer);
                        long slotsSetSize = DimenUtils.sp(12);
                        TextComposable.Text(slotsSet, androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2), slotsSetColor, slotsSetSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        // The toggles card is clipped to a 14 rounded shape and filled with the
                        // on-surface colour, drawn with `BasicShapes.RECTANGLE`.
                        Modifier2 togglesModifier = androidx.compose.foundation.a.b(CornerRadiusModifier.clipTo(modifier, CornerShapes.rounded(14.0F)), WheelSlotEditorKt.getOnSurfaceColor(composer), BasicShapes.RECTANGLE);
                        ColumnMeasure togglesPolicy = MeasurePolicies.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                        int togglesKeyHash = composer.compoundKeyHash;
                        Nodehost togglesLocals = composer.currentNode();
                        Modifier2 togglesMaterialized = AddIcons.materialize(composer, togglesModifier);
                        NodeCompanion.constructor.getClass();
                        Dispatchers2 togglesConstructor = NodeFactories.nodeConstructor;
                        composer.startRestartElement();
                        if (composer.inserting) {
                            composer.createNode(togglesConstructor);
                        } else {
                            composer.useNode();
                        }
                        ResultKt.update(composer, NodeFactories.setMeasurePolicy, togglesPolicy);
                        ResultKt.update(composer, NodeFactories.setLocalMap, togglesLocals);
                        NodeUpdateSet togglesSetKeyHash = NodeFactories.setKeyHash;
                        if (composer.inserting || !Checks.equal(composer.nextSlot(), togglesKeyHash)) {
                            Concat.updateKeyHash(togglesKeyHash, composer, togglesKeyHash, togglesSetKeyHash);
                        }
                        ResultKt.update(composer, NodeFactories.setModifier, togglesMaterialized);
                        String showNameLabel = ResultKt.stringRes(R.string.set_wheel_show_name, composer);
                        boolean showName = config.showName;
                        // Each preference handler receives the model, the settings key and an
                        // integer code. Every switch and slider in this panel uses its own code: 4
                        // for show name, 5 haptic, 6 tap to open, 7 slider hold, 0 height, 1
                        // across, 2 icon size, 3 spacing.
                        boolean showNameInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                        Object onShowName = composer.nextSlot();
                        if (showNameInvalid || onShowName == empty) {
                            onShowName = new PreferenceSetter(model, settingsKey, 4);
                            composer.recordValue(onShowName);
                        }
                        // The trailing 0 and 8 are the changed and default flags passed to
                        // `SwitchRow`, and the haptic row below uses the same pair.
                        ButtonSettingsKt.SwitchRow(showNameLabel, showName, (o61) onShowName, false, composer, 0, 8);
                        String hapticLabel = ResultKt.stringRes(R.string.set_wheel_haptic, composer);
                        boolean haptic = config.haptic;
                        boolean hapticInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                        Object onHaptic = composer.nextSlot();
                        if (hapticInvalid || onHaptic == empty) {
                            onHaptic = new PreferenceSetter(model, settingsKey, 5);
                            composer.recordValue(onHaptic);
                        }
                        ButtonSettingsKt.SwitchRow(hapticLabel, haptic, (o61) onHaptic, false, composer, 0, 8);
                        // The tap-to-open switch, with its description, appears only when the
                        // config uses a strip.
                        if (config.usesStrip()) {
                            composer.startGroup(-2091329003);
                            String tapOpenLabel = ResultKt.stringRes(R.string.set_wheel_tap_open, composer);
                            String tapOpenDescription = ResultKt.stringRes(R.string.set_wheel_tap_open_desc, composer);
                            boolean tapToOpen = config.tapToOpen;
                            boolean tapOpenInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                            Object onTapOpen = composer.nextSlot();
                            if (tapOpenInvalid || onTapOpen == empty) {
                                onTapOpen = new PreferenceSetter(model, settingsKey, 6);
                                composer.recordValue(onTapOpen);
                            }
                            ButtonSettingsKt.SwitchRowWithDescription(tapOpenLabel, tapOpenDescription, tapToOpen, (o61) onTapOpen, composer, 0);
                        } else {
                            // For non-strip layouts an empty group is opened under another key.
                            // The shared `endGroup` after this if closes whichever group was
                            // opened.
                            composer.startGroup(-418270817);
                        }
                        composer.endGroup(false);
                        // Closes the toggles card column opened above.
                        composer.endGroup(true);
                        // Collects the action name of every slot entry, one per entry, so
                        // duplicates are kept at this point.
                        Iterable slotEntries = (Iterable) config.slotMap.values();
                        // The capacity hint comes from the collection size, with 10 used when the
                        // size is not known.
                        ArrayList actionNames = new ArrayList<>(ArrayLists.collectionSize(slotEntries, 10));
                        for (SlotEntry slotEntry : (Iterable<SlotEntry>) slotEntries) {
                            actionNames.add(slotEntry.action.action);
                        }
                        ArrayList sliderNames = new ArrayList<>();
                        int nameCount = actionNames.size();
                        int nameIndex = 0;
                        // Index-based loop over the snapshot list, keeping only names found in
                        // `SliderKeys.SLIDER_KEYS`.
                        while (nameIndex < nameCount) {
                            Object nameObject = actionNames.get(nameIndex);
                            nameIndex++;
                            String actionName = (String) nameObject;
                            // Throws `NullPointerException` if a slot's action name is null,
                            // before the set lookup.
                            actionName.getClass();
                            if (SliderKeys.SLIDER_KEYS.contains(actionName)) {
                                sliderNames.add(nameObject);
                            }
                        }
                        // Turning the matches into a set collapses duplicates. For example, two
                        // slots that both hold `SLIDER_BRIGHTNESS` leave a single entry.
                        Set sliders = CollectionJoins.asSet(sliderNames);
                        // Assigned on every path below, so the position row can use it; Java's
                        // definite-assignment rule needs each branch to set it.
                        NodeUpdateSet rowSpacingAlignment;
                        // The sliders card appears only when at least one slot action is a slider
                        // key. Otherwise an empty group keeps the slot layout unchanged.
                        if (!((Collection) sliders).isEmpty()) {
                            composer.startGroup(42433058);
                            Modifier2 slidersModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.c(CornerRadiusModifier.clipTo(modifier,
                                    CornerShapes.rounded(14.0F)), WheelSlotEditorKt.getOnSurfaceColor(composer)), 0.0F, 8.0F, 1);
                            ColumnMeasure slidersPolicy = MeasurePolicies.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                            int slidersKeyHash = ComposeHelpers.currentKeyHash(composer);
                            Nodehost slidersLocals = composer.currentNodeOrNull();
                            Modifier2 slidersMaterialized = AddIcons.materialize(composer, slidersModifier);
                            NodeCompanion.constructor.getClass();
                            Dispatchers2 slidersConstructor = NodeFactories.createConstructor();
                            composer.startRestartElement();
                            if (composer.getInserting()) {
                                composer.createNode(slidersConstructor);
                            } else {
                                composer.useNode();
                            }
                            ResultKt.update(composer, NodeFactories.createSetMeasure(), slidersPolicy);
                            ResultKt.update(composer, NodeFactories.createSetDensity(), slidersLocals);
                            NodeUpdateSet slidersSetKeyHash = NodeFactories.createSetLayout();
                            if (composer.getInserting() || !Checks.equal(composer.nextSlot(), slidersKeyHash)) {
                                Concat.updateKeyHash(slidersKeyHash, composer, slidersKeyHash, slidersSetKeyHash);
                            }
                            ResultKt.update(composer, NodeFactories.createSetModifier(), slidersMaterialized);
                            String slidersTitle = ResultKt.stringRes(R.string.set_wheel_sliders, composer);
                            long slidersTitleColor = WheelSlotEditorKt.getContainerColor(composer);
                            long slidersTitleSize = DimenUtils.sp(14);
                            ColorPalette emphasis = ColorPalette.emphasis;
                            TextComposable.Text(slidersTitle, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 6.0F), slidersTitleColor, slidersTitleSize, null, emphasis, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                            String holdLabel = ResultKt.stringRes(R.string.set_wheel_slider_hold, composer);
                            Object[] holdArgs = new Object[1];
                            // The slider gets the hold time as a `float` while the text gets the
                            // `int`. For example, 400 ms shows on the slider as 400.0 and in the
                            // text as 400.
                            float holdValue = holdMs;
                            // The hold slider range is 200 to 1000. The 15 passed with it replaces
                            // the 0 that the other sliders pass.
                            FloatRange holdRange = MathUtil.floatRange(200.0F, 1000.0F);
                            holdArgs[0] = holdMs;
                            String holdText = ResultKt.stringResArgs(R.string.set_wheel_slider_hold_ms, holdArgs, composer);
                            boolean holdInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                            Object onHold = composer.nextSlot();
                            if (holdInvalid || onHold == empty) {
                                onHold = new PreferenceSetter(model, settingsKey, 7);
                                composer.recordValue(onHold);
                            }
                            ButtonSettingsKt.SliderSetting(holdLabel, holdValue, holdRange, 15, holdText, (o61) onHold, composer, 3072, 0);
                            String holdDescription = ResultKt.stringRes(R.string.set_wheel_slider_hold_desc, composer);
                            long holdDescriptionColor = WheelSlotEditorKt.getOutlineColor(composer);
                            long holdDescriptionSize = DimenUtils.sp(12);
                            long holdDescriptionLineHeight = DimenUtils.sp(17);
                            TextComposable.Text(holdDescription, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 6.0F), holdDescriptionColor, holdDescriptionSize, null, null,
                                    null, 0L, null, null, holdDescriptionLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                            // The adaptive brightness options are shown only when one of the slots
                            // uses the brightness slider.
                            if (sliders.contains("SLIDER_BRIGHTNESS")) {
                                composer.startGroup(1128701095);
                                String adaptiveTitle = ResultKt.stringRes(R.string.set_wheel_bright_adaptive, composer);
                                long adaptiveTitleColor = WheelSlotEditorKt.getContainerColor(composer);
                                long adaptiveTitleSize = DimenUtils.sp(14);
                                TextComposable.Text(adaptiveTitle,
                                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier,
                                        16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 6.0F, 5), adaptiveTitleColor, adaptiveTitleSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                                Modifier2 adaptiveRowModifier = androidx.compose.foundation.layout.a.m(modifier, 16.0F, 0.0F, 2);
                                // The row spacing alignment is assigned inside this call, which
                                // satisfies definite assignment on this path.
                                RowMeasure adaptiveRowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, rowSpacingAlignment = nodeUpdateSet), rowAlignment, composer, 6);
                                int adaptiveKeyHash = ComposeHelpers.currentKeyHash(composer);
                                Nodehost adaptiveLocals = composer.currentNodeOrNull();
                                Modifier2 adaptiveMaterialized = AddIcons.materialize(composer, adaptiveRowModifier);
                                Dispatchers2 adaptiveConstructor = NodeFactories.createConstructor();
                                composer.startRestartElement();
                                if (composer.getInserting()) {
                                    composer.createNode(adaptiveConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ResultKt.update(composer, NodeFactories.createSetMeasure(), adaptiveRowPolicy);
                                ResultKt.update(composer, NodeFactories.createSetDensity(), adaptiveLocals);
                                NodeUpdateSet adaptiveSetKeyHash = NodeFactories.createSetLayout();
                                if (composer.getInserting() || !Checks.equal(composer.nextSlot(), adaptiveKeyHash)) {
                                    Concat.updateKeyHash(adaptiveKeyHash, composer, adaptiveKeyHash, adaptiveSetKeyHash);
                                }
                                ResultKt.update(composer, NodeFactories.createSetModifier(), adaptiveMaterialized);
                                composer.startGroup(926057320);
                                // Two modes, `OFF` and `KEEP`, each paired with its label string
                                // and read back through `a()` and `b()`.
                                for (am2 option : (List<am2>) ArrayLists.asList(new am2[]{MathUtil.pairOf("OFF",
                                        R.string.set_wheel_bright_adaptive_off),
                                        MathUtil.pairOf("KEEP", R.string.set_wheel_bright_adaptive_keep)})) {
                                    String mode = (String) option.a();
                                    int modeLabel = ((Number) option.b()).intValue();
                                    // If `brightnessMode` matches neither string, neither option
                                    // is shown as selected.
                                    boolean selected = Checks.equal(brightnessMode, mode);
                                    // The mode joins the model and key in the change check,
                                    // because each option's setter carries its own mode string.
                                    boolean modeInvalid = composer.changedInstance(model) | composer.changed(settingsKey) | composer.changed(mode);
                                    Object onMode = composer.nextSlot();
                                    if (modeInvalid || onMode == empty) {
                                        // The setter is built with the model, the key and this
                                        // option's mode, so clicking the option passes that exact
                                        // mode.
                                        onMode = new OptionSetter(model, settingsKey, mode, 0);
                                        composer.recordValue(onMode);
                                    }
                                    ValueProvider onClick = (ValueProvider) onMode;
                                    ComposeContent label = JsonTypeUtils.rememberRetained(-1779152404, new OptionLabelContent(modeLabel, 2), composer);
                                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                    long selectedColor = WheelSlotEditorKt.getSurfaceColor(composer);
                                    long containerColor = ((kd2) composer.consume(ColorSchemes.currentSchemeLocal())).c;
                                    SelectableOption.show(selected, onClick, label, weight, false, null, null,
                                            JsonTypeUtils.resolveDefaultColors(((kd2) composer.consume(ColorSchemes.currentSchemeLocal())).a(), WheelSlotEditorKt.getOutlineColor(composer), selectedColor, containerColor, 0L, composer, 3452), null, null,
                                            composer, 384, 3824);
                                }
                                // Closes the option loop group and then the adaptive row node, in
                                // the reverse order they were opened.
                                composer.endReplaceGroup();
                                composer.endNode();
                                // `KEEP` selects the keep description; any other value, including
                                // `OFF`, selects the off description.
                                String adaptiveDescription = ResultKt.stringRes(Checks.equal(brightnessMode, "KEEP") ? R.string.set_wheel_bright_adaptive_keep_desc
                                        : R.string.set_wheel_bright_adaptive_off_desc, composer);
                                long adaptiveDescriptionColor = WheelSlotEditorKt.getOutlineColor(composer);
                                long adaptiveDescriptionSize = DimenUtils.sp(12);
                                long adaptiveDescriptionLineHeight = DimenUtils.sp(17);
                                TextComposable.Text(adaptiveDescription, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 6.0F), adaptiveDescriptionColor, adaptiveDescriptionSize, null, null,
                                        null, 0L, null, null, adaptiveDescriptionLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                            } else {
                                // On this path the row spacing alignment is set before an empty
                                // group is opened, so the position row gets the same value.
                                rowSpacingAlignment = nodeUpdateSet;
                                composer.startGroup(1115481393);
                            }
                            // Closes the brightness group or its empty counterpart, then ends the
                            // sliders column node.
                            composer.endReplaceGroup();
                            composer.endNode();
                        } else {
                            // When there are no sliders the alignment is still assigned, and an
                            // empty group takes the card's place in the slot table.
                            rowSpacingAlignment = nodeUpdateSet;
                            composer.startGroup(30255049);
                        }
                        // Closes the outer group opened by either branch of the slider check.
                        composer.endReplaceGroup();
                        // The position card uses the same clipped, rounded 14 background as the
                        // other cards, plus the 0 and 8 values.
                        Modifier2 positionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.c(CornerRadiusModifier.clipTo(modifier,
                                CornerShapes.rounded(14.0F)), WheelSlotEditorKt.getOnSurfaceColor(composer)), 0.0F, 8.0F, 1);
                        ColumnMeasure positionPolicy = MeasurePolicies.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                        int positionKeyHash = ComposeHelpers.currentKeyHash(composer);
                        Nodehost positionLocals = composer.currentNodeOrNull();
                        Modifier2 positionMaterialized = AddIcons.materialize(composer, positionModifier);
                        NodeCompanion.constructor.getClass();
                        Dispatchers2 positionConstructor = NodeFactories.createConstructor();
                        composer.startRestartElement();
                        if (composer.getInserting()) {
                            composer.createNode(positionConstructor);
                        } else {
                            composer.useNode();
                        }
                        ResultKt.update(composer, NodeFactories.createSetMeasure(), positionPolicy);
                        ResultKt.update(composer, NodeFactories.createSetDensity(), positionLocals);
                        NodeUpdateSet positionSetKeyHash = NodeFactories.createSetLayout();
                        if (composer.getInserting() || !Checks.equal(composer.nextSlot(), positionKeyHash)) {
                            Concat.updateKeyHash(positionKeyHash, composer, positionKeyHash, positionSetKeyHash);
                        }
                        ResultKt.update(composer, NodeFactories.createSetModifier(), positionMaterialized);
                        String positionTitle = ResultKt.stringRes(R.string.set_wheel_pos, composer);
                        long positionTitleColor = WheelSlotEditorKt.getContainerColor(composer);
                        long positionTitleSize = DimenUtils.sp(14);
                        TextComposable.Text(positionTitle, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 6.0F), positionTitleColor, positionTitleSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        Modifier2 positionRowModifier = androidx.compose.foundation.layout.a.m(modifier, 16.0F, 0.0F, 2);
                        // Row policy with 8 between the finger and fixed options, using the
                        // alignment settled in the slider branches.
                        RowMeasure positionRowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, rowSpacingAlignment), rowAlignment, composer, 6);
                        int positionRowKeyHash = ComposeHelpers.currentKeyHash(composer);
                        Nodehost positionRowLocals = composer.currentNodeOrNull();
                        Modifier2 positionRowMaterialized = AddIcons.materialize(composer, positionRowModifier);
                        Dispatchers2 positionRowConstructor = NodeFactories.createConstructor();
                        composer.startRestartElement();
                        if (composer.getInserting()) {
                            composer.createNode(positionRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ResultKt.update(composer, NodeFactories.createSetMeasure(), positionRowPolicy);
                        ResultKt.update(composer, NodeFactories.createSetDensity(), positionRowLocals);
                        NodeUpdateSet positionRowSetKeyHash = NodeFactories.createSetLayout();
                        if (composer.getInserting() || !Checks.equal(composer.nextSlot(), positionRowKeyHash)) {
                            Concat.updateKeyHash(positionRowKeyHash, composer, positionRowKeyHash, positionRowSetKeyHash);
                        }
                        ResultKt.update(composer, NodeFactories.createSetModifier(), positionRowMaterialized);
                        composer.startGroup(-801972703);
                        // Two position choices: false for following the finger and true for a
                        // fixed position.
                        for (am2 option : (List<am2>) ArrayLists.asList(new am2[]{MathUtil.pairOf(Boolean.FALSE, R.string.set_vpos_finger),
                                MathUtil.pairOf(Boolean.TRUE, R.string.set_wheel_pos_fixed)})) {
                            boolean optionFixed = (Boolean) option.a();
                            int optionLabel = ((Number) option.b()).intValue();
                            // Exactly one choice matches the config's `fixedPosition` flag,
                            // because the flag is a `boolean`.
                            boolean selected = fixedPosition == optionFixed;
                            boolean fixedInvalid = composer.changedInstance(model) | composer.changed(settingsKey) | composer.changed(optionFixed);
                            Object onFixed = composer.nextSlot();
                            if (fixedInvalid || onFixed == empty) {
                                // Rebuilt when the model, the key or this option's flag changes.
                                // Each option therefore has its own handler carrying its flag.
                                onFixed = new FlagSetter(0, model, settingsKey, optionFixed);
                                composer.recordValue(onFixed);
                            }
                            ValueProvider onClick = (ValueProvider) onFixed;
                            ComposeContent label = JsonTypeUtils.rememberRetained(-1909152734, new OptionLabelContent(optionLabel, 0), composer);
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            long selectedColor = WheelSlotEditorKt.getSurfaceColor(composer);
                            long containerColor = ((kd2) composer.consume(ColorSchemes.currentSchemeLocal())).c;
                            SelectableOption.show(selected, onClick, label, weight, false, null, null,
                                    JsonTypeUtils.resolveDefaultColors(((kd2) composer.consume(ColorSchemes.currentSchemeLocal())).a(), WheelSlotEditorKt.getOutlineColor(composer), selectedColor, containerColor, 0L, composer, 3452), null, null, composer,
                                    384, 3824);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // Fixed position picks the fixed description. Otherwise strip layouts get
                        // the strip finger description and other layouts get the button finger
                        // description.
                        String positionDescription = ResultKt.stringRes(fixedPosition ? R.string.set_wheel_pos_fixed_desc
                                : config.usesStrip() ? R.string.set_wheel_pos_finger_strip_desc
                                : R.string.set_wheel_pos_finger_btn_desc, composer);
                        long positionDescriptionColor = WheelSlotEditorKt.getOutlineColor(composer);
                        long positionDescriptionSize = DimenUtils.sp(12);
                        long positionDescriptionLineHeight = DimenUtils.sp(17);
                        TextComposable.Text(positionDescription, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 6.0F), positionDescriptionColor, positionDescriptionSize, null, null, null,
                                0L, null, null, positionDescriptionLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        // The height slider appears only in fixed position. The across slider
                        // appears only when the position is fixed and the layout is not a strip.
                        if (fixedPosition) {
                            composer.startGroup(907823157);
                            String heightLabel = ResultKt.stringRes(R.string.set_wheel_pos_height, composer);
                            float fixedHeight = config.fixedHeight;
                            FloatRange heightRange = MathUtil.floatRange(0.0F, 1.0F);
                            // Height is stored as a fraction from 0 to 1 and shown as a percent.
                            // For example, 0.35 is formatted from 35.0 and followed by "%".
                            String heightText = AnimationFactory.formatPercent(config.fixedHeight * 100.0F) + "%";
                            boolean heightInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                            Object onHeight = composer.nextSlot();
                            if (heightInvalid || onHeight == empty) {
                                onHeight = new PreferenceSetter(model, settingsKey, 0);
                                composer.recordValue(onHeight);
                            }
                            ButtonSettingsKt.SliderSetting(heightLabel, fixedHeight, heightRange, 0, heightText, (o61) onHeight, composer, 0, 8);
                            if (!config.usesStrip()) {
                                composer.startGroup(-940536154);
                                String acrossLabel = ResultKt.stringRes(R.string.set_wheel_pos_across, composer);
                                float fixedAcross = config.fixedAcross;
                                FloatRange acrossRange = MathUtil.floatRange(0.0F, 1.0F);
                                // Uses the same fraction-to-percent display as height. For
                                // example, 0.5 is formatted from 50.0.
                                String acrossText = AnimationFactory.formatPercent(config.fixedAcross * 100.0F) + "%";
                                boolean acrossInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                                Object onAcross = composer.nextSlot();
                                if (acrossInvalid || onAcross == empty) {
                                    onAcross = new PreferenceSetter(model, settingsKey, 1);
                                    composer.recordValue(onAcross);
                                }
                                ButtonSettingsKt.SliderSetting(acrossLabel, fixedAcross, acrossRange, 0, acrossText, (o61) onAcross, composer, 0, 8);
                            } else {
                                composer.startGroup(890888694);
                            }
                            // Closes the across-slider group or its empty counterpart.
                            composer.endReplaceGroup();
                        } else {
                            // Same key as the inner empty group, opened when the position is not
                            // fixed.
                            composer.startGroup(890888694);
                        }
                        composer.endReplaceGroup();
                        // Ends the position card column.
                        composer.endNode();
                        // The rings card has the same clip and background as the others but no
                        // extra values.
                        Modifier2 ringsModifier = androidx.compose.foundation.a.c(CornerRadiusModifier.clipTo(modifier, CornerShapes.rounded(14.0F)), WheelSlotEditorKt.getOnSurfaceColor(composer));
                        ColumnMeasure ringsPolicy = MeasurePolicies.columnPolicy(verticalArrangement, columnAlignment, composer, 0);
                        int ringsKeyHash = ComposeHelpers.currentKeyHash(composer);
                        Nodehost ringsLocals = composer.currentNodeOrNull();
                        Modifier2 ringsMaterialized = AddIcons.materialize(composer, ringsModifier);
                        NodeCompanion.constructor.getClass();
                        Dispatchers2 ringsConstructor = NodeFactories.createConstructor();
                        composer.startRestartElement();
                        if (composer.getInserting()) {
                            composer.createNode(ringsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ResultKt.update(composer, NodeFactories.createSetMeasure(), ringsPolicy);
                        ResultKt.update(composer, NodeFactories.createSetDensity(), ringsLocals);
                        NodeUpdateSet ringsSetKeyHash = NodeFactories.createSetLayout();
                        if (composer.getInserting() || !Checks.equal(composer.nextSlot(), ringsKeyHash)) {
                            Concat.updateKeyHash(ringsKeyHash, composer, ringsKeyHash, ringsSetKeyHash);
                        }
                        ResultKt.update(composer, NodeFactories.createSetModifier(), ringsMaterialized);
                        composer.startGroup(-1507508156);
                        int ringIndex = 0;
                        // One value row per ring, in the order the config lists them.
                        for (Object ringSlots : slots) {
                            int nextRingIndex = ringIndex + 1;
                            // Guards the running index against `int` overflow; the helper raises
                            // the error and `throw null` marks the path as ending.
                            if (ringIndex < 0) {
                                ArrayLists.throwCountOverflow();
                                throw null;
                            }
                            int slotCount = ((Number) ringSlots).intValue();
                            // The label uses the 1-based number: the ring at index 0 is labelled
                            // 1.
                            String ringLabel = ResultKt.stringResArgs(R.string.set_wheel_ring_slots, new Object[]{nextRingIndex}, composer);
                            // The row's range starts at 1 and its upper bound comes from
                            // `StripLayout.getVisibleCount` for this ring.
                            kn1 slotRange = new kn1(1, StripLayout.getVisibleCount(config, ringIndex), 1);
                            // The ring index is part of the change check, so each row's handler is
                            // tied to its own ring.
                            boolean ringInvalid = composer.changedInstance(model) | composer.changed(settingsKey) | composer.changed(ringIndex);
                            Object onRingSlots = composer.nextSlot();
                            if (ringInvalid || onRingSlots == empty) {
                                onRingSlots = new RingSlotHandler(ringIndex, 0, model, settingsKey);
                                composer.recordValue(onRingSlots);
                            }
                            ButtonSettingsKt.ValueRow(ringLabel, slotCount, slotRange, (o61) onRingSlots, composer, 0);
                            ringIndex = nextRingIndex;
                        }
                        composer.endReplaceGroup();
                        String iconSizeLabel = ResultKt.stringRes(R.string.set_icon_size_dp, composer);
                        float iconSizeValue = config.iconSize;
                        // The icon size slider range is 20 to 48.
                        FloatRange iconSizeRange = MathUtil.floatRange(20.0F, 48.0F);
                        // Formatted from the `iconSize` snapshot taken at the start of the branch,
                        // which is the same field the slider reads.
                        String iconSizeText = String.valueOf(AnimationFactory.formatPercent(iconSize));
                        boolean iconSizeInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                        Object onIconSize = composer.nextSlot();
                        if (iconSizeInvalid || onIconSize == empty) {
                            onIconSize = new PreferenceSetter(model, settingsKey, 2);
                            composer.recordValue(onIconSize);
                        }
                        ButtonSettingsKt.SliderSetting(iconSizeLabel, iconSizeValue, iconSizeRange, 0, iconSizeText, (o61) onIconSize, composer, 0, 8);
                        String spacingLabel = ResultKt.stringRes(R.string.set_wheel_spacing, composer);
                        // The spacing slider's lower bound is 1.15 times the icon size plus 6,
                        // with the upper bound fixed at 80. Icon size 20 gives 29, and icon size
                        // 48 gives 61.2.
                        float spacing = config.spacing;
                        // The lower spacing bound grows with the icon size.
                        FloatRange spacingRange = MathUtil.floatRange(1.15F * iconSize + 6.0F, 80.0F);
                        String spacingText = String.valueOf(AnimationFactory.formatPercent(config.spacing));
                        boolean spacingInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                        Object onSpacing = composer.nextSlot();
                        if (spacingInvalid || onSpacing == empty) {
                            onSpacing = new PreferenceSetter(model, settingsKey, 3);
                            composer.recordValue(onSpacing);
                        }
                        ButtonSettingsKt.SliderSetting(spacingLabel, spacing, spacingRange, 0, spacingText, (o61) onSpacing, composer, 0, 8);
                        // The icon button's click handler, remembered against the model and the
                        // key like the preference setters.
                        boolean resetInvalid = composer.changedInstance(model) | composer.changed(settingsKey);
                        Object onReset = composer.nextSlot();
                        if (resetInvalid || onReset == empty) {
                            onReset = new OnToggleLambda(model, settingsKey, 0);
                            composer.recordValue(onReset);
                        }
                        // The icon button is placed below the sliders with the 8 and 4 values and
                        // the default tint.
                        AnimationFactory.IconActionButton((ValueProvider) onReset, androidx.compose.foundation.layout.a.l(modifier, 8.0F, 4.0F), false, null, null,
                                null, WidgetInfo.defaultTint, composer, 805306416, 508);
                        // Ends the rings card, which also holds the size sliders and the icon
                        // button.
                        composer.endNode();
                        // Leaves 24 of space at the bottom of the scrolling column.
                        IconsCatalog.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 24.0F));
                        // Ends the outer scrolling column opened at the top of this branch.
                        composer.endNode();
                    }
                    return unit;
                }
            // Reached for every variant other than 0, which in practice is the floating button
            // page.
            default:
                {
                    FloatingButtonSettings floatingButtonSettings = (FloatingButtonSettings) settings;
                    // These casts rely on the variant-1 constructor having stored exactly these
                    // types.
                    dp3 selection = (dp3) stripIdOrSelection;
                    ValueProvider primary = (ValueProvider) keyOrPrimary;
                    List items = (List) movingSlotOrItems;
                    ValueProvider secondary = (ValueProvider) previewSideOrSecondary;
                    ValueProvider tertiary = (ValueProvider) slotStateOrTertiary;
                    jj2 scope = (jj2) scopeArg;
                    Composer2 composer = (Composer2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Throws `NullPointerException` if the scope is null, before any node is
                    // emitted.
                    scope.getClass();
                    // Same skip rule as the wheel page. For example, flags 16 with an unchanged
                    // scope become 18, and the body is skipped while the composer allows skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(BoxMeasure.scrollVertically(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                scope), BoxMeasure.density(composer)), 16.0F, 12.0F);
                        // Column policy with 24 between children, wider than the 16 used on the
                        // wheel page.
                        ColumnMeasure columnPolicy = MeasurePolicies.columnPolicy(new SpacedArrangement(24.0F, true, NodeUpdateSet.DEFAULT), FentedorHelper.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        Nodehost locals = composer.currentNode();
                        Modifier2 materialized = AddIcons.materialize(composer, columnModifier);
                        NodeCompanion.constructor.getClass();
                        Dispatchers2 nodeConstructor = NodeFactories.nodeConstructor;
                        composer.startRestartElement();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ResultKt.update(composer, NodeFactories.setMeasurePolicy, columnPolicy);
                        ResultKt.update(composer, NodeFactories.setLocalMap, locals);
                        NodeUpdateSet setKeyHash = NodeFactories.setKeyHash;
                        if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
                            Concat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ResultKt.update(composer, NodeFactories.setModifier, materialized);
                        // The page description text, shown with the caption colour.
                        String description = ResultKt.stringRes(R.string.set_ls_page_desc, composer);
                        long captionColor = ButtonSettingsKt.captionColor(composer);
                        long descriptionSize = DimenUtils.sp(13);
                        long descriptionLineHeight = DimenUtils.sp(19);
                        TextComposable.Text(description, androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2), captionColor, descriptionSize, null, null, null, 0L,
                                null, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        // With null settings, only the description is shown and an empty group
                        // keeps the slot table shape.
                        if (floatingButtonSettings != null) {
                            composer.startGroup(402062833);
                            dc0 panelState = ButtonSettingsKt.LocalPanelState;
                            // The selection holder's current `Set` becomes part of the value
                            // provided to the page content.
                            Set value = (Set) selection.getValue();
                            DeckOverlayViewModel model = this.viewModel;
                            // Rebuilt only when the model instance changes, because the handler
                            // captures nothing else.
                            boolean resetInvalid = composer.changedInstance(model);
                            Object onReset = composer.nextSlot();
                            if (resetInvalid || onReset == empty) {
                                onReset = new ClearLambda(model, 0);
                                composer.recordValue(onReset);
                            }
                            o61 resetOne = (o61) onReset;
                            // Binds `LocalPanelState` to a value holding the selected set, the
                            // handler and the reset-one string. It then composes the remembered
                            // `DeferredComposition`, built from the settings, model, side-label
                            // flag and the three providers and items, inside that binding.
                            ArrayLists.provideLocals(panelState.a(new pm0(value, resetOne, R.string.set_ls_reset_one)),
                                    JsonTypeUtils.rememberRetained(-240254663, new DeferredComposition(floatingButtonSettings, model, this.showSideLabel, primary, items, secondary, tertiary), composer), composer, 56);
                        } else {
                            composer.startGroup(-538665682);
                        }
                        // Closes the settings group or its empty counterpart, then the outer
                        // column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
