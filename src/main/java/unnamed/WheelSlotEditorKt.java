/*
 * Builds the Compose editor for one strip's wheel slots, plus the helpers that editor draws with.
 * WheelSlotEditor collects several flows from DeckOverlayViewModel and keeps four nullable
 * slot-position states. While the icon-picker state is set it shows only the icon picker;
 * otherwise it builds the settings scaffold, then the action picker sheet and the value dialog
 * when their states are set. The static action list, buildSlotLabel and findNearestSlot supply the
 * picker's choices, the key an action runner is built for, and the mapping from a touch offset to
 * the closest placed item. Each composable ends by storing an object that holds its own arguments
 * in the ScopeUpdate's block, when one is returned.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.IconSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WheelSlotEditorKt {

    /**
     * Filled once by the static initializer below. actionKeys at the end of the class points at
     * this same list object, so both names see the same contents.
     */
    public static final ArrayList selectableActions;

    // Every known action except the "NONE" and "FENTEDOR_ACTION" placeholders.
    static {
        Iterable actionNames = ActionCatalog.ACTION_NAMES;
        ArrayList list = new ArrayList<>();
        for (Object o : actionNames) {
            // Each element is cast to String, so ACTION_NAMES may hold only strings; any other
            // element throws ClassCastException while the class initializes.
            String s = (String) o;
            if (!Intrinsics.areEqual(s, "NONE") && !Intrinsics.areEqual(s, "FENTEDOR_ACTION")) {
                list.add(o);
            }
        }
        // The filter drops every NONE entry however often it occurs, so the final list holds only
        // the NONE that CollectionJoins.plus puts back.
        selectableActions = CollectionJoins.plus(list, "NONE");
    }

    /**
     * Draws the editor for strip. Parameter i carries caller bits in three fields: mask 6 for
     * strip, 48 for deckOverlayState and 384 for panelHeightProvider. A field the caller left at
     * zero is filled here from composer.h, with 4, 32 or 256 for one result and 2, 16 or 128 for
     * the other.
     */
    public static final void WheelSlotEditor(StripConfig strip, DeckOverlayViewModel deckOverlayState, ValueProvider panelHeightProvider, Composer composer, int i) {
        ComposeDefaults policy = ComposeDefaults.DEFAULT_POLICY;
        int i2;
        composer.startRestartGroup(-2044601600);
        if ((i & 6) == 0) {
            i2 = (composer.h(strip) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(deckOverlayState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(panelHeightProvider) ? 256 : 128;
        }
        // The body is skipped only when each field holds its low value and bit 1 is clear. With i
        // = 0 and all three composer.h calls false, i2 = 2|16|128 = 146, and 146 & 147 = 146, so
        // composer.B() decides. Any 4, 32 or 256 in i2 breaks the match and the body runs.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = strip.title;
            final String stripKey = strip.key;
            // zH is true for exactly the keys stripl and stripr and is passed to
            // WheelSettingsPanel. isRightStrip below starts true only for stripr.
            boolean zH = Intrinsics.areEqual(stripKey, "stripl") || Intrinsics.areEqual(stripKey, "stripr");
            boolean keyChanged = composer.f(stripKey);
            Object object = composer.K();
            // When keyChanged is true, the state is rebuilt from the current key, so its starting
            // value follows stripKey rather than the earlier strip's flag; otherwise the object
            // read back is kept.
            if (keyChanged || object == ComposerKeys.EMPTY) {
                boolean z = Intrinsics.areEqual(stripKey, "stripr");
                object = ComposeState.mutableStateOf(Boolean.valueOf(z), policy);
                composer.d0(object);
            }
            final MutableState isRightStrip = (MutableState) object;
            final State deckIndexState = ComposeState.collectAsState(deckOverlayState.getDeckIndexFlow(), composer);
            final MutableState currentPageState = (MutableState) ComposeState.collectAsState(deckOverlayState.getCurrentPageFlow(), composer);
            final MutableState overlayVisibleState = (MutableState) ComposeState.collectAsState(deckOverlayState.getOverlayVisibleFlow(), composer);
            // For strip gesture keys this is the collected deck index; every other key uses 1.
            // buildSlotLabel reads this value only on its gesture path.
            int iIntValue = PrefKeys.isStripGesture(stripKey) ? ((Number) deckIndexState.getValue()).intValue() : 1;
            State snapshotState = ComposeState.collectAsState(deckOverlayState.getAutoHideFlow(), composer);
            State snapshotState2 = ComposeState.collectAsState(deckOverlayState.getLeftPageCount(), composer);
            // With the auto-hide value true, the collected left-page-count list is used. Otherwise
            // a one-element list holding 1L is passed on to the action picker.
            final List listI = ((Boolean) snapshotState.getValue()).booleanValue() ? (List) snapshotState2.getValue() : ArrayLists.listOf(Long.valueOf(1L));
            Object objectK02 = composer.K();
            if (objectK02 == ComposerKeys.EMPTY) {
                objectK02 = ComposeState.mutableStateOf(null, policy);
                composer.d0(objectK02);
            }
            // Four nullable IntPair states mark the slot being edited: configStripSlot opens the
            // action picker, activeStripSlot the icon picker, and tempStripSlot2 the value dialog,
            // while tempStripSlot1 is shared with the settings panel and the back handler. Each is
            // created only when the read returns ComposerKeys.EMPTY, so all start as null.
            MutableState configStripSlot = (MutableState) objectK02;
            Object objectD0 = composer.K();
            if (objectD0 == ComposerKeys.EMPTY) {
                objectD0 = ComposeState.mutableStateOf(null, policy);
                composer.d0(objectD0);
            }
            MutableState tempStripSlot1 = (MutableState) objectD0;
            Object objectK03 = composer.K();
            if (objectK03 == ComposerKeys.EMPTY) {
                objectK03 = ComposeState.mutableStateOf(null, policy);
                composer.d0(objectK03);
            }
            MutableState tempStripSlot2 = (MutableState) objectK03;
            Object objectK04 = composer.K();
            if (objectK04 == ComposerKeys.EMPTY) {
                objectK04 = ComposeState.mutableStateOf(null, policy);
                composer.d0(objectK04);
            }
            MutableState activeStripSlot = (MutableState) objectK04;
            IntPair valueP = (IntPair) activeStripSlot.getValue();
            // A non-null activeStripSlot takes over the screen: only the icon picker is shown, and
            // the method returns before the scaffold is built, storing restart variant 0 instead
            // of the variant 1 stored at the end.
            if (valueP != null) {
                CustomIcon customIcon = null;
                composer.U(502186453);
                // The pair's first and second values are the coordinates passed to slotAt. A blank
                // icon name becomes null, so IconPickerDialog then receives null instead of a
                // CustomIcon.
                String displayLabel = strip.slotAt(((Number) valueP.first).intValue(), ((Number) valueP.second).intValue()).iconName;
                if (Strings.isNullOrBlank(displayLabel)) {
                    displayLabel = null;
                }
                if (displayLabel != null) {
                    // A non-blank name is wrapped as a MATERIAL icon carrying that name.
                    customIcon = new CustomIcon(0L, IconSource.MATERIAL, displayLabel, null);
                }
                // The callback captures deckOverlayState, stripKey, the position and
                // activeStripSlot, so it is rebuilt whenever any of the three ORed flags is true.
                // The SlotStateLambda below captures only activeStripSlot and is built once.
                boolean zF = composer.h(deckOverlayState) | composer.f(stripKey) | composer.f(valueP);
                Object objectK05 = composer.K();
                if (zF || objectK05 == ComposerKeys.EMPTY) {
                    objectK05 = new CallbackAction(deckOverlayState, stripKey, valueP, activeStripSlot, 0);
                    composer.d0(objectK05);
                }
                Function1 function1 = (Function1) objectK05;
                Object objectK06 = composer.K();
                if (objectK06 == ComposerKeys.EMPTY) {
                    objectK06 = new SlotStateLambda(0, activeStripSlot);
                    composer.d0(objectK06);
                }
                IconPickerDialog.show(customIcon, function1, (ValueProvider) objectK06, false, composer, 384, 8);
                composer.p(false);
                ScopeUpdate scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new WheelSlotEditorRestart(strip, deckOverlayState, panelHeightProvider, i, 0);
                }
                return;
            }
            composer.U(502186452);
            composer.p(false);
            // z2 is true only when the field under mask 896 equals 256. The StateToggleAction over
            // panelHeightProvider and tempStripSlot1 is then rebuilt for the new provider.
            boolean z2 = (i2 & 896) == 256;
            Object objectK07 = composer.K();
            if (z2 || objectK07 == ComposerKeys.EMPTY) {
                objectK07 = new StateToggleAction(panelHeightProvider, tempStripSlot1, 0);
                composer.d0(objectK07);
            }
            // The back handler receives the StateToggleAction that holds both panelHeightProvider
            // and tempStripSlot1.
            AnimationFactory.BackHandler(false, (ValueProvider) objectK07, composer, 0, 1);
            ComposableLambda composableLambdaA0 = ComposeContent.composableLambda(1882335172, new LambdaBinder(3, panelHeightProvider), composer);
            // The Scaffold background is the same scheme field that panelColor returns.
            long j = ((ColorScheme) composer.k(ColorSchemes.schemeLocal)).e;
            // The settings panel receives tempStripSlot1, isRightStrip and configStripSlot, so a
            // position it stores in configStripSlot opens the action picker on this same pass or a
            // later one.
            ComposableLambda composableLambdaA02 = ComposeContent.composableLambda(1710493839, new WheelSettingsPanel(zH, strip, deckOverlayState, stripKey, (m92) tempStripSlot1, (m92) isRightStrip, (m92) configStripSlot, title), composer);
            DrawerKt.Scaffold(null, composableLambdaA0, null, null, null, 0, j, 0L, null, composableLambdaA02, composer, 805306416, 445);
            // The collected list takes part in the rebuild check for the action runner below.
            final State densityListPlaceholder = ComposeState.collectAsState(ParentContinuation.entries, composer);
            IntPair valueP2 = (IntPair) configStripSlot.getValue();
            // The action picker is composed only while configStripSlot holds a position.
            if (valueP2 == null) {
                composer.U(514798895);
                composer.p(false);
            } else {
                int iIntValue2 = ((Number) valueP2.first).intValue();
                int iIntValue3 = ((Number) valueP2.second).intValue();
                composer.U(514798896);
                SlotEntry slotF2 = strip.slotAt(iIntValue2, iIntValue3);
                GestureBinding gestureBinding = slotF2.action;
                final List listA = (List) densityListPlaceholder.getValue();
                boolean zF2 = composer.f(gestureBinding) | composer.f(listA);
                Object objectK08 = composer.K();
                if (zF2 || objectK08 == ComposerKeys.EMPTY) {
                    // The runner is built for the key buildSlotLabel derives from the slot's
                    // coordinates, and is rebuilt when the slot's binding or the collected list
                    // changes. The third state passed is overlayVisibleState, and it picks
                    // buildSlotLabel's branch. The runner may be null.
                    objectK08 = ActionCatalog.runner(context, buildSlotLabel(stripKey, iIntValue, overlayVisibleState, currentPageState, iIntValue2, iIntValue3), gestureBinding);
                    composer.d0(objectK08);
                }
                ValueProvider playbackInfo = (ValueProvider) objectK08;
                composer.U(-2061595879);
                String strM0 = AnimationFactory.slotLabel(context, slotF2);
                // A blank slot label falls back to the set_wheel_empty_slot string resource.
                if (Strings.isNullOrBlank(strM0)) {
                    strM0 = ComposeUtils.stringResource(R.string.set_wheel_empty_slot, composer);
                }
                composer.p(false);
                Object objectK09 = composer.K();
                if (objectK09 == ComposerKeys.EMPTY) {
                    objectK09 = new SlotStateLambda(1, configStripSlot);
                    composer.d0(objectK09);
                }
                ValueProvider dismissAction = (ValueProvider) objectK09;
                // SlotItemLambda captures context, stripKey, the deck index, both state holders
                // and the position, so any changed flag among these rebuilds it.
                boolean zF3 = composer.h(context) | composer.f(stripKey) | composer.d(iIntValue) | composer.f(overlayVisibleState) | composer.f(currentPageState) | composer.f(valueP2);
                Object objectK010 = composer.K();
                if (zF3 || objectK010 == ComposerKeys.EMPTY) {
                    objectK010 = new SlotItemLambda(valueP2, configStripSlot, context, stripKey, iIntValue, overlayVisibleState, currentPageState);
                    composer.d0(objectK010);
                }
                ValueProvider itemAction = (ValueProvider) objectK010;
                boolean zF4 = composer.h(deckOverlayState) | composer.f(stripKey) | composer.f(valueP2);
                Object objectK011 = composer.K();
                if (zF4 || objectK011 == ComposerKeys.EMPTY) {
                    objectK011 = new CallbackAction(deckOverlayState, stripKey, valueP2, configStripSlot, 1);
                    composer.d0(objectK011);
                }
                Function1 function13 = (Function1) objectK011;
                ValueProvider testAction = null;
                // With no runner, testAction stays null and the picker receives null for it.
                if (playbackInfo == null) {
                    composer.U(1838515320);
                    composer.p(false);
                } else {
                    composer.U(1838515321);
                    boolean zF5 = composer.f(playbackInfo);
                    Object objectK012 = composer.K();
                    if (zF5 || objectK012 == ComposerKeys.EMPTY) {
                        objectK012 = new StateToggleAction(playbackInfo, configStripSlot, 1);
                        composer.d0(objectK012);
                    }
                    testAction = (ValueProvider) objectK012;
                    composer.p(false);
                }
                // SlotValueLambda variants 0, 1 and 2 each pair configStripSlot with a different
                // state: activeStripSlot (icon picker), tempStripSlot2 (value dialog) and
                // tempStripSlot1. They become showActionPicker's eighth to tenth arguments.
                boolean zF6 = composer.f(valueP2);
                Object objectK013 = composer.K();
                if (zF6 || objectK013 == ComposerKeys.EMPTY) {
                    objectK013 = new SlotValueLambda(valueP2, configStripSlot, activeStripSlot, 0);
                    composer.d0(objectK013);
                }
                ValueProvider valueProviderZ02 = (ValueProvider) objectK013;
                boolean zF7 = composer.f(valueP2);
                Object objectK014 = composer.K();
                if (zF7 || objectK014 == ComposerKeys.EMPTY) {
                    objectK014 = new SlotValueLambda(valueP2, configStripSlot, tempStripSlot2, 1);
                    composer.d0(objectK014);
                }
                ValueProvider valueProviderZ03 = (ValueProvider) objectK014;
                boolean zF8 = composer.f(valueP2);
                Object objectK015 = composer.K();
                if (zF8 || objectK015 == ComposerKeys.EMPTY) {
                    objectK015 = new SlotValueLambda(valueP2, configStripSlot, tempStripSlot1, 2);
                    composer.d0(objectK015);
                }
                ValueProvider valueProviderZ04 = (ValueProvider) objectK015;
                boolean zF9 = composer.h(deckOverlayState) | composer.f(stripKey) | composer.f(valueP2);
                Object objectK016 = composer.K();
                if (zF9 || objectK016 == ComposerKeys.EMPTY) {
                    ActionRunner actionRunner = new ActionRunner(deckOverlayState, stripKey, valueP2, configStripSlot, 0);
                    composer.d0(actionRunner);
                    objectK016 = actionRunner;
                }
                // The flags value 3072 sets bits 1024 and 2048 in showActionPicker's i.
                showActionPicker(strM0, slotF2, listI, dismissAction, itemAction, function13, testAction, valueProviderZ02, valueProviderZ03, valueProviderZ04, (ValueProvider) objectK016, composer, 3072);
                composer.p(false);
            }
            // The value dialog is shown only while tempStripSlot2 holds a position. It is composed
            // after the action picker, so both can appear on the same pass.
            IntPair valueP3 = (IntPair) tempStripSlot2.getValue();
            if (valueP3 == null) {
                composer.U(515820686);
            } else {
                composer.U(515820687);
                final SlotEntry slotF3 = strip.slotAt(((Number) valueP3.first).intValue(), ((Number) valueP3.second).intValue());
                boolean zF10 = composer.f(valueP3);
                Object objectK017 = composer.K();
                if (zF10 || objectK017 == ComposerKeys.EMPTY) {
                    // The edited value is seeded from the slot's stored value and reseeded
                    // whenever the position changes, so opening the dialog for another slot starts
                    // from that slot's value.
                    objectK017 = ComposeState.mutableStateOf(slotF3.value, policy);
                    composer.d0(objectK017);
                }
                final MutableState contentSupplier = (MutableState) objectK017;
                Object objectK018 = composer.K();
                if (objectK018 == ComposerKeys.EMPTY) {
                    objectK018 = new SlotStateLambda(3, tempStripSlot2);
                    composer.d0(objectK018);
                }
                // ScreenLambda and ComposeBlock receive the same contentSupplier state.
                // ScreenLambda and LambdaFactoryB also receive tempStripSlot2, the state that
                // keeps the dialog open.
                AnimationFactory.AlertDialog((ValueProvider) objectK018, ComposeContent.composableLambda(1996668043, new ScreenLambda(0, contentSupplier, deckOverlayState, stripKey, valueP3, tempStripSlot2), composer), null, ComposeContent.composableLambda(233842317, new LambdaFactoryB(0, tempStripSlot2), composer), Closeables.DEFAULT, ComposeContent.composableLambda(-262912624, new ComposeBlock(contentSupplier, context, slotF3, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT == null) {
            return;
        }
        // Variant 1 marks the full path; the early icon-picker return stored variant 0.
        scopeUpdateT.block = new WheelSlotEditorRestart(strip, deckOverlayState, panelHeightProvider, i, 1);
    }

    // Builds the preference key of a slot, with a page suffix where one applies.
    public static final String buildSlotLabel(String stripKey, int iIntValue, State isRightStripState, State currentPageState, int i, int i2) {
        // Gesture keys suffix the deck index. With base key K, index 1 gives K and index 3 gives
        // K@3.
        if (PrefKeys.isStripGesture(stripKey)) {
            PrefKeyFilter prefKeyFilter = PrefKeyFilter.INSTANCE;
            String strWheelUpperKeyName = PrefKeys.wheelUpperKeyName(i, i2, stripKey);
            return iIntValue == 1 ? strWheelUpperKeyName : strWheelUpperKeyName + "@" + iIntValue;
        }
        // The branch follows the boolean in the third state, which WheelSlotEditor supplies as
        // overlayVisibleState. When it is true, the page is always appended after "@l", even for
        // page 1, so page 1 gives K@l1.
        if (((Boolean) isRightStripState.getValue()).booleanValue()) {
            PrefKeyFilter prefKeyFilter2 = PrefKeyFilter.INSTANCE;
            return PrefKeys.wheelUpperKeyName(i, i2, stripKey) + "@l" + ((Number) currentPageState.getValue()).intValue();
        }
        PrefKeyFilter prefKeyFilter3 = PrefKeyFilter.INSTANCE;
        String strWheelUpperKeyName2 = PrefKeys.wheelUpperKeyName(i, i2, stripKey);
        int iIntValue2 = ((Number) currentPageState.getValue()).intValue();
        // Otherwise page 1 gives plain K, and page 2 gives K@b2.
        return iIntValue2 == 1 ? strWheelUpperKeyName2 : strWheelUpperKeyName2 + "@b" + iIntValue2;
    }

    /**
     * Draws a full-width row with a 20-unit icon and a weighted text. Bit 8 of i2 means z was not
     * supplied: z is then forced to false and its field is set to 3072.
     */
    public static final void drawIconLabel(ImageVector icon, String text, ValueProvider colorOverride, boolean z, Composer composer, int i, int i2) {
        int i4;
        long outlineColor;
        composer.startRestartGroup(-858210543);
        int i3 = ((i & 6) == 0 ? i | (composer.f(icon) ? 4 : 2) : i) | (composer.f(text) ? 32 : 16) | (composer.h(colorOverride) ? 256 : 128);
        int defaultMask = i2 & 8;
        if (defaultMask != 0) {
            i4 = i3 | 3072;
        } else {
            i4 = i3 | (composer.g(z) ? 2048 : 1024);
        }
        // The skip test uses mask 1171 (1024+128+16+2+1) against 1170, so icon, text,
        // colorOverride and z must all sit in their low fields. A defaulted z adds 3072, and 3072
        // & 1171 = 1024, which still allows the match.
        if ((i4 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (defaultMask != 0) {
                z = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2C = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), false, null, colorOverride, 7), 20.0f, 12.0f);
            HorizontalBias alignCenterHorizontally = ComposeDefaults.CenterHorizontal;
            MeasurePolicy multiContentMeasurePolicy = BoxMeasure.rowMeasurePolicy(new BoxMeasureSpec(14.0f, true, NodeUpdateSet.alignmentFunction), alignCenterHorizontally, composer, 54);
            int iJ = composer.P;
            ComposeNode composeNodeM = composer.m();
            Modifier2 modifier2M = AddIcons.materializeModifier(composer, modifier2C);
            Dispatchers2 constructor = NodeFactories.CONSTRUCTOR;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            ComposeUtils.set(composer, NodeFactories.SET_MEASURE_POLICY, multiContentMeasurePolicy);
            ComposeUtils.set(composer, NodeFactories.SET_DENSITY, composeNodeM);
            NodeUpdateSet nodeUpdateSet = NodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iJ))) {
                Concat.updateKeyHash(iJ, composer, iJ, nodeUpdateSet);
            }
            ComposeUtils.set(composer, NodeFactories.SET_MODIFIER, modifier2M);
            // A null icon is replaced by a Spacer with the same 20-unit size modifier, so the text
            // keeps the same horizontal position in rows with and without an icon.
            if (icon != null) {
                composer.U(-1881273171);
                long surfaceColor = getSurfaceColor(composer);
                ActionButton.Icon(icon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0f), surfaceColor, composer, (i4 & 14) | 432, 0);
                composer.p(false);
            } else {
                composer.U(354958225);
                IconsCatalog.Spacer(composer, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0f));
                composer.p(false);
            }
            // z selects both the text colour (surface versus container colour) and the
            // ColorPalette entry (SUBTLE versus STRONG).
            if (z) {
                composer.U(354960475);
                outlineColor = getSurfaceColor(composer);
            } else {
                composer.U(354960864);
                outlineColor = getContainerColor(composer);
            }
            composer.p(false);
            // The text takes weight 1 so it fills the rest of the row. The expression ((i4 >> 3) &
            // 14) moves text's field from bits 16 and 32 down to the lowest field, matching text's
            // place as the first argument.
            TextComposable.Text(text, new LayoutWeightElement(1.0f, true), outlineColor, DimenUtils.sp(14), null, z ? ColorPalette.SUBTLE : ColorPalette.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((i4 >> 3) & 14) | 3072, 0, 131024);
            composer.p(true);
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT == null) {
            return;
        }
        // The restart object keeps the original i and i2, not the computed i4, so a rerun repeats
        // the same defaulting of z.
        scopeUpdateT.block = new DrawIconLabelRestart(icon, text, colorOverride, z, i, i2, 0);
    }

    /**
     * Wraps the picker content in a ModalSheet. valueProvider goes to ModalSheet as its first
     * argument; in WheelSlotEditor, that argument is the SlotStateLambda built over
     * configStripSlot. Every other argument is passed into the SetWheelContent lambda.
     */
    public static final void showActionPicker(String str, SlotEntry slotEntry, List list, ValueProvider valueProvider, ValueProvider valueProvider2, Function1 function1, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, ValueProvider valueProvider7, Composer composer, int i) {
        composer.startRestartGroup(-1273584117);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(slotEntry) ? 32 : 16) | (composer.h(list) ? 256 : 128)
                | (composer.h(valueProvider2) ? 16384 : 8192) | (composer.h(function1) ? 131072 : 65536)
                | (composer.h(valueProvider3) ? 1048576 : 524288) | (composer.h(valueProvider4) ? 8388608 : 4194304)
                | (composer.h(valueProvider5) ? 67108864 : 33554432) | (composer.h(valueProvider6) ? 536870912 : 268435456);
        // valueProvider7 has no room left in i2's fields, so its 2 or 4 is kept in i3 and checked
        // separately.
        int i3 = !composer.h(valueProvider7) ? 2 : 4;
        // The mask 306783379 covers bit 1 plus each parameter's low field. The body is skipped
        // only when all of those are set and i3 also holds 2.
        if ((i2 & 306783379) == 306783378 && (i3 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The local context is captured in the sheet's content lambda, together with the
            // selection function and the five providers.
            CollectionArrays.ModalSheet(valueProvider, null, ComposeContent.composableLambda(-583343838, new SetWheelContent(str, valueProvider2, slotEntry, list, valueProvider3, valueProvider4, valueProvider5, valueProvider6, valueProvider7, context, function1), composer), composer, 390, 2);
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT == null) {
            return;
        }
        // The restart uses SetWheelContent's twelve-argument form, which carries valueProvider and
        // i in addition to the content lambda's inputs.
        scopeUpdateT.block = new SetWheelContent(str, slotEntry, list, valueProvider, valueProvider2, function1, valueProvider3, valueProvider4, valueProvider5, valueProvider6, valueProvider7, i);
    }

    /**
     * Places a SliderDrawer inside a full-width BoxWithConstraints, passing in the colour scheme,
     * the density value and three remembered states.
     */
    public static final void WheelSlotContent(final StripConfig strip, final boolean z, final IntPair intPair, final Function1 function1, final BinaryFunction binaryFunction, Composer2 composer, final int i) {
        ComposeDefaults policy = ComposeDefaults.DEFAULT_POLICY;
        composer.startRestartGroup(1367091417);
        // The mask 9363 (8192+1024+128+16+2+1) covers the five parameters' low fields plus bit 1;
        // only a full match lets composer.B() skip the body.
        if (((i | (composer.h(strip) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.f(intPair) ? 256 : 128)
                | (composer.h(function1) ? 2048 : 1024) | (composer.h(binaryFunction) ? 16384 : 8192)) & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemes.schemeLocal);
            float fC = ((Density) composer.k(CompositionLocals.DENSITY)).c();
            ParallelConfig parallelConfig = (ParallelConfig) composer.k(CompositionLocals.PARALLEL);
            Object objectK = composer.K();
            if (objectK == ComposerKeys.EMPTY) {
                objectK = ComposeState.mutableStateOf(null, policy);
                composer.d0(objectK);
            }
            // The first and third states start as null and the second as Offset2(0L). Each is
            // created once, when the read returns ComposerKeys.EMPTY.
            MutableState mutableState2 = (MutableState) objectK;
            Object objectK2 = composer.K();
            if (objectK2 == ComposerKeys.EMPTY) {
                objectK2 = ComposeState.mutableStateOf(new Offset2(0L), policy);
                composer.d0(objectK2);
            }
            MutableState mutableState3 = (MutableState) objectK2;
            Object objectK3 = composer.K();
            if (objectK3 == ComposerKeys.EMPTY) {
                objectK3 = ComposeState.mutableStateOf(null, policy);
                composer.d0(objectK3);
            }
            MutableState mutableState4 = (MutableState) objectK3;
            // strip is cast to ColorSpec for SliderDrawer, so the runtime StripConfig object must
            // also be a ColorSpec; otherwise a ClassCastException is thrown.
            AppHelpers.BoxWithConstraints(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), null, ComposeContent.composableLambda(-1824475473, new SliderDrawer((ColorSpec) strip, z, function1, binaryFunction, fC, (kd2) colorScheme, parallelConfig, (m92) mutableState2, (m92) mutableState3, (m92) mutableState4, intPair), composer), composer, 3078);
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT == null) {
            return;
        }
        scopeUpdateT.block = new DispatchingFunction2(strip, z, intPair, function1, binaryFunction, i, 0);
    }

    // Returns ring and index of the item nearest to the offset, or null if none lies within 1.3 times f3.
    public static final am2 findNearestSlot(float f, float f2, PlacedItemList placedItemList, float f3, long j) {
        // The offset is divided by f and then by f2 to reach item coordinates. For example, f = 2,
        // f2 = 10 and offset (40, 20) give (2, 1).
        float fX = (Offset2.getX(j) / f) / f2;
        float fY = (Offset2.getY(j) / f) / f2;
        Iterator it = placedItemList.items.iterator();
        Object next;
        // An empty item list leaves next as null, so the method returns null.
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                PlacedItem placedItem = (PlacedItem) next;
                float f4 = placedItem.x - fX;
                float f5 = placedItem.y - fY;
                // Squared distances are compared inside the loop, and Math.hypot is computed only
                // once, for the winner.
                float f6 = (f5 * f5) + (f4 * f4);
                do {
                    Object next2 = it.next();
                    PlacedItem placedItem2 = (PlacedItem) next2;
                    float f7 = placedItem2.x - fX;
                    float f8 = placedItem2.y - fY;
                    float f9 = (f8 * f8) + (f7 * f7);
                    // The comparison is strict, so on equal distances the earlier item in the list
                    // is kept.
                    if (Float.compare(f6, f9) > 0) {
                        next = next2;
                        f6 = f9;
                    }
                } while (it.hasNext());
            }
        }
        PlacedItem placedItem3 = (PlacedItem) next;
        // The winner must lie within 1.3 times f3. For example, with the point (2, 1), an item at
        // (2, 1.5) is 0.5 away, so it is returned when f3 is 1 (limit 1.3) and rejected when f3 is
        // 0.3 (limit 0.39).
        if (placedItem3 != null && ((float) Math.hypot(placedItem3.x - fX, placedItem3.y - fY)) <= f3 * 1.3f) {
            Integer num = placedItem3.ring;
            Integer num2 = placedItem3.index;
            return new am2(num, num2);
        }
        return null;
    }

    /**
     * drawIconLabel uses this colour for the icon tint, and for the text when z is true.
     */
    public static final long getSurfaceColor(Composer2 composer) {
        return ((ColorScheme) composer.k(ColorSchemes.schemeLocal)).b;
    }

    public static final long getOnSurfaceColor(Composer2 composer) {
        return ((ColorScheme) composer.k(ColorSchemes.schemeLocal)).f;
    }

    public static final long hintColor(Composer2 composer) {
        return ColorSchemes.current(composer).onSurfaceVariant;
    }

    public static final long getOutlineColor(Composer2 composer) {
        return ((ColorScheme) composer.k(ColorSchemes.schemeLocal)).k;
    }

    /**
     * drawIconLabel's text colour when z is false.
     */
    public static final long getContainerColor(Composer2 composer) {
        return ((ColorScheme) composer.k(ColorSchemes.schemeLocal)).i;
    }

    /** The slot actions the picker lists (selectableActions) under the name SetWheelContent reads. */
    public static final List actionKeys = selectableActions;

    /** showActionPicker as SetWheelContent's restart calls it. */
    public static final void setActionContent(String str, SlotEntry slotEntry, List list, ValueProvider valueProvider, ValueProvider valueProvider2, UnaryFunction onSelect, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, ValueProvider valueProvider7, Composer2 composer, int i) {
        // Casts onSelect to Function1 and composer to Composer; each call fails with
        // ClassCastException if the runtime objects are not those types.
        showActionPicker(str, slotEntry, list, valueProvider, valueProvider2, (Function1) onSelect, valueProvider3, valueProvider4, valueProvider5, valueProvider6, valueProvider7, (Composer) composer, i);
    }

    /** drawIconLabel as the action picker's rows call it. */
    public static final void menuItem(ImageVector icon, String text, ValueProvider onClick, boolean selected, Composer2 composer, int i, int i2) {
        // Passes i and i2 through unchanged, so bit 8 of i2 still defaults selected to false.
        drawIconLabel(icon, text, onClick, selected, (Composer) composer, i, i2);
    }

    /** The action picker sheet's background (surfaceContainer). */
    public static final long panelColor(Composer2 composer) {
        // The same scheme field WheelSlotEditor uses as the Scaffold background.
        return ((ColorScheme) composer.k(ColorSchemes.schemeLocal)).e;
    }

    /** The action picker's title colour (the scheme's title text). */
    public static final long titleColor(Composer2 composer) {
        return ((ColorScheme) composer.k(ColorSchemes.schemeLocal)).h;
    }
}
