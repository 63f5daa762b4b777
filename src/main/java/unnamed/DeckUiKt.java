/*
 * Draws a floating deck panel with Jetpack Compose. DeckLayout reads PopupSettings and the panel
 * state and derives colours, cell metrics, neighbour page lengths and scroll limits. It then draws
 * either one scrolling grid through DeckPageList, when CONTINUOUS mode is on and the panel is
 * neither being edited nor dragged, or a paged view wrapped by WithPageDots. Around that it adds
 * optional page dots, an unpin row, a done button, an editing hint and DeckHeaderBar. Each
 * composable records which arguments changed in bit fields, skips its body when nothing changed,
 * keeps objects between passes through rememberedValue in a fixed call order, and registers a
 * restart block. The plain helpers turn the drag offset, page sizes and cell spans into the
 * numbers the transition and grid code consumes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A holder with only static members; because it is abstract it cannot be instantiated on its own.
 * Every composable here takes a Composer2 followed by one or two changed bit fields as its last
 * arguments, as Compose composable functions do, and those fields carry three bits per argument
 * after a low force bit.
 */
public abstract class DeckUiKt {
    public static float spareFloat;
    /**
     * Nine SystemAction values gathered into one set by Lists.setOf. The set is declared raw, so
     * anything read from it has to be cast back to SystemAction by the reader.
     */
    public static final Set SYSTEM_ACTIONS = Lists.setOf(new SystemAction[]{SystemAction.BACK, SystemAction.HOME,
            SystemAction.RECENTS, SystemAction.NOTIFICATIONS, SystemAction.QUICK_SETTINGS, SystemAction.LOCK_SCREEN,
            SystemAction.POWER_MENU, SystemAction.SCREENSHOT, SystemAction.SPLIT_SCREEN});
    /** SYSTEM_ACTIONS under the names other files read it by. */
    public static final Set systemActions = SYSTEM_ACTIONS;
    /**
     * The same object as SYSTEM_ACTIONS, as is systemActions above; all three are final references
     * to one set, so they can never disagree.
     */
    public static final Set initialSet = SYSTEM_ACTIONS;
    /**
     * Width of the vertical dot strip. VerticalPageDots passes it to its width modifier, and
     * DeckLayout adds DOT_STRIP_SPACING to it and converts the sum, 14 + 4 = 18, with
     * density.toPx, so both values are dp lengths.
     */
    public static final float DOT_STRIP_WIDTH;
    /**
     * Gap between the dot strip and the page content; WithPageDots puts a spacer of this size
     * between the two, on whichever side the dots are.
     */
    public static final float DOT_STRIP_SPACING;

    static {
        // Both dimensions are assigned once while the class initialises; being final, they cannot
        // change afterwards.
        DOT_STRIP_WIDTH = 14.0F;
        DOT_STRIP_SPACING = 4.0F;
    }

    /**
     * Draws the continuous-scroll grid: one clipped box sized to the visible window holds one copy
     * of the cell grid, or two when cyclic, each shifted by the scroll offset. Overlays are drawn
     * over the copy currently in view, and a scrollbar canvas is added when there is something to
     * scroll. changed holds the three-bit slots of the first ten arguments and changed1 those of
     * the last three; a freshly compared slot gets 4 when the argument changed and 2 when it did
     * not.
     */
    public static final void DeckPageList(PageListState pageList, PopupSettings settings, boolean vertical, int visibleCount,
            long contentColor, boolean mirrored, boolean cyclic, boolean showScrollbar, ValueProvider scrollOffset,
            Lambda1 onCellAction, Lambda1 onCellLongClick, ValueProvider onOverlayTap, OverlayState overlayState,
            Composer2 composer, int changed, int changed1) {
        // mainSpan counts cells along the scroll axis and crossSpan across it, as the size math
        // below shows: for a vertical list rowCount is mainSpan and one step is a cell height.
        ArrayList overlays = pageList.overlays;
        int crossSpan = pageList.crossSpan;
        int mainSpan = pageList.mainSpan;
        BoxAlignment topStart = Alignments.TOP_START;
        Integer zero = 0;
        // Opens the restart group that endRestartGroup closes at the bottom; every branch in
        // between must close each group it opens, or the composer's slot positions go out of step.
        composer.startRestartGroup(-807068092);
        int flags;
        // A slot the caller already filled (either of its two low bits set) is taken as given;
        // only an empty slot is filled by comparing the argument with the value stored last time.
        // The same pattern repeats for each argument below.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(pageList) ? 4 : 2);
        } else {
            flags = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(settings) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(vertical) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInt(visibleCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedBoolean(mirrored) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedBoolean(cyclic) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedBoolean(showScrollbar) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(scrollOffset) ? 67108864 : 33554432;
        }
        // onCellAction takes bits 28 to 30, the tenth three-bit slot after the force bit, which
        // leaves no room in an int; the last three arguments therefore go into changed1.
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.changedInstance(onCellAction) ? 536870912 : 268435456) : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changedInstance(onCellLongClick) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changedInstance(onOverlayTap) ? 32 : bit16;
        }
        // For overlayState the caller's bit 0x200 picks the comparison: clear uses changed, which
        // compares by equality, and set uses changedInstance, which compares by identity.
        // DeckLayout passes 518, which has that bit set, so it gets the identity check.
        int dirty1 = (changed1 & 0x180) == 0
                ? flags1 | (((changed1 & 0x200) == 0 ? composer.changed(overlayState) : composer.changedInstance(overlayState)) ? 256 : bit128)
                : flags1;
        // The body is skipped only when the force bit 0 is clear, the unchanged bit of each of the
        // ten slots in dirty (0x12492492) and of the three slots in dirty1 (0x92) is set, and the
        // composer itself allows skipping. A single changed argument reruns everything below.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density converts the pixel lengths computed below into dp for the size modifier, and
            // the Android View is handed to the overlay position tracker.
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LOCAL_DENSITY);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Remembered once, with no key: a state starting at null that is handed to
            // OverlayPositionTracker and whose current value is passed to CellGrid as the overlay
            // anchor.
            Object cachedAnchor = composer.rememberedValue();
            CommonInstance empty = ComposerCompanion.EMPTY;
            if (cachedAnchor == empty) {
                cachedAnchor = StateFactory.mutableStateOf(null, Alignments.STATE_POLICY);
                composer.updateRememberedValue(cachedAnchor);
            }
            MutableValue overlayAnchor = (MutableValue) cachedAnchor;
            // The main and cross cell sizes swap with the axis: a vertical list steps by cell
            // height along the scroll and by cell width across it.
            CellMetrics metrics = Layouts.cellMetrics(settings, density);
            float mainCell;
            if (vertical) {
                mainCell = metrics.getCellHeight();
            } else {
                mainCell = metrics.getCellWidth();
            }
            float crossCell = vertical ? metrics.getCellWidth() : metrics.getCellHeight();
            float gap = metrics.gap;
            int rowCount = vertical ? mainSpan : crossSpan;
            int columnCount = vertical ? crossSpan : mainSpan;
            // maxScroll is the laid-out length minus the trailing gap, clamped at zero. Example:
            // mainSpan 6, mainCell 100 and gap 8 give contentLength 600 and maxScroll 592.
            float contentLength = mainSpan * mainCell;
            float maxScroll = contentLength - gap;
            float crossLength = 0.0F;
            if (maxScroll < 0.0F) {
                maxScroll = 0.0F;
            }
            // The window shows visibleCount cells minus one gap, clamped at zero and, unless
            // cyclic, at maxScroll so it is never longer than the content. With the numbers above,
            // visibleCount 4 gives 392, while visibleCount 8 gives 792, cut back to 592.
            float viewportLength = visibleCount * mainCell - gap;
            if (viewportLength < 0.0F) {
                viewportLength = 0.0F;
            }
            float viewportLimit;
            // A cyclic list has no end, so Float.MAX_VALUE takes the place of the upper clamp and
            // the window keeps its full length.
            if (cyclic) {
                viewportLimit = Float.MAX_VALUE;
            } else {
                viewportLimit = maxScroll;
            }
            if (viewportLength > viewportLimit) {
                viewportLength = viewportLimit;
            }
            // Cross-axis size is crossSpan cells minus one gap; crossLength stays at its initial 0
            // when this is negative, as with crossSpan 0.
            float crossExtent = crossSpan * crossCell - gap;
            if (!(crossExtent < 0.0F)) {
                crossLength = crossExtent;
            }
            // A cyclic list draws the content twice so it can wrap around.
            Iterable copies = cyclic ? ListFactory.listOf(new Integer[]{zero, Integer.valueOf(1)}) : ListFactory.listOfSingle(zero);
            // The three-bit slot of cyclic (bits 19 to 21); it equals 1048576 exactly when that
            // slot was marked changed.
            int cyclicBits = dirty & 0x380000;
            // The derived state is rebuilt when cyclic, contentLength or viewportLength changes.
            // The non-short-circuit | makes every changedFloat call run on every pass, which keeps
            // the composer's stored values read in the same order each time.
            boolean visibleCopyChanged = cyclicBits == 1048576 | composer.changedFloat(contentLength) | composer.changedFloat(viewportLength);
            Object cachedVisibleCopy = composer.rememberedValue();
            if (visibleCopyChanged || cachedVisibleCopy == empty) {
                // VisiblePageIndexCalc returns a number that the loop below compares with each
                // copy index; derivedStateOf only notifies readers when that result changes, not
                // on every scroll step.
                cachedVisibleCopy = StateFactory.derivedStateOf(new VisiblePageIndexCalc(cyclic, contentLength, viewportLength, scrollOffset));
                composer.updateRememberedValue(cachedVisibleCopy);
            }
            ValueState visibleCopy = (ValueState) cachedVisibleCopy;
            // The box is crossLength by viewportLength, turned by the axis; for a vertical list
            // with crossLength 292 and viewportLength 392 it is 292 wide and 392 tall before dp
            // conversion.
            float widthDp = density.toDp(vertical ? crossLength : viewportLength);
            float heightDp = density.toDp(vertical ? viewportLength : crossLength);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier sizedModifier = androidx.compose.foundation.layout.d.p(modifier, widthDp, heightDp);
            // PageSizeProvider is rebuilt when settings (by identity), density, the gap or the
            // vertical slot changes; otherwise the same provider instance is reused.
            boolean sizeInputsChanged = composer.changedInstance(settings) | composer.changed(density) | composer.changedFloat(gap);
            int verticalBits = dirty & 0x380;
            boolean sizeChanged = verticalBits == 256 | sizeInputsChanged;
            Object cachedSizeProvider = composer.rememberedValue();
            if (sizeChanged || cachedSizeProvider == empty) {
                cachedSizeProvider = new PageSizeProvider(settings, density, gap, vertical);
                composer.updateRememberedValue(cachedSizeProvider);
            }
            ValueProvider sizeProvider = (ValueProvider) cachedSizeProvider;
            // Two layout modifiers built from the same size provider wrap clipToBounds, one inside
            // it and one outside, so anything the copies draw beyond the window is cut off.
            UiModifier clippedModifier = androidx.compose.ui.layout.a.b(Effects.clipToBounds(androidx.compose.ui.layout.a.b(sizedModifier,
                    new LayoutModifierLambda(1, sizeProvider))), new LayoutModifierLambda(2, sizeProvider));
            UiModifier overlayModifier;
            // Each branch opens a replace group with its own key, so the composer can tell the two
            // shapes apart when overlayState switches between null and a value; DeckLayout passes
            // null while editing.
            if (overlayState != null) {
                composer.startReplaceGroup(1796737266);
                boolean viewChanged = composer.changedInstance(view);
                Object cachedTracker = composer.rememberedValue();
                if (viewChanged || cachedTracker == empty) {
                    // The tracker is rebuilt only for a new View; it receives the anchor state
                    // created above.
                    cachedTracker = new OverlayPositionTracker(view, overlayAnchor, 2);
                    composer.updateRememberedValue(cachedTracker);
                }
                overlayModifier = androidx.compose.ui.layout.a.d(modifier, (Lambda1) cachedTracker);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1796743852);
                composer.endGroup(false);
                overlayModifier = modifier;
            }
            // The overlay tracking modifier, or the empty modifier, is added after the size and
            // clip chain.
            UiModifier boxModifier = clippedModifier.then(overlayModifier);
            MeasurePolicy2 boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            // Node emission: the existing layout node is reused unless the composer is inserting,
            // then the measure policy, composition locals, key hash and modifier are pushed in
            // that order. The same sequence recurs for every layout node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored hash differs, so an
            // unchanged node is left alone.
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
            composer.startReplaceGroup(963272934);
            // One pass per copy; the movable group keyed by copyIndex ties each copy's remembered
            // values to its index, so copy 0 and copy 1 never share slots.
            for (Number copy : (Iterable<Number>) copies) {
                int copyIndex = copy.intValue();
                composer.startMovableGroup(-493717271, copyIndex);
                boolean active;
                // Only the copy whose index matches the derived visible index is active; CellGrid
                // receives the flag and overlays are drawn only over that copy.
                if (copyIndex == ((Number) visibleCopy.getValue()).intValue()) {
                    active = true;
                } else {
                    active = false;
                }
                // The offset lambda is rebuilt when the scrollOffset slot (bits 25 to 27) reads
                // 67108864, or when the copy index, contentLength, cyclic or vertical changes.
                boolean offsetChanged = (dirty & 0xe000000) == 67108864 | (composer.changedInt(copyIndex) | composer.changedFloat(contentLength))
                        | cyclicBits == 1048576 | verticalBits == 256;
                Object cachedOffset = composer.rememberedValue();
                if (offsetChanged || cachedOffset == empty) {
                    // SpacingMeasure receives everything needed to place this copy: its index, the
                    // content length, the axis, the live scroll offset and the cyclic flag.
                    SpacingMeasure offsetLambda = new SpacingMeasure(copyIndex, contentLength, vertical, scrollOffset, cyclic);
                    composer.updateRememberedValue(offsetLambda);
                    cachedOffset = offsetLambda;
                }
                UiModifier copyModifier = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.a.g(modifier,
                        (Lambda1) cachedOffset), topStart, true);
                MeasurePolicy2 copyPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int copyKeyHash = composer.compoundKeyHash;
                LocalMap copyLocals = composer.currentCompositionLocalMap();
                UiModifier copyMaterialized = ModifierMaterializer.materialize(composer, copyModifier);
                NodeFactory copyFactory = ComposeUiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(copyFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, copyPolicy);
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, copyLocals);
                NodeSetter copySetKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), copyKeyHash)) {
                    NodeUtils.setCompositeKeyHash(copyKeyHash, composer, copyKeyHash, copySetKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, copyMaterialized);
                ArrayList cells = pageList.cells;
                // Five single-value callbacks and one pair callback are remembered with no key, so
                // each is created once per call site and never replaced; they hold fixed positions
                // among the remembered values, so their order must not change.
                Object cached1 = composer.rememberedValue();
                if (cached1 == empty) {
                    cached1 = new DefaultCallback(23);
                    composer.updateRememberedValue(cached1);
                }
                Lambda1 callback1 = (Lambda1) cached1;
                Object cached2 = composer.rememberedValue();
                if (cached2 == empty) {
                    cached2 = new DefaultCallback(24);
                    composer.updateRememberedValue(cached2);
                }
                Lambda1 callback2 = (Lambda1) cached2;
                Object cached3 = composer.rememberedValue();
                if (cached3 == empty) {
                    cached3 = new DefaultCallback(25);
                    composer.updateRememberedValue(cached3);
                }
                Lambda1 callback3 = (Lambda1) cached3;
                Object cached4 = composer.rememberedValue();
                if (cached4 == empty) {
                    cached4 = new DefaultPairCallback(12);
                    composer.updateRememberedValue(cached4);
                }
                Lambda2 pairCallback = (Lambda2) cached4;
                Object cached5 = composer.rememberedValue();
                if (cached5 == empty) {
                    cached5 = new DefaultCallback(26);
                    composer.updateRememberedValue(cached5);
                }
                Lambda1 callback5 = (Lambda1) cached5;
                // The set MathUtil.occupiedCells builds from the overlays goes to CellGrid along
                // with the cells, and the anchor passed is the value the tracker state holds right
                // now.
                Set occupied = MathUtil.occupiedCells(overlays);
                OverlayAnchor anchor = (OverlayAnchor) overlayAnchor.getValue();
                // CellGrid's first changed field is assembled from this method's slots: dirty &
                // 0x70 passes settings through unchanged, dirty >> 9 moves onCellAction from bits
                // 28 to 30 down to 19 to 21 (CellGrid's seventh argument), and dirty1 << 21 moves
                // onCellLongClick from bits 1 to 3 up to 22 to 24 (its eighth).
                int settingsBits = dirty & 0x70;
                int shifted = dirty1 << 21;
                // In the second field, dirty << 6 carries mirrored from bits 16 to 18 to 22 to 24,
                // the slot of CellGrid's eighteenth argument, and the same dirty1 shift carries
                // overlayState from bits 7 to 9 to 28 to 30, the slot of its twentieth.
                GridComposables.CellGrid(cells, settings, rowCount, columnCount, false, null, onCellAction, onCellLongClick, callback1,
                        callback2, callback3, pairCallback, callback5, occupied, null, null, null, mirrored, active, overlayState,
                        anchor, true, composer, settingsBits | 0x36036000 | dirty >> 9 & 0x380000 | shifted & 0x1c00000,
                        dirty << 6 & 0x1c00000 | 0x400001b6 | shifted & 0x70000000, 48, 114688);
                // Overlays are drawn only over the active copy and only when there are any; the
                // other path still opens a replace group with its own key so the group closed
                // below always exists.
                if (active && !overlays.isEmpty()) {
                    composer.startReplaceGroup(610898115);
                    Object cached6 = composer.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new DefaultSuspendCallback(4, 0, null);
                        composer.updateRememberedValue(cached6);
                    }
                    Lambda3 suspendCallback = (Lambda3) cached6;
                    Object cached7 = composer.rememberedValue();
                    if (cached7 == empty) {
                        cached7 = new DefaultSuspendAction(5, 0, null);
                        composer.updateRememberedValue(cached7);
                    }
                    Lambda4 suspendAction = (Lambda4) cached7;
                    Object cached8 = composer.rememberedValue();
                    if (cached8 == empty) {
                        cached8 = new DefaultCallback(18);
                        composer.updateRememberedValue(cached8);
                    }
                    Lambda1 overlayCallback1 = (Lambda1) cached8;
                    Object cached9 = composer.rememberedValue();
                    if (cached9 == empty) {
                        cached9 = new DefaultCallback(20);
                        composer.updateRememberedValue(cached9);
                    }
                    Lambda1 overlayCallback2 = (Lambda1) cached9;
                    Object cached10 = composer.rememberedValue();
                    if (cached10 == empty) {
                        cached10 = new DefaultCallback(21);
                        composer.updateRememberedValue(cached10);
                    }
                    Lambda1 overlayCallback3 = (Lambda1) cached10;
                    Object cached11 = composer.rememberedValue();
                    if (cached11 == empty) {
                        cached11 = new DefaultCallback(22);
                        composer.updateRememberedValue(cached11);
                    }
                    // dirty1 & 0x70 forwards onOverlayTap into the same slot position of
                    // OverlayGrid's second field, and dirty >> 3 moves mirrored from bits 16 to 18
                    // to 13 to 15, the slot of OverlayGrid's fifteenth argument.
                    OverlayComposables.OverlayGrid(overlays, settings, rowCount, columnCount, false, suspendCallback, suspendAction,
                            null, overlayCallback1, overlayCallback2, overlayCallback3, onOverlayTap, (Lambda1) cached11, null,
                            mirrored, false, null, composer, settingsBits | 0x36006000,
                            dirty1 & 0x70 | 0xd86 | dirty >> 3 & 0xe000, 98432);
                } else {
                    composer.startReplaceGroup(490875849);
                }
                // Closes, in this order, the overlay replace group, the copy's layout node
                // (endGroup(true)) and the movable group opened for this copy.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The scrollbar appears only when asked for and when there is something to scroll:
            // always for a cyclic list, otherwise when maxScroll exceeds the window by more than
            // 1. With maxScroll 592 and a 392 window it shows; with 392 against 392 it does not.
            if (showScrollbar && (cyclic || maxScroll > viewportLength + 1.0F)) {
                composer.startReplaceGroup(-200724623);
                UiModifier scrollbarModifier = androidx.compose.foundation.layout.b.a.b();
                boolean verticalChanged = verticalBits == 256;
                // (dirty & 0xe000) == 16384 is the contentColor slot, so a colour change rebuilds
                // the drawer just like a change of geometry or of the scroll offset source.
                boolean scrollbarChanged = composer.changedFloat(maxScroll) | verticalChanged | composer.changedFloat(viewportLength)
                        | (dirty & 0xe000000) == 67108864 | cyclicBits == 1048576 | composer.changedFloat(contentLength)
                        | (dirty & 0xe000) == 16384;
                Object cachedDrawer = composer.rememberedValue();
                if (scrollbarChanged || cachedDrawer == empty) {
                    ScrollbarDrawer drawer = new ScrollbarDrawer(vertical, maxScroll, viewportLength, cyclic, contentLength,
                            contentColor, scrollOffset);
                    composer.updateRememberedValue(drawer);
                    cachedDrawer = drawer;
                }
                Helpers.Canvas(scrollbarModifier, (Lambda1) cachedDrawer, composer, 0);
            } else {
                composer.startReplaceGroup(-321680764);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // When endRestartGroup returns a scope, the block stored in it calls this function again
        // with the same arguments and the original changed fields, so this composable can
        // recompose by itself.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DeckPageListRestart(pageList, settings, vertical, visibleCount, contentColor, mirrored,
                    cyclic, showScrollbar, scrollOffset, onCellAction, onCellLongClick, onOverlayTap, overlayState, changed, changed1);
        }
    }

    /**
     * Reads the offset and, for a cyclic list of positive length, folds it into the range 0 to
     * length with a double modulo, because Java's % keeps the sign of the dividend. Example with
     * length 600: −150 % 600 is −150, plus 600 is 450, and 450 % 600 stays 450; 1350 gives 150.
     * When cyclic is false or length is 0 or less, the raw value is returned.
     */
    public static final float wrapOffset(ValueProvider offset, boolean cyclic, float length) {
        float value = ((Number) offset.provide()).floatValue();
        return cyclic && length > 0.0F ? (value % length + length) % length : value;
    }

    /**
     * Draws the panel's header buttons, as a row when the header is above or below the panel and
     * as a column when it is beside it. The main button is always drawn. In editing mode with the
     * header expanded, service, menu and dismiss buttons are added; outside editing, navigation
     * and unpin buttons may be added. Each button body is a remembered composable lambda, and the
     * row order flips with the panel side.
     */
    public static final void DeckHeaderBar(DeckPanelState panelSettings, PanelStateUpdater stateHolder, ValueProvider onHeaderAction,
            ValueProvider onDismiss, ServiceRequest core, PlaybackViewModel panelViewModel, CoroutineScope2 scope,
            Context context, long backgroundColor, float buttonAlpha, long buttonColor, long contentColor,
            float buttonSize, String headerPosition, boolean collapsible, boolean pinned, ValueProvider onUnpin,
            Composer2 composer, int changed, int changed1) {
        NodeSetter spacedAlignment = NodeSetter.SPACED_ALIGNMENT;
        Alignments policy = Alignments.STATE_POLICY;
        Integer zero = 0;
        // changed holds ten slots and changed1 seven; as in the other composables, a slot the
        // caller filled is kept and an empty one is compared here.
        composer.startRestartGroup(999169825);
        Integer six = 6;
        int bit4 = 4;
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedInstance(panelSettings) ? 4 : 2);
        } else {
            flags = changed;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onHeaderAction) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(core) ? 16384 : 8192;
        }
        int bit131072 = 131072;
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(panelViewModel) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(scope) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(context) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedLong(backgroundColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changedFloat(buttonAlpha) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 6) == 0) {
            // The ternary is written inverted, but it still yields 2 for unchanged and 4 for
            // changed, the same codes as the other slots.
            flags1 = changed1 | (!composer.changedLong(buttonColor) ? 2 : bit4);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changedLong(contentColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.changedFloat(buttonSize) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.changed(headerPosition) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.changedBoolean(collapsible) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            flags1 |= !composer.changedBoolean(pinned) ? 65536 : bit131072;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? flags1 | (composer.changedInstance(onUnpin) ? 1048576 : bit524288) : flags1;
        // Skips only when the force bit is clear, the unchanged bit is set in each compared slot
        // (nine in changed, seven in changed1) and the composer allows skipping.
        if ((flags & 0x12492483) == 306783362 && (dirty1 & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // expanded starts from panelSettings.editing on the first pass only; later values come
            // from whatever writes the state, here the StateSyncEffect that receives both the
            // panel state and this state.
            Object cachedExpanded = composer.rememberedValue();
            CommonInstance empty = ComposerCompanion.EMPTY;
            if (cachedExpanded == empty) {
                cachedExpanded = StateFactory.mutableStateOf(panelSettings.editing, policy);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableValue expanded = (MutableValue) cachedExpanded;
            boolean editing = panelSettings.editing;
            Boolean editingKey = editing;
            boolean panelChanged = composer.changedInstance(panelSettings);
            Object cachedSync = composer.rememberedValue();
            if (panelChanged || cachedSync == empty) {
                cachedSync = new StateSyncEffect(panelSettings, expanded, null, 28);
                composer.updateRememberedValue(cachedSync);
            }
            // The effect is keyed by the editing flag: each change cancels the running coroutine
            // and starts the remembered block again.
            Effects.LaunchedEffect(composer, (Lambda2) cachedSync, editingKey);
            boolean horizontalHeader;
            // Only H_ABOVE and H_BELOW give a row; V_FURTHER, V_CLOSER and any other or unknown
            // position string give a column.
            if (!Helpers.areEqual(headerPosition, "H_ABOVE") && !Helpers.areEqual(headerPosition, "H_BELOW")) {
                horizontalHeader = false;
            } else {
                horizontalHeader = true;
            }
            boolean leftSide;
            if (panelSettings.side == OverlaySide.LEFT) {
                leftSide = true;
            } else {
                leftSide = false;
            }
            MutableValue unpinAvailable = StateFactory.collectAsState(panelViewModel.unpinAvailable, composer);
            boolean collapsing;
            if (collapsible && editing) {
                collapsing = true;
            } else {
                collapsing = false;
            }
            int further;
            // further is 1 when the panel is on the left and the position is V_FURTHER, or on the
            // right and the position is anything else; comparing the two booleans with == acts as
            // "both or neither". Example: right side with V_CLOSER gives false == false, so 1.
            if (leftSide == Helpers.areEqual(headerPosition, "V_FURTHER")) {
                further = 1;
            } else {
                further = 0;
            }
            // closer is set only for a column header whose further is 0, that is, beside the panel
            // with side and V_FURTHER disagreeing.
            boolean closer = !horizontalHeader && further == 0;
            boolean above = Helpers.areEqual(headerPosition, "H_ABOVE");
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Five units of padding on one side only, chosen by position: the fourth value for
            // H_ABOVE, the second for H_BELOW, the first when further and the third otherwise. The
            // trailing mask marks which of the four values were left at their defaults, e.g. 7
            // leaves the first three defaulted.
            UiModifier paddedModifier = above ? androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 5.0F, 7)
                    : Helpers.areEqual(headerPosition, "H_BELOW") ? androidx.compose.foundation.layout.a.o(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13)
                    : leftSide == Helpers.areEqual(headerPosition, "V_FURTHER")
                    ? androidx.compose.foundation.layout.a.o(modifier, 5.0F, 0.0F, 0.0F, 0.0F, 14)
                    : androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 5.0F, 0.0F, 11);
            // rememberLambda keeps one composable lambda per key across passes and only updates
            // what it captures, so the button bodies are not rebuilt from scratch on each
            // recomposition.
            ComposableBlock mainButton = ComposableLambdas.rememberLambda(-2072249035, new HeaderButtonContent(panelSettings, contentColor,
                    backgroundColor, buttonAlpha, buttonColor, buttonSize, collapsing, horizontalHeader, closer, onHeaderAction, expanded), composer);
            ComposableBlock serviceButton = ComposableLambdas.rememberLambda(1228072591, new HeaderButtonContent(contentColor, backgroundColor,
                    buttonAlpha, buttonColor, buttonSize, collapsing, horizontalHeader, closer, core, context, panelSettings), composer);
            // A null-initialised state remembered once and handed to the menu button's content
            // together with the scope and view model.
            Object cachedMenuAnchor = composer.rememberedValue();
            if (cachedMenuAnchor == empty) {
                cachedMenuAnchor = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedMenuAnchor);
            }
            MutableValue menuAnchor = (MutableValue) cachedMenuAnchor;
            ComposableBlock menuButton = ComposableLambdas.rememberLambda(1378765548,
                    new HeaderMenuContent(menuAnchor, contentColor, backgroundColor, buttonAlpha, buttonColor, buttonSize, collapsing,
                            horizontalHeader, closer, core, context, panelSettings, scope, panelViewModel, unpinAvailable), composer);
            ComposableBlock dismissButton = ComposableLambdas.rememberLambda(1553963320, new HeaderActionContent(contentColor,
                    backgroundColor, buttonAlpha, buttonColor, buttonSize, collapsing, horizontalHeader, closer, onHeaderAction,
                    context, onDismiss, expanded), composer);
            // Back and forward availability are collected from core's flows; a change in either
            // recomposes this header and can add or remove the navigation button.
            ValueState backAvailable = StateFactory.collectAsState(core.backAvailable, composer);
            MutableValue forwardAvailable = StateFactory.collectAsState(core.forwardAvailable, composer);
            ComposableBlock navigationButton;
            // The navigation button exists only outside editing and when back or forward is
            // available; otherwise it stays null and each place below that would draw it opens an
            // empty group instead.
            if (!(Boolean) backAvailable.getValue() && !(Boolean) forwardAvailable.getValue() || editing) {
                composer.startReplaceGroup(-2136592580);
                composer.endGroup(false);
                navigationButton = null;
            } else {
                composer.startReplaceGroup(-2138560056);
                navigationButton = ComposableLambdas.rememberLambda(1017482053, new HeaderActionContent(contentColor, backgroundColor,
                        buttonAlpha, buttonColor, buttonSize, collapsing, horizontalHeader, closer, context, forwardAvailable, core,
                        onDismiss), composer);
                composer.endGroup(false);
            }
            ComposableBlock unpinButton;
            // The unpin button needs all four: a callback, the view model's unpinAvailable true,
            // the panel not pinned and not in editing mode.
            if (onUnpin != null && (Boolean) unpinAvailable.getValue() && !pinned && !editing) {
                composer.startReplaceGroup(-2136270148);
                unpinButton = ComposableLambdas.rememberLambda(431691645, new HeaderUnpinContent(contentColor, backgroundColor,
                        buttonAlpha, buttonColor, buttonSize, collapsing, horizontalHeader, closer, onUnpin), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2135859492);
                composer.endGroup(false);
                unpinButton = null;
            }
            if (horizontalHeader) {
                composer.startReplaceGroup(-2135779542);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(5.0F, true, spacedAlignment), centerVertically,
                        composer, 54);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
                // On the left side the expanded extras come first (dismiss, menu, service), then
                // main, unpin and navigation; the right side draws the exact reverse, so the main
                // button sits between the optional groups either way.
                if (leftSide) {
                    composer.startReplaceGroup(-594629169);
                    if (editing && (Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(-594490196);
                        dismissButton.invoke(composer, six);
                        menuButton.invoke(composer, six);
                        serviceButton.invoke(composer, six);
                    } else {
                        composer.startReplaceGroup(-700870912);
                    }
                    composer.endGroup(false);
                    mainButton.invoke(composer, six);
                    if (unpinButton == null) {
                        composer.startReplaceGroup(-594352681);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1227753322);
                        unpinButton.invoke(composer, zero);
                        composer.endGroup(false);
                    }
                    // The replace group is opened in both branches and closed once after them, so
                    // the group count matches whether or not the button is drawn.
                    if (navigationButton == null) {
                        composer.startReplaceGroup(-594259433);
                    } else {
                        composer.startReplaceGroup(1227756330);
                        navigationButton.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-594162867);
                    if (navigationButton == null) {
                        composer.startReplaceGroup(-594047145);
                    } else {
                        composer.startReplaceGroup(1227763178);
                        navigationButton.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    if (unpinButton == null) {
                        composer.startReplaceGroup(-593985641);
                    } else {
                        composer.startReplaceGroup(1227765162);
                        unpinButton.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    mainButton.invoke(composer, six);
                    if (editing && (Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(-593839444);
                        serviceButton.invoke(composer, six);
                        menuButton.invoke(composer, six);
                        dismissButton.invoke(composer, six);
                    } else {
                        composer.startReplaceGroup(-700870912);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2133959222);
                // The column is centred unless collapsing; a collapsing column aligns to start
                // when further and to end otherwise.
                HorizontalAlignment horizontalAlignment = collapsing ? further != 0 ? Alignments.START : Alignments.END
                        : Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(5.0F, true, spacedAlignment),
                        horizontalAlignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
                // Editing draws main first and then the extras while expanded; outside editing the
                // order is navigation, unpin, main, with no difference between left and right
                // sides.
                if (editing) {
                    composer.startReplaceGroup(1992060936);
                    mainButton.invoke(composer, six);
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(1992138343);
                        serviceButton.invoke(composer, six);
                        menuButton.invoke(composer, six);
                        dismissButton.invoke(composer, six);
                    } else {
                        composer.startReplaceGroup(1884122811);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1992247556);
                    if (navigationButton == null) {
                        composer.startReplaceGroup(1992270898);
                    } else {
                        composer.startReplaceGroup(-74280529);
                        navigationButton.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    if (unpinButton == null) {
                        composer.startReplaceGroup(1992362162);
                    } else {
                        composer.startReplaceGroup(-74277585);
                        unpinButton.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    mainButton.invoke(composer, six);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // The restart block records every argument, including the two changed fields as received,
        // so a later recomposition of just this header sees the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DeckHeaderBarRestart(panelSettings, stateHolder, onHeaderAction, onDismiss, core,
                    panelViewModel, scope, context, backgroundColor, buttonAlpha, buttonColor, contentColor, buttonSize,
                    headerPosition, collapsible, pinned, onUnpin, changed, changed1);
        }
    }

    /**
     * Draws a row of circular dots, one per page: the current page's dot is 8 across in the full
     * colour and the rest are 5 across at 35% alpha of it. All three arguments are compared on
     * each call and ORed into changed. With pageCount 0 the row is empty, and a currentPage
     * outside 0 to pageCount − 1 highlights no dot.
     */
    public static final void PageDots(int pageCount, int currentPage, long color, Composer2 composer, int changed) {
        composer.startRestartGroup(119542026);
        if ((((composer.changedInt(pageCount) ? 4 : 2) | changed | (composer.changedInt(currentPage) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonInstance center = UiDefaults.CENTER;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(center, Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-55912196);
            for (int page = 0; page < pageCount; page++) {
                // The current page gets a larger, fully opaque dot.
                BoxLayouts.Box(androidx.compose.foundation.a.b(Effects.clip(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.m(modifier,
                        3.0F, 0.0F, 2), page == currentPage ? 8.0F : 5.0F), Shapes.CIRCLE), page == currentPage ? color
                        : Color2.copyWithAlpha(0.35F, color), ShapeDefaults.RECTANGLE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PageDotsRestart(pageCount, currentPage, changed, color);
        }
    }

    /**
     * The column version of PageDots inside a strip DOT_STRIP_WIDTH wide. When visible is false
     * the strip node is still laid out with its width, and only the dots are left out, so the
     * space it takes does not change.
     */
    public static final void VerticalPageDots(int pageCount, int currentPage, long color, boolean visible, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-732980324);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(pageCount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(color) ? 256 : 128;
        }
        // The visible slot is compared inline here, and the masked result 0x492 requires the
        // unchanged bit in all four slots with the force bit clear.
        if ((((changed & 0xc00) == 0 ? flags | (composer.changedBoolean(visible) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float stripWidth = DeckUiKt.DOT_STRIP_WIDTH;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier stripModifier = androidx.compose.foundation.layout.d.s(modifier, stripWidth);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiDefaults.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, stripModifier);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
            if (visible) {
                composer.startReplaceGroup(-588410552);
                for (int page = 0; page < pageCount; page++) {
                    BoxLayouts.Box(androidx.compose.foundation.a.b(Effects.clip(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.m(modifier,
                            0.0F, 3.0F, 1), page == currentPage ? 8.0F : 5.0F), Shapes.CIRCLE), page == currentPage ? color
                            : Color2.copyWithAlpha(0.35F, color), ShapeDefaults.RECTANGLE), composer, 0);
                }
            } else {
                composer.startReplaceGroup(-711230692);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VerticalPageDotsRestart(pageCount, currentPage, color, visible, changed);
        }
    }

    /**
     * Draws one page's cell grid in a top-start box, plus its overlays when showOverlays is true
     * and the page has any. Row and column counts come from the page when it sets them and from
     * the settings otherwise. A null page closes the restart group early and returns without
     * emitting any node.
     */
    public static final void DeckPage(ItemState2 page, PopupSettings settings, boolean showOverlays, boolean mirrored,
            Composer2 composer, int changed) {
        composer.startRestartGroup(888717897);
        int dirty = changed | (composer.changedInstance(page) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedBoolean(showOverlays) ? 256 : 128) | (composer.changedBoolean(mirrored) ? 2048 : 1024);
        RestartScope restartScope;
        DeckPageRestart restart;
        // All four arguments are compared on every call; the 0x493 mask then needs each slot
        // unchanged and the force bit clear to skip.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the null path no node is emitted; the restart block gets 0 as its last argument
            // here and 1 on the normal path below, so the two paths store different blocks.
            if (page == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new DeckPageRestart(page, settings, showOverlays, mirrored, changed, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            ArrayList overlays = page.overlays;
            Integer pageRows = page.rows;
            // Example: a page with rows null and columns 5 under settings of 4 rows and 6 columns
            // gives a 4 by 5 grid.
            int rowCount = pageRows != null ? pageRows.intValue() : settings.rows;
            Integer pageColumns = page.columns;
            int columnCount = pageColumns != null ? pageColumns.intValue() : settings.columns;
            MeasurePolicy2 boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
            List cells = page.cells;
            // Seven callbacks with no key, each created once per call site and never replaced; the
            // numbers passed to DefaultCallback differ from those in DeckPageList, so the two
            // grids get different default behaviour objects.
            Object cached1 = composer.rememberedValue();
            CommonInstance empty = ComposerCompanion.EMPTY;
            if (cached1 == empty) {
                cached1 = new DefaultCallback(12);
                composer.updateRememberedValue(cached1);
            }
            Lambda1 callback1 = (Lambda1) cached1;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new DefaultCallback(13);
                composer.updateRememberedValue(cached2);
            }
            Lambda1 callback2 = (Lambda1) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = new DefaultCallback(14);
                composer.updateRememberedValue(cached3);
            }
            Lambda1 callback3 = (Lambda1) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = new DefaultCallback(15);
                composer.updateRememberedValue(cached4);
            }
            Lambda1 callback4 = (Lambda1) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = new DefaultCallback(16);
                composer.updateRememberedValue(cached5);
            }
            Lambda1 callback5 = (Lambda1) cached5;
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = new DefaultPairCallback(12);
                composer.updateRememberedValue(cached6);
            }
            Lambda2 pairCallback = (Lambda2) cached6;
            Object cached7 = composer.rememberedValue();
            if (cached7 == empty) {
                cached7 = new DefaultCallback(17);
                composer.updateRememberedValue(cached7);
            }
            Lambda1 callback7 = (Lambda1) cached7;
            int settingsBits = dirty & 0x70;
            // dirty & 0x70 forwards settings unchanged, and dirty << 12 moves mirrored from bits
            // 10 to 12 to 22 to 24, the slot of CellGrid's eighteenth argument in its second
            // changed field.
            GridComposables.CellGrid(cells, settings, rowCount, columnCount, false, null, callback1, callback2, callback3, callback4,
                    callback5, pairCallback, callback7, null, null, null, null, mirrored, false, null, null, false, composer,
                    settingsBits | 0x36db6000, dirty << 12 & 0x1c00000 | 0x60001b6, 0, 3792896);
            // Overlays are drawn only when requested and present; the empty branch opens its own
            // replace group so the group closed afterwards always exists.
            if (showOverlays && !overlays.isEmpty()) {
                composer.startReplaceGroup(-1695091240);
                Object cached8 = composer.rememberedValue();
                if (cached8 == empty) {
                    cached8 = new DefaultSuspendCallback(4, 1, null);
                    composer.updateRememberedValue(cached8);
                }
                Lambda3 suspendCallback = (Lambda3) cached8;
                Object cached9 = composer.rememberedValue();
                if (cached9 == empty) {
                    cached9 = new DefaultSuspendAction(5, 1, null);
                    composer.updateRememberedValue(cached9);
                }
                Lambda4 suspendAction = (Lambda4) cached9;
                Object cached10 = composer.rememberedValue();
                if (cached10 == empty) {
                    cached10 = new DefaultCallback(18);
                    composer.updateRememberedValue(cached10);
                }
                Lambda1 overlayCallback1 = (Lambda1) cached10;
                Object cached11 = composer.rememberedValue();
                if (cached11 == empty) {
                    cached11 = new DefaultCallback(19);
                    composer.updateRememberedValue(cached11);
                }
                Lambda1 overlayCallback2 = (Lambda1) cached11;
                Object cached12 = composer.rememberedValue();
                if (cached12 == empty) {
                    cached12 = new DefaultCallback(11);
                    composer.updateRememberedValue(cached12);
                }
                // dirty << 3 moves mirrored from bits 10 to 12 to 13 to 15, the slot of
                // OverlayGrid's fifteenth argument.
                OverlayComposables.OverlayGrid(overlays, settings, rowCount, columnCount, false, suspendCallback, suspendAction, null,
                        overlayCallback1, overlayCallback2, (Lambda1) cached12, null, null, null, mirrored, false, null, composer,
                        settingsBits | 0x36006000, dirty << 3 & 0xe000 | 0x30006, 80000);
            } else {
                composer.startReplaceGroup(-1819352353);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new DeckPageRestart(page, settings, showOverlays, mirrored, changed, 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Wraps page content with a vertical dot strip when vertical is true: dots, spacer, content
     * when dotsFirst, otherwise content, spacer, dots, all in a start-aligned row centred
     * vertically. When vertical is false it only runs content and returns through an early restart
     * path.
     */
    public static final void WithPageDots(boolean vertical, boolean dotsFirst, boolean showDots, int pageCount, int currentPage,
            long color, ComposableBlock content, Composer2 composer, int changed) {
        Integer six = 6;
        composer.startRestartGroup(1874775122);
        int dirty = changed | (composer.changedBoolean(vertical) ? 4 : 2) | (composer.changedBoolean(dotsFirst) ? 32 : 16)
                | (composer.changedBoolean(showDots) ? 256 : 128) | (composer.changedInt(pageCount) ? 2048 : 1024)
                | (composer.changedInt(currentPage) ? 16384 : 8192) | (composer.changedLong(color) ? 131072 : 65536);
        RestartScope restartScope;
        WithPageDotsRestart restart;
        // content is never compared here, yet the mask tests its slot's bit 19; DeckLayout's
        // 1572864 sets bits 19 and 20, which lets the skip test pass.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Horizontal pages run content alone; DeckLayout draws PageDots for them itself, under
            // the page.
            if (!vertical) {
                composer.startReplaceGroup(-328832837);
                content.invoke(composer, six);
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new WithPageDotsRestart(vertical, dotsFirst, showDots, pageCount, currentPage, color, content, changed, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-442065328);
            composer.endGroup(false);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(UiDefaults.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
            float spacing = DeckUiKt.DOT_STRIP_SPACING;
            if (dotsFirst) {
                composer.startReplaceGroup(1577032979);
                // dirty >> 9 & 0x3fe moves pageCount, currentPage and color from bits 10 to 18
                // down to 1 to 9, and dirty << 3 & 0x1c00 moves showDots from bits 7 to 9 to 10 to
                // 12, the visible slot of VerticalPageDots.
                VerticalPageDots(pageCount, currentPage, color, showDots, composer, dirty >> 9 & 0x3fe | dirty << 3 & 0x1c00);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.d.s(modifier, spacing));
            } else {
                composer.startReplaceGroup(1463695212);
            }
            composer.endGroup(false);
            content.invoke(composer, six);
            if (!dotsFirst) {
                composer.startReplaceGroup(1577164915);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.d.s(modifier, spacing));
                VerticalPageDots(pageCount, currentPage, color, showDots, composer, dirty >> 9 & 0x3fe | dirty << 3 & 0x1c00);
            } else {
                composer.startReplaceGroup(1463695212);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new WithPageDotsRestart(vertical, dotsFirst, showDots, pageCount, currentPage, color, content, changed, 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Draws the whole deck panel: a padded outer box holds a clipped, drawn and bordered column
     * with pointer input, containing either the continuous grid or the paged content with dots,
     * plus an optional unpin row. On top it adds a done button while the menu is visible, an
     * editing hint in continuous mode and the header bar, which fades with visible. The body also
     * builds the long-lived state the gesture handler reads: drag and scroll animatables, the
     * settled page and updated-value states.
     */
    public static final void DeckLayout(DeckPanelState panelSettings, PopupSettings settings, OverlaySide side, Lambda1 onExpand,
            ValueProvider onCollapse, Lambda1 onCellClick, Lambda1 onCellLongClick, ValueProvider onHeaderAction,
            ValueProvider onDismiss, boolean visible, ValueProvider onUnpin, ServiceRequest core,
            PlaybackViewModel panelViewModel, Composer2 composer, int changed) {
        BoxAlignment topEnd = Alignments.TOP_END;
        String headerPosition = settings.toolbarLocation;
        float cornerRadius = settings.cornerRadius;
        boolean loopPages = settings.wrapPages;
        int backgroundArgb = settings.backgroundColor;
        int rowCount = settings.rows;
        int columnCount = settings.columns;
        OverlayState overlayState = core.overlayState;
        BoxAlignment bottomStart = Alignments.BOTTOM_START;
        BoxAlignment bottomEnd = Alignments.BOTTOM_END;
        composer.startRestartGroup(-1144841091);
        // side is compared by ordinal, so its slot changes only when a different enum constant is
        // passed.
        int dirtyPanel = changed | (composer.changedInstance(panelSettings) ? 4 : 2);
        int dirtySettings = dirtyPanel | (composer.changedInstance(settings) ? 32 : 16);
        int dirtySide = dirtySettings | (composer.changedInt(side.ordinal()) ? 256 : 128);
        int dirty = dirtySide | (composer.changedInstance(onCollapse) ? 16384 : 8192) | (composer.changedInstance(onCellClick) ? 131072 : 65536)
                | (composer.changedInstance(onHeaderAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismiss) ? 67108864 : 33554432) | (composer.changedBoolean(visible) ? 536870912 : 268435456);
        // dirty1 starts with 0x80, the unchanged bit of the view model's slot (bits 7 to 9), then
        // gets onUnpin in bits 1 to 3 and core in bits 4 to 6.
        int dirty1 = 0x80 | ((composer.changedInstance(onUnpin) ? 4 : 2) | (composer.changedInstance(core) ? 32 : 16));
        PlaybackViewModel viewModel;
        // Skips when the force bit is clear, every masked slot reads unchanged and the composer
        // allows it.
        if ((dirty & 0x12492093) == 306782354 && (dirty1 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // Even on the skip path viewModel gets a value, because the restart block at the end
            // needs one.
            viewModel = panelViewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults step is
            // skipped and panelViewModel is used as given; otherwise the view model is read from
            // DeckLocals.LOCAL_VIEW_MODEL. Either way & ~0x380 clears the view model's slot
            // afterwards.
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty1 & ~0x380;
                viewModel = panelViewModel;
            } else {
                viewModel = (PlaybackViewModel) composer.consume(DeckLocals.LOCAL_VIEW_MODEL);
                defaultsDirty = dirty1 & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            Object cachedScope = composer.rememberedValue();
            CommonInstance empty = ComposerCompanion.EMPTY;
            // createScope is called only while the slot is empty and receives the composition's
            // coroutine context and the composer; the scope obtained is handed to the header bar
            // and the gesture handler.
            CoroutineScope2 coroutineScope = ((CompositionScopeHolder) (cachedScope == empty
                    ? ScopeFactory.createScope(Effects.coroutineContext(composer), composer) : cachedScope)).getScope();
            ValueState menuState = StateFactory.collectAsState(viewModel.menuState, composer);
            // The action launcher is fetched once through Hilt's EntryPointAccessors from the
            // application context and reused for as long as this call site stays in the
            // composition.
            Object cachedLauncher = composer.rememberedValue();
            if (cachedLauncher == empty) {
                Context applicationContext = context.getApplicationContext();
                cachedLauncher = ((DeckEntryPointImpl) (DeckEntryPoint) EntryPointAccessors.fromApplication(applicationContext,
                        DeckEntryPoint.class)).actionLauncher();
                composer.updateRememberedValue(cachedLauncher);
            }
            ActionLauncher launcher = (ActionLauncher) cachedLauncher;
            long baseColor = ColorUtils.fromArgb(backgroundArgb);
            // The panel background is the settings colour with its alpha replaced by
            // settings.transparency.
            long backgroundColor = Color2.copyWithAlpha(settings.transparency, baseColor);
            // Dark content on light backgrounds, default content color otherwise.
            long contentColor;
            // Luminance above 0.35 switches to the fixed dark content colour: white, at luminance
            // 1, gets it, while a mid grey of 128 per channel, about 0.22, keeps the default.
            if (ColorUtils.luminance(ColorUtils.fromArgb(backgroundArgb)) > 0.35F) {
                contentColor = ColorUtils.fromLong(4280427042L);
            } else {
                contentColor = Helpers.defaultContentColor();
            }
            RoundedShape shape = Shapes.rounded(cornerRadius);
            int pageCount = panelSettings.getPages().size();
            // alignedToSide compares the mirrorSide string with the enum name of side, so it is
            // true only when the text matches the name exactly.
            boolean alignedToSide = Helpers.areEqual(settings.mirrorSide, side.name());
            // These updated-value states let the long-lived gesture handler and effects read the
            // latest current page, loop flag and page count without being rebuilt when those
            // change.
            MutableValue currentPageState = StateFactory.rememberUpdatedState(panelSettings.getCurrentPage(), composer);
            MutableValue loopState = StateFactory.rememberUpdatedState(loopPages, composer);
            MutableValue pageCountState = StateFactory.rememberUpdatedState(pageCount, composer);
            StateFactory.rememberUpdatedState(panelSettings.isEditing(), composer);
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity());
            boolean vertical = Helpers.areEqual(settings.swipeAxis, "VERTICAL");
            List pages = panelSettings.getPages();
            // The current page's own columns and rows win when the page exists and sets them;
            // getOrNull gives null for an index out of range, such as any index into an empty
            // list, and then the settings' counts apply.
            ItemState2 currentItem = (ItemState2) CollectionJoins.getOrNull(panelSettings.getCurrentPage(), pages);
            Integer itemColumns;
            int columns;
            if (currentItem != null && (itemColumns = currentItem.columns) != null) {
                columns = itemColumns;
            } else {
                columns = columnCount;
            }
            List pages2 = panelSettings.getPages();
            ItemState2 currentItem2 = (ItemState2) CollectionJoins.getOrNull(panelSettings.getCurrentPage(), pages2);
            Integer itemRows;
            int rows;
            if (currentItem2 != null && (itemRows = currentItem2.rows) != null) {
                rows = itemRows;
            } else {
                rows = rowCount;
            }
            CellMetrics metrics = Layouts.cellMetrics(settings, density);
            float widthKey = metrics.getCellWidth();
            float heightKey = metrics.getCellHeight();
            float paddingKey = metrics.getPadding();
            // The page length along the axis is padding plus count cells, recomputed only when a
            // size, count or the axis changes. Example: vertical, 3 rows, cell height 120 and
            // padding 16 give 376.
            boolean lengthChanged = composer.changedFloat(widthKey) | composer.changedFloat(heightKey) | composer.changedFloat(paddingKey)
                    | composer.changedInt(columns) | composer.changedInt(rows) | composer.changedBoolean(vertical);
            Object cachedLength = composer.rememberedValue();
            if (lengthChanged || cachedLength == empty) {
                int count = vertical ? rows : columns;
                float cellsLength = (vertical ? metrics.getCellHeight() : metrics.getCellWidth()) * count;
                cachedLength = metrics.getPadding() + cellsLength;
                composer.updateRememberedValue(cachedLength);
            }
            float pageLength = ((Number) cachedLength).floatValue();
            MutableValue pageLengthState = StateFactory.rememberUpdatedState(pageLength, composer);
            float cellWidth = metrics.getCellWidth();
            float cellHeight = metrics.getCellHeight();
            float mainCell;
            if (vertical) {
                mainCell = metrics.getCellHeight();
            } else {
                mainCell = metrics.getCellWidth();
            }
            float padding = metrics.getPadding();
            // Neighbour indices wrap when looping: with 4 pages, from page 0 previous is 3 and
            // next is 1, and from page 3 next is 0. Without looping, or with a single page, the
            // missing neighbour is −1.
            int previousPage;
            if (panelSettings.getCurrentPage() > 0) {
                previousPage = panelSettings.getCurrentPage() - 1;
            } else if (loopPages && pageCount > 1) {
                previousPage = pageCount - 1;
            } else {
                previousPage = -1;
            }
            int nextPage;
            if (panelSettings.getCurrentPage() < pageCount - 1) {
                nextPage = panelSettings.getCurrentPage() + 1;
            } else if (loopPages && pageCount > 1) {
                nextPage = 0;
            } else {
                nextPage = -1;
            }
            // A neighbour's length is never shorter than the current page's. computeEdgeOffset
            // uses the neighbour's own cell count, so a neighbour with 5 rows at 120 and padding
            // 16 gives 616, and max(376, 616) is 616.
            float previousLength;
            if (previousPage >= 0) {
                previousLength = Math.max(pageLength, computeEdgeOffset(panelSettings, vertical, settings, mainCell, padding, previousPage));
            } else {
                previousLength = pageLength;
            }
            float nextLength = pageLength;
            if (nextPage >= 0) {
                nextLength = Math.max(pageLength, computeEdgeOffset(panelSettings, vertical, settings, mainCell, padding, nextPage));
            }
            MutableValue previousLengthState = StateFactory.rememberUpdatedState(previousLength, composer);
            MutableValue nextLengthState = StateFactory.rememberUpdatedState(nextLength, composer);
            // Drag offset animatable starting at 0, created once; the page drawer, the gesture
            // handler and the transition spec all read this same instance.
            Object cachedDragOffset = composer.rememberedValue();
            if (cachedDragOffset == empty) {
                cachedDragOffset = Helpers.animatable(0.0F);
                composer.updateRememberedValue(cachedDragOffset);
            }
            FloatAnimatable dragOffset = (FloatAnimatable) cachedDragOffset;
            // settledPage starts at −1, meaning no page has settled yet; currentDragOffset treats
            // any negative value as "not settled" and keeps using the live drag offset.
            Object cachedSettledPage = composer.rememberedValue();
            if (cachedSettledPage == empty) {
                cachedSettledPage = IntStates.mutableIntStateOf(-1);
                composer.updateRememberedValue(cachedSettledPage);
            }
            IntState settledPage = (IntState) cachedSettledPage;
            Integer currentPageKey = panelSettings.getCurrentPage();
            Integer settledPageKey = settledPage.getInt();
            boolean pageEffectChanged = composer.changedInstance(panelSettings) | composer.changedInstance(dragOffset);
            Object cachedPageEffect = composer.rememberedValue();
            if (pageEffectChanged || cachedPageEffect == empty) {
                cachedPageEffect = new PageChangeEffect(panelSettings, dragOffset, settledPage, null, 2);
                composer.updateRememberedValue(cachedPageEffect);
            }
            // Keyed by both the current and the settled page, so a change of either restarts
            // PageChangeEffect.
            Effects.LaunchedEffect(currentPageKey, settledPageKey, (Lambda2) cachedPageEffect, composer);
            ScrollAxis axis = vertical ? ScrollAxis.VERTICAL : ScrollAxis.HORIZONTAL;
            MutableValue verticalState = StateFactory.rememberUpdatedState(vertical, composer);
            boolean further = Helpers.areEqual(headerPosition, "V_FURTHER");
            OverlaySide left = OverlaySide.LEFT;
            // V_FURTHER puts the dots first only on the left side and V_CLOSER only on the right
            // side; any other position follows alignedToSide.
            boolean dotsFirst;
            if (further) {
                if (side != left) {
                    dotsFirst = false;
                } else {
                    dotsFirst = true;
                }
            } else if (!Helpers.areEqual(headerPosition, "V_CLOSER")) {
                dotsFirst = alignedToSide;
            } else if (side != OverlaySide.RIGHT) {
                dotsFirst = false;
            } else {
                dotsFirst = true;
            }
            boolean continuousMode = Helpers.areEqual(settings.scrollMode, "CONTINUOUS");
            boolean continuous;
            // Continuous drawing also needs the panel to be neither editing nor dragging, so
            // entering either mode falls back to the paged view even in CONTINUOUS mode.
            if (continuousMode && !panelSettings.isEditing() && !panelSettings.isDragging()) {
                continuous = true;
            } else {
                continuous = false;
            }
            // The cross count is the settings' columns for a vertical list and rows for a
            // horizontal one, and visibleCount is the settings' visible rows or visible columns to
            // match.
            int crossCount;
            if (vertical) {
                crossCount = columnCount;
            } else {
                crossCount = rowCount;
            }
            int visibleCount;
            if (vertical) {
                visibleCount = settings.visibleRows;
            } else {
                visibleCount = settings.visibleCols;
            }
            // The grid is rebuilt when the page list changes by equality, or when the mode, axis
            // or counts change; outside CONTINUOUS mode it is null. The last argument is the count
            // along the scroll axis, rowCount when vertical and columnCount otherwise.
            boolean gridChanged = composer.changed(panelSettings.getPages()) | composer.changedBoolean(continuousMode)
                    | composer.changedBoolean(vertical) | composer.changedInt(crossCount) | composer.changedInt(rowCount)
                    | composer.changedInt(columnCount);
            Object cachedGrid = composer.rememberedValue();
            if (gridChanged || cachedGrid == empty) {
                if (!continuousMode) {
                    cachedGrid = null;
                } else {
                    cachedGrid = MathUtil.continuousGrid(panelSettings.getPages(), vertical, crossCount, !vertical ? columnCount : rowCount);
                }
                composer.updateRememberedValue(cachedGrid);
            }
            PageListState continuousGrid = (PageListState) cachedGrid;
            Object cachedScrollOffset = composer.rememberedValue();
            if (cachedScrollOffset == empty) {
                cachedScrollOffset = Helpers.animatable(0.0F);
                composer.updateRememberedValue(cachedScrollOffset);
            }
            FloatAnimatable scrollOffset = (FloatAnimatable) cachedScrollOffset;
            // Example: mainSpan 10, mainCell 100, padding 16 and visibleCount 4 give content 1000
            // − 16 = 984, window 400 − 16 = 384 and maxScroll 600. Without a grid, the span counts
            // as 1 and maxScroll is 0 unless the window is negative.
            float contentLength = (continuousGrid != null ? continuousGrid.mainSpan : 1) * mainCell;
            float maxScroll = MathUtil.atLeast(MathUtil.atLeast((continuousGrid != null ? continuousGrid.mainSpan : 1) * mainCell - padding, 0.0F)
                    - MathUtil.atLeast(visibleCount * mainCell - padding, 0.0F), 0.0F);
            MutableValue continuousState = StateFactory.rememberUpdatedState(continuous, composer);
            MutableValue maxScrollState = StateFactory.rememberUpdatedState(maxScroll, composer);
            MutableValue cyclicState = StateFactory.rememberUpdatedState(settings.scrollWrap, composer);
            MutableValue snapState = StateFactory.rememberUpdatedState(settings.scrollSnap, composer);
            MutableValue mainCellState = StateFactory.rememberUpdatedState(mainCell, composer);
            MutableValue contentLengthState = StateFactory.rememberUpdatedState(contentLength, composer);
            Boolean continuousKey = continuous;
            // ContinuousScrollEffect is keyed by continuous, so it starts again each time
            // continuous drawing switches on or off; it is rebuilt when the flag, the scroll
            // animatable or settings change.
            boolean continuousEffectChanged = composer.changedBoolean(continuous) | composer.changedInstance(scrollOffset)
                    | composer.changedInstance(settings);
            Object cachedContinuousEffect = composer.rememberedValue();
            if (continuousEffectChanged || cachedContinuousEffect == empty) {
                cachedContinuousEffect = new ContinuousScrollEffect(continuous, scrollOffset, settings, null, 2);
                composer.updateRememberedValue(cachedContinuousEffect);
            }
            Effects.LaunchedEffect(composer, (Lambda2) cachedContinuousEffect, continuousKey);
            // Keyed by Unit, the disposable effect is set up once when this call site enters the
            // composition and disposed when it leaves; ScrollResetEffect receives the scroll
            // animatable.
            boolean scrollOffsetChanged = composer.changedInstance(scrollOffset);
            Object cachedReset = composer.rememberedValue();
            if (scrollOffsetChanged || cachedReset == empty) {
                cachedReset = new ScrollResetEffect(scrollOffset, 9);
                composer.updateRememberedValue(cachedReset);
            }
            Lambda1 resetEffect = (Lambda1) cachedReset;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Effects.DisposableEffect(unit, resetEffect, composer);
            // Non-zero only for a vertical panel with the dots first: the strip width plus
            // spacing, 18 dp, converted to pixels, e.g. 54 at density 3.
            float dotsOffset;
            if (vertical && dotsFirst) {
                dotsOffset = density.toPx(DeckUiKt.DOT_STRIP_WIDTH + DOT_STRIP_SPACING);
            } else {
                dotsOffset = 0.0F;
            }
            // The scroll handler is rebuilt when any of its twelve inputs changes, and it is then
            // read through an updated-value state so the gesture handler always sees the newest
            // one.
            boolean scrollHandlerChanged = composer.changedBoolean(continuous) | composer.changedInstance(continuousGrid)
                    | composer.changedBoolean(vertical) | composer.changedInstance(panelSettings) | composer.changedInstance(settings)
                    | composer.changedFloat(dotsOffset) | composer.changedFloat(contentLength) | composer.changedInstance(scrollOffset)
                    | composer.changedBoolean(alignedToSide) | composer.changedFloat(cellWidth) | composer.changedFloat(cellHeight)
                    | composer.changedFloat(padding);
            Object cachedScrollHandler = composer.rememberedValue();
            if (scrollHandlerChanged || cachedScrollHandler == empty) {
                cachedScrollHandler = new ContinuousScrollHandler(continuous, continuousGrid, panelSettings, settings, dotsOffset,
                        contentLength, scrollOffset, vertical, alignedToSide, cellWidth, cellHeight, padding);
                composer.updateRememberedValue(cachedScrollHandler);
            }
            MutableValue scrollHandlerState = StateFactory.rememberUpdatedState((Lambda1) cachedScrollHandler, composer);
            // In SIDE position mode the panel opens from the start on the left side; otherwise it
            // does so when the horizontal offset percentage is below 0.5, so 0.3 yes and 0.5 no.
            boolean openFromStart;
            if (Helpers.areEqual(settings.positionMode, "SIDE") ? side == left : settings.hOffsetPct < 0.5F) {
                openFromStart = true;
            } else {
                openFromStart = false;
            }
            String transitionStyle = settings.pageTransition;
            float densityValue = density.getDensity();
            float cornerPx = density.toPx(cornerRadius);
            boolean animatedStyle = TransitionStyles.isAnimated(transitionStyle);
            boolean styleChanged = composer.changed(transitionStyle);
            Object cachedTween = composer.rememberedValue();
            // A linear tween whose duration depends on the transition style, rebuilt only when the
            // style string changes.
            if (styleChanged || cachedTween == empty) {
                cachedTween = UiDefaults.tween(TransitionStyles.durationOf(transitionStyle), 0, Easings.linear(), 2);
                composer.updateRememberedValue(cachedTween);
            }
            MutableValue tweenState = StateFactory.rememberUpdatedState((TweenSpec) cachedTween, composer);
            boolean specChanged = composer.changed(transitionStyle) | composer.changedBoolean(openFromStart)
                    | composer.changedFloat(densityValue) | composer.changedInt(axis.ordinal());
            Object cachedSpec = composer.rememberedValue();
            // The derived spec reads the length states, so it follows them on its own. It is
            // rebuilt only when the style, the direction, the density or the axis changes.
            if (specChanged || cachedSpec == empty) {
                TransitionSpecCalc specCalc = new TransitionSpecCalc(dragOffset, previousLengthState, nextLengthState,
                        transitionStyle, axis, openFromStart, densityValue);
                cachedSpec = StateFactory.derivedStateOf(specCalc);
                composer.updateRememberedValue(cachedSpec);
            }
            ValueState transitionSpec = (ValueState) cachedSpec;
            // Two null-initialised states remembered once; EditModeEffect, relaunched whenever
            // editing flips, receives both, and the paged content reads them.
            Object cachedEditAnchor = composer.rememberedValue();
            if (cachedEditAnchor == empty) {
                cachedEditAnchor = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedEditAnchor);
            }
            MutableValue editAnchor = (MutableValue) cachedEditAnchor;
            Object cachedEditTarget = composer.rememberedValue();
            if (cachedEditTarget == empty) {
                cachedEditTarget = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedEditTarget);
            }
            MutableValue editTarget = (MutableValue) cachedEditTarget;
            Boolean editingKey = panelSettings.isEditing();
            boolean panelChanged = composer.changedInstance(panelSettings);
            Object cachedEditEffect = composer.rememberedValue();
            if (panelChanged || cachedEditEffect == empty) {
                EditModeEffect editEffect = new EditModeEffect(panelSettings, editAnchor, editTarget, null, 8);
                composer.updateRememberedValue(editEffect);
                cachedEditEffect = editEffect;
            }
            Effects.LaunchedEffect(composer, (Lambda2) cachedEditEffect, editingKey);
            PanelEvent lastEvent;
            boolean dragging;
            Long lastEventId;
            // DragSnapshot pairs the dragging flag with the id of the newest panel event, or null
            // when there are no events; it is compared with the snapshot kept from the previous
            // pass.
            DragSnapshot dragState = new DragSnapshot(dragging = panelSettings.isDragging(),
                    lastEventId = (lastEvent = (PanelEvent) CollectionJoins.lastOrNull(panelSettings.events)) != null
                            ? Long.valueOf(lastEvent.id) : null);
            // (dirty & 0x70000) == 131072 is the onCellClick slot, and dismissBits == 67108864
            // marks onDismiss changed; either, or a new core, panel state, settings or launcher,
            // rebuilds the cell action handler.
            boolean cellActionInputsChanged = (dirty & 0x70000) == 131072 | (composer.changedInstance(core)
                    | composer.changedInstance(panelSettings)) | composer.changedInstance(settings);
            int dismissBits = dirty & 0xe000000;
            boolean cellActionChanged = cellActionInputsChanged | dismissBits == 67108864 | composer.changedInstance(launcher);
            Object cachedCellAction = composer.rememberedValue();
            if (cellActionChanged || cachedCellAction == empty) {
                cachedCellAction = new CellActionHandler(core, panelSettings, onCellClick, settings, onDismiss, launcher, 5);
                composer.updateRememberedValue(cachedCellAction);
            }
            Lambda1 cellAction = (Lambda1) cachedCellAction;
            // The overlay effect is keyed by the selected overlay index, so each selection change
            // restarts it.
            Integer overlayIndex = overlayState.selectedIndex.getInt();
            boolean overlayEffectChanged = composer.changedInstance(overlayState) | composer.changedInstance(panelSettings)
                    | composer.changed(cellAction) | composer.changedInstance(settings) | dismissBits == 67108864;
            Object cachedOverlayEffect = composer.rememberedValue();
            if (overlayEffectChanged || cachedOverlayEffect == empty) {
                OverlayEffect overlayEffect = new OverlayEffect(overlayState, panelSettings, cellAction, settings, onDismiss, null);
                composer.updateRememberedValue(overlayEffect);
                cachedOverlayEffect = overlayEffect;
            }
            Effects.LaunchedEffect(composer, (Lambda2) cachedOverlayEffect, overlayIndex);
            // One Paint per call site, anti-aliased and centre-aligned for text, created once and
            // passed to PageDrawer.
            Object cachedPaint = composer.rememberedValue();
            if (cachedPaint == empty) {
                Paint newPaint = new Paint();
                cachedPaint = newPaint;
                newPaint.setAntiAlias(true);
                newPaint.setTextAlign(Paint.Align.CENTER);
                composer.updateRememberedValue(cachedPaint);
            }
            Paint paint = (Paint) cachedPaint;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier outerModifier = androidx.compose.foundation.layout.a.k(modifier, 4.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy2 outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Layouts.currentCompositeKeyHash(composer);
            LocalMap outerLocals = composer.getCurrentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory outerFactory = ComposeUiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setMeasurePolicy(), outerPolicy);
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setLocals(), outerLocals);
            NodeSetter outerSetKeyHash = ComposeUiNodeOps.setKeyHash();
            if (composer.isInserting() || !Helpers.areEqual(composer.rememberedValue(), outerKeyHash)) {
                NodeUtils.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, outerSetKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setModifier(), outerMaterialized);
            // The content is clipped to a rounded shape with the settings' corner radius; the same
            // shape is reused for the border.
            UiModifier clippedModifier = Effects.clip(androidx.compose.foundation.layout.a.p(modifier, 1), shape);
            boolean drawerInputsChanged = composer.changed(transitionStyle) | composer.changedInstance(panelSettings)
                    | composer.changedInstance(dragOffset) | composer.changedFloat(previousLength) | composer.changedFloat(nextLength);
            // PageDrawer is rebuilt on any change of style, direction, axis, lengths, density or
            // Paint; it reads the drag offset and settled page directly, so their motion needs no
            // rebuild.
            boolean drawerChanged = composer.changedInt(axis.ordinal()) | drawerInputsChanged | composer.changedBoolean(openFromStart)
                    | composer.changed(previousLengthState) | composer.changed(nextLengthState) | composer.changedFloat(densityValue)
                    | composer.changedInstance(paint);
            Object cachedDrawer = composer.rememberedValue();
            if (drawerChanged || cachedDrawer == empty) {
                cachedDrawer = new PageDrawer(paint, transitionStyle, axis, openFromStart, previousLengthState, nextLengthState,
                        densityValue, previousLength, nextLength, panelSettings, dragOffset, settledPage);
                composer.updateRememberedValue(cachedDrawer);
            }
            UiModifier drawnModifier = androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.c(clippedModifier, (Lambda1) cachedDrawer),
                    backgroundColor);
            float borderWidth = settings.borderWidth;
            UiModifier borderModifier;
            // A border is added only for a width above 0; a width of 0 or below leaves the empty
            // modifier.
            if (borderWidth > 0.0F) {
                borderModifier = Borders.border(modifier, borderWidth, ColorUtils.fromArgb(settings.borderColor), shape);
            } else {
                borderModifier = modifier;
            }
            // The panel padding goes inside the border, so the cells sit settings.panelPadding
            // away from it.
            UiModifier contentModifier = androidx.compose.foundation.layout.a.k(drawnModifier.then(borderModifier), settings.panelPadding);
            Boolean draggingKey = panelSettings.isDragging();
            Boolean editingKey2 = panelSettings.isEditing();
            // (dirty & 0xe000) == 16384 is the onCollapse slot. The handler reads most values
            // through the updated-value states, so those states rarely change identity and the
            // handler is seldom rebuilt.
            boolean gestureChanged = composer.changedInstance(panelSettings) | (dirty & 0xe000) == 16384 | composer.changed(verticalState)
                    | composer.changed(continuousState) | composer.changed(scrollHandlerState) | composer.changedInstance(coroutineScope)
                    | composer.changed(maxScrollState) | composer.changed(cyclicState) | composer.changedInstance(scrollOffset)
                    | composer.changed(currentPageState) | composer.changed(loopState) | composer.changed(pageCountState)
                    | composer.changedInstance(dragOffset) | composer.changed(mainCellState) | composer.changed(contentLengthState)
                    | composer.changedInstance(core) | composer.changed(snapState) | composer.changed(pageLengthState)
                    | composer.changed(nextLengthState) | composer.changed(tweenState) | composer.changed(previousLengthState);
            Object cachedGesture = composer.rememberedValue();
            if (gestureChanged || cachedGesture == empty) {
                cachedGesture = new PageGestureHandler(panelSettings, onCollapse, verticalState, continuousState, scrollHandlerState,
                        coroutineScope, currentPageState, loopState, pageCountState, maxScrollState, cyclicState, scrollOffset,
                        dragOffset, mainCellState, contentLengthState, pageLengthState, core, snapState, nextLengthState,
                        tweenState, previousLengthState, settledPage, null);
                composer.updateRememberedValue(cachedGesture);
            }
            // pointerInput restarts its gesture coroutine only when dragging or editing flips; a
            // rebuilt handler alone does not interrupt a gesture in progress.
            UiModifier gestureModifier = PointerInputs.pointerInput(contentModifier, draggingKey, editingKey2, (Lambda2) cachedGesture);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiDefaults.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Layouts.currentCompositeKeyHash(composer);
            LocalMap columnLocals = composer.getCurrentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, gestureModifier);
            NodeFactory columnFactory = ComposeUiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setMeasurePolicy(), columnPolicy);
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setLocals(), columnLocals);
            NodeSetter columnSetKeyHash = ComposeUiNodeOps.setKeyHash();
            if (composer.isInserting() || !Helpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setModifier(), columnMaterialized);
            // Keeps the snapshot from the previous pass. dragStateChanged compares the new
            // snapshot with it, and newDragEvent is true when dragging has just begun or the
            // newest event id differs while dragging. SideEffect runs after the composition is
            // applied, so these comparisons still see the earlier snapshot.
            Object cachedLastDrag = composer.rememberedValue();
            if (cachedLastDrag == empty) {
                cachedLastDrag = StateFactory.mutableStateOf(dragState);
                composer.updateRememberedValue(cachedLastDrag);
            }
            ValueState lastDrag = (MutableValue) cachedLastDrag;
            boolean dragStateChanged = !Helpers.areEqual(dragState, lastDrag.getValue());
            boolean newDragEvent = dragging && !((DragSnapshot) lastDrag.getValue()).dragging
                    || dragging && !Helpers.areEqual(lastEventId, ((DragSnapshot) lastDrag.getValue()).eventId);
            boolean dragChanged = composer.changed(dragState);
            Object cachedUpdater = composer.rememberedValue();
            if (dragChanged || cachedUpdater == empty) {
                cachedUpdater = new StateWriter(lastDrag, 17, dragState);
                composer.updateRememberedValue(cachedUpdater);
            }
            Effects.SideEffect((ValueProvider) cachedUpdater, composer);
            // Both conditions are needed: continuous alone is not enough when the grid is null
            // outside CONTINUOUS mode.
            if (continuous && continuousGrid != null) {
                composer.startReplaceGroup(90315228);
                boolean cyclic = settings.scrollWrap;
                boolean barIndicator = Helpers.areEqual(settings.scrollIndicator, "BAR");
                boolean offsetChanged = composer.changedInstance(scrollOffset);
                Object cachedReader = composer.rememberedValue();
                if (offsetChanged || cachedReader == empty) {
                    cachedReader = new AnimatableValueReader(scrollOffset, 2);
                    composer.updateRememberedValue(cachedReader);
                }
                ValueProvider offsetReader = (ValueProvider) cachedReader;
                boolean tapChanged = composer.changedInstance(core) | composer.changedInstance(settings) | dismissBits == 67108864;
                Object cachedTap = composer.rememberedValue();
                if (tapChanged || cachedTap == empty) {
                    cachedTap = new OverlayTapHandler(core, settings, onDismiss, 0);
                    composer.updateRememberedValue(cachedTap);
                }
                // The overlay state is passed only outside editing; the last value 518 sets bits 1
                // and 2, so onCellLongClick's slot is taken as given, and bit 9, so overlayState
                // is compared by identity.
                DeckPageList(continuousGrid, settings, vertical, visibleCount, contentColor, alignedToSide, cyclic, barIndicator,
                        offsetReader, cellAction, onCellLongClick, (ValueProvider) cachedTap,
                        panelSettings.isEditing() ? null : overlayState, composer, dirty & 0x70, 518);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(92372171);
                boolean showDots;
                // Dots show only while not dragging and with more than one page.
                if (!panelSettings.isDragging() && pageCount > 1) {
                    showDots = true;
                } else {
                    showDots = false;
                }
                int currentIndex = panelSettings.getCurrentPage();
                ComposableBlock pagedContent = ComposableLambdas.rememberLambda(-1332529226,
                        new ScrollableTabContent(dragState, settings, side, vertical, continuous, dragStateChanged, newDragEvent,
                                currentPageState, panelSettings, dragOffset, density, padding, previousPage, nextPage, previousLength,
                                nextLength, cellWidth, cellHeight, settledPage, transitionStyle, axis, openFromStart,
                                previousLengthState, nextLengthState, densityValue, animatedStyle, backgroundColor, cornerPx,
                                transitionSpec, alignedToSide, cellAction, onCellLongClick, coroutineScope, core, context,
                                onDismiss, editAnchor, editTarget),
                        composer);
                // 1572864 sets bits 19 and 20, the content slot WithPageDots never compares
                // itself, so its skip test can pass.
                WithPageDots(vertical, dotsFirst, showDots, pageCount, currentIndex, contentColor, pagedContent, composer, 1572864);
                composer.endReplaceGroup();
            }
            // Horizontal paged panels get the dots under the page after an 8 spacer; a single page
            // gets a 16 spacer instead, and while dragging nothing is added.
            if (!vertical && !continuous) {
                if (!panelSettings.isDragging() && pageCount > 1) {
                    composer.startReplaceGroup(124509003);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                    PageDots(pageCount, panelSettings.getCurrentPage(), contentColor, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!panelSettings.isDragging()) {
                        composer.startReplaceGroup(124700490);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 16.0F));
                    } else {
                        composer.startReplaceGroup(40185097);
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-411627715);
                composer.endReplaceGroup();
            }
            // The unpin row appears only for a pinned panel that has an unpin callback.
            if (settings.pinned && onUnpin != null) {
                composer.startReplaceGroup(125815777);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 4.0F));
                UiModifier pinRowModifier = androidx.compose.foundation.layout.d.f(modifier);
                RowPolicy pinRowPolicy = RowLayouts.rowMeasurePolicy(UiDefaults.CENTER, Alignments.TOP, composer, 6);
                int pinKeyHash = Layouts.currentCompositeKeyHash(composer);
                LocalMap pinLocals = composer.getCurrentLocalMap();
                UiModifier pinMaterialized = ModifierMaterializer.materialize(composer, pinRowModifier);
                NodeFactory pinFactory = ComposeUiNodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(pinFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setMeasurePolicy(), pinRowPolicy);
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setLocals(), pinLocals);
                NodeSetter pinSetKeyHash = ComposeUiNodeOps.setKeyHash();
                if (composer.isInserting() || !Helpers.areEqual(composer.rememberedValue(), pinKeyHash)) {
                    NodeUtils.setCompositeKeyHash(pinKeyHash, composer, pinKeyHash, pinSetKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setModifier(), pinMaterialized);
                IconImage unpinIcon = DeckIcons.unpin();
                String unpinLabel = ComposeUtils.stringResource(R.string.deck_unpin, composer);
                long iconTint = Color2.copyWithAlpha(0.7F, contentColor);
                UiModifier circleModifier = Effects.clip(modifier, Shapes.CIRCLE);
                // (defaultsDirty & 0xe) == 4 means the onUnpin slot was marked changed, so the
                // click handler is rebuilt for the new callback.
                int unpinChanged = (defaultsDirty & 0xe) == 4 ? 1 : 0;
                Object cachedClick = composer.rememberedValue();
                if (unpinChanged != 0 || cachedClick == empty) {
                    cachedClick = new ClickHandler(8, onUnpin);
                    composer.updateRememberedValue(cachedClick);
                }
                UiModifier iconModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(circleModifier,
                        false, null, (ValueProvider) cachedClick, 7), 4.0F), 18.0F);
                boolean tintChanged = composer.changedLong(contentColor);
                Object cachedTint = composer.rememberedValue();
                if (tintChanged || cachedTint == empty) {
                    cachedTint = new IconTintDrawer(contentColor, 24);
                    composer.updateRememberedValue(cachedTint);
                }
                IconComposables.Icon(unpinIcon, unpinLabel, androidx.compose.ui.draw.a.c(iconModifier, (Lambda1) cachedTint), iconTint,
                        composer, 0, 0);
                // Closes the unpin row node; the replace group of this branch is closed after the
                // else branch, and the next endNode closes the column.
                composer.endNode();
            } else {
                composer.startReplaceGroup(40185097);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The done button is drawn while the menu state says visible, at the bottom centre of
            // the outer box with 4 units below it.
            boolean menuVisible = ((PanelStateUpdater) menuState.getValue()).visible;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (menuVisible) {
                composer.startReplaceGroup(-1989561347);
                UiModifier doneModifier = androidx.compose.foundation.layout.a.o(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                MeasurePolicy2 donePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int doneKeyHash = Layouts.currentCompositeKeyHash(composer);
                LocalMap doneLocals = composer.getCurrentLocalMap();
                UiModifier doneMaterialized = ModifierMaterializer.materialize(composer, doneModifier);
                NodeFactory doneFactory = ComposeUiNodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(doneFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setMeasurePolicy(), donePolicy);
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setLocals(), doneLocals);
                NodeSetter doneSetKeyHash = ComposeUiNodeOps.setKeyHash();
                if (composer.isInserting() || !Helpers.areEqual(composer.rememberedValue(), doneKeyHash)) {
                    NodeUtils.setCompositeKeyHash(doneKeyHash, composer, doneKeyHash, doneSetKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setModifier(), doneMaterialized);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cachedExit = composer.rememberedValue();
                if (viewModelChanged || cachedExit == empty) {
                    cachedExit = new EditExitHandler(viewModel, 0);
                    composer.updateRememberedValue(cachedExit);
                }
                UiDefaults.DoneButton((ValueProvider) cachedExit, composer, 0);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-2076855425);
            }
            composer.endReplaceGroup();
            // In CONTINUOUS mode while editing, a hint is shown that starts visible;
            // HintDismissEffect is keyed by Unit and runs once each time this branch enters. The
            // state lives inside this replace group, so leaving the branch drops it and the hint
            // starts visible again next time.
            if (continuousMode && panelSettings.isEditing()) {
                composer.startReplaceGroup(-1989123131);
                Object cachedHint = composer.rememberedValue();
                if (cachedHint == empty) {
                    cachedHint = StateFactory.mutableStateOf(Boolean.TRUE);
                    composer.updateRememberedValue(cachedHint);
                }
                MutableValue hintVisible = (MutableValue) cachedHint;
                Object cachedHintEffect = composer.rememberedValue();
                if (cachedHintEffect == empty) {
                    cachedHintEffect = new HintDismissEffect(hintVisible, null, 1);
                    composer.updateRememberedValue(cachedHintEffect);
                }
                Effects.LaunchedEffect(composer, (Lambda2) cachedHintEffect, unit);
                if ((Boolean) hintVisible.getValue()) {
                    composer.startReplaceGroup(-1988942773);
                    UiModifier hintModifier = androidx.compose.foundation.layout.a.o(boxScope.a(Alignments.TOP_CENTER), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy2 hintPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int hintKeyHash = Layouts.currentCompositeKeyHash(composer);
                    LocalMap hintLocals = composer.getCurrentLocalMap();
                    UiModifier hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
                    NodeFactory hintFactory = ComposeUiNodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(hintFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(composer, ComposeUiNodeOps.setMeasurePolicy(), hintPolicy);
                    ComposeUtils.updateNode(composer, ComposeUiNodeOps.setLocals(), hintLocals);
                    NodeSetter hintSetKeyHash = ComposeUiNodeOps.setKeyHash();
                    if (composer.isInserting() || !Helpers.areEqual(composer.rememberedValue(), hintKeyHash)) {
                        NodeUtils.setCompositeKeyHash(hintKeyHash, composer, hintKeyHash, hintSetKeyHash);
                    }
                    ComposeUtils.updateNode(composer, ComposeUiNodeOps.setModifier(), hintMaterialized);
                    String hintText = ComposeUtils.stringResource(R.string.deck_editing_by_page, composer);
                    long fontSize = TextUnits.sp(11);
                    TextComposables.Text(hintText,
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(Effects.clip(modifier,
                            Shapes.rounded(8.0F)), Color2.copyWithAlpha(0.92F, ColorUtils.fromArgb(backgroundArgb))), 10.0F, 4.0F),
                            contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-2076855425);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2076855425);
            }
            composer.endReplaceGroup();
            int onLeft;
            if (side == left) {
                onLeft = 1;
            } else {
                onLeft = 0;
            }
            // Picks where the header sits and how it wraps, by header position and panel side.
            IntPair alignments;
            // Example: V_FURTHER on the left gives bottom end with bottom start, and V_CLOSER on
            // the right gives the same pair. The final case covers H_BELOW on the right and any
            // unknown position string.
            if (Helpers.areEqual(headerPosition, "V_FURTHER") && onLeft != 0) {
                alignments = MathUtil.pairOf(bottomEnd, bottomStart);
            } else if (Helpers.areEqual(headerPosition, "V_FURTHER") && onLeft == 0) {
                alignments = MathUtil.pairOf(bottomStart, bottomEnd);
            } else if (Helpers.areEqual(headerPosition, "V_CLOSER") && onLeft != 0) {
                alignments = MathUtil.pairOf(bottomStart, bottomEnd);
            } else if (Helpers.areEqual(headerPosition, "V_CLOSER") && onLeft == 0) {
                alignments = MathUtil.pairOf(bottomEnd, bottomStart);
            } else if (Helpers.areEqual(headerPosition, "H_ABOVE") && onLeft != 0) {
                alignments = MathUtil.pairOf(topStart, bottomStart);
            } else if (Helpers.areEqual(headerPosition, "H_ABOVE") && onLeft == 0) {
                alignments = MathUtil.pairOf(topEnd, bottomEnd);
            } else if (Helpers.areEqual(headerPosition, "H_BELOW") && onLeft != 0) {
                alignments = MathUtil.pairOf(bottomStart, topStart);
            } else {
                alignments = MathUtil.pairOf(bottomEnd, topEnd);
            }
            LayoutAlignment headerAlignment = (LayoutAlignment) alignments.first();
            LayoutAlignment wrapAlignment = (LayoutAlignment) alignments.second();
            UiModifier alignedModifier = boxScope.a(headerAlignment);
            float hiddenAlpha = 0.0F;
            UiModifier headerModifier = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.k(alignedModifier, 0.0F),
                    wrapAlignment, true);
            MeasurePolicy2 headerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int headerKeyHash = Layouts.currentCompositeKeyHash(composer);
            LocalMap headerLocals = composer.getCurrentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory headerFactory = ComposeUiNodeOps.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setMeasurePolicy(), headerPolicy);
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setLocals(), headerLocals);
            NodeSetter headerSetKeyHash = ComposeUiNodeOps.setKeyHash();
            if (composer.isInserting() || !Helpers.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            ComposeUtils.updateNode(composer, ComposeUiNodeOps.setModifier(), headerMaterialized);
            // The header fades in over 120 ms and out over 80 ms.
            AnimatedState headerAlpha = Animations.animateFloat(visible ? 1.0F : hiddenAlpha, UiDefaults.tween(visible ? 120 : 80, 0, null, 6),
                    composer, 0, 0);
            // The header is dropped only once visible is false and the animated alpha is 0.004 or
            // less, so the fade-out plays before the header leaves the composition.
            if (!visible && !(((Number) headerAlpha.getValue()).floatValue() > 0.004F)) {
                composer.startReplaceGroup(-849067431);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1083903476);
                boolean alphaChanged = composer.changed(headerAlpha);
                Object cachedLayer = composer.rememberedValue();
                if (alphaChanged || cachedLayer == empty) {
                    // The alpha layer is rebuilt only for a new animated state; it reads the
                    // animated value itself while it runs.
                    cachedLayer = new AlphaLayer(headerAlpha, 2);
                    composer.updateRememberedValue(cachedLayer);
                }
                UiModifier layerModifier = androidx.compose.ui.graphics.a.a(modifier, (Lambda1) cachedLayer);
                MeasurePolicy2 layerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                int layerKeyHash = Layouts.currentCompositeKeyHash(composer);
                LocalMap layerLocals = composer.getCurrentLocalMap();
                UiModifier layerMaterialized = ModifierMaterializer.materialize(composer, layerModifier);
                NodeFactory layerFactory = ComposeUiNodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(layerFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setMeasurePolicy(), layerPolicy);
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setLocals(), layerLocals);
                NodeSetter layerSetKeyHash = ComposeUiNodeOps.setKeyHash();
                if (composer.isInserting() || !Helpers.areEqual(composer.rememberedValue(), layerKeyHash)) {
                    NodeUtils.setCompositeKeyHash(layerKeyHash, composer, layerKeyHash, layerSetKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.setModifier(), layerMaterialized);
                PanelStateUpdater menu = (PanelStateUpdater) menuState.getValue();
                float buttonAlpha = settings.toolbarTransparency;
                long buttonColor = ColorUtils.fromArgb(settings.toolbarBorderColor);
                float buttonSize = settings.iconSize;
                boolean collapsibleHeader = settings.showToolbarLabels;
                boolean pinned = settings.pinned;
                // Slots are moved to DeckHeaderBar's order: dirty & 0xe keeps panelSettings, dirty
                // >> 15 moves onHeaderAction from bits 22 to 24 to 7 to 9 and onDismiss from 25 to
                // 27 to 10 to 12. defaultsDirty << 9 moves core from bits 4 to 6 to 13 to 15, and
                // defaultsDirty << 18 moves onUnpin from 1 to 3 to 19 to 21 of changed1.
                int shiftedDirty = dirty >> 15;
                DeckHeaderBar(panelSettings, menu, onHeaderAction, onDismiss, core, viewModel, coroutineScope, context, backgroundColor,
                        buttonAlpha, buttonColor, contentColor, buttonSize, headerPosition, collapsibleHeader, pinned, onUnpin, composer,
                        dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | defaultsDirty << 9 & 0xe000,
                        defaultsDirty << 18 & 0x380000);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // These close the header box and the outer box; the node count opened since the outer
            // box must match exactly.
            composer.endNode();
            composer.endNode();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // This restart block is stored with update rather than by assigning updateBlock, and
            // it captures the resolved viewModel instead of the argument.
            restartScope.update(new DeckLayoutRestart(panelSettings, settings, side, onExpand, onCollapse, onCellClick, onCellLongClick,
                    onHeaderAction, onDismiss, visible, onUnpin, core, viewModel, changed));
        }
    }

    /**
     * Example: with settled −1 the live offset is returned; with settled 2 and current page 2 the
     * result is 0; with settled 2 and current page 3 the live offset applies again.
     */
    public static final float currentDragOffset(DeckPanelState panelSettings, FloatAnimatable dragOffset, IntState settledPage) {
        // Once the settled page matches the current page, the drag offset no longer applies.
        if (settledPage.getInt() >= 0 && panelSettings.currentPage == settledPage.getInt()) {
            return 0.0F;
        }
        return ((Number) dragOffset.current()).floatValue();
    }

    /**
     * Builds the item transition from the style, the progress from itemProgress and the length of
     * the page being revealed: a positive drag offset picks previousLength, and zero or negative
     * picks nextLength.
     */
    public static final ItemSpec createItemSpec(String transitionStyle, ScrollAxis axis, boolean openFromStart, float density,
            ValueState previousLength, ValueState nextLength, float cornerPx, float forwardDistance, float backwardDistance,
            DeckPanelState panelSettings, FloatAnimatable dragOffset, IntState settledPage) {
        return ComposeHelpers.buildTransitionEffect(transitionStyle, itemProgress(forwardDistance, backwardDistance, panelSettings,
                dragOffset, settledPage), axis, openFromStart, density,
                ((Number) (currentDragOffset(panelSettings, dragOffset, settledPage) > 0.0F ? previousLength.getValue()
                        : nextLength.getValue())).floatValue(), cornerPx);
    }

    /**
     * Length of the page at pageIndex along the axis: its own rows when pageAlongMain, else its
     * columns, falling back to the settings when the page is missing or leaves the count null,
     * times pageLength plus gutter. DeckLayout passes the main cell size as pageLength and the
     * padding as gutter, so 5 rows × 120 + 16 gives 616.
     */
    public static final float computeEdgeOffset(DeckPanelState panelSettings, boolean pageAlongMain, PopupSettings settings,
            float pageLength, float gutter, int pageIndex) {
        ItemState2 page = (ItemState2) CollectionJoins.getOrNull(pageIndex, panelSettings.pages);
        Integer pageCount;
        int count;
        if (pageAlongMain) {
            if (page != null && (pageCount = page.rows) != null) {
                count = pageCount;
            } else {
                count = settings.rows;
            }
        } else if (page != null && (pageCount = page.columns) != null) {
            count = pageCount;
        } else {
            count = settings.columns;
        }
        return pageLength * count + gutter;
    }

    /**
     * The drag offset as a fraction of the relevant distance, clamped to −1..1: forwardDistance
     * for a positive offset, backwardDistance otherwise. It is 0 when the offset is 0 or that
     * distance is 0 or less. Example: offset 150 over 600 gives 0.25, offset −900 over 600 gives
     * −1.
     */
    public static final float itemProgress(float forwardDistance, float backwardDistance, DeckPanelState panelSettings,
            FloatAnimatable dragOffset, IntState settledPage) {
        float offset = currentDragOffset(panelSettings, dragOffset, settledPage);
        if (offset == 0.0F) {
            return 0.0F;
        }
        if (!(offset > 0.0F)) {
            forwardDistance = backwardDistance;
        }
        if (forwardDistance <= 0.0F) {
            return 0.0F;
        }
        return MathUtil.clamp(offset / forwardDistance, -1.0F, 1.0F);
    }

    /**
     * Returns an EdgeSpacing with gutter as its second value when vertical and as its first
     * otherwise, the rest zero. The trailing masks differ in their low two bits: 32765 leaves bit
     * 1 clear and 32766 leaves bit 0 clear, matching which of the first two values is given.
     */
    public static final EdgeSpacing edgePadding(float gutter, boolean vertical) {
        if (vertical) {
            return new EdgeSpacing(0.0F, gutter, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 32765);
        }
        return new EdgeSpacing(gutter, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 32766);
    }

    /**
     * Uses the same progress and the same choice of neighbour length as createItemSpec, but hands
     * them to createTransitionParticles.
     */
    public static final LabelSpec createLabelSpec(String transitionStyle, MutableValue previousLength, MutableValue nextLength,
            float forwardDistance, float backwardDistance, DeckPanelState panelSettings, FloatAnimatable dragOffset,
            IntState settledPage) {
        return ComposeHelpers.createTransitionParticles(transitionStyle, itemProgress(forwardDistance, backwardDistance, panelSettings,
                dragOffset, settledPage),
                ((Number) (currentDragOffset(panelSettings, dragOffset, settledPage) > 0.0F ? previousLength.getValue()
                        : nextLength.getValue())).floatValue());
    }

    /**
     * True only when not hidden and a drag offset still applies, that is, before the settled page
     * catches up with the current page.
     */
    public static final boolean shouldShowIndicator(boolean hidden, DeckPanelState panelSettings, FloatAnimatable dragOffset,
            IntState settledPage) {
        return !hidden && currentDragOffset(panelSettings, dragOffset, settledPage) != 0.0F;
    }

    /**
     * Draws an icon button with an optional label. With showLabel false or a blank label it runs
     * only the icon content and returns early; otherwise icon and label sit in a clickable
     * container rounded by 20, as a column when vertical or as a row ordered by labelFirst. All
     * eleven arguments are compared on every call.
     */
    public static final void DeckActionButton(IconImage icon, long iconColor, String label, long buttonColor, float buttonSize,
            long accentColor, float alpha, boolean showLabel, boolean vertical, boolean labelFirst, ValueProvider onClick,
            Composer2 composer, int changed) {
        NodeSetter spacedAlignment = NodeSetter.SPACED_ALIGNMENT;
        Integer fiftyFour = 54;
        composer.startRestartGroup(149361761);
        Integer six = 6;
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(iconColor) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedLong(buttonColor) ? 2048 : 1024)
                | (composer.changedFloat(buttonSize) ? 16384 : 8192) | (composer.changedLong(accentColor) ? 131072 : 65536)
                | (composer.changedFloat(alpha) ? 1048576 : 524288) | (composer.changedBoolean(showLabel) ? 8388608 : 4194304)
                | (composer.changedBoolean(vertical) ? 67108864 : 33554432) | (composer.changedBoolean(labelFirst) ? 536870912 : 268435456);
        int dirty1 = composer.changedInstance(onClick) ? 4 : 2;
        DeckActionButtonRestart restart;
        RestartScope restartScope;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock iconContent = ComposableLambdas.rememberLambda(1140600037, new ActionIconContent(buttonColor, alpha,
                    buttonSize, accentColor, onClick, iconColor, icon, label), composer);
            // isBlank treats an empty or whitespace-only label as no label, so such a button shows
            // only its icon.
            if (!showLabel || StringUtils.isBlank(label)) {
                composer.startReplaceGroup(52703081);
                // Without a label the icon content runs alone with its Boolean argument true; the
                // labelled layouts below pass false.
                iconContent.invoke(Boolean.TRUE, composer, fiftyFour);
                composer.endGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new DeckActionButtonRestart(icon, iconColor, label, buttonColor, buttonSize, accentColor, alpha,
                            showLabel, vertical, labelFirst, onClick, changed, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-58309407);
            composer.endGroup(false);
            // The label alpha is the icon colour's alpha times alpha, e.g. 0.8 × 0.5 gives 0.4.
            long labelColor = Color2.copyWithAlpha(Color2.alpha(iconColor) * alpha, iconColor);
            ComposableBlock labelContent = ComposableLambdas.rememberLambda(1643101157, new ButtonLabelContent(labelColor, label,
                    vertical), composer);
            RoundedShape shape = Shapes.rounded(20.0F);
            // The whole container is the click target: it is clipped to the rounded shape, made
            // clickable with onClick, then padded 4 by 2.
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(Effects.clip(EmptyModifier.INSTANCE,
                    shape), false, null, onClick, 7), 4.0F, 2.0F);
            if (vertical) {
                composer.startReplaceGroup(53339015);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, spacedAlignment),
                        centerHorizontally, composer, 54);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
                NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
                iconContent.invoke(Boolean.FALSE, composer, fiftyFour);
                labelContent.invoke(composer, six);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(53531525);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, spacedAlignment), centerVertically,
                        composer, 54);
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
                NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
                // labelFirst matters only in the row; in the column the icon always sits above the
                // label.
                if (labelFirst) {
                    composer.startReplaceGroup(-1929283226);
                    labelContent.invoke(composer, six);
                    iconContent.invoke(Boolean.FALSE, composer, fiftyFour);
                } else {
                    composer.startReplaceGroup(-1929251482);
                    iconContent.invoke(Boolean.FALSE, composer, fiftyFour);
                    labelContent.invoke(composer, six);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new DeckActionButtonRestart(icon, iconColor, label, buttonColor, buttonSize, accentColor, alpha, showLabel,
                vertical, labelFirst, onClick, changed, 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Expands each span into every (row, column) pair it covers: rows from row to row + rowSpan −
     * 1 and columns likewise, all into one HashSet. Example: row 1, rowSpan 2, column 0,
     * columnSpan 2 gives (1,0), (1,1), (2,0), (2,1). A span of size 0 or less adds nothing.
     */
    public static final HashSet collectCells(Collection spans) {
        HashSet cells = new HashSet<>();
        for (CellSpan span : (Collection<CellSpan>) spans) {
            int row = span.row;
            int rowEnd = span.rowSpan + row;
            for (; row < rowEnd; row++) {
                // column is reset from span.column on each row, so each row walks the full column
                // range again.
                int column = span.column;
                int columnEnd = span.columnSpan + column;
                for (; column < columnEnd; column++) {
                    Integer rowValue = row;
                    Integer columnValue = column;
                    cells.add(new IntPair(rowValue, columnValue));
                }
            }
        }
        return cells;
    }
}
