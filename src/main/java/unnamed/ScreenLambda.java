package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnPickActivity;

import java.util.Iterator;
import java.util.List;

/**
 * A single BinaryFunction that runs one of several composable bodies, chosen by kind. The four
 * object fields mean different things for each kind, and each branch casts them back to the types
 * its constructor stored. Any kind other than 0 to 3 runs the default branch.
 */
public final class ScreenLambda implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableValue state;
    public final Object fourth;

    /**
     * General constructor. The caller must pass objects whose types match what the branch for this
     * kind casts them to; otherwise invoke throws ClassCastException.
     */
    public ScreenLambda(int kind, MutableState state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = (MutableValue) state;
        this.fourth = fourth;
    }

    /**
     * Kind 3 draws one item surface for each id in values.
     */
    public ScreenLambda(MutableValue values, MutableValue state, BnPickActivity activity, ActionDescriptor actionEntry, MutableValue mutableState) {
        this.kind = 3;
        this.first = values;
        this.state = state;
        this.second = activity;
        this.third = actionEntry;
        this.fourth = mutableState;
    }

    /**
     * Kind 2 builds the action list screen. onBack is stored in fourth.
     */
    public ScreenLambda(ActionSource actions, ActionFilter filter, ActionListViewModel viewModel, ValueProvider onBack, MutableValue state) {
        this.kind = 2;
        this.first = actions;
        this.second = filter;
        this.third = viewModel;
        this.fourth = onBack;
        this.state = state;
    }

    /**
     * arg0 must be the Composer2 and arg1 the Integer change flags. When the low two bits of the
     * flags equal 2 and the composer is skipping, a branch skips to the end of its group instead
     * of emitting anything. Every branch returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The fields are copied into locals once; each branch reinterprets them according to its
        // kind.
        int kind = this.kind;
        MutableValue state = this.state;
        ModifierCompanion modifier = ModifierCompanion.Empty;
        kotlin.Unit unit = VoidResult.INSTANCE;
        SlotMarker emptySlot = SlotMarkers.emptySlot;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a clickable header surface. Its handler is remembered against the
                    // view model, text, pair and state.
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) first;
                    String text = (String) second;
                    IntPair pair = (IntPair) third;
                    MutableValue extraState = (MutableValue) fourth;
                    Composer2 composer = (Composer2) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The checks are joined with a non-short-circuit | so that every changed()
                        // call runs on every pass. Each call reads its own slot, and skipping one
                        // would shift every slot read after it. extraState is not among the keys,
                        // so a new extraState alone does not rebuild the remembered click handler.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(text) | composer.changed(pair);
                        MutableValue currentState = this.state;
                        boolean changedAny = changed | composer.changed(currentState);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == emptySlot) {
                            ActionHeaderLambda onClick = new ActionHeaderLambda(viewModel, text, pair, currentState, extraState, 0);
                            composer.updateRememberedValue(onClick);
                            remembered = onClick;
                        }
                        AnimationFactory.surface((ValueProvider) remembered, null, false, null, null, null, SharedContents.overlayHeader, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    ActionSource actionSource = (ActionSource) first;
                    ActionFilter filterState = (ActionFilter) second;
                    ActionListViewModel actionListViewModel = (ActionListViewModel) third;
                    ValueProvider onBack = (ValueProvider) fourth;
                    Composer2 composer = (Composer2) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnPolicy columnPolicy = MeasurePolicies.rememberMeasure(AnimationFactory.topArrangement, FentedorHelper.Top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = AddIcons.composedModifier(composer, modifier);
                        NodeFactory create = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
                        SharedLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, NodeSetters.setModifier, columnModifier);
                        ScaffoldComposable.scaffold(AppHelper.titleContent, null, JsonTypeUtils.composableLambda(-1486868228, new LambdaBinder(5, onBack), composer), null, 0.0F, null,
                                ComposeUtils.topBarColors(((ColorSet) composer.consume(ColorSchemes.schemeLocal)).barColor, 0L, 0L, composer, 30), composer, 390, 186);
                        // The column holds a top bar, then the paged content for the current
                        // filter, an optional search field and finally a divider.
                        ComposeScreens.pagedContent(((SourceBase) actionSource).content(), filterState.current(), JsonTypeUtils.composableLambda(1327053373, new ComposeLambda(actionSource, actionListViewModel, state, 0), composer), composer, 384);
                        // The search field is left out on the FILES and WEBSITES tabs. The else
                        // branch still opens a group, so the endGroup(false) below closes exactly
                        // one group in both cases.
                        if (((ShortcutsState) state.getValue()).tab != ActionTab.FILES && ((ShortcutsState) state.getValue()).tab != ActionTab.WEBSITES) {
                            composer.startReplaceGroup(2014330336);
                            String query = ((ShortcutsState) state.getValue()).query;
                            boolean changedInstance = composer.changedInstance(actionListViewModel);
                            Object rememberedValue = composer.rememberedValue();
                            // The bound updateSearch reference is rebuilt only when the view model
                            // instance changes.
                            if (changedInstance || rememberedValue == emptySlot) {
                                ActionDispatcher2 updateSearch = new ActionDispatcher2(1, actionListViewModel, ActionListViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V",
                                        0, 0, 0);
                                composer.updateRememberedValue(updateSearch);
                                rememberedValue = updateSearch;
                            }
                            UnaryFunction onSearch = (UnaryFunction) (BoundReference) rememberedValue;
                            int hintRes;
                            // The hint is chosen by ordinal, so reordering the ActionTab constants
                            // changes which hint each tab gets. Ordinal 6 and any ordinal above 10
                            // fall back to the generic hint.
                            switch (((ShortcutsState) state.getValue()).tab.ordinal()) {
                                case 0:
                                    hintRes = R.string.aa_search_apps;
                                    break;
                                case 1:
                                    hintRes = R.string.aa_search_actions;
                                    break;
                                case 2:
                                    hintRes = R.string.aa_search_activities;
                                    break;
                                case 3:
                                    hintRes = R.string.aa_search_intents;
                                    break;
                                case 4:
                                    hintRes = R.string.aa_search_deep_links;
                                    break;
                                case 5:
                                    hintRes = R.string.aa_search_shortcuts;
                                    break;
                                case 7:
                                    hintRes = R.string.aa_search_websites;
                                    break;
                                case 8:
                                    hintRes = R.string.aa_search_contacts;
                                    break;
                                case 9:
                                    hintRes = R.string.aa_search_texts;
                                    break;
                                case 10:
                                    hintRes = R.string.aa_search_http;
                                    break;
                                default:
                                    hintRes = R.string.aa_search_generic;
                                    break;
                            }
                            ComposeScreens.searchField(query, onSearch, ComposeUtils.stringResource(hintRes, composer), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1997000032);
                        }
                        // Closes whichever replace group the branch above opened.
                        composer.endGroup(false);
                        AnimationFactory.divider(null, 0.0F, ComposeScreens.dividerColor(composer), composer, 0, 3);
                        // Closes the outer column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    StateDelegate values = (StateDelegate) first;
                    BnPickActivity bnPickActivity = (BnPickActivity) second;
                    ActionDescriptor actionDescriptor = (ActionDescriptor) third;
                    MutableValue mutableState = (MutableValue) fourth;
                    Composer2 composer = (Composer2) arg0;
                    int flags = (Integer) arg1;
                    if ((flags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnPolicy columnPolicy = MeasurePolicies.rememberMeasure(AnimationFactory.topArrangement, FentedorHelper.Top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = AddIcons.composedModifier(composer, modifier);
                        NodeFactory create = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
                        SharedLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, NodeSetters.setModifier, columnModifier);
                        // The slots used by the loop live inside this group, which is closed by
                        // endGroup(false) after the loop.
                        composer.startReplaceGroup(503684802);
                        Iterator iterator = ((List) values.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object param = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after it wraps past Integer.MAX_VALUE,
                            // and the helper then throws. throw null ends the branch even if the
                            // helper were to return, by raising NullPointerException.
                            if (index < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            // Every element of the list must be a Number. It is read as a long id.
                            long keyId = ((Number) param).longValue();
                            MutableValue currentState = this.state;
                            // Each item's click handler is keyed on its own id and position as
                            // well as on the shared inputs. If a list change moves a different id
                            // into this position, the handler in that slot is rebuilt.
                            boolean changed = composer.changed(currentState) | composer.changedInstance(bnPickActivity) | composer.changedInstance(actionDescriptor) | composer.changedLong(keyId) | composer.changedInt(index) | composer.changed(mutableState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptySlot) {
                                ItemLambda onItemClick = new ItemLambda(bnPickActivity, actionDescriptor, keyId, index, currentState, mutableState);
                                composer.updateRememberedValue(onItemClick);
                                rememberedValue = onItemClick;
                            }
                            AnimationFactory.surface((ValueProvider) rememberedValue, null, false, null, null, null, JsonTypeUtils.composableLambda(-356844425, new IndexLambda(index), composer), composer,
                                    805306368, 510);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // Closes the column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 1, built by nobody, is in ScreenLambdaUnbuilt.java.
            // Kind 4 (the mode picker, built only by LockPanelUiUnbuilt.ScaffoldWithTopBar) is in ScreenLambdaUnbuilt.java.
            default:
                return unit;
        }
    }
}
