/*
 * Dispatches on kind to one of many small two-argument bodies. Most take a Composer2 and a
 * changed-flags integer and emit a piece of UI. Others do plain work: showing an overlay menu,
 * launching a refresh coroutine, folding over a coroutine context, or finding the next match in a
 * character sequence. data holds the single captured value, which each branch casts to the type it
 * needs. The composable branches that check flags skip to the group end when the low two bits
 * equal 2 and the composer is skipping. Branches 3 and 16 build a column node by hand and close it
 * with end(true).
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.companion.BnRunActivity;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import np.NPFog;
import kotlin.Unit;

public final class ScreenContentLambda implements BinaryFunction {
    /**
     * The captured value's type depends on kind. A mismatch fails with ClassCastException at the
     * cast in invoke.
     */
    public final Object data;
    public final int kind;

    public ScreenContentLambda(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * vm is not stored. This constructor always yields the delete-confirmation body of kind 3.
     */
    public ScreenContentLambda(final ItemState itemState, final ActionListViewModel vm) {
        this.kind = 3;
        this.data = itemState;
    }

    /**
     * slot is not kept; only data and kind are stored.
     */
    public ScreenContentLambda(final Object data, final int slot, final int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(final Object data, final Object data2) {
        final int kind = this.kind;
        final CompanionHolder companion = CompanionHolder.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object value = this.data;
        switch (kind) {
            case 3 -> {
                final ItemState itemState = (ItemState) value;
                final Composer2 composer = (Composer2) data;
                if ((((Integer) data2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column measure policy with spacing 8 and top alignment, applied to the node
                    // created below.
                    final LayoutPolicy h = MeasurePolicies.column(new SpacedArrangement(8.0f, true, NodeUpdateSet.centered), FentedorHelper.Top, composer, 6);
                    final int key = composer.compoundKeyHash;
                    final LocalsMap m = composer.currentLocals();
                    final Modifier2 m2 = AddIcons.materialize(composer, companion);
                    final NodeConstructor b2 = NodeFactories.constructor;
                    // A reusable node is started: when inserting, a fresh node is built from the
                    // constructor, otherwise the existing one is reused. The update calls that
                    // follow then set its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b2);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSupport.update(composer, NodeFactories.setPolicy, h);
                    ComposeSupport.update(composer, NodeFactories.setLocals, m);
                    final NodeUpdateSet g = NodeFactories.setKeyHash;
                    // The key hash is applied only on insert or when the stored value differs from
                    // the current compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        Concat.applyKeyHash(key, composer, key, g);
                    }
                    ComposeSupport.update(composer, NodeFactories.setModifier, m2);
                    TextComposable.text(itemState.title(), null, ColorSchemes.current(composer).titleStyle, 0L, null, ColorPalette.emphasis, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120794);
                    TextComposable.text(ComposeSupport.string(R.string.aa_text_delete_body, composer), null, ColorSchemes.current(composer).bodyStyle, DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The delete action entry is remembered per itemState instance. It is rebuilt
                    // only when a different instance arrives or the slot is empty.
                    final boolean changed = composer.changedInstance(itemState);
                    Object o = composer.rememberedValue();
                    if (changed || o == ComposerDefaults.EMPTY) {
                        o = ActionEntry.of(ActionListViewModel.textSnippetAction(itemState));
                        composer.updateRememberedValue(o);
                    }
                    BoxMeasure.deleteActions((ActionEntry) o, false, composer, 0);
                    // Closes the node opened by startReusableNode above; the two calls must stay
                    // paired.
                    composer.end(true);
                }
                return unit;
            }
            case 4 -> {
                final ActionEntry entry = (ActionEntry) value;
                final Composer2 composer = (Composer2) data;
                final int intValue = (Integer) data2;
                final StateSaver kindSaver = BnPickActivity.kindSaver;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionPreviews.actionImage(entry, null, null, 64.0f, composer, 3080, 6);
                }
                return unit;
            }
            case 7 -> {
                final Uri uri = (Uri) value;
                final Composer2 composer = (Composer2) data;
                if ((((Integer) data2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The URL string is the single format argument of the warning resource.
                    Object[] o2 = new Object[1];
                    (o2)[0] = uri.toString();
                    TextComposable.text(ComposeSupport.formattedString(R.string.http_open_url_warning, o2, composer), null, ColorSchemes.current(composer).titleStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 9 -> {
                final SummaryEditor editor = (SummaryEditor) value;
                final Composer2 composer = (Composer2) data;
                // Skipping is left to ItemDetails, which receives Flags.changedFlags(9) rather
                // than data2.
                ComposeHelpers.ItemDetails(editor, composer, Flags.changedFlags(9));
                return unit;
            }
            case 10 -> {
                final LockPanelActivity activity = (LockPanelActivity) value;
                final Composer2 composer = (Composer2) data;
                if ((((Integer) data2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The activity's editMode is read at composition time and passed along with
                    // the activity.
                    LockPanelUi.panel(activity, activity.editMode, composer, 0);
                }
                return unit;
            }
            case 15 -> {
                final MonthState monthState = (MonthState) value;
                final Composer2 composer = (Composer2) data;
                AddIcons.monthView(monthState, composer, Flags.changedFlags(7));
                return unit;
            }
            case 1 -> {
                final HeaderEntry entry = (HeaderEntry) value;
                final Composer2 composer = (Composer2) data;
                if ((((Integer) data2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(entry.title, null, ComposeScreens.bodyStyle(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 2 -> {
                final SectionLabel section = (SectionLabel) value;
                final Composer2 composer = (Composer2) data;
                if ((((Integer) data2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(section.label, null, ComposeScreens.bodyStyle(composer), 0L, null, ColorPalette.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            }
            case 11 -> {
                final OverlayService service = (OverlayService) value;
                // Here the two arguments are not composer inputs. They carry the chosen AppEntry
                // and the on-screen Rect that anchors the menu.
                final AppEntry entry = (AppEntry) data;
                final Rect rect = (Rect) data2;
                final OverlayHost overlayHost = OverlayService.overlayHost;
                // With no overlay host set, nothing is shown and the call still returns Unit.
                if (overlayHost != null) {
                    // Builds three menu rows in order, each pairing a service string and an icon
                    // with an OverlayMenuAction on the same entry, indexed 0, 1 and 2. Only the
                    // third row passes a color from colorFromLong instead of 0L. The list is shown
                    // under entry.label at rect.
                    overlayHost.show(ArrayLists.listOf(new CollectionFooter[] { new CollectionFooter(Objects.requireNonNull(service.getString(NPFog.d(2095584312))), CollectionArrays.createInfoIcon(), 0L, new OverlayMenuAction(service, entry, 0), 12), new CollectionFooter(Objects.requireNonNull(service.getString(NPFog.d(2095584313))), AddIcons.addIcon(), 0L, new OverlayMenuAction(service, entry, 1), 12), new CollectionFooter(Objects.requireNonNull(service.getString(NPFog.d(2095584315))), CornerRadius.removeIcon(), ComposeIconUtils.colorFromLong(4293874512L), new OverlayMenuAction(service, entry, 2), 8) }), entry.label, rect);
                }
                return unit;
            }

            case 12 -> {
                final DescriptionItem item = (DescriptionItem) value;
                final Composer2 composer = (Composer2) data;
                if ((((Integer) data2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(item.description, null, ColorSchemes.current(composer).bodyStyle, DimenUtils.sp(14), null, null, null, 0L, null, null, DimenUtils.sp(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                }
                return unit;
            }
            case 13 -> {
                final ServiceRequest request = (ServiceRequest) value;
                // Here both arguments are integers that are handed unchanged to
                // WidgetRefreshCoroutine.
                final int intValue = (Integer) data;
                final int intValue2 = (Integer) data2;
                final StateHolder uiState = request.uiState;
                final BlockKt block = ((DeckPanelState) uiState.getValue()).block;
                // Nothing is launched when the current panel state has no block.
                if (block != null) {
                    final DeckPanelState panelSettings = (DeckPanelState) uiState.getValue();
                    Long pageId;
                    // pageId stays null for an empty panel, or when getOrNull finds no page at
                    // pageIndex.
                    if (!panelSettings.isEmpty()) {
                        final List pages = panelSettings.pages;
                        final ItemState2 page = (ItemState2) CollectionJoins.getOrNull(panelSettings.pageIndex, pages);
                        if (page != null) {
                            pageId = page.id;
                        } else {
                            pageId = null;
                        }
                    } else {
                        pageId = null;
                    }
                    // Only the first selection is used; selectionId is null when there are none.
                    final SelectionEntry selection = (SelectionEntry) CollectionJoins.firstOrNull(panelSettings.selections);
                    final Long selectionId = selection != null ? Long.valueOf(selection.id) : null;
                    // The coroutine receives the block, page id and selection id as read at this
                    // moment.
                    ArrayLists.launch(AddIcons.scopeOf(request), null, null, new WidgetRefreshCoroutine(block, request, pageId, selectionId, intValue, intValue2, null), 3);
                }
                return unit;
            }
            case 17 -> {
                final char[] chars = (char[]) value;
                final CharSequence sequence = (CharSequence) data;
                final int intValue = (Integer) data2;
                // Finds the first position at or after intValue holding any char from chars, and
                // returns that index with length 1, or null. For example, searching "a,b" for ','
                // from 0 gives (1, 1).
                final int index = TextSearch.indexOfAny(sequence, chars, intValue, false);
                if (index >= 0) {
                    return new IntPair(index, 1);
                }
                return null;
            }
            case 0 -> {
                final SystemAction action = (SystemAction) value;
                final Composer2 composer = (Composer2) data;
                // Skipping is left to systemActionRow, which receives Flags.changedFlags(1).
                ComposeScreens.systemActionRow(action, composer, Flags.changedFlags(1));
                return unit;
            }

            case 8 -> {
                final ErrorInfo errorInfo = (ErrorInfo) value;
                final Composer2 composer = (Composer2) data;
                AppHelpers.HttpMetaDetails(errorInfo, composer, Flags.changedFlags(1));
                return unit;
            }

            case 14 -> {
                // Fold step over a coroutine context: data is the running count and data2 the
                // current element. Each element is compared with the entry under the same key in
                // collectContext.
                final FlowAccumulator accumulator = (FlowAccumulator) value;
                int intValue3 = (Integer) data;
                final ContextElement element = (ContextElement) data2;
                final ContextKey key2 = element.getKey();
                final ContextElement collectElement = accumulator.collectContext.get(key2);
                if (key2 == FentedorHelper.JOB_KEY) {
                    final Job2 collectJob = (Job2) collectElement;
                    Job2 job = (Job2) element;
                    Object emissionParent = null;
                    // Walks up from the emitting job through ScopedCoroutine parent handles. It
                    // stops at the collector's job or at the first job that is not scoped; a
                    // missing parent handle ends the walk with null.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopedCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        final ParentLink link = ((ScopedCoroutine) job).parentHandle();
                        if (link != null) {
                            job = link.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // An emission whose nearest non-scoped ancestor is not the collecting job
                    // fails immediately with the message below.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // For the Job key, the count grows only when the collect context had a Job.
                    if (collectJob != null) {
                        intValue3++;
                    }
                } else if (element != collectElement) {
                    // MIN_VALUE marks a mismatched element. Later increments leave the result far
                    // below any real count.
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return intValue3;
            }

            case 16 -> {
                final CacheEvent cacheEvent = (CacheEvent) value;
                final int columns = cacheEvent.columns;
                final Composer2 composer = (Composer2) data;
                if ((((Integer) data2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final LayoutPolicy h2 = MeasurePolicies.column(AnimationFactory.top, FentedorHelper.Top, composer, 0);
                    final int key3 = composer.compoundKeyHash;
                    final LocalsMap m3 = composer.currentLocals();
                    final Modifier2 i = AddIcons.materialize(composer, companion);
                    final NodeConstructor b4 = NodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b4);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSupport.update(composer, NodeFactories.setPolicy, h2);
                    ComposeSupport.update(composer, NodeFactories.setLocals, m3);
                    final NodeUpdateSet g2 = NodeFactories.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                        Concat.applyKeyHash(key3, composer, key3, g2);
                    }
                    ComposeSupport.update(composer, NodeFactories.setModifier, i);
                    final int rows = cacheEvent.rows;
                    // total is columns times rows, for example 4 by 5 gives 20. It serves as both
                    // the plural quantity and the first format argument.
                    final int total = columns * rows;
                    TextComposable.text(PluralResources.plural(R.plurals.set_grid_overflow_body, total, new Object[] { total, columns, rows }, composer), null, ButtonSettingsKt.bodyStyle(composer), DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 8.0f));
                    // A replace group wraps the variable number of line texts and is closed by
                    // end(false) after the loop.
                    composer.startReplaceGroup(1873376652);
                    for (final LayoutOverflow line : (List<LayoutOverflow>) cacheEvent.lines) {
                        int n;
                        // Ordinals 0, 1 and 2 select the widgets, page and folder line plurals.
                        // Any other ordinal reaches Checks.unreachable and returns null.
                        switch (line.kind.ordinal()) {
                            default: {
                                Checks.unreachable();
                                return null;
                            }
                            case 2: {
                                n = R.plurals.set_grid_overflow_line_folder;
                                break;
                            }
                            case 1: {
                                n = R.plurals.set_grid_overflow_line_page;
                                break;
                            }
                            case 0: {
                                n = R.plurals.set_grid_overflow_line_widgets;
                                break;
                            }
                        }
                        final int count = line.count;
                        // Each line's count picks the plural form and is also its first format
                        // argument, followed by the line name.
                        TextComposable.text(PluralResources.plural(n, count, new Object[] { count, line.name }, composer), null, ButtonSettingsKt.lineStyle(composer), DimenUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    IconsCatalog.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 10.0f));
                    TextComposable.text(ComposeSupport.string(R.string.set_grid_overflow_hint, composer), null, ButtonSettingsKt.bodyStyle(composer), DimenUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.end(true);
                }
                return unit;
            }

            case 5 -> {
                final BnRunActivity activity = (BnRunActivity) value;
                final Composer2 composer = (Composer2) data;
                final Set activeRuns = BnRunActivity.activeRuns;
                // Skipping is left to content, which receives Flags.changedFlags(1).
                activity.content(Flags.changedFlags(1), composer);
                return unit;
            }

            default -> {
                // Finds the earliest position at or after startIndex where any string in list
                // occurs, and returns that position with the matched string's length, or null when
                // there is no match.
                final List list = (List) value;
                final CharSequence charSequence = (CharSequence) data;
                int startIndex = (Integer) data2;
                IntPair am;
                search: {
                    // A single-element list uses one indexOf call instead of the per-position
                    // scan.
                    if (list.size() == 1) {
                        final String s = (String) CollectionJoins.single(list);
                        final int l0 = TextSearch.indexOf(charSequence, s, startIndex, false, 4);
                        if (l0 >= 0) {
                            am = new IntPair(l0, s);
                        } else {
                            am = null;
                        }
                    }
                    else {
                        // A negative start is clamped to 0. The scan then advances one position at
                        // a time up to charSequence.length().
                        final IndexProgression range = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        final int step = range.step;
                        final int last = range.last;
                        if (charSequence instanceof String) {
                            // The guard skips the loop when the range is empty, for example when
                            // the start lies past the last index.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    String found = null;
                                    for (final Object next : list) {
                                        final String candidate = (String) next;
                                        // At each position the first list entry that matches wins,
                                        // so list order decides between candidates. With
                                        // ["ab","a"] in "xab" from 0, position 1 matches "ab"
                                        // first and the result is (1, 2).
                                        if (candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length())) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        am = new IntPair(startIndex, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                            am = null;
                        }
                        else {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    String found = null;
                                    for (final Object next : list) {
                                        final String candidate = (String) next;
                                        // Same scan for non-String sequences, comparing through
                                        // TextSearch.regionMatches.
                                        if (TextSearch.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        am = new IntPair(startIndex, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                            am = null;
                        }
                    }
                }
                if (am != null) {
                    final Object first = am.first;
                    // The matched string is replaced by its length, so callers get a start and a
                    // length.
                    final int length = ((String) am.second).length();
                    return new IntPair(first, length);
                }
                return null;
            }
        }
    }
}
