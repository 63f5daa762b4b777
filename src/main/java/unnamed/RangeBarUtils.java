/*
 * Draws and edits labelled segments on a track measured in fractions from 0 to 1, driving the
 * Compose composer directly. drawRangeSelector normalizes the incoming segments once and remembers
 * them together with a label-to-range map and the selected label. It works out overlap and side
 * usage and hands everything to ZoneSelectorContent. drawRangeSlider draws one 52-high handle row
 * from a pixel position. The other helpers change the shared FloatArrayList in place or work on
 * lists of (start, end) IntPairs, moving a segment by a drag, snapping an overlapping one into a
 * free gap, and picking palette colours.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class RangeBarUtils {

    public static final long DARK_BLUE_COLOR = ComposeIconUtils.argbToLong(0xFF00BCD4L);

    public static final long LIGHT_GRAY_COLOR = ComposeIconUtils.argbToLong(0xFFEF5350L);

    /**
     * Five colours cycled by paletteColor; the first entry is DARK_BLUE_COLOR, which ACCENT_COLOR
     * also reuses.
     */
    public static final List PALETTE = CollectionUtils.asList(
            new Color2[]{new Color2(DARK_BLUE_COLOR),
                    new Color2(ComposeIconUtils.argbToLong(0xFFFFB300L)),
                    new Color2(ComposeIconUtils.argbToLong(0xFF7CB342L)),
                    new Color2(ComposeIconUtils.argbToLong(0xFFAB47BCL)),
                    new Color2(ComposeIconUtils.argbToLong(0xFF1DE9B6L))});

    /**
     * Draws one handle row and wires its drag gesture. The row's top is clamped from position;
     * optional start and end handles each get a touch box, a bar and an icon, and the label is
     * centred at the handle's height. The call is wrapped in a restart group so the composer can
     * re-run it alone.
     */
    public static final void drawRangeSlider(float position, float height, float minOffset, float bottomInset, String label,
            boolean showStart, boolean showEnd, float extraWidth, long color, boolean dimmed, String dragKey,
            ValueProvider onDragEnd, Function1 onDrag, Composer2 composer, int changed, int defaults) {
        Shape2 rectangle = FolderIcons.RECTANGLE;
        composer.startRestartGroup(-149555879);
        // Each parameter takes a three-bit slot in flags, ORed onto the caller's changed bits: the
        // higher value means the composer saw it change, the lower means it compared equal.
        // Position sets 4 or 2, height 32 or 16, and so on up to color at 536870912 or 268435456.
        int positionFlags = changed | (composer.changed(position) ? 4 : 2);
        boolean heightChanged = composer.changed(height);
        int keyBits = 16;
        int heightFlags = positionFlags | (heightChanged ? 32 : 16);
        boolean minChanged = composer.changed(minOffset);
        int providerBits = 128;
        int minFlags = heightFlags | (minChanged ? 256 : 128);
        boolean insetChanged = composer.changed(bottomInset);
        int callbackBits = 1024;
        int flags = minFlags | (insetChanged ? 2048 : 1024) | (composer.changed(label) ? 16384 : 8192)
                | (composer.changed(showStart) ? 131072 : 65536) | (composer.changed(showEnd) ? 1048576 : 524288)
                | (composer.changed(extraWidth) ? 8388608 : 4194304) | (composer.changed(color) ? 536870912 : 268435456);
        // dragKey, onDragEnd and onDrag are tracked in a second word built from keyFlags, whose
        // first slot is filled with the constant 6; dimmed is never compared.
        if (composer.changed(dragKey)) {
            keyBits = 32;
        }
        int keyFlags = 6 | keyBits;
        // Bit 0x1000 of defaults marks onDragEnd as omitted. Its slot is then fixed, and inside
        // the body the argument is replaced by a ProviderFactory(9) that is remembered once and
        // reused.
        int providerDefault = defaults & 0x1000;
        int callbackFlags;
        ValueProvider endCallback;
        if (providerDefault != 0) {
            callbackFlags = keyBits | 0x186;
            endCallback = onDragEnd;
        } else {
            endCallback = onDragEnd;
            callbackFlags = keyFlags | (composer.changedInstance(onDragEnd) ? 256 : providerBits);
        }
        int extraFlags = callbackFlags | (composer.changedInstance(onDrag) ? 2048 : callbackBits);
        // The body is skipped only when the composer allows it and every slot in both words holds
        // its compared-equal bit with bit 0 clear. 306783378 is 0x12492492 and 1170 is 0x492; any
        // changed parameter forces recomposition.
        if ((flags & 0x12492493) == 306783378 && (extraFlags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (providerDefault != 0) {
                Object defaultProvider = composer.rememberedValue();
                if (defaultProvider == empty) {
                    defaultProvider = new ProviderFactory(9);
                    composer.updateRememberedValue(defaultProvider);
                }
                endCallback = (ValueProvider) defaultProvider;
            }
            long tint;
            if (dimmed) {
                // A dimmed slider draws at 70% alpha; the same tint colours the bars, icons and
                // label.
                tint = Color2.copyWithAlpha(0.7F, color);
            } else {
                tint = color;
            }
            // Callbacks go into remembered state holders so the gesture block below reads the
            // newest ones. The block is rebuilt only when a holder instance itself changes, or on
            // first composition.
            MutableState2 dragState = ComposeState.rememberUpdated(onDrag, composer);
            MutableState2 endState = ComposeState.rememberUpdated(endCallback, composer);
            // Top of the 52-high row, kept between minOffset and the lowest position above the bottom inset
            float top = ((Dp2) MathUtil.coerceInComparable(new Dp2(position - 26.0F), new Dp2(minOffset),
                    MathUtil.maxOfComparable(new Dp2(height - bottomInset - 52.0F), new Dp2(minOffset)))).value;
            // handleY is the handle's offset inside the row. With position 100, height 300,
            // bottomInset 20 and minOffset 0, top is 74 and handleY is 26, the row's middle.
            // Position 10 holds top at 0, giving handleY 10. Position 290 caps top at 228, giving
            // handleY 62.
            float handleY = position - top;
            // The bar is 40 wider than extraWidth and its touch box 28 wider still; with
            // extraWidth 0 the bar spans 40 and the touch box 68.
            float handleWidth = extraWidth + 40.0F;
            float touchWidth = 28.0F + handleWidth;
            boolean statesChanged = composer.changed(endState) | composer.changed(dragState);
            Object gestureBlock = composer.rememberedValue();
            if (statesChanged || gestureBlock == empty) {
                gestureBlock = new RangeDragHandler(endState, dragState, null, 1);
                composer.updateRememberedValue(gestureBlock);
            }
            BinaryFunction dragBlock = (BinaryFunction) gestureBlock;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both handles share this single modifier, keyed by dragKey, so a drag on either end
            // runs the same handler.
            Modifier2 dragModifier = PointerInputUtils.pointerInput(modifierCompanion, dragKey, dragBlock);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion,
                    1.0F), 52.0F), 0.0F, top, 1);
            AlignmentBias startAlignment = UiDefaults.START_ALIGNMENT;
            MeasurePolicy2 measurePolicy = BoxUtils.boxMeasurePolicy(startAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            Dispatchers2 constructor = NodeFactories.CONSTRUCTOR;
            // Node emission follows a fixed order: open the reusable node, create it when
            // inserting or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier. The composer.end(true) near the bottom closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeFactories.SET_LOCALS, locals);
            NodeUpdateSet setKeyHash = NodeFactories.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Concat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeFactories.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Each shown handle opens a replace group under its own key, and a hidden one opens an
            // empty group under a shared key. Either way, the composer.end(false) after each
            // if/else closes exactly one group.
            if (showStart) {
                composer.startReplaceGroup(-1937271210);
                BoxUtils.box(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.s(boxScope.a(startAlignment), touchWidth), 1.0F)
                        .then(dragModifier), composer, 0);
                BoxUtils.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.i(boxScope.a(startAlignment),
                        0.0F, handleY - 1.0F, 1), handleWidth), 2.0F), tint, rectangle), composer, 0);
                // flags >> 9 & 0x70 moves label's change bits into the icon call's second slot:
                // 16384 >> 9 is 32 and 8192 >> 9 is 16.
                IconView.icon(ScopeRunner.dragIcon(), label,
                        androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(boxScope.a(startAlignment),
                        handleWidth + 2.0F, handleY - 10.0F), 20.0F), tint, composer, flags >> 9 & 0x70, 0);
            } else {
                composer.startReplaceGroup(-1956252913);
            }
            composer.end(false);
            if (showEnd) {
                composer.startReplaceGroup(-1936526745);
                AlignmentBias endAlignment = UiDefaults.END_ALIGNMENT;
                BoxUtils.box(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.s(boxScope.a(endAlignment), touchWidth), 1.0F)
                        .then(dragModifier), composer, 0);
                BoxUtils.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.i(boxScope.a(endAlignment),
                        0.0F, handleY - 1.0F, 1), handleWidth), 2.0F), tint, rectangle), composer, 0);
                // Same as the start handle but with end alignment; the icon's horizontal offset is
                // the negation of the start handle's.
                IconView.icon(ScopeRunner.dragIcon(), label,
                        androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(boxScope.a(endAlignment),
                        -(handleWidth + 2.0F), handleY - 10.0F), 20.0F), tint, composer, flags >> 9 & 0x70, 0);
            } else {
                composer.startReplaceGroup(-1956252913);
            }
            composer.end(false);
            long fontSize = DimenUtils.sp(11);
            Modifier2 centered = boxScope.a(UiDefaults.CENTER_ALIGNMENT);
            // The label's layout block is remembered per handleY and rebuilt only when the
            // handle's offset inside the row changes.
            boolean offsetChanged = composer.changed(handleY);
            Object layoutBlock = composer.rememberedValue();
            if (offsetChanged || layoutBlock == empty) {
                layoutBlock = new OffsetLayout(handleY);
                composer.updateRememberedValue(layoutBlock);
            }
            // flags >> 12 & 0xe moves label's change bits into the text call's first slot, so
            // 16384 becomes 4 and 8192 becomes 2; 0xc00 is ORed in as a fixed value.
            TextComposable.text(label, androidx.compose.ui.layout.a.b(centered, (TernaryFunction) layoutBlock), tint, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, flags >> 12 & 0xe | 0xc00, 0, 131056);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing can trigger a restart. Otherwise the stored
        // block re-runs this function with the same arguments, except that endCallback carries the
        // remembered default provider when onDragEnd was omitted.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RangeSliderRestarter(position, height, minOffset, bottomInset, label, showStart, showEnd, extraWidth, color, dimmed, dragKey, endCallback, onDrag, changed, defaults);
        }
    }

    /**
     * Each entry of segments must be a FloatPrefs. They are copied into remembered state only when
     * no remembered value exists, so later calls with a different list do not replace the edited
     * copy. The remembered slots (items, ranges, selection) are read in a fixed order that must
     * stay the same across recompositions.
     */
    public static final void drawRangeSelector(ArrayList segments, String selectedLabel, float offset, float trackLength, Function1 onChange, ValueProvider onDismiss, Composer2 composer, int changed) {
        // getClass throws NullPointerException if either callback is null, before any composer
        // group is opened.
        onChange.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1225155975);
        // Skips when every argument compares equal and the composer allows skipping: 0x12493 keeps
        // one bit per slot plus bit 0, and 74898 is 0x12492.
        if (((changed | (composer.changedInstance(segments) ? 4 : 2) | (composer.changed(selectedLabel) ? 32 : 16) | (composer.changed(offset) ? 256 : 128) | (composer.changed(trackLength) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536)) & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedItems = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedItems == empty) {
                ArrayList normalized = new ArrayList<>(CollectionUtils.sizeOrDefault(segments, 10));
                int size = segments.size();
                int index = 0;
                while (index < size) {
                    Object item = segments.get(index);
                    index++;
                    FloatPrefs segment = (FloatPrefs) item;
                    // Start is kept within 0 to 0.95, and end at least 0.05 past start and at most
                    // 1, so every stored segment is at least 0.05 long. Start 0.97, end 0.99
                    // becomes 0.95 to 1.0; start 0.4, end 0.42 becomes 0.4 to 0.45.
                    float start = MathUtil.coerceIn(segment.start, 0.0F, 0.95F);
                    normalized.add(FloatPrefs.copy(segment, start, MathUtil.coerceIn(segment.end, 0.05F + start, 1.0F), 159));
                }
                // The normalized copies go into a FloatArrayList, the list that every helper below
                // reads and updates in place.
                FloatPrefs[] normalizedArray = (FloatPrefs[]) normalized.toArray(new FloatPrefs[0]);
                Object[] copy = Arrays.copyOf(normalizedArray, normalizedArray.length);
                FloatArrayList floatArrayList = new FloatArrayList();
                floatArrayList.addAll(ArrayHelpers.asList(copy));
                composer.updateRememberedValue(floatArrayList);
                rememberedItems = floatArrayList;
            }
            FloatArrayList items = (FloatArrayList) rememberedItems;
            Object rememberedRanges = composer.rememberedValue();
            if (rememberedRanges == empty) {
                int expected = MapCapacity.capacity(CollectionUtils.sizeOrDefault(items, 10));
                int initialCapacity = expected >= 16 ? expected : 16;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                rememberedRanges = linkedHashMap;
                // Maps each label to its normalized (start, end) in item order; a repeated label
                // keeps its first position but its last range.
                ListIterator iterator = items.listIterator();
                while (true) {
                    ListIteratorImpl cursor = (ListIteratorImpl) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    FloatPrefs segment = (FloatPrefs) cursor.next();
                    String key = segment.label();
                    Float start = segment.start;
                    Float end = segment.end;
                    linkedHashMap.put(key, new IntPair(start, end));
                }
                composer.updateRememberedValue(rememberedRanges);
            }
            Map ranges = (Map) rememberedRanges;
            Object rememberedSelection = composer.rememberedValue();
            // The selection starts at the segment whose label equals selectedLabel. Failing that
            // it uses the first segment's label, or the empty string when there are none. Being
            // remembered, it ignores later changes to selectedLabel.
            if (rememberedSelection == empty) {
                ListIterator iterator = items.listIterator();
                Object found;
                do {
                    ListIteratorImpl cursor = (ListIteratorImpl) iterator;
                    if (!cursor.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cursor.next();
                } while (!((FloatPrefs) found).label().equals(selectedLabel));
                FloatPrefs match = (FloatPrefs) found;
                String initialLabel;
                if (match != null) {
                    initialLabel = match.label();
                } else {
                    FloatPrefs first = (FloatPrefs) CollectionJoins.firstOrNull(items);
                    initialLabel = first != null ? first.label() : "";
                }
                rememberedSelection = ComposeState.mutableState(initialLabel, UiDefaults.STATE_POLICY);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState2 selection = (MutableState2) rememberedSelection;
            // anyOverlap becomes true as soon as one segment overlaps another on a shared side,
            // using the 0.001 tolerance of hasFreeSpaceIn.
            boolean anyOverlap = false;
            if (items == null || !items.isEmpty()) {
                ListIterator iterator = items.listIterator();
                while (((ListIteratorImpl) iterator).hasNext()) {
                    FloatPrefs segment = (FloatPrefs) ((ListIteratorImpl) iterator).next();
                    if (hasFreeSpaceIn(segment.start, segment.end, overlappingRanges(items, segment))) {
                        anyOverlap = true;
                        break;
                    }
                }
            }
            // anyLeft and anyRight record whether at least one segment uses each side; each loop
            // stops at the first match.
            boolean anyLeft = false;
            if (items == null || !items.isEmpty()) {
                ListIterator iterator = items.listIterator();
                while (((ListIteratorImpl) iterator).hasNext()) {
                    if (((FloatPrefs) ((ListIteratorImpl) iterator).next()).leftSide) {
                        anyLeft = true;
                        break;
                    }
                }
            }
            boolean anyRight = false;
            if (items == null || !items.isEmpty()) {
                ListIterator iterator = items.listIterator();
                while (((ListIteratorImpl) iterator).hasNext()) {
                    if (((FloatPrefs) ((ListIteratorImpl) iterator).next()).rightSide) {
                        anyRight = true;
                        break;
                    }
                }
            }
            // The container's content is one ZoneSelectorContent. It captures the offsets, the
            // remembered list, map and selection, the side and overlap results, and both
            // callbacks.
            SliderDrawer.container(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, Color2.copyWithAlpha(0.55F, Color2.Black), FolderIcons.RECTANGLE),
                    null, JsonTypeUtils.rememberRetained(736024029, new ZoneSelectorContent(offset, trackLength, items, anyLeft, anyRight, selection, onDismiss, anyOverlap, onChange, ranges), composer), composer, 3078);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A restart re-runs the function with its original arguments, while the remembered
            // list, map and selection are kept.
            scopeUpdate.block = new SelectorRestarter(segments, selectedLabel, offset, trackLength, onChange, onDismiss, changed);
        }
    }

    /**
     * Collects the (start, end) of every other segment sharing a side flag with floatPrefs; any
     * segment with the same label, including floatPrefs itself, is excluded. With A left only, B
     * on both sides and C right only, A and C each yield B, while B yields both A and C.
     */
    public static final ArrayList overlappingRanges(FloatArrayList floatList, FloatPrefs floatPrefs) {
        ArrayList arrayList = new ArrayList<>();
        ListIterator it = floatList.listIterator();
        while (((ListIteratorImpl) it).hasNext()) {
            Object item = ((ListIteratorImpl) it).next();
            FloatPrefs next = (FloatPrefs) item;
            if (!next.label().equals(floatPrefs.label()) && ((next.leftSide && floatPrefs.leftSide) || (next.rightSide && floatPrefs.rightSide))) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            FloatPrefs other = (FloatPrefs) arrayList.get(index);
            index++;
            Float start = other.start;
            Float end = other.end;
            arrayList2.add(new IntPair(start, end));
        }
        return arrayList2;
    }

    /**
     * Returns the first index whose label matches, or -1 when none does; callers treat -1 as
     * leaving the list unchanged.
     */
    public static final int indexOfLabel(FloatArrayList floatList, String label) {
        ListIterator it = floatList.listIterator();
        int index = 0;
        while (true) {
            ListIteratorImpl listIteratorImpl = (ListIteratorImpl) it;
            if (!listIteratorImpl.hasNext()) {
                return -1;
            }
            if (((FloatPrefs) listIteratorImpl.next()).label().equals(label)) {
                return index;
            }
            index++;
        }
    }

    /**
     * Moves a segment by a pixel delta converted to a fraction of trackLength, keeping its length.
     * A positive delta lowers start: 0.2 to 0.5 with delta 30 and trackLength 300 becomes 0.1 to
     * 0.4. Delta -300 would give start 1.2, clamped to 0.7, ending at 1.0.
     */
    public static final void shiftSegment(FloatArrayList floatList, String label, float delta, float trackLength) {
        int segmentIndex = indexOfLabel(floatList, label);
        if (segmentIndex < 0) {
            return;
        }
        FloatPrefs floatPrefs = (FloatPrefs) floatList.get(segmentIndex);
        float end = floatPrefs.end;
        float start = floatPrefs.start;
        float length = end - start;
        float maxStart = 1.0f - length;
        // Keeps the clamp range non-empty even for a segment longer than the track.
        if (maxStart < 0.0f) {
            maxStart = 0.0f;
        }
        float newStart = MathUtil.coerceIn(start - (delta / trackLength), 0.0f, maxStart);
        float newEnd = length + newStart;
        // newEnd passes 1 only through float rounding or a segment longer than 1; the cap keeps it
        // on the track.
        if (newEnd > 1.0f) {
            newEnd = 1.0f;
        }
        floatList.set(segmentIndex, FloatPrefs.copy(floatPrefs, newStart, newEnd, 159));
    }

    /**
     * When the segment overlaps another on a shared side, it moves into the free gap whose
     * placement has its middle nearest the segment's current centre. No overlap, an unknown label
     * or no gap of at least 0.05 leaves the list unchanged.
     */
    public static final void snapSegment(FloatArrayList floatList, String label) {
        int segmentIndex = indexOfLabel(floatList, label);
        if (segmentIndex >= 0) {
            FloatPrefs segment = (FloatPrefs) floatList.get(segmentIndex);
            float start = segment.start;
            float end = segment.end;
            ArrayList others = overlappingRanges(floatList, segment);
            boolean overlaps = hasFreeSpaceIn(start, end, others);
            IntPair best = null;
            Object candidate = null;
            if (overlaps) {
                float length = end - start;
                float center = (start + end) / 2.0F;
                ArrayList gapRanges = invertRanges(others);
                ArrayList availableRanges = new ArrayList<>();
                int gapCount = gapRanges.size();
                int placedIndex = 0;
                int gapIndex = 0;
                while (gapIndex < gapCount) {
                    Object gapItem = gapRanges.get(gapIndex);
                    gapIndex++;
                    IntPair gapRange = (IntPair) gapItem;
                    // Gaps narrower than 0.05, the minimum segment length, are dropped.
                    if (((Number) gapRange.second).floatValue() - ((Number) gapRange.first).floatValue() >= 0.05F) {
                        availableRanges.add(gapItem);
                    }
                }
                ArrayList placements = new ArrayList<>(CollectionUtils.sizeOrDefault(availableRanges, 10));
                int availableCount = availableRanges.size();
                while (placedIndex < availableCount) {
                    Object rangeItem = availableRanges.get(placedIndex);
                    placedIndex++;
                    IntPair range = (IntPair) rangeItem;
                    float rangeStart = ((Number) range.first).floatValue();
                    float lowerBound = ((Number) range.first).floatValue();
                    Object rangeEndValue = range.second;
                    Number rangeEnd = (Number) rangeEndValue;
                    // The segment is centred where it was, then clamped into the gap. For 0.4 to
                    // 0.7 (length 0.3, centre 0.55) in gap 0.6 to 1.0, start 0.4 is clamped to 0.6
                    // to 0.7, giving 0.6, and end becomes 0.9.
                    float newStart = MathUtil.coerceIn(center - length / 2.0F, rangeStart, Math.max(lowerBound, rangeEnd.floatValue() - length));
                    // A segment longer than its gap is cut at the gap's end: gap 0.6 to 0.7 with
                    // length 0.3 gives 0.6 to 0.7.
                    float newEnd = Math.min(newStart + length, rangeEnd.floatValue());
                    IntPair placed;
                    if (newEnd - newStart >= 0.05F) {
                        Float placedStart = newStart;
                        Float placedEnd = newEnd;
                        placed = new IntPair(placedStart, placedEnd);
                    } else {
                        Float placedStart = rangeEnd.floatValue() - 0.05F;
                        placed = new IntPair(placedStart, rangeEndValue);
                    }
                    placements.add(placed);
                }
                // Pick the placement whose middle is closest to the segment's current center
                Iterator it = placements.iterator();
                if (it.hasNext()) {
                    candidate = it.next();
                    if (it.hasNext()) {
                        IntPair intPair = (IntPair) candidate;
                        float pairStart = ((Number) intPair.first).floatValue();
                        float bestDistance = Math.abs((((Number) intPair.second).floatValue() + pairStart) / 2.0F - center);
                        do {
                            Object next = it.next();
                            IntPair intPair2 = (IntPair) next;
                            float nextStart = ((Number) intPair2.first).floatValue();
                            float distance = Math.abs((((Number) intPair2.second).floatValue() + nextStart) / 2.0F - center);
                            // The strict comparison keeps the earlier placement when distances
                            // tie.
                            if (Float.compare(bestDistance, distance) > 0) {
                                candidate = next;
                                bestDistance = distance;
                            }
                        } while (it.hasNext());
                    }
                }
                best = (IntPair) candidate;
                candidate = best;
            }
            // best and candidate hold the same placement here, so the segment is replaced only
            // when one was found.
            if (candidate != null) {
                floatList.set(segmentIndex, FloatPrefs.copy(segment, ((Number) best.first).floatValue(), ((Number) best.second).floatValue(), 159));
            }
        }
    }

    /**
     * Returns the first range containing value, ends included. Failing that it returns the range
     * with the nearest endpoint (the earlier one on ties), or 0 to 1 when the list is empty. With
     * ranges 0.1 to 0.3 and 0.6 to 0.8, value 0.5 is 0.2 from the first and 0.1 from the second,
     * so the second is returned.
     */
    public static final IntPair findRangeAt(ArrayList arrayList, float value) {
        Object next;
        ArrayList ranges = arrayList;
        Iterator it = ranges.iterator();
        while (true) {
            next = null;
            if (!it.hasNext()) {
                break;
            }
            Object item = it.next();
            IntPair intPair = (IntPair) item;
            if (value >= ((Number) intPair.first).floatValue() && value <= ((Number) intPair.second).floatValue()) {
                next = item;
                break;
            }
        }
        IntPair containing = (IntPair) next;
        if (containing != null) {
            return containing;
        }
        Iterator it2 = ranges.iterator();
        if (it2.hasNext()) {
            next = it2.next();
            if (it2.hasNext()) {
                IntPair intPair3 = (IntPair) next;
                float minDistance = Math.min(Math.abs(value - ((Number) intPair3.first).floatValue()), Math.abs(value - ((Number) intPair3.second).floatValue()));
                do {
                    Object item = it2.next();
                    IntPair intPair4 = (IntPair) item;
                    float distance = Math.min(Math.abs(value - ((Number) intPair4.first).floatValue()), Math.abs(value - ((Number) intPair4.second).floatValue()));
                    if (Float.compare(minDistance, distance) > 0) {
                        next = item;
                        minDistance = distance;
                    }
                } while (it2.hasNext());
            }
        }
        IntPair nearest = (IntPair) next;
        return nearest == null ? new IntPair(Float.valueOf(0.0f), Float.valueOf(1.0f)) : nearest;
    }

    /**
     * Returns the uncovered parts of 0 to 1. Each range is clamped into 0 to 1, then the list,
     * sorted by the given comparator, is swept while covered tracks the furthest end seen.
     * Visiting 0.2 to 0.4, 0.3 to 0.5 and 0.7 to 0.8 in that order gives gaps 0 to 0.2, 0.5 to 0.7
     * and 0.8 to 1. An empty list gives one gap, 0 to 1.
     */
    public static final ArrayList invertRanges(ArrayList arrayList) {
        ArrayList gaps = new ArrayList<>();
        ArrayList clamped = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            IntPair intPair = (IntPair) arrayList.get(index);
            index++;
            Float start = MathUtil.coerceIn(((Number) intPair.first).floatValue(), 0.0f, 1.0f);
            Float end = MathUtil.coerceIn(((Number) intPair.second).floatValue(), 0.0f, 1.0f);
            clamped.add(new IntPair(start, end));
        }
        float covered = 0.0f;
        for (IntPair range : (List<IntPair>) CollectionJoins.sortedWith(clamped, new ComparatorFactory(21))) {
            float rangeStart = ((Number) range.first).floatValue();
            float rangeEnd = ((Number) range.second).floatValue();
            // A gap opens only when a range starts strictly past covered, so overlapping or
            // touching ranges merge into one covered stretch.
            if (rangeStart > covered) {
                Float gapStart = covered;
                Float gapEnd = rangeStart;
                gaps.add(new IntPair(gapStart, gapEnd));
            }
            covered = Math.max(covered, rangeEnd);
        }
        // Whatever lies between the furthest covered end and 1 becomes the final gap.
        if (covered < 1.0f) {
            Float gapStart = covered;
            Float gapEnd = 1.0f;
            gaps.add(new IntPair(gapStart, gapEnd));
        }
        return gaps;
    }

    /**
     * Returns true when start to end overlaps some range by more than 0.001 at both edges;
     * touching or barely overlapping ranges don't count, and an empty list gives false. Against
     * 0.5 to 0.7, range 0.3 to 0.5 gives false because 0.5 is not below 0.499, while 0.3 to 0.52
     * gives true.
     */
    public static final boolean hasFreeSpaceIn(float start, float end, ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                IntPair intPair = (IntPair) arrayList.get(index);
                index++;
                float otherStart = ((Number) intPair.first).floatValue();
                if (start < ((Number) intPair.second).floatValue() - 0.001f && otherStart + 0.001f < end) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * number counts from 1, zero and negatives map to the first colour, and larger numbers wrap
     * every five: 1 and 6 give the first colour, 7 the second.
     */
    public static final long paletteColor(int number) {
        int zeroBased = number - 1;
        int position = zeroBased < 0 ? 0 : zeroBased;
        List palette = RangeBarUtils.PALETTE;
        return ((Color2) palette.get(position % palette.size())).value;
    }

    /** The zone editor's confirm button colour: the first zone colour. */
    public static final long ACCENT_COLOR = DARK_BLUE_COLOR;

    /** paletteColor as the zone editor (ZoneSelectorContent) names it. */
    public static final long zoneColor(int number) {
        return paletteColor(number);
    }

    /** overlappingRanges as the zone editor names it: the other zones on the same side. */
    public static final ArrayList otherZones(FloatArrayList zones, FloatPrefs zone) {
        return overlappingRanges(zones, zone);
    }

    /** hasFreeSpaceIn as the zone editor names it: whether (bottom, top) overlaps one of the ranges. */
    public static final boolean isConflicting(float bottom, float top, ArrayList ranges) {
        return hasFreeSpaceIn(bottom, top, ranges);
    }

    /** drawRangeSlider as the zone editor names it: a zone's top, move or bottom handle. */
    public static final void handle(float position, float height, float minOffset, float bottomInset, String label, boolean showStart,
            boolean showEnd, float extraWidth, long color, boolean dimmed, String dragKey, ValueProvider onDragEnd, Function1 onDrag,
            Composer2 composer, int changed, int defaults) {
        drawRangeSlider(position, height, minOffset, bottomInset, label, showStart, showEnd, extraWidth, color, dimmed, dragKey, onDragEnd,
                onDrag, composer, changed, defaults);
    }
}
