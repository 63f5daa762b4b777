/*
 * A four-argument item-content lambda for lazy lists: variant 0 draws one action row per file
 * entry, and variant 1 draws one calendar month. Compose passes the item scope, the index, the
 * composer and change flags. Each branch first merges those flags with its own change checks, then
 * either skips the item or runs its body. Variant 0 keeps its derived action and each row callback
 * in remembered composer slots, rebuilding one only when its inputs change. Variant 1 emits a box
 * node and fills it with the month grid.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The base is given arity 4, matching the scope, index, composer and flags arguments of invoke.
 */
public final class LazyListItemContent extends LambdaBase implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * A TwoArgFunction in variant 0, called with row events; a SingleArgFunction in variant 1,
     * called with day selections.
     */
    public final BodyFunction callback;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * The string is stored in sixthArg, the context in seventhArg and the entry state in fifthArg,
     * so fields are not filled in parameter order.
     */
    public LazyListItemContent(List list, SuffixSpec suffixSpec, TwoArgFunction onAction, ActionListViewModel viewModel, MutableStateValue shortcutsState, String str, Context context, MutableStateValue entryState) {
        super(4);
        this.variant = 0;
        this.firstArg = list;
        this.secondArg = suffixSpec;
        this.callback = onAction;
        this.thirdArg = viewModel;
        this.fourthArg = shortcutsState;
        this.sixthArg = str;
        this.seventhArg = context;
        this.fifthArg = entryState;
    }

    /**
     * Variant 1 stores the month helper, the starting month holder, the select callback and five
     * display inputs for the month grid.
     */
    public LazyListItemContent(CalendarMonth month, CalendarMonthHolder monthHolder, SingleArgFunction onSelect, ZoneHolder zoneHolder, Long l, DayFormatter formatter, DayFilter filter, DayColors colors) {
        super(4);
        this.variant = 1;
        this.firstArg = month;
        this.secondArg = monthHolder;
        this.callback = onSelect;
        this.thirdArg = zoneHolder;
        this.fourthArg = l;
        this.fifthArg = formatter;
        this.sixthArg = filter;
        this.seventhArg = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object seventh = this.seventhArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        BodyFunction function = this.callback;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object sixth = this.sixthArg;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Context context = (Context) seventh;
                SuffixSpec suffixSpec = (SuffixSpec) second;
                MutableStateValue shortcutsState = (MutableStateValue) fourth;
                String str = (String) sixth;
                ActionListViewModel viewModel = (ActionListViewModel) third;
                TwoArgFunction onAction = (TwoArgFunction) function;
                int dirty = changedFlags;
                // If the caller has not already settled the scope's change bits, they are set here
                // from composer.changed: 4 means changed, 2 means unchanged. The index is handled
                // the same way with 32 and 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is left as it is only when the merged flags report scope and index
                // unchanged and the composer allows skipping; otherwise the body runs.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's entry is looked up by index in the captured list. An index outside
                    // the list throws.
                    FileEntry fileEntry = (FileEntry) ((List) first).get(index);
                    composer.startGroup(140101218);
                    boolean entryChanged = composer.changed(fileEntry);
                    Object remembered = composer.rememberedValue();
                    SentinelValue empty = ComposeSentinels.EMPTY;
                    // A remembered slot is recomputed when its inputs changed or when it still
                    // holds the EMPTY sentinel, as on first composition.
                    if (entryChanged || remembered == empty) {
                        remembered = ActionListViewModel.httpRequestAction(fileEntry, str);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionEntry fullEntry = (ActionEntry) remembered;
                    // The current selection is read from the shortcuts state on each run, so the
                    // isSelected result follows changes to that state.
                    Iterable selected = (Iterable) ((ShortcutsState) shortcutsState.getValue()).selected;
                    // True when the entry is already among the selected actions
                    boolean isSelected = false;
                    // An empty collection is known to match nothing without iterating; any other
                    // iterable is scanned until an id equals the entry's id.
                    if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                        Iterator it = selected.iterator();
                        while (it.hasNext()) {
                            if (RuntimeHelpers.areEqual(ActionIds.idOf((ActionEntry) it.next()), fileEntry.id)) {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                    NoArgFunction primaryAction;
                    // With a suffix spec, the primary action is built from onAction and the entry.
                    // Without one, it is built from the view model, the full action and the
                    // shortcuts state.
                    if (suffixSpec != null) {
                        // The two branches open groups with different keys, so each keeps its own
                        // remembered slot and switching branches does not reuse the other's
                        // lambda.
                        composer.startGroup(140539681);
                        boolean changed1 = composer.changed(onAction) | composer.changedInstance(fileEntry);
                        Object value1 = composer.rememberedValue();
                        if (changed1 || value1 == empty) {
                            value1 = new EntryFunctionLambda(onAction, fileEntry, 0);
                            composer.updateRememberedValue(value1);
                        }
                        primaryAction = (NoArgFunction) value1;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(140603851);
                        boolean changed1 = composer.changedInstance(viewModel) | composer.changed(shortcutsState) | composer.changedInstance(fileEntry) | composer.changedInstance(fullEntry);
                        Object value1 = composer.rememberedValue();
                        if (changed1 || value1 == empty) {
                            value1 = new EntrySelectionLambda(viewModel, fullEntry, shortcutsState, fileEntry, 0);
                            composer.updateRememberedValue(value1);
                        }
                        primaryAction = (NoArgFunction) value1;
                        composer.endGroup(false);
                    }
                    // Rows are marked selectable only when a suffix spec was given.
                    boolean selectable = suffixSpec != null;
                    String label = (String) sixth;
                    // Remembered values are matched by position within the group, so these reads
                    // must keep the same order on every run.
                    boolean changed2 = composer.changedInstance(fileEntry);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new EntryLambda(0, fileEntry);
                        composer.updateRememberedValue(value2);
                    }
                    NoArgFunction editAction = (NoArgFunction) value2;
                    boolean changed3 = composer.changed(onAction) | composer.changedInstance(fileEntry);
                    Object value3 = composer.rememberedValue();
                    if (changed3 || value3 == empty) {
                        value3 = new EntryFunctionLambda(onAction, fileEntry, 1);
                        composer.updateRememberedValue(value3);
                    }
                    NoArgFunction secondaryAction = (NoArgFunction) value3;
                    boolean changed4 = composer.changedInstance(fileEntry) | composer.changedInstance(context) | composer.changed(str);
                    Object value4 = composer.rememberedValue();
                    if (changed4 || value4 == empty) {
                        value4 = new EntryContextLambda(fileEntry, context, str, 0);
                        composer.updateRememberedValue(value4);
                    }
                    NoArgFunction contextAction = (NoArgFunction) value4;
                    boolean changed5 = composer.changedInstance(fileEntry);
                    Object value5 = composer.rememberedValue();
                    if (changed5 || value5 == empty) {
                        value5 = new EntryStateLambda(fileEntry, 0, (MutableStateValue) fifth);
                        composer.updateRememberedValue(value5);
                    }
                    NoArgFunction stateAction = (NoArgFunction) value5;
                    List presets = FileEntry.presets;
                    // All remembered callbacks, the label and the selection flag are handed to the
                    // shared row composable.
                    ListItemContentHelper.itemRow(fileEntry, label, isSelected, primaryAction, editAction, secondaryAction, contextAction, stateAction, selectable, composer, 8);
                    composer.endGroup(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) scopeArg;
                int monthOffset = ((Number) indexArg).intValue();
                UiComposer composer2 = (UiComposer) composerArg;
                int dirty2 = ((Number) flagsArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(monthOffset) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CalendarMonth month = (CalendarMonth) first;
                    CalendarMonthHolder monthHolder = (CalendarMonthHolder) second;
                    month.getClass();
                    // Offset 0 shows the holder's own month; any negative offset also does. A
                    // positive offset moves the holder's start date, taken in CalendarMonth.zone,
                    // forward by that many months. For example, a start in March with offset 2
                    // gives May.
                    CalendarMonthHolder shownMonth = monthOffset > 0
                            ? month.monthOf(Instant.ofEpochMilli(monthHolder.startMillis).atZone(CalendarMonth.zone).toLocalDate().plusMonths(monthOffset)) : monthHolder;
                    Modifier2 itemModifier = androidx.compose.foundation.lazy.a.a(itemScope2);
                    SingleArgFunction onSelect = (SingleArgFunction) function;
                    ZoneHolder zoneHolder = (ZoneHolder) third;
                    Long l = (Long) fourth;
                    DayFormatter formatter = (DayFormatter) fifth;
                    DayFilter filter = (DayFilter) sixth;
                    DayColors colors = (DayColors) seventh;
                    // The month is wrapped in a box that uses the default alignment.
                    MeasurePolicyValue measurePolicy = BoxPolicies.policyFor(Defaults.defaultAlignment, false);
                    int keyHash = composer2.compositeKeyHash;
                    LocalsMap locals = composer2.currentLocals();
                    Modifier2 modifier = ScopeHelpers.materialize(composer2, itemModifier);
                    NodeCompanionHolder.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer2.startNode();
                    // On first insertion a new node is created from the factory; on later runs the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setNodeValue(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeUtils.setNodeValue(composer2, NodeSetters.setLocals, locals);
                    NodeUpdateSet setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids redundant node updates.
                    if (composer2.inserting || !RuntimeHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
                        Concat.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer2, NodeSetters.setModifier, modifier);
                    // Only the zone holder's selection is passed to the month grid, not the holder
                    // itself.
                    CalendarViews.monthGrid(shownMonth, onSelect, zoneHolder.selection, l, formatter, filter, colors, composer2, 221184);
                    // Closes the node group opened by startNode above.
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
