/*
 * Implements one two-argument lambda class whose behavior is chosen by the integer $kind, so a
 * single class serves seventeen numbered cases plus a default: composable bodies, two measure
 * blocks and one pointer handler. Each instance captures two values, $errorState and $component,
 * and invoke casts them to whatever the chosen branch needs, so every constructor call must pair a
 * kind with arguments of matching types or the casts fail at run time. Most composable branches
 * first test the changed flags and may skip; the others emit layout nodes, remember callbacks
 * keyed on captured values, or subcompose content. Case 3 builds a kind 2 instance of this same
 * class to hand box-scope content to subcomposition.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda4 extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; values 0 to 16 have their own case, and any other value,
     * negatives included, runs the time-picker default branch.
     */
    public final int $kind;
    /**
     * First captured value, whose type depends on $kind, for example a ViewHost for kind 0, a
     * MultiMeasurePolicy for kind 3 and a TimePickerModel for the default branch.
     */
    public final Object $errorState;
    /**
     * Second captured value, cast per branch like $errorState; for kind 1 it is the StateHolder
     * given to the retained content, and for kind 12 the CachedItemContent whose lastIndex invoke
     * may rewrite.
     */
    public final Object $component;

    /**
     * The index argument is not stored; only kind and the two captured values decide what invoke
     * does.
     */
    public ComposeContentLambda4(int index, int kind, Object errorState, Object component) {
        super(2);
        $kind = kind;
        $errorState = errorState;
        $component = component;
    }

    /**
     * Fixes the kind at 7, so invoke wraps the given Function1 as retained menu content and
     * provides it under the given colors.
     */
    public ComposeContentLambda4(ContextMenuColors contextMenuColors, Function1 function1) {
        super(2);
        $kind = 7;
        $errorState = contextMenuColors;
        $component = function1;
    }

    /**
     * Same as the four-argument form without the index, but with the first captured value leading;
     * case 3 uses it to build a kind 2 instance.
     */
    public ComposeContentLambda4(Object errorState, int kind, Object component) {
        super(2);
        $kind = kind;
        $errorState = errorState;
        $component = component;
    }

    /**
     * For composable kinds obj is the composer and obj2 the changed flags; for kinds 3 and 13 they
     * are a subcompose scope and packed constraints, and for kind 10 a pointer change and a packed
     * offset. Every branch returns Unit except 3 and 13, which return a measure result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet; branches compare
        // against it to decide whether to create and remember a new object.
        ConstantObject empty = ComposerKeys.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object component = $component;
        Object errorState = $errorState;
        switch ($kind) {
            // Kinds 0, 5 and 6 read the changed flags but never test for skipping; they always
            // forward to another composable with fresh flags from ChangedFlags.update.
            case 0: {
                SlotComposer composer = (SlotComposer) obj;
                ((Number) obj2).intValue();
                AndroidCompositionLocals_androidKt.a((ViewHost) errorState, (Function2) component, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                SlotComposer composer = (SlotComposer) obj;
                int changed = ((Number) obj2).intValue();
                PositionAware positionAware = (PositionAware) errorState;
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping; for example flags 6 give 6 & 3 = 2 and may skip, while 7 gives 3 and
                // forces composition. Later branches use the same test.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier semantics = SemanticsModifiers.semantics(companion, false, SemanticsLambdas.DEFAULT_BLOCK);
                    // The position callback is rebuilt only when a different positionAware
                    // instance arrives or the slot is still empty; otherwise the remembered one is
                    // reused so the modifier input stays the same object.
                    boolean changedPosition = composer.changedInstance(positionAware);
                    Object callback = composer.rememberedValue();
                    if (changedPosition || callback == empty) {
                        callback = new PositionCallback(positionAware, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // Alpha is 1 when the position can be calculated and 0 otherwise.
                    UiModifier modifier = AlphaModifiers.alpha(androidx.compose.ui.layout.a.e(semantics, (Function1) callback),
                            positionAware.getCanCalculatePosition() ? 1.0F : 0.0F);
                    ComposeContent content = Offsets.rememberRetained(606497925, new StateContent(3, (StateHolder) component), composer);
                    BoxPolicy policy = BoxPolicy.DEFAULT;
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = AddIcons.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Node emission order: open a reusable node, create it when inserting or reuse
                    // the existing one, then apply measure policy, locals, key hash and modifier
                    // before children run; end(true) closes the node group opened here, so the two
                    // must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keySetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, avoiding a redundant update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    content.invoke(composer, 6);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                SlotComposer composer = (SlotComposer) obj;
                // Otherwise the captured ComposeContent runs with the captured box scope as its
                // first argument; case 3 is what creates this kind.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposeContent) errorState).invoke((androidx.compose.foundation.layout.c) component, composer, 0);
                }
                return unit;
            }
            case 3: {
                SubcomposeScope scope = (SubcomposeScope) obj;
                long constraints = ((PackedConstraints) obj2).packed;
                // The box scope is built from the subcompose scope and these constraints, then
                // wrapped in a kind 2 instance so the captured content receives it.
                androidx.compose.foundation.layout.c boxScope = new androidx.compose.foundation.layout.c(scope, constraints);
                ComposeContentLambda4 content = new ComposeContentLambda4((ComposeContent) component, 2, boxScope);
                // Content is subcomposed under the Unit slot id, and the resulting measurables go
                // with the same constraints to the captured MultiMeasurePolicy, whose result is
                // returned.
                List measurables = scope.subcompose(unit, new ComposeContent(content, true, -1945019079));
                return ((MultiMeasurePolicy) errorState).measure(scope, measurables, constraints);
            }
            case 4: {
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.a(companion, MinSizes.MIN_WIDTH,
                            MinSizes.MIN_HEIGHT), (PaddingSpec) errorState);
                    ConstantObject arrangement = AwaitHelper.CENTER_ARRANGEMENT;
                    AlignmentValue alignment = Alignments.CENTER_VERTICAL;
                    Function3 content = (Function3) component;
                    // Row policy comes from the center arrangement and center-vertical alignment
                    // constants; the captured Function3 then runs with RowScopeImpl as receiver
                    // inside the emitted node.
                    RowPolicy policy = RowPolicies.remember(arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = AddIcons.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keySetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                SlotComposer composer = (SlotComposer) obj;
                ((Number) obj2).intValue();
                ((ContextMenuRenderer) errorState).render((ContextMenuColors) component, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                SlotComposer composer = (SlotComposer) obj;
                ((Number) obj2).intValue();
                ContextMenus.provide((ContextMenuColors) errorState, (ComposeContent) component, composer, ChangedFlags.update(385));
                return unit;
            }
            case 7: {
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContextMenuColors colors = (ContextMenuColors) errorState;
                    // The menu content lambda goes through Offsets.rememberRetained under a fixed
                    // group key, and the resulting content is provided together with the captured
                    // colors.
                    ContextMenus.provide(colors, Offsets.rememberRetained(1156688164, new MenuContentLambda((Function1) component, 1, colors), composer), composer, 384);
                }
                return unit;
            }
            case 8: {
                SlotComposer composer = (SlotComposer) obj;
                int changed = ((Number) obj2).intValue();
                String second = (String) component;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String first = (String) errorState;
                    // Both strings are checked, and | rather than || makes both changed calls run
                    // on every pass, so each change-tracking slot stays consumed in order; the
                    // semantics action is rebuilt when either string differs.
                    boolean changedText = composer.changed(first) | composer.changed(second);
                    String text = (String) errorState;
                    Object action = composer.rememberedValue();
                    if (changedText || action == empty) {
                        action = new PairAction(text, 23, second);
                        composer.updateRememberedValue(action);
                    }
                    // Only the first string is displayed; the second reaches the semantics
                    // modifier solely through the remembered action.
                    TextComposables.text(first, SemanticsModifiers.semantics(companion, false, (Function1) action), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 9: {
                SlotComposer composer = (SlotComposer) obj;
                int changed = ((Number) obj2).intValue();
                ActionSpec spec = (ActionSpec) errorState;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the two values read from the captured ActionSpec with the captured
                    // ButtonStyle and the content padding.
                    DialogButtons.INSTANCE.render(spec.firstValue(), spec.secondValue(), (ButtonStyle) component, androidx.compose.foundation.layout.a.j(companion, Paddings.CONTENT), composer, 27648);
                }
                return unit;
            }
            case 10: {
                PointerChange change = (PointerChange) obj;
                long offset = ((OffsetValue) obj2).packed;
                // Each pointer change is fed to the velocity tracker before the delta is sent, so
                // tracking still happens when the event channel is null and the offset is dropped.
                VelocityTracking.track((VelocityTrackerState) errorState, change);
                EventChannel events = ((DraggableEvents) component).events;
                if (events != null) {
                    events.send(new DragDeltaValue(offset));
                }
                return unit;
            }
            case 11: {
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current visibility both keys a movable group and is compared through
                    // changedBoolean, which tells the hidden path whether earlier content must be
                    // removed.
                    Boolean value = (Boolean) ((VisibilityState) errorState).visible.getValue();
                    boolean visible = value;
                    Function2 content = (Function2) component;
                    composer.startMovableGroup(value);
                    boolean changedVisible = composer.changedBoolean(visible);
                    composer.startReplaceGroup(-869707859);
                    if (visible) {
                        content.invoke(composer, 0);
                    } else {
                        // No nodes may be pending before content is deactivated; otherwise
                        // composeError is raised.
                        if (composer.pendingNodes != 0) {
                            Offsets.composeError("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // Nothing needs removing while inserting. If visibility is unchanged the
                        // hidden group is simply skipped; if it just turned hidden, the range from
                        // the reader's current group to its end is queued for removal,
                        // invalidations in that range are dropped, and the reader moves past it.
                        if (!composer.inserting) {
                            if (!changedVisible) {
                                composer.skipGroup();
                            } else {
                                SlotReader reader = composer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ChangeListWriter changes = composer.changeList;
                                // Pending changes are flushed before the remove operation is
                                // pushed, so the removal is queued after them.
                                changes.flush(false);
                                changes.writer.operations.push(RemoveGroupOperation.INSTANCE);
                                Offsets.removeRange(start, end, composer.invalidations);
                                composer.reader.advancePastGroup();
                            }
                        }
                    }
                    // Closes the replace group; if reuse is active and the reader's parent is the
                    // reusing group, reuse mode is cleared before the movable group is closed.
                    composer.end(false);
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 12: {
                SlotComposer composer = (SlotComposer) obj;
                int changed = ((Number) obj2).intValue();
                ItemContentFactory factory = (ItemContentFactory) errorState;
                CachedItemContent cached = (CachedItemContent) component;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The provider is read fresh each pass, because the cached index may no longer
                    // point at the same key.
                    ItemProvider provider = (ItemProvider) factory.itemProvider.get();
                    int index = cached.lastIndex;
                    Object key = cached.key;
                    // The cached index is stale when the item at it no longer has this key
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        // For example, with lastIndex 5 and 5 items, 5 >= 5 marks it stale and the
                        // key is looked up; a result of -1 leaves lastIndex untouched and the
                        // empty group below is emitted.
                        index = provider.getIndex(key);
                        if (index != -1) {
                            cached.lastIndex = index;
                        }
                    }
                    // Distinct replace-group keys keep the rendered and empty states in separate
                    // groups, so switching between them replaces slots instead of reusing
                    // mismatched ones.
                    if (index != -1) {
                        composer.startReplaceGroup(-660479623);
                        ItemRendering.renderItem(provider, factory.saveableHolder, index, cached.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-660272047);
                        composer.end(false);
                    }
                    // The dispose callback is remembered per cached instance, and the disposable
                    // effect is keyed on the item key, so it restarts when the key changes.
                    boolean changedCached = composer.changedInstance(cached);
                    Object effect = composer.rememberedValue();
                    if (changedCached || effect == empty) {
                        effect = new IndexedCallback(24, cached);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.disposableEffect(key, (Function1) effect, composer);
                }
                return unit;
            }
            case 13: {
                SubcomposeScope scope = (SubcomposeScope) obj;
                long constraints = ((PackedConstraints) obj2).packed;
                // Wraps the factory and subcompose scope in an item measure scope and passes it,
                // with the constraints boxed again, to the captured measure function; the result
                // is cast to LayoutResult.
                ItemMeasureScope measureScope = new ItemMeasureScope((ItemContentFactory) errorState, scope);
                return (LayoutResult) ((Function2) component).invoke(measureScope, new PackedConstraints(constraints));
            }
            case 14: {
                SlotComposer composer = (SlotComposer) obj;
                int changed = ((Number) obj2).intValue();
                SaveableHolderScope holderScope = (SaveableHolderScope) errorState;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-796080049);
                    // Remembers a saveable StateRegistryHolder with no inputs through its saver;
                    // its parent registry is then reassigned from the composition local on every
                    // pass.
                    StateRegistryHolder holder = (StateRegistryHolder) SaveableRemember.remember(new Object[0], StateRegistryHolder.SAVER, NodeFactory.DEFAULT_FACTORY, composer, 3072, 4);
                    holder.parentRegistry = (StateRegistry) composer.consume(RegistryLocals.LOCAL_REGISTRY);
                    composer.end(false);
                    // The holder is stored in the scope before content runs, so content reading
                    // holderScope.holder sees this pass's holder.
                    holderScope.holder.setValue(holder);
                    ((ComposeContent) component).invoke(holderScope, composer, 0);
                }
                return unit;
            }
            case 15: {
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.withStyle(((TypeScale) errorState).style, (ComposeContent) component, composer, 0);
                }
                return unit;
            }
            case 16: {
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function3) errorState).invoke((ArrayList) component, composer, 0);
                }
                return unit;
            }
            // Any kind not listed above lands here, drawing a row from a TimePickerModel and a
            // TimePickerPalette: hour selector, separator, then minute selector.
            default: {
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TimePickerModel state = (TimePickerModel) errorState;
                    TimePickerPalette colors = (TimePickerPalette) component;
                    RowPolicy policy = RowPolicies.remember(AwaitHelper.START_ARRANGEMENT, Alignments.TOP, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = AddIcons.materializeModifier(composer, companion);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter keySetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    UiModifier hourModifier = androidx.compose.foundation.layout.d.p(companion, 96.0F, 80.0F);
                    int hour;
                    // In 24-hour mode the hour is reduced modulo 24. In 12-hour mode raw hours 0
                    // and 12 both show 12; otherwise afternoon subtracts 12, so raw 15 with
                    // isAfternoon true shows 3 and raw 9 shows 9.
                    if (state.is24Hour()) {
                        hour = state.getHour() % 24;
                    } else {
                        // 12-hour clock shows 12 instead of 0
                        int rawHour = state.getHour();
                        hour = 12;
                        if (rawHour % 12 != 0) {
                            hour = state.isAfternoon() ? state.getHour() - 12 : state.getHour();
                        }
                    }
                    // The hour selector gets the derived hour, the minute selector the raw minute;
                    // both share the same state and colors.
                    TimePickerParts.selector(hourModifier, hour, state, 0, colors, composer, 3078);
                    TimePickerParts.separator(androidx.compose.foundation.layout.d.p(companion, 24.0F, 80.0F), composer, 6);
                    TimePickerParts.selector(androidx.compose.foundation.layout.d.p(companion, 96.0F, 80.0F), state.getMinute(), state, 1, colors, composer, 3078);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
