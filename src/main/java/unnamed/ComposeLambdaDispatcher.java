/*
 * Gathers many unrelated two-argument callbacks into one class. The constructor captures a kind
 * number and two values, and invoke switches on kind to cast those values and its two call
 * arguments to the types that branch expects. Most branches receive a composer and an integer
 * change mask and either emit UI (text, rows, dialogs, buttons) or skip the group when nothing
 * changed. A few act on view models or slider state instead, and the default branch compares two
 * keys. Branches that build click handlers cache them in the composer's remembered slot and
 * rebuild them only when a checked input changes. Each kind must be paired with values of the
 * types its branch casts to, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnRunActivity;
import com.fentedor.app.data.db.entity.ActionType;

import java.text.Collator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument lambdas of several screens, selected by {@link #kind} and bound to two captured values.
 */
public final class ComposeLambdaDispatcher implements BinaryFunction {

    /**
     * Selects the branch of invoke. Any value without its own case, for example 29, falls through
     * to the key comparator in the default branch.
     */
    public final int kind;

    /**
     * The first captured value, whose type depends on kind: for example a Context for kind 0, a
     * DeckOverlayViewModel for kind 1, or a Collator for the default branch.
     */
    public final Object first;

    /**
     * The second captured value, read alongside first: for example the SlotEntry for kind 0, the
     * slot id String for kind 1, or the label map for the default branch.
     */
    public final Object second;

    /**
     * Sets kind and the two captured values. The other constructor sets the same three fields from
     * a different argument order.
     */
    public ComposeLambdaDispatcher(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeLambdaDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns UnitValue.INSTANCE from the UI and action branches and a boxed int comparison result
     * from the default branch. Kind 6 returns null when the tab ordinal has no label.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                SlotEntry slotEntry = (SlotEntry) this.second;
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed are exactly 2 and the composer
                // is skipping. For example, changed 2 with a skipping composer jumps to
                // skipToGroupEnd, while changed 0 or 3 always renders.
                if ((changed & 3) != 2 || !composer2.isSkipping()) {
                    GestureBinding gestureBinding = slotEntry.binding;
                    String action = gestureBinding.action;
                    boolean isNullOrEmpty = TextChecks.isNullOrEmpty("");
                    String string2 = "";
                    if (isNullOrEmpty) {
                        // With "NONE" the label stays empty. "FENTEDOR_ACTION" takes its label
                        // from the bound param. Any other action is looked up as a string
                        // resource.
                        boolean areEqual = Comparisons.areEqual(action, "NONE");
                        if (!areEqual) {
                            if (!Comparisons.areEqual(action, "FENTEDOR_ACTION")) {
                                string2 = context.getString(ButtonSettingsKt.gestureActionStringRes(action));
                            } else {
                                String actionLabel = ActionLabels.getActionLabel(context, gestureBinding.param);
                                // When no label is found for the param, the text falls back to the
                                // string resource for "NONE", so a bound action never shows a
                                // blank label through this path.
                                if (actionLabel == null) {
                                    string2 = context.getString(ButtonSettingsKt.gestureActionStringRes("NONE"));
                                } else {
                                    string2 = actionLabel;
                                }
                            }
                        }
                    }
                    // The label is drawn even when it is empty, so a slot whose action is "NONE"
                    // still emits one Text node and keeps the group shape stable.
                    TextComposable.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Forwards a slot move to the view model, passing the slot id and both IntPair
                // arguments (grid and start) converted with toPair, in that order.
                DeckOverlayViewModel viewModel = (DeckOverlayViewModel) this.first;
                String id = (String) this.second;
                IntPair grid = (IntPair) obj;
                IntPair start = (IntPair) obj2;
                viewModel.onSlotChanged(id, grid.toPair(), start.toPair());
                return UnitValue.INSTANCE;
            }
            case 5: {
                ActionData data2 = (ActionData) this.first;
                ActionListViewModel holder = (ActionListViewModel) this.second;
                Composer2 composer4 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer4.isSkipping()) {
                    NodeLambda alignment = NodeLambda.alignment;
                    // Lays out a row whose children are spaced 8 apart, then emits the layout node
                    // by hand. The node is created on first insertion or reused on recomposition,
                    // and then its measure policy, composition locals and modifier are applied.
                    LayoutPolicy rowMeasurePolicy = MeasurePolicies.rememberMeasurePolicy(new SpacedArrangement(8.0F, true, alignment), FentedorHelper.start, composer4, 6);
                    int currentCompositeKeyHash = composer4.currentCompositeKeyHash;
                    LocalMap localMap = composer4.currentCompositionLocalMap();
                    UiModifier materializeModifier = AddIcons.applyLayout(composer4, ModifierCompanion.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = NodeFactories.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSupport.set(composer4, NodeFactories.setMeasurePolicy, rowMeasurePolicy);
                    ComposeSupport.set(composer4, NodeFactories.setLocalMap, localMap);
                    NodeLambda block = NodeFactories.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash, so an unchanged hash costs
                    // no update on recomposition.
                    if (composer4.inserting || !Comparisons.areEqual(composer4.rememberedValue(), currentCompositeKeyHash)) {
                        Concat.reconcile(currentCompositeKeyHash, composer4, currentCompositeKeyHash, block);
                    }
                    ComposeSupport.set(composer4, NodeFactories.setModifier, materializeModifier);
                    TextComposable.Text(data2.title, null, ComposeScreens.titleColor(composer4), 0L, null, ColorPalette.emphasis, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer4, 196608, 3120, 120794);
                    TextComposable.Text(ComposeSupport.stringResource(R.string.library_delete_website_body, composer4), null, ComposeScreens.secondaryColor(composer4), AddPageIcons.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                    // The website action descriptor is cached in the composer slot. It is rebuilt
                    // only when data2 changes or when nothing has been remembered yet.
                    boolean invalid = composer4.changed(data2);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (invalid || rememberedValue2 == Remembered.EMPTY) {
                        holder.getClass();
                        rememberedValue2 = ActionListViewModel.websiteAction(data2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    BoxMeasure.renderItem((ActionDescriptor) rememberedValue2, false, composer4, 0);
                    // endGroup(true) closes the node opened by startNode above. The two calls must
                    // stay paired for the group structure to balance.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                PickerTab tab = (PickerTab) this.first;
                ReadableValue selected = (MutableValue) this.second;
                Composer2 composer5 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer5.isSkipping()) {
                    int labelRes;
                    // Maps tab ordinals 0 to 10 onto their label resources; for example, ordinal 7
                    // yields aa_tab_websites. Any other ordinal goes to Failures.unexpectedBranch
                    // and returns null instead of UnitValue.
                    switch (tab.ordinal()) {
                        case 0:
                            labelRes = R.string.aa_tab_apps;
                            break;
                        case 1:
                            labelRes = R.string.aa_tab_system_actions;
                            break;
                        case 2:
                            labelRes = R.string.aa_tab_activities;
                            break;
                        case 3:
                            labelRes = R.string.aa_tab_intents;
                            break;
                        case 4:
                            labelRes = R.string.aa_tab_inner_links;
                            break;
                        case 5:
                            labelRes = R.string.aa_tab_app_shortcuts;
                            break;
                        case 6:
                            labelRes = R.string.aa_tab_files;
                            break;
                        case 7:
                            labelRes = R.string.aa_tab_websites;
                            break;
                        case 8:
                            labelRes = R.string.aa_tab_contacts;
                            break;
                        case 9:
                            labelRes = R.string.aa_tab_text;
                            break;
                        case 10:
                            labelRes = R.string.aa_tab_http;
                            break;
                        default:
                            Failures.unexpectedBranch();
                            return null;
                    }
                    String label = ComposeSupport.stringResource(labelRes, composer5);
                    long sp = AddPageIcons.toSp(13);
                    // The selected tab is drawn with emphasis weight and the primary color, the
                    // others with regular weight and the secondary color. Selection is read from
                    // the shared ShortcutsState on each call.
                    ColorPalette weight = ((ShortcutsState) selected.getValue()).selectedTab == tab ? ColorPalette.emphasis : ColorPalette.regular;
                    long color;
                    if (((ShortcutsState) selected.getValue()).selectedTab == tab) {
                        // Each color branch opens its own keyed group, so a change of selection
                        // swaps groups instead of reusing the other branch's slots. Both groups
                        // are closed by the single endGroup(false) below.
                        composer5.startGroup(1461367997);
                        color = ComposeScreens.primaryColor(composer5);
                    } else {
                        composer5.startGroup(1461368388);
                        color = ComposeScreens.secondaryColor(composer5);
                    }
                    composer5.endGroup(false);
                    TextComposable.Text(label, null, color, sp, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer5, 3072, 3072, 122834);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                BnRunActivity activity = (BnRunActivity) this.first;
                MutableValue state = (MutableValue) this.second;
                Composer2 composer6 = (Composer2) obj;
                int changed = (Integer) obj2;
                // Unlike the other branches, the skip test is written as a nested check, but the
                // outcome is the same: it skips only when the mask's low bits are 2 and the
                // composer is skipping.
                if ((changed & 3) == 2) {
                    Set actions = BnRunActivity.systemActions;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Set actions = BnRunActivity.systemActions;
                // The dialog's visibility comes from state. Its dismiss lambda is rebuilt only
                // when changedInstance reports a different activity or nothing is remembered yet.
                boolean visible = (Boolean) state.getValue();
                boolean invalid = composer6.changedInstance(activity);
                Object rememberedValue = composer6.rememberedValue();
                if (invalid || rememberedValue == Remembered.EMPTY) {
                    rememberedValue = new ActivityLambda(activity, 0);
                    composer6.updateRememberedValue(rememberedValue);
                }
                // The dialog body is a composable lambda built over the same state object, so
                // visibility and content both read from one value.
                AnimationFactory.Dialog((ValueProvider) rememberedValue, null, visible, null, null, null, JsonTypeUtils.composableLambda(-769032293, new StateContentLambda(2, state), composer6), composer6, 805306368, 506);
                return UnitValue.INSTANCE;
            }
            case 9: {
                SliderPosition position = (SliderPosition) this.first;
                SliderPosition otherPosition = (SliderPosition) this.second;
                float value = (Float) obj;
                float otherValue = (Float) obj2;
                // Pushes both floats into their slider positions in argument order: obj goes to
                // first and obj2 goes to second.
                position.update(value);
                otherPosition.update(otherValue);
                return UnitValue.INSTANCE;
            }
            case 10: {
                ValueProvider callback = (ValueProvider) this.first;
                DeckOverlayViewModel viewModel = (DeckOverlayViewModel) this.second;
                Composer2 composer8 = (Composer2) obj;
                // Hands the callback and view model to OverlayControls with a change mask from
                // Flags.changedFlags(7) instead of the incoming obj2, which this branch does not
                // read.
                FolderIcons.OverlayControls(Flags.changedFlags(7), composer8, callback, viewModel);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ValueProvider primary = (ValueProvider) this.first;
                ValueProvider fallback = (ValueProvider) this.second;
                Composer2 composer9 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer9.isSkipping()) {
                    // Dismissal uses primary when it is set and falls back to fallback when
                    // primary is null. The label lambda still receives primary, which may be null.
                    AnimationFactory.Dialog(primary == null ? fallback : primary, null, false, null, null, null, JsonTypeUtils.composableLambda(-2047384197, new DismissButtonLabel(primary), composer9), composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                VectorIcon icon = (VectorIcon) this.first;
                ItemKind itemKind = (ItemKind) this.second;
                Composer2 composer11 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer11.isSkipping()) {
                    // Draws an icon button whose text is the string resource for itemKind, tinted
                    // with the current scheme's icon tint.
                    ActionButton.render(icon, ComposeSupport.stringResource(AnimationFactory.labelRes(itemKind), composer11), null, ColorSchemes.currentScheme(composer11).iconTint, composer11, 0, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                List lines = (List) this.first;
                TextStyleSpec textStyle = (TextStyleSpec) this.second;
                Composer2 composer12 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer12.isSkipping()) {
                    // Builds a column padded by 16 that draws one full-width Text per entry of
                    // lines, all sharing textStyle. The node setup follows the same
                    // create-or-reuse steps as kind 5.
                    UiModifier padded = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16.0F);
                    LayoutPolicy rememberMeasurePolicy = MeasurePolicies.rememberMeasurePolicy(AnimationFactory.top, FentedorHelper.start, composer12, 0);
                    int currentCompositeKeyHash2 = composer12.currentCompositeKeyHash;
                    LocalMap localMap = composer12.currentCompositionLocalMap();
                    UiModifier materializeModifier2 = AddIcons.applyLayout(composer12, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = NodeFactories.constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    ComposeSupport.set(composer12, NodeFactories.setMeasurePolicy, rememberMeasurePolicy);
                    ComposeSupport.set(composer12, NodeFactories.setLocalMap, localMap);
                    NodeLambda block = NodeFactories.setCompositeKeyHash;
                    if (composer12.inserting || !Comparisons.areEqual(composer12.rememberedValue(), currentCompositeKeyHash2)) {
                        Concat.reconcile(currentCompositeKeyHash2, composer12, currentCompositeKeyHash2, block);
                    }
                    ComposeSupport.set(composer12, NodeFactories.setModifier, materializeModifier2);
                    // The loop sits inside its own group so that a changing number of lines stays
                    // within one group; an empty list emits just that empty group. endGroup(false)
                    // closes it, and endGroup(true) then closes the node.
                    composer12.startGroup(-1646043308);
                    for (String line : (Iterable<String>) lines) {
                        TextComposable.Text(line, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer12, 48, 0, 65532);
                    }
                    composer12.endGroup(false);
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                PermissionEntry entry = (PermissionEntry) this.first;
                ValueProvider callback = (ValueProvider) this.second;
                Composer2 composer23 = (Composer2) obj;
                // Forwards entry and callback to PermissionRow with the mask
                // Flags.changedFlags(1); obj2 is not read.
                PermissionScreenKt.PermissionRow(entry, callback, composer23, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 26: {
                ValueProvider callback = (ValueProvider) this.first;
                SnapshotStateFactoryHolder label2 = (SnapshotStateFactoryHolder) this.second;
                Composer2 composer24 = (Composer2) obj;
                // Forwards callback and the captured holder to ComposeState.Content with the mask
                // Flags.changedFlags(1).
                ComposeState.Content(callback, label2, composer24, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 27: {
                ButtonSettingsState settingsState = (ButtonSettingsState) this.first;
                ValueProvider callback = (ValueProvider) this.second;
                Composer2 composer25 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer25.isSkipping()) {
                    // Builds a settings row from the label and the two values. Its change callback
                    // wraps callback in a CallbackWrapperLambda, which is rebuilt only when
                    // callback changes.
                    String label = settingsState.label;
                    int primaryValue = settingsState.primaryValue;
                    int secondaryValue = settingsState.secondaryValue;
                    boolean invalid = composer25.changed(callback);
                    Object rememberedValue = composer25.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new CallbackWrapperLambda(17, callback);
                        composer25.updateRememberedValue(rememberedValue);
                    }
                    ButtonSettingsKt.SettingsRow(label, primaryValue, secondaryValue, (ValueProvider) rememberedValue, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ActionListViewModel actionListViewModel = (ActionListViewModel) this.first;
                MutableValue isAdding = (MutableValue) this.second;
                String query = (String) obj;
                String suffix = (String) obj2;
                // isAdding is cleared before the web-search action is added, so the flag is
                // already false by the time addToSelection runs, even if that call throws.
                isAdding.setValue(Boolean.FALSE);
                ActionType type = ActionType.SYSTEM_ACTION;
                // (R8 kept a class-initialisation read of ActionIcons.defaultGroup here; it has no effect)
                // Builds a new SYSTEM_ACTION with id 0 and the WEB_SEARCH extras, then adds the
                // query and suffix to those extras.
                ActionDescriptor actionDescriptor = new ActionDescriptor(0L, type, "Web search", null, IconsCatalog.withExtras(new ActionExtras("WEB_SEARCH", null, null, null, null, null, 508), query, suffix), null);
                // The new descriptor has id 0 and is handed to the view model's selection rather
                // than being stored here.
                actionListViewModel.addToSelection(actionDescriptor);
                return UnitValue.INSTANCE;
            }

            case 20: {
                String item = (String) this.first;
                HttpVariable variant = (HttpVariable) this.second;
                Composer2 composer18 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer18.isSkipping()) {
                    // The item is marked selected when it equals variant.selection, and the
                    // control is tinted with the current scheme's accent color.
                    WindowUtils.render(Comparisons.areEqual(item, variant.selection), null, null, false, Reflection2.colorOf(ColorSchemes.currentScheme(composer18).accent, composer18), composer18, 48);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 21: {
                String alias = (String) this.first;
                ReadableValue aliases = (MutableValue) this.second;
                Composer2 composer19 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer19.isSkipping()) {
                    // The checked state is whether alias is in the Set currently held by aliases.
                    // For example, aliases {"a","b"} with alias "b" gives a checked box.
                    ArrayLists.checkbox(((Set) aliases.getValue()).contains(alias), null, null, false, CheckboxColors.colors(ColorSchemes.currentScheme(composer19).accent, 0L, 0L, composer19, 62), composer19, 48);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 24: {
                String activity = (String) this.first;
                ActionListFilter filter = (ActionListFilter) this.second;
                Composer2 composer22 = (Composer2) obj;
                // Forwards the captured string and filter to UpperCaseLabel with the mask
                // Flags.changedFlags(49); obj2 is not read.
                ComposeHelpers.UpperCaseLabel(activity, filter, composer22, Flags.changedFlags(49));
                return UnitValue.INSTANCE;
            }

            case 16: {
                ValueConsumer onBack = (ValueConsumer) this.first;
                ItemState itemState = (ItemState) this.second;
                Composer2 composer14 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer14.isSkipping()) {
                    // The non-short-circuit | evaluates both change checks every time, so the
                    // second check still runs when the first already reports a change.
                    boolean invalid = composer14.changed(onBack) | composer14.changedInstance(itemState);
                    Object rememberedValue = composer14.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        // The click lambda captures onBack and itemState and is rebuilt only when
                        // the check above reports a change or the slot is empty.
                        rememberedValue = new Lambda8(onBack, 10, itemState);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    FolderIcons.ToolbarButton(false, (ValueProvider) rememberedValue, composer14, 0, 1);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 18: {
                ButtonState buttonState = (ButtonState) this.first;
                ValueConsumer onSelect = (ValueConsumer) this.second;
                Composer2 composer16 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer16.isSkipping()) {
                    // The button is enabled only while buttonState.value() is non-null. Its click
                    // lambda is rebuilt when either buttonState or onSelect changes.
                    boolean enabled = true;
                    if (buttonState.value() == null) {
                        enabled = false;
                    }
                    boolean invalid = composer16.changed(buttonState) | composer16.changed(onSelect);
                    Object rememberedValue = composer16.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new Lambda8(buttonState, onSelect);
                        composer16.updateRememberedValue(rememberedValue);
                    }
                    FolderIcons.ToolbarButton(enabled, (ValueProvider) rememberedValue, composer16, 0, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 19: {
                ValueConsumer onBackClick = (ValueConsumer) this.first;
                MutableValue isModalVisible = (MutableValue) this.second;
                Composer2 composer17 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer17.isSkipping()) {
                    boolean invalid = composer17.changed(onBackClick);
                    Object rememberedValue = composer17.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        // The cache check looks at onBackClick alone. isModalVisible is captured
                        // as it was when the lambda was last built.
                        rememberedValue = new ConsumerStateLambda(onBackClick, isModalVisible, 2);
                        composer17.updateRememberedValue(rememberedValue);
                    }
                    FolderIcons.ToolbarButton(false, (ValueProvider) rememberedValue, composer17, 0, 1);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                ValueConsumer action2 = (ValueConsumer) this.first;
                ActionData data = (ActionData) this.second;
                Composer2 composer3 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer3.isSkipping()) {
                    // The click lambda is rebuilt whenever action2 or data changes; both checks
                    // run because | does not short-circuit.
                    boolean invalid = composer3.changed(action2) | composer3.changed(data);
                    Object rememberedValue = composer3.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new Lambda8(action2, 0, data);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ValueProvider onClick = (ValueProvider) rememberedValue;
                    // The button is enabled only when title and url are both non-empty. For
                    // example, title "Docs" with url "" leaves it disabled.
                    boolean enabled = !TextChecks.isNullOrEmpty(data.title) && !TextChecks.isNullOrEmpty(data.url);
                    ContentPadding contentPadding = ColorDefaults.contentPadding;
                    AnimationFactory.Button(onClick, null, enabled, null, ColorDefaults.resolve(ComposeScreens.primaryColor(composer3), 0L, composer3, 14), null, null, null, FolderIcons.buttonContent, composer3, 805306368, 490);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 22: {
                HttpVariable variable = (HttpVariable) this.first;
                MutableValue onSave = (MutableValue) this.second;
                Composer2 composer20 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer20.isSkipping()) {
                    // The dialog's dismiss lambda holds variable and onSave. It is rebuilt when
                    // changedInstance reports a different variable or nothing is remembered yet.
                    boolean invalid = composer20.changedInstance(variable);
                    Object rememberedValue = composer20.rememberedValue();
                    if (invalid || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new Lambda8(variable, 11, onSave);
                        composer20.updateRememberedValue(rememberedValue);
                    }
                    AnimationFactory.Dialog((ValueProvider) rememberedValue, null, false, null, null, null, FolderIcons.dialogContent, composer20, 805306368, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 23: {
                UiModifier modifier = (UiModifier) this.first;
                ValueProvider callback = (ValueProvider) this.second;
                // Forwards modifier and callback to IconCatalog.render with the mask
                // Flags.changedFlags(1); obj2 is not read.
                IconCatalog.render(modifier, callback, (Composer2) obj, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 3: {
                ScreenHost host = (ScreenHost) this.first;
                ValueProvider content = (ValueProvider) this.second;
                Composer2 composer2 = (Composer2) obj;
                // Shows content inside host through ComposeScreens.show, with a fresh change mask
                // in place of obj2.
                ComposeScreens.show(host, content, composer2, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 28: {
                SizeF2 size = (SizeF2) this.first;
                ValueConsumer onChange = (ValueConsumer) this.second;
                Composer2 composer26 = (Composer2) obj;
                // Forwards the size and its change consumer to SizeEditor with the mask
                // Flags.changedFlags(1).
                ButtonSettingsKt.SizeEditor(size, onChange, composer26, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 12: {
                ResponseState responseState = (ResponseState) this.first;
                ContentState contentState = (ContentState) this.second;
                Composer2 composer10 = (Composer2) obj;
                // Forwards the response and content states to ResponseView with the mask
                // Flags.changedFlags(1).
                AppHelpers.ResponseView(responseState, contentState, composer10, Flags.changedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 8: {
                ButtonSettingsState settingsState = (ButtonSettingsState) this.first;
                String desc = (String) this.second;
                Composer2 composer7 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer7.isSkipping()) {
                    // Renders the settings section for settingsState with desc, after the usual
                    // skip test on the change mask.
                    SettingsSection.render(settingsState, desc, false, null, true, composer7, 24576, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 17: {
                String title = (String) this.first;
                ItemState itemState = (ItemState) this.second;
                Composer2 composer15 = (Composer2) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer15.isSkipping()) {
                    // Builds a column centered horizontally, with the title above the toggle item
                    // for itemState. The node setup follows kind 5, and endGroup(true) closes the
                    // node.
                    HorizontalAlignment centerAlignment = FentedorHelper.centerHorizontally;
                    LayoutPolicy rememberMeasurePolicy2 = MeasurePolicies.rememberMeasurePolicy(AnimationFactory.top, centerAlignment, composer15, 48);
                    int currentCompositeKeyHash3 = composer15.currentCompositeKeyHash;
                    LocalMap localMap = composer15.currentCompositionLocalMap();
                    UiModifier materializeModifier3 = AddIcons.applyLayout(composer15, ModifierCompanion.INSTANCE);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor2 = NodeFactories.constructor;
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor2);
                    } else {
                        composer15.useNode();
                    }
                    ComposeSupport.set(composer15, NodeFactories.setMeasurePolicy, rememberMeasurePolicy2);
                    ComposeSupport.set(composer15, NodeFactories.setLocalMap, localMap);
                    NodeLambda block2 = NodeFactories.setCompositeKeyHash;
                    if (composer15.inserting || !Comparisons.areEqual(composer15.rememberedValue(), currentCompositeKeyHash3)) {
                        Concat.reconcile(currentCompositeKeyHash3, composer15, currentCompositeKeyHash3, block2);
                    }
                    ComposeSupport.set(composer15, NodeFactories.setModifier, materializeModifier3);
                    FolderIcons.Title(title, composer15, 0);
                    ToggleItem.render(itemState, null, null, 0, composer15, 0);
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 14:
                // Forwards the item kind and callback to KindButton with a fresh change mask,
                // ignoring obj2 like the other forwarding branches.
                AppHelpers.KindButton((ItemKind) this.first, (ValueProvider) this.second, (Composer2) obj, Flags.changedFlags(1));
                return UnitValue.INSTANCE;

            default: {
                // Sorts "@home" first, everything else by its label (or the key itself when it has none).
                Collator compare = (Collator) this.first;
                Map labels = (Map) this.second;
                String key = (String) obj;
                String str = (String) obj2;
                // A first key equal to "@home" returns -1 before the second key is checked, so
                // compare("@home", x) is -1 for any x.
                if (Comparisons.areEqual(key, "@home")) {
                    return -1;
                } else if (Comparisons.areEqual(str, "@home")) {
                    return 1;
                } else {
                    // A missing label falls back to the key itself. For example, with labels
                    // {"b":"Alpha"}, comparing "a" with "b" compares "a" with "Alpha" under the
                    // Collator's rules.
                    String keyLabel = (String) labels.get(key);
                    if (keyLabel == null) {
                        keyLabel = key;
                    }
                    String strLabel = (String) labels.get(str);
                    if (strLabel == null) {
                        strLabel = str;
                    }
                    // The Collator's int result is boxed and returned as the Object result of
                    // invoke.
                    return compare.compare(keyLabel, strLabel);
                }
            }
        }
    }
}
