/*
 * Draws a vertical rail of item labels, a popup grid of options for the selected label, and an
 * optional preview bubble, each placed at offsets computed from the parent's size. invoke first
 * derives the rail's size and position from config percentages and attaches a remembered pointer
 * handler to a touch area slightly wider than the rail. It then fills the rail with either one
 * cell per item or one cell per range of items. The selection state drives both the highlighted
 * rail cell and the filterFunction call that supplies the grid's options. The popup's place
 * follows from the rail's side and centre, and expandedState, which is also handed to the rail's
 * pointer handler, decides whether the bubble is shown.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Holds every input captured at construction; invoke only reads these fields. items is read as a
 * list of strings and selection as a string that may be null.
 */
public final class SettingsPanel implements Function3 {
    public final TriggerConfig config;
    public final boolean expanded;
    public final List items;
    /**
     * Read at the end to decide whether the preview bubble is shown, and also passed to the rail's
     * pointer handler.
     */
    public final MutableState expandedState;
    public final Function1 filterFunction;
    /**
     * Fixed column count for the options grid; the row count assumes this many options per row.
     */
    public final int columns;
    public final float itemWidth;
    public final float itemHeight;
    public final SettingsStyle style;
    public final ComposableLambda onDismiss;
    public final ComposableLambda onClear;
    public final MutableState selection;
    public final View anchorView;
    public final Function1 onItemClick;
    public final Function1 positionCallback;

    public SettingsPanel(TriggerConfig config, boolean expanded, List items, MutableState selection, View anchorView, Function1 filterFunction, float itemWidth, int columns, float itemHeight, Function1 positionCallback, SettingsStyle style, MutableState expandedState, ComposableLambda onDismiss, Function1 onItemClick, ComposableLambda onClear) {
        this.config = config;
        this.expanded = expanded;
        this.items = items;
        this.selection = selection;
        this.anchorView = anchorView;
        this.filterFunction = filterFunction;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.itemHeight = itemHeight;
        this.positionCallback = positionCallback;
        this.style = style;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AppHelper shape = FolderIcons.DEFAULT_SHAPE;
        TriggerConfig config = this.config;
        float panelGap = config.panelGap;
        SettingsStyle style = this.style;
        float cornerRadius = style.cornerRadius;
        long textColor = style.textColor;
        int borderColor = style.borderColor;
        float borderWidth = style.borderWidth;
        long backgroundColor = style.backgroundColor;
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment topStart = ColumnAlignments.TopStart;
        Alignment center = ColumnAlignments.Center;
        // The scope's change bits are folded into dirty; when they report no change and the
        // composer is skipping, the group is skipped and nothing below runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Density turns the dp rail height and padding into pixels for the slot count and the
        // pointer handler.
        Density density = (Density) composer.consume(LocalDensity.key);
        float maxWidth = scope.c();
        float maxHeight = scope.b();
        float railWidth = config.railWidth;
        // Rail height is a percentage of the available height, clamped to 25–90; for example, 50
        // on an 800dp area gives a 400dp rail.
        float railHeight = BitUtils.clamp(config.railHeightPercent, 25, 90) / 100.0F * maxHeight;
        // The position percent, clamped to 0–100, marks the rail's centre rather than its top.
        float railCenter = BitUtils.clamp(config.railPositionPercent, 0, 100) / 100.0F * maxHeight;
        float halfRailHeight = railHeight / 2.0F;
        // Top is the centre minus half the height, kept within [0, max(0, maxHeight -
        // railHeight)]; with 800dp, a 400dp rail and position 100, the centre is 800 and the top
        // 600, clamped to 400 so the rail sits flush with the bottom.
        float railTop = ((Dp) BitUtils.coerceIn(new Dp(railCenter - halfRailHeight), new Dp(0.0F), BitUtils.coerceAtLeast(new Dp(maxHeight - railHeight), new Dp(0.0F)))).value;
        boolean expanded = this.expanded;
        float railX;
        // expanded picks the side: true puts the rail 8dp from the left edge, false puts its right
        // edge 8dp from the right edge.
        if (expanded) {
            railX = 8.0F;
        } else {
            railX = maxWidth - 8.0F - railWidth;
        }
        float railHeightPx = density.dpToPx(railHeight);
        // 6dp of padding in pixels; the slot count subtracts it once for each end of the rail.
        float paddingPx = density.dpToPx(6.0F);
        // On the right-hand side the touch area starts 10dp left of the rail, so the extra width
        // faces the interior; on the left-hand side it starts at the rail itself.
        float touchX = expanded ? railX : railX - 10.0F;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Touch area is 10dp wider than the rail so the edge is easier to grab
        Modifier2 touchArea = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.h(modifier,
                touchX, railTop), railWidth + 10.0F), railHeight);
        Float railHeightKey = railHeightPx;
        List items = this.items;
        // A change to items, either pixel size, selection, config or anchorView makes a new
        // pointer handler on this composition.
        boolean inputsChanged = composer.changedInstance(items) | composer.changed(railHeightPx) | composer.changed(paddingPx);
        MutableState selection = this.selection;
        boolean inputsChanged1 = inputsChanged | composer.changed(selection) | composer.changed(config);
        View anchorView = this.anchorView;
        boolean inputsChanged2 = inputsChanged1 | composer.changedInstance(anchorView);
        Object dragBlock = composer.rememberedValue();
        MutableState expandedState = this.expandedState;
        EmptyMarker empty = Composer2.EMPTY;
        // On first composition the remembered slot holds the EMPTY marker, so the handler is
        // always built then.
        if (inputsChanged2 || dragBlock == empty) {
            dragBlock = new PopupRevealAnimation(expandedState, items, railHeightPx, paddingPx, config, anchorView, selection, null);
            composer.updateRememberedValue(dragBlock);
        }
        // The pointer block restarts when items or the rail height in pixels changes; these keys
        // are separate from the remember keys above.
        Modifier2 railTouch = PointerInputs.pointerInput(touchArea, items, railHeightKey, (Function2) dragBlock);
        // Outer top-start box for the rail; its node is created on insertion and reused otherwise,
        // then receives measure policy, locals, key hash and modifier in that order.
        MeasurePolicy outerPolicy = BoxLayout.measurePolicy(topStart, false);
        int outerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
        Modifier2 outerModifier = ComposedModifiers.materialize(composer, railTouch);
        NodeFactory factory = ComposeNode.CONSTRUCTOR;
        composer.startReusableNode();
        State expandedFlag = expandedState;
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
        ComposeHelpers.set(composer, setMeasurePolicy, outerPolicy);
        LocalsUpdater setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
        ComposeHelpers.set(composer, setLocals, outerLocals);
        NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
        // The key hash is written on insertion or when the remembered value differs from it; every
        // node below repeats this step.
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), outerKeyHash)) {
            GroupHelpers.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
        ComposeHelpers.set(composer, setModifier, outerModifier);
        // The column aligns centre-start or centre-end, on the same side as the rail.
        Alignment railAlignment = expanded ? ColumnAlignments.CenterStart : ColumnAlignments.CenterEnd;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        Modifier2 railSize = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.s(boxScope.a(railAlignment), railWidth), 1.0F);
        // A radius of half the width gives the rail fully rounded ends.
        float railRadius = railWidth / 2.0F;
        Modifier2 railBackground = androidx.compose.foundation.a.b(Modifier2Ext.clip(railSize, RadiusOf.rounded(railRadius)), backgroundColor, shape);
        State selectionState = selection;
        Modifier2 railBorder;
        // A border is added only for a positive width; zero or a negative width keeps the plain
        // modifier.
        if (borderWidth > 0.0F) {
            railBorder = BorderStrokes.border(modifier, borderWidth, ColorUtils.fromArgb(borderColor), RadiusOf.rounded(railRadius));
        } else {
            railBorder = modifier;
        }
        Modifier2 railColumn = androidx.compose.foundation.layout.a.m(railBackground.then(railBorder), 0.0F, 6.0F, 1);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, ColumnAlignments.CenterHorizontally, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier2 columnModifier = ComposedModifiers.materialize(composer, railColumn);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
        ComposeHelpers.set(composer, setLocals, columnLocals);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
            GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.set(composer, setModifier, columnModifier);
        // Label size is clamped to 8–18sp and used both for the slot count and for the text.
        float labelSize = BitUtils.clampFloat(config.labelTextSize, 8.0F, 18.0F);
        // Number of label slots that fit into the rail, at least 28
        int slots = (int) ((railHeightPx - paddingPx * 2.0F) / density.spToPx(DimenUtils.pack(1.3F * labelSize, 4294967296L)));
        if (slots < 28) {
            slots = 28;
        }
        // When every item fits, each item gets an equally weighted cell showing its own text.
        if (items.size() <= slots) {
            composer.startReplaceGroup(1841301237);
            for (String item : (List<String>) items) {
                Modifier2 cell = WeightModifiers.weight(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 1.0F);
                MeasurePolicy cellPolicy = BoxLayout.measurePolicy(center, false);
                int cellKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                Modifier2 cellModifier = ComposedModifiers.materialize(composer, cell);
                NodeFactory cellFactory = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, cellPolicy);
                ComposeHelpers.set(composer, ComposeNode.SET_COMPOSITION_LOCALS, cellLocals);
                NodeUpdater cellSetKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    GroupHelpers.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, cellModifier);
                // The item equal to the selection gets the full text colour and emphasized weight;
                // every other item uses 55% alpha and regular weight.
                TextRow.text(item, null, CommonUtils.areEqual(item, (String) selectionState.getValue()) ? textColor : ColorValue.withAlpha(0.55F, textColor), DimenUtils.pack(labelSize, 4294967296L), null,
                        CommonUtils.areEqual(item, (String) selectionState.getValue()) ? ColorPalette.emphasized : ColorPalette.regular, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131026);
                composer.end(true);
            }
            composer.end(false);
        } else {
            // Too many items: each slot stands for a range of items, odd slots show a bullet
            composer.startReplaceGroup(1841913425);
            int size = items.size();
            String selectedValue = (String) selectionState.getValue();
            int selectedIndex;
            if (selectedValue != null) {
                // indexOf gives -1 when the selection is not in the list, and then no range below
                // contains it.
                selectedIndex = items.indexOf(selectedValue);
            } else {
                selectedIndex = -1;
            }
            int nextSlot;
            for (int slot = 0; slot < slots; slot = nextSlot) {
                // Integer division spreads the items over the slots: with 100 items and 28 slots,
                // slot 0 covers 0–2, slot 1 covers 3–6 (ends 100/28=3 and 200/28=7), and slot 27
                // ends exactly at 100.
                int rangeStart = slot * size / slots;
                nextSlot = slot + 1;
                int rangeEnd = nextSlot * size / slots;
                int rangeLength = rangeEnd - rangeStart;
                if (rangeLength < 1) {
                    rangeLength = 1;
                }
                // Cell weight is the range length, so slots that cover more items get more height.
                float weight = rangeLength;
                // rangeEnd is exclusive, so the selected index falls in exactly one slot.
                boolean containsSelection = rangeStart <= selectedIndex && selectedIndex < rangeEnd;
                Modifier2 cell = WeightModifiers.weight(androidx.compose.foundation.layout.d.e(modifier, 1.0F), weight);
                MeasurePolicy cellPolicy = BoxLayout.measurePolicy(center, false);
                int cellKeyHash = composer.compoundKeyHash;
                CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
                Modifier2 cellModifier = ComposedModifiers.materialize(composer, cell);
                NodeFactory cellFactory = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, ComposeNode.SET_MEASURE_POLICY, cellPolicy);
                ComposeHelpers.set(composer, ComposeNode.SET_COMPOSITION_LOCALS, cellLocals);
                NodeUpdater cellSetKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    GroupHelpers.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                ComposeHelpers.set(composer, ComposeNode.SET_MODIFIER, cellModifier);
                // A slot that holds the selection shows the selected item itself, highlighted;
                // otherwise even slots show the first item of their range and odd slots a bullet.
                // For example, with index 5 selected, slot 1 shows item 5 instead of a bullet.
                TextRow.text(slot % 2 != 0 && !containsSelection ? "\u2022" : (String) items.get(containsSelection ? selectedIndex : rangeStart), null,
                        containsSelection ? textColor : ColorValue.withAlpha(0.55F, textColor), DimenUtils.pack(labelSize, 4294967296L), null, containsSelection ? ColorPalette.emphasized : ColorPalette.regular, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122834);
                composer.end(true);
            }
            composer.end(false);
        }
        // Closes the rail column node and then the outer box node, the reverse of the order they
        // were opened.
        composer.end(true);
        composer.end(true);
        String selected = (String) selectionState.getValue();
        List options;
        if (selected != null) {
            // Options come from filterFunction applied to the selected string; with no selection
            // the list is empty and the dismiss content is shown instead.
            options = (List) this.filterFunction.invoke(selected);
        } else {
            options = EmptyList.INSTANCE;
        }
        int columns = this.columns;
        float columnCount = columns;
        // Preferred width is columns × itemWidth plus 20dp, capped by the room beside the rail;
        // itemWidth 80 with 4 columns wants 340dp, but a 360dp area with a 24dp rail and an 8dp
        // gap leaves 312dp.
        float gridWidth = this.itemWidth * columnCount + 20.0F;
        Dp preferredWidth = new Dp(gridWidth);
        Dp availableWidth = new Dp(maxWidth - railWidth - 16.0F - panelGap);
        Dp popupWidthDp = preferredWidth.compareTo(availableWidth) > 0 ? availableWidth : preferredWidth;
        // Rows are ceil(options / columns), at least 1 and at most maxRows clamped to 3–10; 10
        // options in 4 columns give 3 rows, and even maxRows 2 allows up to 3.
        float rows = BitUtils.clamp((int) (float) Math.ceil(options.size() / columnCount), 1, BitUtils.clamp(config.maxRows, 3, 10));
        // Height follows the row count only, so options beyond those rows do not make the popup
        // taller.
        float popupHeight = this.itemHeight * rows + 20.0F;
        float popupWidth = popupWidthDp.value;
        // The popup sits panelGap beyond the rail toward the interior: to its right when expanded,
        // to its left otherwise.
        float popupX = expanded ? railX + railWidth + panelGap : railX - panelGap - popupWidth;
        float halfPopupHeight = popupHeight / 2.0F;
        // The popup is centred on the rail's centre, then clamped to stay 8dp from the top and
        // bottom; when it is taller than the area minus 16dp the upper bound is raised to 8, which
        // pins it 8dp from the top.
        float popupY = ((Dp) BitUtils.coerceIn(new Dp(railTop + halfRailHeight - halfPopupHeight), new Dp(8.0F), BitUtils.coerceAtLeast(new Dp(maxHeight - popupHeight - 8.0F), new Dp(8.0F)))).value;
        Modifier2 popupFrame = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.h(modifier,
                popupX, popupY), popupWidth), popupHeight);
        Function1 positionCallback = this.positionCallback;
        Modifier2 positionModifier;
        // With a callback, a remembered PositionLambda wraps it and is rebuilt only when the
        // callback changes; both branches open and close a replace group, so the group structure
        // is the same either way.
        if (positionCallback != null) {
            composer.startReplaceGroup(-557623362);
            boolean callbackChanged = composer.changed(positionCallback);
            Object onPositioned = composer.rememberedValue();
            if (callbackChanged || onPositioned == empty) {
                onPositioned = new PositionLambda(positionCallback, 0);
                composer.updateRememberedValue(onPositioned);
            }
            positionModifier = androidx.compose.ui.layout.a.d(modifier, (Function1) onPositioned);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-557612994);
            composer.end(false);
            positionModifier = modifier;
        }
        // Clip, background and border here use cornerRadius rather than the rail's half-width
        // radius.
        Modifier2 popupBackground = androidx.compose.foundation.a.b(Modifier2Ext.clip(popupFrame.then(positionModifier), RadiusOf.rounded(cornerRadius)), backgroundColor, shape);
        Modifier2 popupBorder;
        if (borderWidth > 0.0F) {
            popupBorder = BorderStrokes.border(modifier, borderWidth, ColorUtils.fromArgb(borderColor), RadiusOf.rounded(cornerRadius));
        } else {
            popupBorder = modifier;
        }
        Modifier2 popupDecorated = popupBackground.then(popupBorder);
        // Remembered once with no keys and given Unit as the pointer key, so this handler stays
        // for as long as the node exists.
        Object popupTouchBlock = composer.rememberedValue();
        if (popupTouchBlock == empty) {
            popupTouchBlock = new PointerInputBlock(2, 0, null);
            composer.updateRememberedValue(popupTouchBlock);
        }
        Modifier2 popupModifier = androidx.compose.foundation.layout.a.k(PointerInputs.pointerInput(popupDecorated, unit, (Function2) popupTouchBlock), 10.0F);
        MeasurePolicy popupPolicy = BoxLayout.measurePolicy(topStart, false);
        int popupKeyHash = composer.compoundKeyHash;
        CompositionLocalMap popupLocals = composer.currentCompositionLocalMap();
        Modifier2 popupMaterialized = ComposedModifiers.materialize(composer, popupModifier);
        NodeFactory popupFactory = ComposeNode.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(popupFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater popupSetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
        ComposeHelpers.set(composer, popupSetMeasurePolicy, popupPolicy);
        LocalsUpdater popupSetLocals = ComposeNode.SET_COMPOSITION_LOCALS;
        ComposeHelpers.set(composer, popupSetLocals, popupLocals);
        NodeUpdater popupSetKeyHash = ComposeNode.SET_KEY_HASH;
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), popupKeyHash)) {
            GroupHelpers.updateKeyHash(popupKeyHash, composer, popupKeyHash, popupSetKeyHash);
        }
        NodeUpdater popupSetModifier = ComposeNode.SET_MODIFIER;
        ComposeHelpers.set(composer, popupSetModifier, popupMaterialized);
        // With no options the onDismiss content is composed inside the popup box and receives the
        // box scope and the selection, which may be null.
        if (options.isEmpty()) {
            composer.startReplaceGroup(1744946232);
            Integer emptyChanged = 6;
            this.onDismiss.invoke(boxScope, selected, composer, emptyChanged);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1745007116);
            // Grid content is a FadeSequence over the options with the click and clear callbacks,
            // rebuilt when any of the three changes.
            ListItemBuilder listItemBuilder = new FixedCells(columns);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            boolean optionsChanged = composer.changedInstance(options);
            Function1 onItemClick = this.onItemClick;
            boolean gridInputsChanged = optionsChanged | composer.changed(onItemClick);
            ComposableLambda onClear = this.onClear;
            boolean gridInputsChanged1 = gridInputsChanged | composer.changed(onClear);
            Object gridContent = composer.rememberedValue();
            if (gridInputsChanged1 || gridContent == empty) {
                gridContent = new FadeSequence(options, onItemClick, onClear, 10);
                composer.updateRememberedValue(gridContent);
            }
            LazyGrids.verticalGrid(listItemBuilder, fillMaxSize, null, null, null, null, null, false, (Function1) gridContent, composer, 48, 508);
            composer.end(false);
        }
        // Closes the popup box node.
        composer.end(true);
        // The bubble needs expandedState true, the config flag and a selection; the other branch
        // opens an empty group so that the end call at the bottom closes a group in both cases.
        if ((Boolean) expandedFlag.getValue() && config.showPreviewBubble && selected != null) {
            composer.startReplaceGroup(-104747153);
            float bubbleX;
            if (expanded) {
                // When expanded, the bubble goes 12dp right of the popup but no further than
                // maxWidth - 64, which keeps its 56dp extent 8dp from the right edge.
                Dp bubbleRight = new Dp(popupX + popupWidth + 12.0F);
                Dp bubbleLimit = new Dp(maxWidth - 56.0F - 8.0F);
                bubbleX = (bubbleRight.compareTo(bubbleLimit) > 0 ? bubbleLimit : bubbleRight).value;
            } else {
                // Otherwise the bubble's left edge is at popupX - 68, which is 12dp plus its 56dp
                // extent, but never closer than 8dp to the left edge.
                bubbleX = ((Dp) BitUtils.coerceAtLeast(new Dp(popupX - 12.0F - 56.0F), new Dp(8.0F))).value;
            }
            // Vertically centred on the popup, since 28 is half of 56, and clamped between 0 and
            // maxHeight - 56; it uses a 16dp radius with the same background and border rule as
            // the panel.
            Modifier2 bubbleModifier = androidx.compose.foundation.a.b(Modifier2Ext.clip(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(modifier,
                    bubbleX,
                    ((Dp) BitUtils.coerceIn(new Dp(popupY + halfPopupHeight - 28.0F), new Dp(0.0F), BitUtils.coerceAtLeast(new Dp(maxHeight - 56.0F), new Dp(0.0F)))).value),
                    56.0F), RadiusOf.rounded(16.0F)), backgroundColor, shape).then(borderWidth > 0.0F ? BorderStrokes.border(modifier, borderWidth, ColorUtils.fromArgb(borderColor), RadiusOf.rounded(16.0F)) : modifier);
            MeasurePolicy bubblePolicy = BoxLayout.measurePolicy(center, false);
            int bubbleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bubbleLocals = composer.currentCompositionLocalMap();
            Modifier2 bubbleMaterialized = ComposedModifiers.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(popupFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, popupSetMeasurePolicy, bubblePolicy);
            ComposeHelpers.set(composer, popupSetLocals, bubbleLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), bubbleKeyHash)) {
                GroupHelpers.updateKeyHash(bubbleKeyHash, composer, bubbleKeyHash, popupSetKeyHash);
            }
            ComposeHelpers.set(composer, popupSetModifier, bubbleMaterialized);
            // The selected string is shown at 30sp in the style's text colour with emphasized
            // weight.
            TextRow.text(selected, null, style.textColor, DimenUtils.sp(30), null, ColorPalette.emphasized, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    199680, 3072, 122834);
            composer.end(true);
        } else {
            composer.startReplaceGroup(-119351284);
        }
        composer.end(false);
        return unit;
    }
}
