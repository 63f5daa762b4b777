/*
 * Builds six small animated tiles for Jetpack Compose, each picked by a style-name string, plus
 * drawing and easing helpers that draw code can call. Each tile composable checks whether its
 * string changed, then remembers Animatable-like ChannelSource values and restarts a coroutine
 * effect keyed on the string. It emits nested box layout nodes whose layer and canvas lambdas read
 * those values, and registers a restart lambda so Compose can call it again with the same
 * arguments. PatternIndicator, SlidingBars and ProgressIndicator put FilledBox as their innermost
 * child, and getContentColor gives five of the six their outer tile colour. Every start call
 * (restart, replaceable, node) must be matched by its end call in the same order, or the
 * composer's group table falls out of step.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class IndicatorsKt {
    /**
     * Fill colour for the inner accent shapes: StrokeIndicator's spacer, DotsIndicator's circle,
     * ProgressIndicator's middle box, and the background FilledBox paints behind its canvas.
     */
    public static final long accentColor = UiUtils.colorOf(4282137668L);
    /**
     * Passed to d.o for the outer tile of five of the six composables; SlidingBars passes 54
     * directly instead.
     */
    public static final float indicatorSize = 52.0f;
    /** The NEON flicker's nine alpha keyframes (Easing2.easeInCurve, as TransitionEffect2's NEON reads them). */
    public static final float[] neonKeyframes = Easing2.easeInCurve;
    public static final long trackColor = UiUtils.colorOf(4278255462L);
    /**
     * Background of the extra box that PatternIndicator adds only for the "MATRIX" style.
     */
    public static final long highlightColor = UiUtils.colorOf(4279046669L);
    /**
     * Four {x, y} steps: +1 and -1 on the first index, then +1 and -1 on the second, with no
     * diagonals.
     */
    public static final int[][] neighborOffsets = {new int[]{1, 0}, new int[]{-1, 0}, new int[]{0, 1}, new int[]{0, -1}};
    /**
     * Nine keyframe values from 0 to 1 that rise and fall (0.25 then 0.12, 0.7 then 0.35) before
     * settling at 1.
     */
    public static final float[] easeInKeyframes = {0.0f, 0.25f, 0.12f, 0.7f, 0.35f, 0.9f, 0.65f, 1.0f, 1.0f};
    /**
     * Nine keyframe values that jump to 0.75, fall to 0, climb to 0.9, drop again, and end on
     * three 1s.
     */
    public static final float[] fadeKeyframes = {0.0f, 0.75f, 0.08f, 0.0f, 0.9f, 0.12f, 1.0f, 1.0f, 1.0f};
    /**
     * Nine evenly spaced steps k/8, cut to two decimals, so 3/8 = 0.375 is stored as 0.37.
     */
    public static final float[] linearSteps = {0.0f, 0.12f, 0.25f, 0.37f, 0.5f, 0.62f, 0.75f, 0.87f, 1.0f};

    /**
     * Tile whose inner canvas is redrawn from a looping progress value whenever the style is not
     * "NONE". The canvas lambda is rebuilt whenever that value changes, so each new progress value
     * reaches DrawIndicatorLambda.
     */
    public static final void StrokeIndicator(final String str, Composer2 composer, final int i) {
        int i2;
        // Throws NullPointerException at once for a null style, before any group is opened.
        str.getClass();
        composer.startRestartGroup(91195776);
        // Bits 1–2 of i carry the caller's knowledge of str. If they are 0, the composer is asked:
        // 4 means changed and 2 means unchanged. For example, i = 0 with a new string gives i2 =
        // 4.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when str is known unchanged (low bits == 2) and the composer allows skipping;
        // the restart scope is still closed below.
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float value;
            // Both branches open and close a replaceable group, so the group slots line up
            // whichever branch ran last time.
            if (!str.equals("NONE")) {
                composer.startReplaceableGroup(-1900755595);
                // Reads the current loop progress, so each composition captures a new float; the
                // "NONE" branch pins it at 0 and the canvas then draws a fixed frame.
                value = InfiniteAnimations.rememberLoopProgress(1620, 6, 4, composer).getProgress();
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1900706338);
                composer.endGroup(false);
                value = 0.0f;
            }
            // The Paint is created once per call site and reused across recompositions, because
            // this remember has no keys.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.EMPTY) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the stroke style and round cap are set once
                // here, and the draw lambda gets this same instance.
                Paint paint = new Paint(1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                composer.updateRememberedValue(paint);
                objRememberedValue = paint;
            }
            final Paint paint2 = (Paint) objRememberedValue;
            // Outer tile: d.o with indicatorSize, clipped to 10-unit rounded corners and painted
            // with the theme's onSurface colour.
            Modifier modifierBackground = androidx.compose.foundation.a.b(ModifierEffects.clip(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, indicatorSize), DpFactory.roundedCorner(10.0f)), getContentColor(composer), Shapes.Rectangle);
            MeasurePolicy measurePolicyBoxPolicy = BoxLayouts.boxPolicy(UiConstants.Center, false);
            // The key hash and local scope are read before startNode, so they describe the parent
            // position that the new node inherits.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, modifierBackground);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            // On first composition a new layout node is created; later passes reuse the existing
            // node, and the setters below only push changed values.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicyBoxPolicy);
            NodeUpdater.set(composer, NodeFactories.SET_LOCAL_MAP, localScope);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The node's key hash is written only on insert or when the stored value differs, so a
            // steady recomposition does not touch the node.
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateSet2);
            }
            NodeUpdater.set(composer, NodeFactories.SET_MODIFIER, modifierMaterialize);
            // The accent square is emitted before the canvas. Both are centred by the Center
            // policy, and the canvas, as the later child, draws on top.
            BoxLayouts.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 28.0f), accentColor, DpFactory.roundedCorner(9.0f)), composer, 0);
            Modifier modifierO = androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 28.0f);
            // (i2 & 14) == 4 is true when str changed. With the paint instance and the progress
            // float as further keys, a new progress value forces a new lambda.
            boolean zChangedInstance = ((i2 & 14) == 4) | composer.changedInstance(paint2) | composer.changedFloat(value);
            Object rememberedValue = composer.rememberedValue();
            if (zChangedInstance || rememberedValue == ComposerCompanion.EMPTY) {
                // Captures the progress, the shared Paint and the style name; the canvas calls it
                // on each draw.
                rememberedValue = new DrawIndicatorLambda(value, 0, paint2, str);
                composer.updateRememberedValue(rememberedValue);
            }
            SignalTestKt.DrawCanvas(modifierO, (Function1) rememberedValue, composer, 6);
            // true closes the layout node opened by startNode above, not a plain group.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing read state in this scope. Otherwise the stored
        // lambda re-runs StrokeIndicator with the same str and i, using selector 5, which is
        // distinct from the other five tiles.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapper(i, 5, str);
        }
    }

    /**
     * Tile whose inner square is driven by two animatables that a style-specific coroutine moves.
     * The square's layer lambda reads them, so composition does not depend on their values.
     */
    public static final void PulseIndicator(final String str, Composer composer, final int i) {
        int i2;
        str.getClass();
        composer.startRestartGroup(237284394);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            // Both animatables start at 1 and are replaced whenever str changes, so a new style
            // always starts from a fresh state.
            if ((i2 & 14) == 4 || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = SignalTestKt.createAnimatable(1.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            ChannelSource channelSourceCreateAnimatable = (ChannelSource) objRememberedValue;
            Object objRememberedValue1 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue1 == ComposerCompanion.EMPTY) {
                objRememberedValue1 = SignalTestKt.createAnimatable(1.0f);
                composer.updateRememberedValue(objRememberedValue1);
            }
            ChannelSource channelSourceCreateAnimatable2 = (ChannelSource) objRememberedValue1;
            // For "NONE" no effect is launched and both animatables stay at their starting value
            // of 1.
            if (!str.equals("NONE")) {
                composer.startReplaceableGroup(397042306);
                // The effect object is rebuilt if the style or either animatable instance changes;
                // runEffect is also keyed on str, so a new style cancels the old coroutine and
                // starts a new one.
                boolean zChangedInstance = ((i2 & 14) == 4) | composer.changedInstance(channelSourceCreateAnimatable) | composer.changedInstance(channelSourceCreateAnimatable2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == ComposerCompanion.EMPTY) {
                    objRememberedValue3 = new SuspendTask(str, channelSourceCreateAnimatable, channelSourceCreateAnimatable2, null, 5);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ModifierEffects.runEffect(composer, (Function2) objRememberedValue3, str);
            } else {
                // Opens an empty replaceable group; the shared endGroup(false) after the if/else
                // closes whichever group was opened.
                composer.startReplaceableGroup(-618698568);
            }
            composer.endGroup(false);
            Modifier modifierBackground = androidx.compose.foundation.a.b(ModifierEffects.clip(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, indicatorSize), DpFactory.roundedCorner(10.0f)), getContentColor(composer), Shapes.Rectangle);
            MeasurePolicy measurePolicyBoxPolicy = BoxLayouts.boxPolicy(UiConstants.Center, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, modifierBackground);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicyBoxPolicy);
            NodeUpdater.set(composer, NodeFactories.SET_LOCAL_MAP, localScope);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateSet2);
            }
            NodeUpdater.set(composer, NodeFactories.SET_MODIFIER, modifierMaterialize);
            Modifier modifierO = androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 22.0f);
            // Keyed only on the animatable instances, not their values, so the layer lambda stays
            // the same while the animation runs.
            boolean zChangedInstance2 = composer.changedInstance(channelSourceCreateAnimatable) | composer.changedInstance(channelSourceCreateAnimatable2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                objRememberedValue2 = new ColorPairLambda(channelSourceCreateAnimatable, channelSourceCreateAnimatable2, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The 22-unit square takes ColorPairLambda as its layer block and is painted with the
            // scheme's primary colour at 85% alpha, with 6-unit corners.
            BoxLayouts.spacer(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(modifierO, (Function1) objRememberedValue2), ColorValue.copyWithAlpha(0.85f, ((ColorScheme) composer.consume(AppColors.schemeLocal)).primary), DpFactory.roundedCorner(6.0f)), composer, 0);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapper(i, 1, str);
        }
    }

    /**
     * Tile with a 24-unit accent circle holding a small dot and bar, plus a white overlay whose
     * strength comes from a fourth animatable. The first three animatables drive the circle's
     * layer, and the fourth is read in composition.
     */
    public static final void DotsIndicator(final String str, Composer2 composer, final int i) {
        int i2;
        str.getClass();
        composer.startRestartGroup(2033439980);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            // The first animatable starts at 1 and the next three at 0. All four are recreated
            // when str changes, and the overlay test below depends on the fourth starting at 0.
            if ((i2 & 14) == 4 || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = SignalTestKt.createAnimatable(1.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            ChannelSource channelSourceCreateAnimatable = (ChannelSource) objRememberedValue;
            Object objRememberedValue1 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue1 == ComposerCompanion.EMPTY) {
                objRememberedValue1 = SignalTestKt.createAnimatable(0.0f);
                composer.updateRememberedValue(objRememberedValue1);
            }
            ChannelSource channelSourceCreateAnimatable2 = (ChannelSource) objRememberedValue1;
            Object objRememberedValue3 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue3 == ComposerCompanion.EMPTY) {
                objRememberedValue3 = SignalTestKt.createAnimatable(0.0f);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ChannelSource channelSourceCreateAnimatable3 = (ChannelSource) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue4 == ComposerCompanion.EMPTY) {
                objRememberedValue4 = SignalTestKt.createAnimatable(0.0f);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ChannelSource channelSourceCreateAnimatable4 = (ChannelSource) objRememberedValue4;
            if (!str.equals("NONE")) {
                composer.startReplaceableGroup(-74288910);
                // Rebuilds the coroutine when the style or any of the four animatable instances
                // changes; it is launched only for styles other than "NONE".
                boolean zChangedInstance = ((i2 & 14) == 4) | composer.changedInstance(channelSourceCreateAnimatable) | composer.changedInstance(channelSourceCreateAnimatable2) | composer.changedInstance(channelSourceCreateAnimatable3) | composer.changedInstance(channelSourceCreateAnimatable4);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue5 == ComposerCompanion.EMPTY) {
                    objRememberedValue5 = new PulseAnimationCoroutine(str, channelSourceCreateAnimatable, channelSourceCreateAnimatable2, channelSourceCreateAnimatable3, channelSourceCreateAnimatable4, null);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ModifierEffects.runEffect(composer, (Function2) objRememberedValue5, str);
            } else {
                composer.startReplaceableGroup(1948451190);
            }
            composer.endGroup(false);
            Modifier modifierBackground = androidx.compose.foundation.a.b(ModifierEffects.clip(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, indicatorSize), DpFactory.roundedCorner(10.0f)), getContentColor(composer), Shapes.Rectangle);
            BiasAlignment center = UiConstants.Center;
            MeasurePolicy measurePolicyBoxPolicy = BoxLayouts.boxPolicy(center, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, modifierBackground);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet nodeUpdateSet = NodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy);
            NodeSetter nodeSetter = NodeFactories.SET_LOCAL_MAP;
            NodeUpdater.set(composer, nodeSetter, localScope);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateSet2);
            }
            NodeUpdateSet nodeUpdateSet3 = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize);
            Modifier modifierO = androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 24.0f);
            // The layer lambda takes the animatables in the order second, third, first, and is
            // keyed only on those three instances.
            boolean zChangedInstance2 = composer.changedInstance(channelSourceCreateAnimatable2) | composer.changedInstance(channelSourceCreateAnimatable3) | composer.changedInstance(channelSourceCreateAnimatable);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                objRememberedValue2 = new ActionLambda7(channelSourceCreateAnimatable2, channelSourceCreateAnimatable3, channelSourceCreateAnimatable, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierA = androidx.compose.ui.graphics.a.a(modifierO, (Function1) objRememberedValue2);
            ButtonIcon buttonIcon = DpFactory.circle;
            // The circle is clipped before its accent fill, so the fill and both children stay
            // inside the round outline.
            Modifier modifierBackground2 = androidx.compose.foundation.a.b(ModifierEffects.clip(modifierA, buttonIcon), accentColor, Shapes.Rectangle);
            // This inner box uses TopStart as its default; each child chooses its own place
            // through boxScope.a.
            MeasurePolicy measurePolicyBoxPolicy2 = BoxLayouts.boxPolicy(UiConstants.TopStart, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            LocalScopeMap localScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = LayoutModifierHelper.materialize(composer, modifierBackground2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy2);
            NodeUpdater.set(composer, nodeSetter, localScope2);
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdateSet2);
            }
            NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize2);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The 6-unit dot is placed by boxScope.a(TopCenter) and a.o with 4 as its second
            // value. It uses the same circle shape in the primary colour.
            Modifier modifierDot = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(boxScope.a(UiConstants.TopCenter), 0.0f, 4.0f, 0.0f, 0.0f, 13), 6.0f);
            BoxLayouts.spacer(androidx.compose.foundation.a.b(modifierDot, ((ColorScheme) composer.consume(AppColors.schemeLocal)).primary, buttonIcon), composer, 0);
            // A 3-by-9 bar is placed at the centre with the same a.o values, in primary at 70%
            // alpha with 2-unit corners.
            BoxLayouts.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.o(boxScope.a(center), 0.0f, 4.0f, 0.0f, 0.0f, 13), 3.0f, 9.0f), ColorValue.copyWithAlpha(0.7f, ((ColorScheme) composer.consume(AppColors.schemeLocal)).primary), DpFactory.roundedCorner(2.0f)), composer, 0);
            // The fourth animatable is read here during composition. At 0 or below no overlay node
            // exists; above 0, a full-size white layer is drawn with that value as its alpha, for
            // example 0.4 gives 40% white.
            if (((Number) channelSourceCreateAnimatable4.getValue()).floatValue() > 0.0f) {
                composer.startReplaceableGroup(113531998);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                long jCopyWithAlpha = ColorValue.copyWithAlpha(((Number) channelSourceCreateAnimatable4.getValue()).floatValue(), ColorValue.White);
                BoxLayouts.spacer(androidx.compose.foundation.a.b(fillElement, jCopyWithAlpha, Shapes.Rectangle), composer, 0);
            } else {
                composer.startReplaceableGroup(68054378);
            }
            // Closes the overlay's replaceable group, then the circle node, then the outer tile
            // node, in the reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapper(i, 2, str);
        }
    }

    /**
     * Tile whose centred 32-by-24 FilledBox is shaped by one animatable and a boolean state. Some
     * styles wrap it in an extra draw step, and "MATRIX" and "TELEPORT_FLASH" stack an additional
     * layer on top.
     */
    public static final void PatternIndicator(final String str, Composer2 composer, final int i) {
        int i2;
        str.getClass();
        composer.startRestartGroup(-208437439);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = SignalTestKt.createAnimatable(1.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            ChannelSource channelSourceCreateAnimatable = (ChannelSource) objRememberedValue;
            Object objRememberedValue1 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue1 == ComposerCompanion.EMPTY) {
                // A boolean snapshot state that starts true and is recreated with the animatable
                // on each style change; the coroutine, the layer lambda and ResetAction all share
                // this same instance.
                objRememberedValue1 = SnapshotStateFactory.mutableStateOf(Boolean.TRUE, UiConstants.mutationPolicy);
                composer.updateRememberedValue(objRememberedValue1);
            }
            MutableState mutableState = (MutableState) objRememberedValue1;
            if (!str.equals("NONE")) {
                composer.startReplaceableGroup(1555090598);
                // composer.changed is used for the state because MutableState is compared by
                // equality; changedInstance is used for the animatable.
                boolean zChangedInstance = ((i2 & 14) == 4) | composer.changed(mutableState) | composer.changedInstance(channelSourceCreateAnimatable);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue6 == ComposerCompanion.EMPTY) {
                    objRememberedValue6 = new SuspendTask(str, channelSourceCreateAnimatable, mutableState, null, 4);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ModifierEffects.runEffect(composer, (Function2) objRememberedValue6, str);
            } else {
                composer.startReplaceableGroup(943681281);
            }
            composer.endGroup(false);
            Modifier modifierBackground = androidx.compose.foundation.a.b(ModifierEffects.clip(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, indicatorSize), DpFactory.roundedCorner(10.0f)), getContentColor(composer), Shapes.Rectangle);
            BiasAlignment topStart = UiConstants.TopStart;
            MeasurePolicy measurePolicyBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, modifierBackground);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet nodeUpdateSet = NodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy);
            NodeSetter nodeSetter = NodeFactories.SET_LOCAL_MAP;
            NodeUpdater.set(composer, nodeSetter, localScope);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateSet2);
            }
            NodeUpdateSet nodeUpdateSet3 = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize);
            BiasAlignment center = UiConstants.Center;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier modifierP = androidx.compose.foundation.layout.d.p(boxScope.a(center), 32.0f, 24.0f);
            boolean zChangedInstance2 = composer.changedInstance(channelSourceCreateAnimatable) | ((i2 & 14) == 4) | composer.changed(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                // The layer lambda captures the animatable, the boolean state and the style, and
                // is rebuilt if any of them changes.
                objRememberedValue2 = new ActionLambda7(5, channelSourceCreateAnimatable, mutableState, str);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierA = androidx.compose.ui.graphics.a.a(modifierP, (Function1) objRememberedValue2);
            boolean zChangedInstance3 = composer.changedInstance(channelSourceCreateAnimatable);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == ComposerCompanion.EMPTY) {
                // FloatSignLambda is keyed only on the animatable. It is later passed, together
                // with the state-keyed ResetAction, into the draw wrapper.
                objRememberedValue3 = new FloatSignLambda(channelSourceCreateAnimatable, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function0 = (Function0) objRememberedValue3;
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == ComposerCompanion.EMPTY) {
                objRememberedValue4 = new ResetAction(3, mutableState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function02 = (Function0) objRememberedValue4;
            // Only "PUZZLE", "PIXEL_WAVE" and "RADAR" get draw.a.c around the layered modifier.
            // That wrapper is created anew on each composition rather than remembered, and any
            // other style passes modifierA unchanged.
            FilledBox(str.equals("PUZZLE") || str.equals("PIXEL_WAVE") || str.equals("RADAR") ? androidx.compose.ui.draw.a.c(modifierA, new ActionLambda7(4, function0, function02, str)) : modifierA, composer, 0);
            // The "MATRIX" overlay comes after FilledBox, so it is drawn above it at the same
            // centred 32-by-24 place, with its own ParticleEffect layer.
            if (str.equals("MATRIX")) {
                composer.startReplaceableGroup(-1303438945);
                Modifier modifierP2 = androidx.compose.foundation.layout.d.p(boxScope.a(center), 32.0f, 24.0f);
                boolean zChangedInstance4 = composer.changedInstance(channelSourceCreateAnimatable);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue5 == ComposerCompanion.EMPTY) {
                    objRememberedValue5 = new ParticleEffect(channelSourceCreateAnimatable, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Modifier modifierBackground2 = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(modifierP2, (Function1) objRememberedValue5), highlightColor, DpFactory.roundedCorner(5.0f));
                MeasurePolicy measurePolicyBoxPolicy2 = BoxLayouts.boxPolicy(topStart, false);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                LocalScopeMap localScope2 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = LayoutModifierHelper.materialize(composer, modifierBackground2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy2);
                NodeUpdater.set(composer, nodeSetter, localScope2);
                if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdateSet2);
                }
                NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize2);
                FillElement modifierC = androidx.compose.foundation.layout.d.c;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == ComposerCompanion.EMPTY) {
                    // SwitchFunction2 is remembered with no keys, so one instance serves for the
                    // whole lifetime of this call site.
                    objRememberedValue7 = new SwitchFunction2(4);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                SignalTestKt.DrawCanvas(modifierC, (Function1) objRememberedValue7, composer, 54);
                composer.endGroup(true);
            } else {
                // The "MATRIX" and "TELEPORT_FLASH" else-branches open groups with the same key.
                // Each is closed by its own endGroup(false), so they never nest.
                composer.startReplaceableGroup(-1335911321);
            }
            composer.endGroup(false);
            if (str.equals("TELEPORT_FLASH")) {
                composer.startReplaceableGroup(-1301852520);
                Modifier modifierP3 = androidx.compose.foundation.layout.d.p(boxScope.a(center), 32.0f, 24.0f);
                boolean zChangedInstance5 = composer.changedInstance(channelSourceCreateAnimatable);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue8 == ComposerCompanion.EMPTY) {
                    // Same particle class as the "MATRIX" overlay but with selector 1, painted as
                    // a plain white 32-by-24 spacer with 5-unit corners.
                    objRememberedValue8 = new ParticleEffect(channelSourceCreateAnimatable, 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                BoxLayouts.spacer(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(modifierP3, (Function1) objRememberedValue8), ColorValue.White, DpFactory.roundedCorner(5.0f)), composer, 0);
            } else {
                composer.startReplaceableGroup(-1335911321);
            }
            composer.endGroup(false);
            // Closes the outer tile node; the restart scope below uses selector 0.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapper(i, 0, str);
        }
    }

    /**
     * Box painted in accentColor with 5-unit corners, with a full-size canvas inside that draws
     * with a fixed colour through EntityQuery. The modifier passed in decides size, place and
     * layer.
     */
    public static final void FilledBox(final Modifier modifier, Composer2 composer, final int i) {
        composer.startRestartGroup(-1563434029);
        // Unlike the string-taking tiles, this always asks composer.changed(modifier) and ORs in
        // i, so the skip test uses the composer's answer for the modifier.
        if ((((composer.changed(modifier) ? 4 : 2) | i) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A constant colour, so remembering EntityQuery once with no keys cannot leave it
            // holding a stale colour.
            long jColorOf = UiUtils.colorOf(4278238420L);
            Modifier modifierBackground = androidx.compose.foundation.a.b(modifier, accentColor, DpFactory.roundedCorner(5.0f));
            MeasurePolicy measurePolicyBoxPolicy = BoxLayouts.boxPolicy(UiConstants.TopStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, modifierBackground);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeFactories.SET_MEASURE_POLICY, measurePolicyBoxPolicy);
            NodeUpdater.set(composer, NodeFactories.SET_LOCAL_MAP, localScope);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateSet2);
            }
            NodeUpdater.set(composer, NodeFactories.SET_MODIFIER, modifierMaterialize);
            FillElement modifierC = androidx.compose.foundation.layout.d.c;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new EntityQuery(jColorOf, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            SignalTestKt.DrawCanvas(modifierC, (Function1) objRememberedValue, composer, 54);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda re-invokes FilledBox with the same modifier and flags.
            scopeUpdateEndRestartGroup.updateScope = new DelegatingLambda(modifier, i, 0);
        }
    }

    /**
     * Tile with two stacked 38-unit FilledBoxes, each moved by applyTransitionEffect from one
     * animatable. A derived boolean shows or hides the first box without removing it from the
     * layout.
     */
    public static final void SlidingBars(final String str, Composer2 composer, final int i) {
        int i2;
        str.getClass();
        composer.startRestartGroup(-537364450);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue0 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue0 == ComposerCompanion.EMPTY) {
                // Starts at 0 and is recreated on a style change, which also replaces
                // FadeSequence, because that is keyed on the animatable instance.
                objRememberedValue0 = SignalTestKt.createAnimatable(0.0f);
                composer.updateRememberedValue(objRememberedValue0);
            }
            ChannelSource channelSourceCreateAnimatable = (ChannelSource) objRememberedValue0;
            boolean zChangedInstance = composer.changedInstance(channelSourceCreateAnimatable);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new FadeSequence(channelSourceCreateAnimatable, null, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Unlike the other tiles, the effect runs for every style including "NONE"; keying on
            // str restarts it whenever the style changes.
            ModifierEffects.runEffect(composer, (Function2) objRememberedValue, str);
            // Outer tile uses 54 rather than indicatorSize, with 7-unit corners instead of 10.
            Modifier modifierBackground = androidx.compose.foundation.a.b(ModifierEffects.clip(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 54.0f), DpFactory.roundedCorner(7.0f)), getContentColor(composer), Shapes.Rectangle);
            MeasurePolicy measurePolicyBoxPolicy = BoxLayouts.boxPolicy(UiConstants.Center, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, modifierBackground);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet nodeUpdateSet = NodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy);
            NodeSetter nodeSetter = NodeFactories.SET_LOCAL_MAP;
            NodeUpdater.set(composer, nodeSetter, localScope);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateSet2);
            }
            NodeUpdateSet nodeUpdateSet3 = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize);
            // 38 is turned into pixels with the current density; the result and the font scale are
            // handed to all three PropertyResolver instances.
            float pxSafe = ((Density) composer.consume(DensityLocals.localDensity)).toPxSafe(38.0f);
            float fontScaleSafe = ((Density) composer.consume(DensityLocals.localDensity)).getFontScaleSafe();
            Object objRememberedValue2 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                // derivedStateOf re-evaluates PropertyResolver selector 0 when the states it reads
                // change. It is remembered only per style, so a later density or font-scale change
                // does not rebuild it.
                objRememberedValue2 = SnapshotStateFactory.derivedStateOf(new PropertyResolver(str, channelSourceCreateAnimatable, pxSafe, fontScaleSafe, 0));
                composer.updateRememberedValue(objRememberedValue2);
            }
            StateDelegate stateDelegate = (StateDelegate) objRememberedValue2;
            // Reading the derived boolean here makes this tile recompose only when its result
            // flips: true gives alpha 1 and false gives 0. The box keeps its 38-unit slot either
            // way.
            Modifier modifierAlpha = ModifierOpacity.alpha(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 38.0f), ((Boolean) stateDelegate.getValue()).booleanValue() ? 1.0f : 0.0f);
            BiasAlignment topStart = UiConstants.TopStart;
            MeasurePolicy measurePolicyBoxPolicy2 = BoxLayouts.boxPolicy(topStart, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            LocalScopeMap localScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = LayoutModifierHelper.materialize(composer, modifierAlpha);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy2);
            NodeUpdater.set(composer, nodeSetter, localScope2);
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdateSet2);
            }
            NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize2);
            FillElement modifierC = androidx.compose.foundation.layout.d.c;
            // The two offset lambdas (selectors 1 and 2) are keyed on style, animatable, pixel
            // size and font scale, so a density change rebuilds them.
            boolean zChangedInstance2 = ((i2 & 14) == 4) | composer.changedInstance(channelSourceCreateAnimatable) | composer.changedFloat(pxSafe) | composer.changedFloat(fontScaleSafe);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == ComposerCompanion.EMPTY) {
                PropertyResolver propertyResolver = new PropertyResolver(str, channelSourceCreateAnimatable, pxSafe, fontScaleSafe, 1);
                composer.updateRememberedValue(propertyResolver);
                objRememberedValue3 = propertyResolver;
            }
            FilledBox(PackedPoint.applyTransitionEffect(modifierC, (Function0) objRememberedValue3), composer, 0);
            // Closes the first 38-unit box; the second box, emitted next, is drawn above it inside
            // the same centred slot.
            composer.endGroup(true);
            Modifier modifierO2 = androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 38.0f);
            MeasurePolicy measurePolicyBoxPolicy3 = BoxLayouts.boxPolicy(topStart, false);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            LocalScopeMap localScope3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = LayoutModifierHelper.materialize(composer, modifierO2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy3);
            NodeUpdater.set(composer, nodeSetter, localScope3);
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash3)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeUpdateSet2);
            }
            NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize3);
            boolean z = (i2 & 14) == 4;
            boolean zChangedInstance3 = composer.changedInstance(channelSourceCreateAnimatable) | z | composer.changedFloat(pxSafe) | composer.changedFloat(fontScaleSafe);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue4 == ComposerCompanion.EMPTY) {
                objRememberedValue4 = new PropertyResolver(str, channelSourceCreateAnimatable, pxSafe, fontScaleSafe, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            FilledBox(PackedPoint.applyTransitionEffect(modifierC, (Function0) objRememberedValue4), composer, 0);
            composer.endGroup(true);
            // Closes the outer 54-unit tile opened at the start of the else branch.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapper(i, 4, str);
        }
    }

    /**
     * Tile with a 34-by-26 accent box holding a 28-by-20 FilledBox whose layer ProgressLayerLambda
     * computes from one animatable and the style.
     */
    public static final void ProgressIndicator(final String str, Composer composer, final int i) {
        int i2;
        str.getClass();
        composer.startRestartGroup(-2027871197);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue0 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue0 == ComposerCompanion.EMPTY) {
                // Starts at 1 and is recreated per style; for "NONE" no coroutine runs, so the
                // layer always sees 1.
                objRememberedValue0 = SignalTestKt.createAnimatable(1.0f);
                composer.updateRememberedValue(objRememberedValue0);
            }
            ChannelSource channelSourceCreateAnimatable = (ChannelSource) objRememberedValue0;
            if (!str.equals("NONE")) {
                composer.startReplaceableGroup(1130937498);
                // SuspendTaskLambda is rebuilt when the style or the animatable instance changes,
                // and runEffect restarts it on a style change.
                boolean zChangedInstance = ((i2 & 14) == 4) | composer.changedInstance(channelSourceCreateAnimatable);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new SuspendTaskLambda(str, channelSourceCreateAnimatable, null);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ModifierEffects.runEffect(composer, (Function2) objRememberedValue, str);
            } else {
                composer.startReplaceableGroup(664513087);
            }
            composer.endGroup(false);
            Modifier modifierBackground = androidx.compose.foundation.a.b(ModifierEffects.clip(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, indicatorSize), DpFactory.roundedCorner(10.0f)), getContentColor(composer), Shapes.Rectangle);
            BiasAlignment topStart = UiConstants.TopStart;
            MeasurePolicy measurePolicyBoxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalScopeMap localScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, modifierBackground);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet nodeUpdateSet = NodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy);
            NodeSetter nodeSetter = NodeFactories.SET_LOCAL_MAP;
            NodeUpdater.set(composer, nodeSetter, localScope);
            NodeUpdateSet nodeUpdateSet2 = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdateSet2);
            }
            NodeUpdateSet nodeUpdateSet3 = NodeFactories.SET_MODIFIER;
            NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize);
            BiasAlignment center = UiConstants.Center;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier modifierP = androidx.compose.foundation.layout.d.p(boxScope.a(center), 34.0f, 26.0f);
            ButtonIcon buttonIcon = DpFactory.roundedCorner(5.0f);
            // The middle box and FilledBox both paint accentColor with 5-unit corners, so any part
            // of the inner box's layer that leaves uncovered shows the same colour.
            Modifier modifierBackground2 = androidx.compose.foundation.a.b(modifierP, accentColor, buttonIcon);
            MeasurePolicy measurePolicyBoxPolicy2 = BoxLayouts.boxPolicy(topStart, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            LocalScopeMap localScope2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = LayoutModifierHelper.materialize(composer, modifierBackground2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nodeUpdateSet, measurePolicyBoxPolicy2);
            NodeUpdater.set(composer, nodeSetter, localScope2);
            if (composer.inserting || !SignalTestKt.equalsInt(composer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositeKeyHashes.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeUpdateSet2);
            }
            NodeUpdater.set(composer, nodeUpdateSet3, modifierMaterialize2);
            Modifier modifierP2 = androidx.compose.foundation.layout.d.p(boxScope.a(center), 28.0f, 20.0f);
            boolean zChangedInstance2 = composer.changedInstance(channelSourceCreateAnimatable) | ((i2 & 14) == 4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                // Keyed on the animatable instance and the style change bit, not on the
                // animatable's value.
                objRememberedValue2 = new ProgressLayerLambda(channelSourceCreateAnimatable, str, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FilledBox(androidx.compose.ui.graphics.a.a(modifierP2, (Function1) objRememberedValue2), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapper(i, 3, str);
        }
    }

    /**
     * Reads the ColorScheme composition local, so it may only be called during composition; it
     * returns that scheme's onSurface colour.
     */
    public static final long getContentColor(Composer2 composer) {
        return ((ColorScheme) composer.consume(AppColors.schemeLocal)).onSurface;
    }

    /**
     * Draws the part of a measured path between distances f and f2 with the given paint. A new
     * Path is allocated on each call that gets past the empty check.
     */
    public static final void drawPathSegment(PathMeasure pathMeasure, Paint paint, Canvas canvas, float f, float f2) {
        // An empty or reversed range draws nothing. For example, f = 30 and f2 = 30 returns here.
        if (f2 <= f) {
            return;
        }
        Path path = new Path();
        // A negative start is raised to 0, so f = -5 and f2 = 20 draw the first 20 units.
        // getSegment returns false for a zero-length result, and then nothing is drawn.
        if (pathMeasure.getSegment(f < 0.0f ? 0.0f : f, f2, path, true)) {
            canvas.drawPath(path, paint);
        }
    }

    /**
     * setColor replaces the paint's alpha with the colour's own alpha, so setAlpha must come
     * second for the given alpha to win.
     */
    public static final void setPaintColorAlpha(Paint paint, int i, int i2) {
        paint.setColor(i);
        // The alpha is clamped into 0..255 first, so 300 becomes 255 and -10 becomes 0.
        paint.setAlpha(MathUtil.clampInt(i2, 0, 255));
    }

    // Pie-slice path from the center, starting at the top; a full sweep becomes the whole rectangle.
    public static final PathBuilder createArcPath(float f, float f2, float f3, float f4) {
        PathBuilder pathBuilderNewPathBuilder = PathFactory.newPathBuilder();
        // f3 and f4 are start and end angles in degrees, and f5 is the sweep; an equal or reversed
        // pair gives an empty builder.
        float f5 = f4 - f3;
        if (f5 <= 0.0f) {
            return pathBuilderNewPathBuilder;
        }
        // Sweeps of 359.9 degrees or more use the whole f-by-f2 rectangle instead of an arc.
        if (f5 >= 359.9f) {
            PathHelper.addRect(pathBuilderNewPathBuilder, new RectBounds(0.0f, 0.0f, f, f2));
            return pathBuilderNewPathBuilder;
        }
        float f6 = f / 2.0f;
        float f7 = f2 / 2.0f;
        // The radius is the full diagonal, twice what is needed to reach any corner from the
        // centre, so the wedge covers every point of the rectangle inside the sweep.
        float fSqrt = (float) Math.sqrt((f2 * f2) + (f * f));
        pathBuilderNewPathBuilder.moveTo(f6, f7);
        // The builder's RectF is allocated on first use and reused after that.
        if (pathBuilderNewPathBuilder.rect == null) {
            pathBuilderNewPathBuilder.rect = new RectF();
        }
        pathBuilderNewPathBuilder.rect.set(f6 - fSqrt, f7 - fSqrt, f6 + fSqrt, f7 + fSqrt);
        // Android measures angles clockwise from three o'clock, so subtracting 90 makes 0 point
        // up. forceMoveTo false joins the centre to the arc start with a line. For example, 100x60
        // with 0..90 has centre (50, 30) and radius about 116.6, and covers the upper-right
        // quarter.
        pathBuilderNewPathBuilder.path.arcTo(pathBuilderNewPathBuilder.rect, f3 - 90.0f, f5, false);
        // Closing draws the last edge from the arc's end back to the centre, which completes the
        // wedge.
        pathBuilderNewPathBuilder.close();
        return pathBuilderNewPathBuilder;
    }

    // Ease-out with an overshoot controlled by the second argument.
    public static final float easeOutBack(float f, float f2) {
        // Works on t - 1, so t = 0 gives -(s+1) + s + 1 = 0 and t = 1 gives 1.
        float f3 = f - 1.0f;
        // With s = 1.70158 and t = 0.8: 2.70158 × (-0.008) + 1.70158 × 0.04 + 1 ≈ 1.046, which
        // passes 1 before settling.
        return (f2 + 1.0f) * f3 * f3 * f3 + f2 * f3 * f3 + 1.0f;
    }

    /**
     * Computes 1 - (1 - t)³ with no clamp: t = 0.5 gives 0.875, and t = 2 gives 2.
     */
    public static final float easeOutCubic(float f) {
        float f2 = 1.0f - f;
        return 1.0f - ((f2 * f2) * f2);
    }

    public static final float smoothStep(float f) {
        // The input is clamped first, so values below 0 give 0 and values above 1 give 1.
        float fClampFloat = MathUtil.clampFloat(f, 0.0f, 1.0f);
        // 3t² - 2t³ written as (3 - 2t)t²: t = 0.25 gives 2.5 × 0.0625 = 0.15625, and t = 0.5
        // gives 0.5.
        return (3.0f - (2.0f * fClampFloat)) * fClampFloat * fClampFloat;
    }

    // Deterministic value in [0, 1) for a pair of ints, using LCG constants.
    public static final float pseudoRandom(int i, int i2) {
        // Each & Integer.MAX_VALUE keeps the low 31 bits of the wrapped int product, so neither
        // step goes negative. The last % 1000 then gives 0..999, so the largest result is 0.999.
        // The two arguments use different multipliers, so swapping them usually changes the
        // result. For (0, 0): 12345 × 1103515245 + 12345 keeps 1406932606 after the masks, which
        // gives 606 and so 0.606.
        return (Integer.MAX_VALUE & (((i2 * 12345 + i * 1103515245 + 12345) & Integer.MAX_VALUE) * 1103515245 + 12345)) % 1000 / 1000.0f;
    }

    /**
     * Reads the animatable's value at the moment of the call and passes it, with the style,
     * horizontal orientation, false and 0.6, to buildTransitionEffect along with f and f2.
     */
    public static final TransitionEffect createLinearIndicator(float f, float f2, ChannelSource channelSource, String str) {
        return PackedPoint.buildTransitionEffect(str, ((Number) channelSource.getValue()).floatValue(), Orientation.HORIZONTAL, false, 0.6f, f, f2);
    }

}
