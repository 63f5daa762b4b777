package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

/**
 * The indicator composables of IndicatorsKt that only the onboarding's unbuilt ComposeContentLambda5 and their own restart
 * lambdas (ComposeCallWrapperUnbuilt) call, moved here from IndicatorsKt.java unchanged.
 */
public abstract class IndicatorsKtUnbuilt {
    /**
     * Four animatables: the first starts at 1 and the rest at 0. The first three feed a 24-unit
     * accent circle holding a 6-unit dot and a 3 by 9 bar. The fourth only controls a white
     * overlay.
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
            // The fourth animatable is not captured here. It is read directly below, during
            // composition.
            boolean zChangedInstance2 = composer.changedInstance(channelSourceCreateAnimatable2) | composer.changedInstance(channelSourceCreateAnimatable3) | composer.changedInstance(channelSourceCreateAnimatable);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                objRememberedValue2 = new ActionLambda7(channelSourceCreateAnimatable2, channelSourceCreateAnimatable3, channelSourceCreateAnimatable, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierA = androidx.compose.ui.graphics.a.a(modifierO, (Function1) objRememberedValue2);
            ButtonIcon buttonIcon = DpFactory.circle;
            Modifier modifierBackground2 = androidx.compose.foundation.a.b(ModifierEffects.clip(modifierA, buttonIcon), accentColor, Shapes.Rectangle);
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
            Modifier modifierDot = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.o(boxScope.a(UiConstants.TopCenter), 0.0f, 4.0f, 0.0f, 0.0f, 13), 6.0f);
            BoxLayouts.spacer(androidx.compose.foundation.a.b(modifierDot, ((ColorScheme) composer.consume(AppColors.schemeLocal)).primary, buttonIcon), composer, 0);
            BoxLayouts.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.o(boxScope.a(center), 0.0f, 4.0f, 0.0f, 0.0f, 13), 3.0f, 9.0f), ColorValue.copyWithAlpha(0.7f, ((ColorScheme) composer.consume(AppColors.schemeLocal)).primary), DpFactory.roundedCorner(2.0f)), composer, 0);
            // The white overlay is composed only while the fourth value is above 0, and that value
            // is used as its alpha. At exactly 0 the overlay is left out rather than drawn
            // transparent.
            if (((Number) channelSourceCreateAnimatable4.getValue()).floatValue() > 0.0f) {
                composer.startReplaceableGroup(113531998);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                long jCopyWithAlpha = ColorValue.copyWithAlpha(((Number) channelSourceCreateAnimatable4.getValue()).floatValue(), ColorValue.White);
                BoxLayouts.spacer(androidx.compose.foundation.a.b(fillElement, jCopyWithAlpha, Shapes.Rectangle), composer, 0);
            } else {
                composer.startReplaceableGroup(68054378);
            }
            composer.endGroup(false);
            // Two endGroup(true) calls close the inner circle node and then the outer frame node,
            // in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapperUnbuilt(i, 2, str);
        }
    }

    /**
     * One animatable starting at 1 and a Boolean state starting true, both recreated when str
     * changes. A 32 by 24 accent block is always drawn, and some styles add layers over it.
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
                objRememberedValue1 = SnapshotStateFactory.mutableStateOf(Boolean.TRUE, UiConstants.mutationPolicy);
                composer.updateRememberedValue(objRememberedValue1);
            }
            MutableState mutableState = (MutableState) objRememberedValue1;
            if (!str.equals("NONE")) {
                composer.startReplaceableGroup(1555090598);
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
                objRememberedValue2 = new ActionLambda7(5, channelSourceCreateAnimatable, mutableState, str);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier modifierA = androidx.compose.ui.graphics.a.a(modifierP, (Function1) objRememberedValue2);
            boolean zChangedInstance3 = composer.changedInstance(channelSourceCreateAnimatable);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == ComposerCompanion.EMPTY) {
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
            // Only "PUZZLE", "PIXEL_WAVE" and "RADAR" get the extra draw modifier built from the
            // two callbacks. Every other style uses the layered modifier alone.
            FilledBox(str.equals("PUZZLE") || str.equals("PIXEL_WAVE") || str.equals("RADAR") ? androidx.compose.ui.draw.a.c(modifierA, new ActionLambda7(4, function0, function02, str)) : modifierA, composer, 0);
            // The "MATRIX" and "TELEPORT_FLASH" overlays each sit in their own replaceable group.
            // The style string matches at most one of them, so at most one overlay is present.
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
                // Remembered without keys, so this canvas lambda is created once and never
                // rebuilt.
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == ComposerCompanion.EMPTY) {
                    objRememberedValue7 = new SwitchFunction2(4);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                SignalTestKt.DrawCanvas(modifierC, (Function1) objRememberedValue7, composer, 54);
                // Closes the overlay node opened above. The frame node stays open until the end of
                // the method.
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-1335911321);
            }
            composer.endGroup(false);
            if (str.equals("TELEPORT_FLASH")) {
                composer.startReplaceableGroup(-1301852520);
                Modifier modifierP3 = androidx.compose.foundation.layout.d.p(boxScope.a(center), 32.0f, 24.0f);
                boolean zChangedInstance5 = composer.changedInstance(channelSourceCreateAnimatable);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue8 == ComposerCompanion.EMPTY) {
                    objRememberedValue8 = new ParticleEffect(channelSourceCreateAnimatable, 1);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                BoxLayouts.spacer(androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(modifierP3, (Function1) objRememberedValue8), ColorValue.White, DpFactory.roundedCorner(5.0f)), composer, 0);
            } else {
                composer.startReplaceableGroup(-1335911321);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapperUnbuilt(i, 0, str);
        }
    }

    /**
     * Two 38-unit boxes inside a 54-unit frame, each holding a FilledBox moved by a transition
     * effect. The first box's visibility comes from a derived Boolean. There is no "NONE" branch,
     * so the effect runs for every style.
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
            // Starts at 0 and is recreated when str changes, so each style begins its sequence
            // from the start.
            if ((i2 & 14) == 4 || objRememberedValue0 == ComposerCompanion.EMPTY) {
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
            ModifierEffects.runEffect(composer, (Function2) objRememberedValue, str);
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
            // 38 units are converted to pixels with the current density. This value and the font
            // scale are captured by the resolvers below, and both transition lambdas are rebuilt
            // when either changes.
            float pxSafe = ((Density) composer.consume(DensityLocals.localDensity)).toPxSafe(38.0f);
            float fontScaleSafe = ((Density) composer.consume(DensityLocals.localDensity)).getFontScaleSafe();
            Object objRememberedValue2 = composer.rememberedValue();
            if ((i2 & 14) == 4 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                // Derived state recomputes only when the states it reads change. It notifies
                // readers only when the Boolean itself flips, not on every animation frame.
                objRememberedValue2 = SnapshotStateFactory.derivedStateOf(new PropertyResolver(str, channelSourceCreateAnimatable, pxSafe, fontScaleSafe, 0));
                composer.updateRememberedValue(objRememberedValue2);
            }
            StateDelegate stateDelegate = (StateDelegate) objRememberedValue2;
            // Alpha 0 hides the first box but keeps it in layout.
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
            boolean zChangedInstance2 = ((i2 & 14) == 4) | composer.changedInstance(channelSourceCreateAnimatable) | composer.changedFloat(pxSafe) | composer.changedFloat(fontScaleSafe);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue3 == ComposerCompanion.EMPTY) {
                PropertyResolver propertyResolver = new PropertyResolver(str, channelSourceCreateAnimatable, pxSafe, fontScaleSafe, 1);
                composer.updateRememberedValue(propertyResolver);
                objRememberedValue3 = propertyResolver;
            }
            FilledBox(PackedPoint.applyTransitionEffect(modifierC, (Function0) objRememberedValue3), composer, 0);
            // Closes the first 38-unit box. The second is a sibling within the same frame.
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
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ComposeCallWrapperUnbuilt(i, 4, str);
        }
    }

    public static final TransitionEffect createLinearIndicator(float f, float f2, ChannelSource channelSource, String str) {
        // Reads the animatable's value once, as a plain float. The returned effect does not follow
        // later changes unless this is called again.
        return PackedPoint.buildTransitionEffect(str, ((Number) channelSource.getValue()).floatValue(), Orientation.HORIZONTAL, false, 0.6f, f, f2);
    }
}
