/*
 * Draws an arrangement of slots inside a BoxWithConstraints scope and scales it to fit. f derives
 * a scale factor, caches a layout of placed items and builds a gesture handler fed by the offset
 * holders. It then emits a background box, a side bar or centre shape, and one box per placed
 * item. Last come an optional tooltip and a floating copy of the slot held in startOffset, drawn
 * at endOffset. startOffset, endOffset and activeOffset are shared with that handler and read back
 * here on each pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class SliderDrawer implements r61 {

    /** foundation's BoxWithConstraints(modifier, contentAlignment, content) as R8 merged it here. */
    public static void container(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        AppHelpers.BoxWithConstraints(modifier, contentAlignment, content, composer, changed);
    }

    public final ColorSpec state;
    public final boolean enabled;
    public final o61 interactionSource;
    public final BinaryFunction shape;
    public final float thumbSize;
    public final kd2 colors;
    public final kc1 trackColors;
    /**
     * startOffset holds an am2 ring/index pair or null, endOffset holds an Offset2, and
     * activeOffset holds an am2 pair or null; f only reads them, and the gesture handler receives
     * the same holder objects.
     */
    public final m92 startOffset;
    public final m92 endOffset;
    public final m92 activeOffset;
    /**
     * Compared against each item's ring/index pair to pick the thick border.
     */
    public final IntPair scope;

    public SliderDrawer(ColorSpec state, boolean enabled, o61 interactionSource, BinaryFunction shape, float thumbSize, kd2 colors, kc1 trackColors, m92 startOffset, m92 endOffset, m92 activeOffset, IntPair scope) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.thumbSize = thumbSize;
        this.colors = colors;
        this.trackColors = trackColors;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.activeOffset = activeOffset;
        this.scope = scope;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Passed as the last argument of every background call below.
        ButtonIcon gl = FolderIcons.N;
        androidx.compose.foundation.layout.c BoxWithConstraints = (androidx.compose.foundation.layout.c) obj;
        Composer2 composer = (Composer2) obj2;
        // When bits 1–2 of obj3 are clear, composer.f(BoxWithConstraints) adds 4 (true) or 2
        // (false). For obj3 = 0 with f true this gives 4, and 4 & 19 = 0, so drawing runs. For
        // obj3 = 18 the value stays 18, and composer.B() alone decides whether the whole body is
        // skipped through composer.O().
        int intValue = (((Number) obj3).intValue() & 6) == 0 ? (composer.f(BoxWithConstraints) ? 4 : 2) | ((Integer) obj3).intValue() : ((Integer) obj3).intValue();
        int i = intValue & 19;
        kotlin.Unit unit = a54.a;
        if (i == 18 && composer.B()) {
            composer.O();
        } else {
            // Half of state.b(); dotSize later uses the full state.b(), so frac shifts item
            // centres to top-left corners.
            float frac = this.state.b() / 2.0f;
            la4 positions = ComposeHelpers.getItemPosition(this.state, this.state.c.size() - 1);
            // The last entry of state.c plus half an item and an 8 margin. For example, halfW 100
            // and b() 40 give 100 + 20 + 8 = 128.
            float centerX = positions.halfW + frac + 8.0f;
            float centerY = positions.halfH + frac + 8.0f;
            float radiusW = centerX;
            if (!this.state.c()) {
                // The non-compact layout is centred, so it needs twice the width; 128 becomes 256.
                // The compact layout keeps 128 because its centre sits on an edge.
                radiusW = radiusW * 2.0f;
            }
            float radiusH = centerY * 2.0f;
            // Capped at 1, so the drawing shrinks to fit but never grows. BoxWithConstraints.c() =
            // 200 with radiusW 256 gives about 0.78; c() = 300 gives 1.
            float min = Math.min(1.0f, BoxWithConstraints.c() / radiusW);
            boolean lastEnabled = this.enabled;
            // In the compact layout the wheel hugs the enabled side
            if (this.state.c()) {
                // With radiusW 128 the centre moves to x = 128 (right edge) when enabled, or to x
                // = 0 otherwise, matching the CenterEnd/CenterStart alignment chosen below.
                centerX = lastEnabled ? radiusW : 0.0f;
            }
            ColorSpec currentState = this.state;
            boolean changed = composer.f(currentState) | composer.g(lastEnabled);
            Object rememberedValue = composer.K();
            // Rebuilt only when the state or enabled checks report a change or the value read back
            // is ComposerCompanion.a. It is built at scale 1.0, and every use multiplies by min,
            // so a width change alone does not rebuild it.
            if (changed || rememberedValue == ComposerCompanion.a) {
                rememberedValue = ComposeHelpers.computeLayoutPositions(currentState, centerX, centerY, 1.0f, lastEnabled, null);
                composer.d0(rememberedValue);
            }
            ka4 layout = (ka4) rememberedValue;
            float cw = radiusW * min;
            float ch = radiusH * min;

            m92 mStart = this.startOffset;
            am2 startPair = (am2) mStart.getValue();
            float sz = this.thumbSize;
            m92 mEnd = this.endOffset;
            am2 tooltipTarget = null;
            am2 hoveredPair0 = null;
            // While a slot is held in startOffset, the nearest slot to the endOffset position is
            // found. It is kept only when it differs from the held slot, so the slot's own origin
            // never gets the thick border.
            if (startPair != null) {
                am2 nearest = WheelSlotEditorKt.findNearestSlot(sz, min, layout, frac, ((Offset2) mEnd.getValue()).a);
                if (nearest != null && !nearest.equals(startPair)) {
                    hoveredPair0 = nearest;
                }
            }
            m92 mState = ComposeState.O(this.state, composer);
            m92 mInter = ComposeState.O(this.interactionSource, composer);
            m92 mShape0 = ComposeState.O(this.shape, composer);

            // q4 is rebuilt when thumbSize, min, layout or frac change, then wrapped through
            // ComposeState.O like the three holders above before it reaches the gesture handler.
            boolean changed2 = composer.c(sz) | composer.c(min) | composer.h(layout) | composer.c(frac);
            Object rememberedShape = composer.K();
            if (changed2 || rememberedShape == ComposerCompanion.a) {
                rememberedShape = new q4(sz, min, layout, frac);
                composer.d0(rememberedShape);
            }
            m92 mShape = ComposeState.O((o61) rememberedShape, composer);

            dv ba;
            // Compact and enabled aligns to CenterEnd, compact alone to CenterStart, and otherwise
            // to Center.
            if (this.state.c() && this.enabled) {
                ba = AlignmentPresets.CenterEnd;
            } else if (this.state.c()) {
                ba = AlignmentPresets.CenterStart;
            } else {
                ba = AlignmentPresets.Center;
            }
            androidx.compose.foundation.layout.b boxInstance = androidx.compose.foundation.layout.b.a;
            // The outer box is the unscaled radiusW × radiusH scaled by min, so the content fits
            // the same box the scale was derived from.
            Modifier2 m15 = CornerRadius.u(androidx.compose.foundation.layout.d.p(boxInstance.a(ba), cw, ch), DpFactory.b(14.0f));
            kd2 colorsData = this.colors;
            long l0 = colorsData.f;
            long selectedColor = colorsData.h;
            long unselectedColor = colorsData.i;
            long m16 = colorsData.b;
            Modifier2 backgroundDark = androidx.compose.foundation.a.b(m15, l0, gl);
            // startOffset, endOffset and activeOffset are left out of this check; the handler
            // receives the holders themselves, so their changing values never force a rebuild.
            boolean changed3 = composer.f(mShape) | composer.f(mInter) | composer.f(mState);
            kc1 trackColor = this.trackColors;
            boolean changed4 = changed3 | composer.h(trackColor) | composer.f(mShape0);
            Object gestureRememberedValue = composer.K();
            if (changed4 || gestureRememberedValue == ComposerCompanion.a) {
                SaveWebsiteCoroutine gestureHandler = new SaveWebsiteCoroutine(
                        trackColor,
                        mShape,
                        this.activeOffset,
                        mInter,
                        mState,
                        mStart,
                        mEnd,
                        mShape0,
                        null);
                composer.d0((Object) gestureHandler);
                gestureRememberedValue = gestureHandler;
            }

            Modifier2 stateCombined = xr3.a(backgroundDark, unit, (BinaryFunction) gestureRememberedValue);
            u42 maxSizeAlignment = ly.e(AlignmentPresets.TopStart, false);
            // composer.P and composer.m() are read before the node is emitted. The same sequence
            // recurs for every box below. Concat.n runs only when composer.O is set or the value
            // read back differs from copy.
            int copy = composer.P;
            mo2 mAnother = composer.m();
            Modifier2 stateSized = AddIcons.M(composer, stateCombined);

            ComposeNode.b.getClass();
            Dispatchers2 coroutine = NodeFactories.b;
            composer.Y();
            if (composer.O) {
                composer.l(coroutine);
            } else {
                composer.g0();
            }
            qn1.r(composer, NodeFactories.f, maxSizeAlignment);
            qn1.r(composer, NodeFactories.e, mAnother);
            NodeUpdateSet lpInt = NodeFactories.g;
            if (composer.O || !ho1.h(composer.K(), copy)) {
                Concat.n(copy, composer, copy, lpInt);
            }
            qn1.r(composer, NodeFactories.d, stateSized);
            if (this.state.c()) {
                composer.U(-188189750);
                dv ba1 = this.enabled ? AlignmentPresets.CenterEnd : AlignmentPresets.CenterStart;
                // A 5-wide bar, 60 × min tall, on the enabled side; min 0.5 gives 30.
                Modifier2 modifier0 = CornerRadius.u(androidx.compose.foundation.layout.d.p(boxInstance.a(ba1), 5.0f, 60f * min), DpFactory.b(3.0f));
                long color = ColorValue.copyWithAlpha(0.6f, m16);
                Modifier2 modifier1 = androidx.compose.foundation.a.b(modifier0, color, gl);
                ly.a(modifier1, composer, 0);
                composer.p(false);
            } else {
                composer.U(-187821625);
                // Without state.d(), all three default to 20, giving a 40 × 40 shape centred on
                // (centerX, centerY) at scale 1. Position and size are multiplied by min.
                float triangle = this.state.d() ? this.state.r : 20.0f;
                float rawW = this.state.d() ? this.state.s : 20.0f;
                float rawH = this.state.d() ? this.state.t : 20.0f;
                ly.a(
                        androidx.compose.foundation.a.b(CornerRadius.u(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.h(ModifierCompanion.a, (centerX - triangle) * min, (centerY - rawW) * min), triangle * 2.0f * min, rawW * 2.0f * min), DpFactory.b(rawH * min)), ColorValue.copyWithAlpha(0.35f, m16), gl),
                        composer, 0);
                composer.p(false);
            }
            float dotSize = this.state.b() * min;
            // dotSize scales state.b() and minSize scales state.d, so both track the fitted size.
            float minSize = this.state.d * min;
            composer.U(1240894962);
            ArrayList items = layout.a;
            int _initIndex = 0;
            // Each placed item becomes its own box. A ring/index pair equal to startOffset marks
            // isHovered, and one equal to scope or to the nearest-slot candidate marks isDrag.
            for (int size = items.size(); _initIndex < size; _initIndex++) {
                PlacedItem placed = (PlacedItem) items.get(_initIndex);
                SlotEntry slot = this.state.f(placed.ring, placed.index);
                am2 placedPos = new am2(placed.ring, placed.index);
                boolean isHovered = ho1.h((am2) mStart.getValue(), placedPos);
                boolean isDrag = ho1.h(this.scope, placedPos) || ho1.h(hoveredPair0, placedPos);
                // (x − frac) × min puts the top-left corner so the dot stays centred on the scaled
                // point. For x 128, frac 20 and min 0.5, the corner lands at 54 with size 20, and
                // the centre at 64 = 128 × 0.5.
                Modifier2 stateCombined2 = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(ModifierCompanion.a, (placed.x - frac) * min, (placed.y - frac) * min), dotSize);
                boolean changedIsHovered = composer.g(isHovered);
                Object gestureHandler0 = composer.K();
                if (changedIsHovered || gestureHandler0 == ComposerCompanion.a) {
                    gestureHandler0 = new r4(isHovered);
                    composer.d0(gestureHandler0);
                }
                Modifier2 stateCombined3 = androidx.compose.ui.graphics.a.a(stateCombined2, (o61) gestureHandler0);
                u42 maxSizeAlignment0 = ly.e(AlignmentPresets.Center, false);
                int copy0 = composer.P;
                mo2 mAnother0 = composer.m();
                Modifier2 stateSized0 = AddIcons.M(composer, stateCombined3);
                ComposeNode.b.getClass();
                Dispatchers2 coroutine1 = NodeFactories.b;
                composer.Y();
                if (composer.O) {
                    composer.l(coroutine1);
                } else {
                    composer.g0();
                }
                qn1.r(composer, NodeFactories.f, maxSizeAlignment0);
                qn1.r(composer, NodeFactories.e, mAnother0);
                NodeUpdateSet lpInt0 = NodeFactories.g;
                if (composer.O || !ho1.h(composer.K(), copy0)) {
                    Concat.n(copy0, composer, copy0, lpInt0);
                }
                qn1.r(composer, NodeFactories.d, stateSized0);
                FillElement fill = androidx.compose.foundation.layout.d.c;
                w33 roundShape = DpFactory.a;
                Modifier2 modifier2 = CornerRadius.u(fill, roundShape);
                Modifier2 modifier3 = androidx.compose.foundation.a.b(
                        modifier2,
                        slot.a() ? selectedColor : ColorValue.Transparent, gl);
                // isDrag gives a 2.5 border in colors.b. Otherwise the border is 1.0 in
                // unselectedColor at alpha 0.18 when slot.a() holds, or 0.35 when it does not.
                ay border = CollectionArrays.a(isDrag ? 2.5f : 1.0f, isDrag ? m16 : ColorValue.copyWithAlpha(slot.a() ? 0.18f : 0.35f, unselectedColor));
                Modifier2 borderMod = modifier3.l(new BorderModifierNodeElement(border.a, border.b, roundShape));
                ly.a(borderMod, composer, 0);
                // Slots where slot.a() holds get an inner box drawn by AnimationFactory.n; others
                // show the AddPageIcons.l icon at half the dot size. The inner box reuses
                // coroutine1 and lpInt0 from the item box.
                if (slot.a()) {
                    composer.U(-298961420);
                    boolean changedIndicator = composer.h(this.state);
                    Object gestureRememberedValue0 = composer.K();
                    if (changedIndicator || gestureRememberedValue0 == ComposerCompanion.a) {
                        gestureRememberedValue0 = new SwitchFunction(3, this.state);
                        composer.d0(gestureRememberedValue0);
                    }
                    Modifier2 stateCombined4 = androidx.compose.ui.graphics.a.a(ModifierCompanion.a, (o61) gestureRememberedValue0);
                    u42 maxSizeAlignment00 = ly.e(AlignmentPresets.TopStart, false);
                    int copy00 = composer.P;
                    mo2 mAnother00 = composer.m();
                    Modifier2 stateSized00 = AddIcons.M(composer, stateCombined4);
                    composer.Y();
                    if (composer.O) {
                        composer.l(coroutine1);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, NodeFactories.f, maxSizeAlignment00);
                    qn1.r(composer, NodeFactories.e, mAnother00);
                    if (composer.O || !ho1.h(composer.K(), copy00)) {
                        Concat.n(copy00, composer, copy00, lpInt0);
                    }
                    qn1.r(composer, NodeFactories.d, stateSized00);
                    long color0 = ColorValue.copyWithAlpha(0.85f, unselectedColor);
                    AnimationFactory.n(slot, minSize, color0, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-677678435);
                    kl1 bell = AddPageIcons.l();
                    long l02 = colorsData.k;
                    ActionButton.a(bell, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.a, dotSize * 0.5f), l02, composer, 48, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // The tooltip comes from the held slot at the endOffset position when startOffset is
            // set. Otherwise it comes from the activeOffset pair, found by a linear search of the
            // layout. If no item matches, tooltipTarget stays null and nothing is drawn.
            if (this.state.g) {
                composer.U(1240957001);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                am2 startPair0 = (am2) mStart.getValue();
                if (startPair0 != null) {
                    long value = ((Offset2) mEnd.getValue()).a;
                    Offset2 offset = new Offset2(value);
                    tooltipTarget = new am2(startPair0, offset);
                } else {
                    am2 hoveredPair = (am2) this.activeOffset.getValue();
                    if (hoveredPair != null) {
                        ArrayList hoverItems = layout.a;
                        PlacedItem hoveredPlaced0 = null;
                        for (int hoverIndex = 0, hoverCount = hoverItems.size(); hoverIndex < hoverCount; hoverIndex++) {
                            PlacedItem hoveredPlaced = (PlacedItem) hoverItems.get(hoverIndex);
                            if (hoveredPlaced.ring == ((Number) hoveredPair.e).intValue() && hoveredPlaced.index == ((Number) hoveredPair.f).intValue()) {
                                hoveredPlaced0 = hoveredPlaced;
                                break;
                            }
                        }
                        if (hoveredPlaced0 != null) {
                            // Layout coordinates are multiplied by min and thumbSize to match
                            // endOffset's units; the tooltip code divides by thumbSize again. For
                            // x 128, min 0.5 and thumbSize 2, the offset is 128, and 128 / 2 = 64
                            // is the on-screen layout position.
                            long offsetVal = Scopes.b(hoveredPlaced0.x * min * sz, hoveredPlaced0.y * min * sz);
                            Offset2 hoverOffset = new Offset2(offsetVal);
                            am2 hoverPair = new am2(hoveredPair, hoverOffset);
                            tooltipTarget = hoverPair;
                        }
                    }
                }
                if (tooltipTarget == null) {
                    composer.U(-184632563);
                    composer.p(false);
                } else {
                    composer.U(-184632562);
                    am2 displaySlot = (am2) tooltipTarget.e;
                    long displayPos = ((Offset2) tooltipTarget.f).a;
                    SlotEntry tooltipSlot = this.state.f(((Number) displaySlot.e).intValue(), ((Number) displaySlot.f).intValue());
                    String tooltipText = AnimationFactory.m0(context, tooltipSlot);
                    // The tooltip is skipped when slot.a() is false or Strings.n0 reports true for
                    // the text; both branches still open and close a group.
                    if (!tooltipSlot.a() || Strings.n0(tooltipText)) {
                        composer.U(290756432);
                    } else {
                        composer.U(321631564);
                        float shadowDp = 34.0f;
                        // This is the top edge for a 34-high tooltip above the dot with a gap of
                        // 2. For y / thumbSize = 50 and dotSize 20: 50 − 12 − 2 − 34 = 2 ≥ 0, so
                        // it goes above. With 40 the result is −8, so it goes below at 40 + 12 + 2
                        // = 54.
                        float dragDp = (Offset2.getY(displayPos) / sz) - (dotSize * 0.6f) - 2.0f - shadowDp;
                        int showAbove = Float.compare(dragDp, 0.0f) >= 0 ? 1 : 0;
                        // Shifting x by 70 centres the 140-wide tooltip on the dot. Z-index 2
                        // keeps it over the floating slot, which uses 1.
                        Modifier2 tooltipOffset = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.h(ByteProcessor.withZIndex(ModifierCompanion.a, 2.0f), (Offset2.getX(displayPos) / sz) - 70.0f, showAbove != 0 ? dragDp : (Offset2.getY(displayPos) / sz) + (dotSize * 0.6f) + 2.0f), 140.0f, shadowDp);
                        // Aligning to the bottom when above and to the top when below keeps the
                        // text next to the dot.
                        dv tooltipAlignment = showAbove != 0 ? AlignmentPresets.BottomCenter : AlignmentPresets.TopCenter;
                        u42 maxSizeAlignment1 = ly.e(tooltipAlignment, false);
                        int copy1 = composer.P;
                        mo2 mAnother1 = composer.m();
                        Modifier2 tooltipPositioned = AddIcons.M(composer, tooltipOffset);
                        ComposeNode.b.getClass();
                        Dispatchers2 coroutine0 = NodeFactories.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(coroutine0);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, NodeFactories.f, maxSizeAlignment1);
                        qn1.r(composer, NodeFactories.e, mAnother1);
                        NodeUpdateSet lpInt1 = NodeFactories.g;
                        if (composer.O || !ho1.h(composer.K(), copy1)) {
                            Concat.n(copy1, composer, copy1, lpInt1);
                        }
                        qn1.r(composer, NodeFactories.d, tooltipPositioned);
                        long tooltipTextColor = colorsData.i;
                        long tooltipText0 = DimenUtils.x(12);
                        long tooltipLineHeight = DimenUtils.x(15);
                        int tooltipMaxLines = 2;
                        Modifier2 tooltipBg = androidx.compose.foundation.a.b(CornerRadius.u(ModifierCompanion.a, DpFactory.b(6.0f)), ColorValue.copyWithAlpha(0.85f, colorsData.f), gl);
                        Modifier2 tooltipPadded = androidx.compose.foundation.layout.a.l(tooltipBg, 4.0f, 1.0f);
                        TextComposable.b(tooltipText, tooltipPadded, tooltipTextColor, tooltipText0, null, null, null, 0L, null, new su3(3), tooltipLineHeight, tooltipMaxLines, false, 2, 0, null, composer, 3072, 3126, 119280);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.U(-215315091);
            }
            composer.p(false);
            // The slot held in startOffset is drawn again at the endOffset position, centred by
            // subtracting half of dotSize. It always has a selectedColor fill and a 2.0 colors.b
            // border.
            am2 selectedPair = (am2) mStart.getValue();
            if (selectedPair == null) {
                composer.U(-182854341);
            } else {
                composer.U(-182854340);
                SlotEntry selectedSlot = this.state.f(((Number) selectedPair.e).intValue(), ((Number) selectedPair.f).intValue());
                Modifier2 m = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.h(ByteProcessor.withZIndex(ModifierCompanion.a, 1.0f), (Offset2.getX(((Offset2) mEnd.getValue()).a) / sz) - (dotSize / 2), (Offset2.getY(((Offset2) mEnd.getValue()).a) / sz) - (dotSize / 2)), dotSize);
                Object selectedGraphics = composer.K();
                // Unlike the other cached values, SwitchFunction2 has no change check, so it is
                // built once and then reused.
                if (selectedGraphics == ComposerCompanion.a) {
                    selectedGraphics = new SwitchFunction2(0);
                    composer.d0(selectedGraphics);
                }
                Modifier2 stateCombined5 = androidx.compose.ui.graphics.a.a(m, (o61) selectedGraphics);
                u42 maxSizeAlignment2 = ly.e(AlignmentPresets.Center, false);
                int copy2 = composer.P;
                mo2 mAnother2 = composer.m();
                Modifier2 stateSized1 = AddIcons.M(composer, stateCombined5);
                ComposeNode.b.getClass();
                Dispatchers2 coroutine2 = NodeFactories.b;
                composer.Y();
                if (composer.O) {
                    composer.l(coroutine2);
                } else {
                    composer.g0();
                }
                qn1.r(composer, NodeFactories.f, maxSizeAlignment2);
                qn1.r(composer, NodeFactories.e, mAnother2);
                NodeUpdateSet lpInt2 = NodeFactories.g;
                if (composer.O || !ho1.h(composer.K(), copy2)) {
                    Concat.n(copy2, composer, copy2, lpInt2);
                }
                qn1.r(composer, NodeFactories.d, stateSized1);
                FillElement fill0 = androidx.compose.foundation.layout.d.c;
                w33 roundShape0 = DpFactory.a;
                Modifier2 modifier4 = androidx.compose.foundation.a.b(CornerRadius.u(fill0, roundShape0), selectedColor, gl);
                ay border0 = CollectionArrays.a(2.0f, m16);
                Modifier2 m24 = modifier4.l(new BorderModifierNodeElement(border0.a, border0.b, roundShape0));
                ly.a(m24, composer, 0);
                AnimationFactory.n(selectedSlot, minSize, ColorValue.copyWithAlpha(0.85f, unselectedColor), composer, 0);
                composer.p(true);
            }
            composer.p(false);

            composer.p(true);

        }
        return unit;
    }

}
