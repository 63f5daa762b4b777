package com.fentedor.app.companion;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.ActionType;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import np.NPFog;

import unnamed.ActionData;
import unnamed.ActionDescriptor;
import unnamed.ActionExtras;
import unnamed.ActionEditor;
import unnamed.ActionForwardLambda;
import unnamed.ActionLabels;
import unnamed.ActionUi;
import unnamed.ComposableLambdas;
import unnamed.AppRegistry;
import unnamed.AppTheme;
import unnamed.BackLambda;
import unnamed.BaseActivity;
import unnamed.BnPickActivityCompanion;
import unnamed.BoxPolicies;
import unnamed.ButtonColors;
import unnamed.ButtonDefaultsHolder;
import unnamed.ButtonStyle;
import unnamed.Callback;
import unnamed.CaptureController;
import unnamed.CaptureLayer;
import unnamed.CaptureLocals;
import unnamed.CapturedContentLambda;
import unnamed.Checks;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableParts;
import unnamed.ComposeOps;
import unnamed.ComposeSupport;
import unnamed.ComposerCompanion;
import unnamed.CompositionLocals;
import unnamed.ConfirmNameLambda;
import unnamed.ContextAvailableListener;
import unnamed.CustomIcon;
import unnamed.DefaultValueLambda;
import unnamed.EmptyMarker;
import unnamed.EnumIterator;
import unnamed.EnumValues;
import unnamed.ActionExtra;
import unnamed.FailedResult;
import unnamed.FieldColors;
import unnamed.FieldDefaults;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconPickedLambda;
import unnamed.IconPicker;
import unnamed.InitialActionLambda;
import unnamed.InsetsSpec;
import unnamed.IntentScreen;
import unnamed.IntentPickedLambda;
import unnamed.IntentTarget;
import unnamed.IntentTargets;
import unnamed.KindDialogButton;
import unnamed.KindInitLambda;
import unnamed.KtHelpers;
import unnamed.LayerConstants;
import unnamed.LayerContext;
import unnamed.LayerHolder;
import unnamed.LayoutConstants;
import unnamed.LayoutPolicy;
import unnamed.LayoutRepository;
import unnamed.ListOps;
import unnamed.ActionCoroutine2;
import unnamed.LocalMap;
import unnamed.LocalMapSetter;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NameExitLambda;
import unnamed.NameInitLambda;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeOpsCompanion;
import unnamed.NodeSetter;
import unnamed.OverlayConfigRepository;
import unnamed.PickActivityLambda;
import unnamed.PickMode;
import unnamed.PickRequest;
import unnamed.PickStateInit;
import unnamed.PickedActionLambda;
import unnamed.PickerContentRestart;
import unnamed.PickerScreens;
import unnamed.ResetAction;
import unnamed.ResetPickLambda;
import unnamed.RestartScope;
import unnamed.RestoreLambda;
import unnamed.Results;
import unnamed.RoundedShapes;
import unnamed.SaveLambda;
import unnamed.SaveableState;
import unnamed.SaverSpec;
import unnamed.SaverSpecs;
import unnamed.ScopeFactory;
import unnamed.ScopeHolder;
import unnamed.SearchCallback;
import unnamed.SearchLambda;
import unnamed.SearchScreens;
import unnamed.ShapeConstants;
import unnamed.ShapeSpec;
import unnamed.w33;
import unnamed.ShortcutScreen;
import unnamed.ShortcutTarget;
import unnamed.ShortcutTargets;
import unnamed.SideDialogContent;
import unnamed.SidePickCallback;
import unnamed.SpacedArrangement;
import unnamed.StateFactory;
import unnamed.SwitchLambda;
import unnamed.SystemAction;
import unnamed.TargetInfo;
import unnamed.TargetPickedLambda;
import unnamed.TargetResolver;
import unnamed.TaskScope;
import unnamed.TextChangeLambda;
import unnamed.TextChecks;
import unnamed.TextFields;
import unnamed.TextPrefixes;
import unnamed.TextSetBundle;
import unnamed.TextUnits;
import unnamed.Texts;
import unnamed.UiComposer;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.UiOps;
import unnamed.ValueProvider;
import unnamed.ViewModelFactory;
import unnamed.WhenErrors;
import unnamed.Widgets;
import unnamed.WindowSetup;

@AndroidEntryPoint
public final class BnPickActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public static final BnPickActivityCompanion Companion = new BnPickActivityCompanion();
    public static final SaverSpec kindSaver;
    public static final SaverSpec actionSaver;
    public LayoutRepository gridRepository;
    public OverlayConfigRepository settingsRepository;
    public TextSetBundle caller;
    public boolean finishPending;

    /** The picked icon as PNG bytes (the companion's icon_png). */
    public final byte[] encodeIcon(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
    public String actionJson;
    public volatile ActivityComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    // Savers for the pick mode and for the action being edited.
    static {
        SaveLambda saveKind = new SaveLambda(2);
        RestoreLambda restoreKind = new RestoreLambda(10);
        SaverSpec defaultSaver = SaverSpecs.DEFAULT;
        kindSaver = new SaverSpec(saveKind, 3, restoreKind);
        SaveLambda saveAction = new SaveLambda(3);
        RestoreLambda restoreAction = new RestoreLambda(11);
        actionSaver = new SaverSpec(saveAction, 3, restoreAction);
    }

    public BnPickActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addContextListener(new ContextAvailableListener(this, 1));
    }

    // Stores the picked action, keeping the picked icon when asked to, and switches to side
    // selection for system actions that have a side.
    public static final void updateActionState(BnPickActivity activity, CustomIcon pickedIcon,
            MutableState hasBaseAction, MutableState keepIcon, MutableState currentAction,
            MutableState pickMode, ActionDescriptor newAction) {
        ActionDescriptor withIcon;
        // The picked icon is carried over only when editing a base action with keepIcon set, when
        // an icon was picked and when the new action has none of its own. In every other case the
        // new action is stored as is.
        if ((Boolean) hasBaseAction.getValue() && (Boolean) keepIcon.getValue()) {
            activity.getClass();
            if (pickedIcon != null && newAction.icon == null) {
                withIcon = ActionDescriptor.copy(newAction, null, pickedIcon, null, null, 55);
            } else {
                withIcon = newAction;
            }
        } else {
            withIcon = newAction;
        }
        currentAction.setValue(withIcon);
        ActionType actionType = newAction.type;
        ActionType systemType = ActionType.SYSTEM_ACTION;
        Object systemAction = null;
        // The system action is matched by exact enum name. An unknown or missing name leaves
        // systemAction null, which selects the name step.
        if (actionType == systemType) {
            ActionData data = newAction.data;
            if (data != null) {
                String actionName = data.systemAction;
                if (actionName != null) {
                    EnumValues entries = SystemAction.ENTRIES;
                    entries.getClass();
                    EnumIterator iterator = new EnumIterator(entries);
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Checks.equal(((SystemAction) candidate).name(), actionName)) {
                            systemAction = candidate;
                            break;
                        }
                    }
                    systemAction = (SystemAction) systemAction;
                }
            }
        }
        PickMode mode;
        if (systemAction != null) {
            SystemAction.Companion.getClass();
            // Only system actions listed in SIDED go to side selection first.
            if (SystemAction.SIDED.contains(systemAction)) {
                mode = PickMode.SIDE;
            } else {
                mode = PickMode.NAME;
            }
        } else {
            mode = PickMode.NAME;
        }
        pickMode.setValue(mode);
    }

    public static final void ActionContent$setFlag(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    public static final void setFlag(MutableState flag, boolean value) {
        ActionContent$setFlag(flag, value);
    }

    // Deck choice is offered only when enabled, with at least two decks, for deck actions.
    public static final boolean ActionContent$lambda$2$isDeckAction(MutableState deckChoiceEnabled,
            MutableState decks, ActionDescriptor action) {
        ActionData data = action.data;
        String actionName;
        if (data != null) {
            actionName = data.systemAction;
        } else {
            actionName = null;
        }
        if (!(Boolean) deckChoiceEnabled.getValue()) {
            return false;
        }
        // Both the flag and a deck count of at least two are required before the action name is
        // looked at.
        if (((List) decks.getValue()).size() < 2) {
            return false;
        }
        if (Checks.equal(actionName, "OPEN_DECK")) {
            return true;
        }
        return Checks.equal(actionName, "TOGGLE_DECK");
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        // The superclass factory is wrapped so view models created for this activity go through
        // the Hilt activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final void renderPickerContent(ActionDescriptor baseAction, String customName, ValueProvider onExit,
            ValueProvider onDone, Function3 onAction, UiComposer composer, int changed) {
        ActionDescriptor fallbackAction = baseAction;
        composer.startRestart(1583608899);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: baseAction 0xe, customName 0x70,
        // onExit 0x380, onDone 0x1c00, onAction 0xe000, this 0x70000. In a slot, 4 means changed
        // and 2 means same. A slot is probed only when the caller left its 2 and 4 bits empty. Bit
        // 8 asks for comparison by instance instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(baseAction) : composer.changedInstance(baseAction)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(customName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        RestartScope restartScope;
        PickerContentRestart restart;
        // The function is skipped only when every parameter slot reads 2 ("same") and the force
        // bit 0 is clear. The expected value is 2|16|128|1024|8192|65536 = 74898, and the mask
        // 0x12493 also includes bit 0. Any other pattern composes the body.
        if ((0x12493 & dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] nameInputs = new Object[0];
            int nameBits = dirty & 0x70;
            int nameChanged = nameBits == 32 ? 1 : 0;
            // Remembered values are read back by position, so these
            // rememberedValue/updateRememberedValue pairs must keep the same order on every pass.
            // Adding or moving one outside a start/end group shifts every later slot.
            Object nameInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (nameChanged != 0 || nameInit == empty) {
                nameInit = new NameInitLambda(2, customName);
                composer.updateRememberedValue(nameInit);
            }
            MutableState nameState = (MutableState) SaveableState.remember(nameInputs, null, (ValueProvider) nameInit,
                    composer, 0, 6);
            Object[] actionInputs = new Object[0];
            int actionBits = dirty & 0xe;
            // The action initializer is rebuilt only when baseAction is reported changed, or
            // changed by instance when its slot asks for that.
            int actionChanged = actionBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(baseAction)) ? 0 : 1;
            Object actionInit = composer.rememberedValue();
            if (actionChanged != 0 || actionInit == empty) {
                actionInit = new PickStateInit(baseAction, 2);
                composer.updateRememberedValue(actionInit);
            }
            ValueProvider actionInitializer = (ValueProvider) actionInit;
            MutableState actionState = SaveableState.rememberWithSaver(actionInputs, actionSaver, actionInitializer,
                    composer);
            ActionDescriptor workingAction = (ActionDescriptor) actionState.getValue();
            // Until the saved action state holds a value, the base action passed in is shown.
            if (workingAction == null) {
                workingAction = fallbackAction;
            }
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new DefaultValueLambda(3);
                composer.updateRememberedValue(pickerInit);
            }
            MutableState iconPickerOpen = (MutableState) SaveableState.remember(pickerInputs, null,
                    (ValueProvider) pickerInit, composer, 0, 6);
            int layerDefault = LayerConstants.DEFAULT;
            LayerContext layerContext = (LayerContext) composer.consume(CompositionLocals.localLayerContext);
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                holder = new LayerHolder(layerContext);
                composer.updateRememberedValue(holder);
            }
            CaptureLayer layer = ((LayerHolder) holder).layer;
            Object scopeHolder = composer.rememberedValue();
            TaskScope taskScope = ((ScopeHolder) (scopeHolder == empty
                    ? ScopeFactory.create(ComposeOps.effectContext(composer), composer) : scopeHolder)).scope;
            Object captureInit = composer.rememberedValue();
            if (captureInit == empty) {
                captureInit = new CaptureController();
                composer.updateRememberedValue(captureInit);
            }
            CaptureController capture = (CaptureController) captureInit;
            Object savingInit = composer.rememberedValue();
            if (savingInit == empty) {
                savingInit = StateFactory.mutableStateOf(Boolean.FALSE, LayoutConstants.structuralPolicy);
                composer.updateRememberedValue(savingInit);
            }
            MutableState saving = (MutableState) savingInit;
            // While the icon picker is open it replaces the whole name screen. The replace group
            // and the restart group must both be ended before returning early. The restart lambda
            // is registered with variant 1, while the normal path registers variant 0.
            if ((Boolean) iconPickerOpen.getValue()) {
                composer.startReplaceGroup(1372933821);
                CustomIcon currentIcon = workingAction.icon;
                boolean iconChanged = composer.changed(actionState) | composer.changedInstance(workingAction)
                        | (actionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(baseAction))
                        | composer.changed(iconPickerOpen);
                Object onIconPicked = composer.rememberedValue();
                if (iconChanged || onIconPicked == empty) {
                    IconPickedLambda iconPicked = new IconPickedLambda(2, workingAction, baseAction, actionState,
                            iconPickerOpen, false);
                    composer.updateRememberedValue(iconPicked);
                    onIconPicked = iconPicked;
                }
                Callback iconCallback = (Callback) onIconPicked;
                boolean pickerChanged = composer.changed(iconPickerOpen);
                Object onIconDismiss = composer.rememberedValue();
                if (pickerChanged || onIconDismiss == empty) {
                    onIconDismiss = new ResetAction(9, iconPickerOpen);
                    composer.updateRememberedValue(onIconDismiss);
                }
                IconPicker.show(currentIcon, iconCallback, (ValueProvider) onIconDismiss, false, composer, 0, 8);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new PickerContentRestart(this, baseAction, customName, onExit, onDone, onAction, changed,
                            1);
                    restartScope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1345538687);
            composer.end(false);
            int exitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onBack = composer.rememberedValue();
            if (exitChanged != 0 || onBack == empty) {
                onBack = new BackLambda(3, onExit);
                composer.updateRememberedValue(onBack);
            }
            Widgets.backHandler(false, (ValueProvider) onBack, composer, 0, 1);
            FillElement fillSize = d.c;
            long background = AppTheme.colors(composer).background;
            w33 rectangle = ShapeConstants.rectangle;
            UiModifier columnModifier = androidx.compose.foundation.layout.a.k(
                    ComposableParts.insetsPadding(a.b(fillSize, background, rectangle), new InsetsSpec(3, 13)), 24.0F);
            HorizontalAlignment centered = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(16.0F, true, NodeSetter.centerPlacement), centered, composer, 54);
            // A node is created on first insertion and reused afterwards. The composite key is
            // written only when inserting or when it differs from the remembered one.
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposableParts.materialize(composer, columnModifier);
            NodeOpsCompanion.instance.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            UiOps.apply(composer, setPolicy, columnPolicy);
            LocalMapSetter setLocals = NodeOps.setLocalMap;
            UiOps.apply(composer, setLocals, columnLocals);
            NodeSetter setKey = NodeOps.setCompositeKey;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnKey)) {
                ComposeSupport.setCompositeKey(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            UiOps.apply(composer, setModifier, columnMaterialized);
            Texts.text(UiOps.string(R.string.companion_name_title, composer), null,
                    AppTheme.colors(composer).onBackground, TextUnits.sp(20), null, FontWeights.semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // A null caller means onCreate never completed its lookup. Checks.missingProperty is
            // expected to throw, and the throw null that follows guarantees it.
            TextSetBundle callerApp = caller;
            if (callerApp == null) {
                Checks.missingProperty("caller");
                throw null;
            }
            String hint;
            // The own app is matched by reference and gets a generic hint. Any other caller's
            // display name is formatted into the hint.
            if (callerApp == AppRegistry.OWN_APP) {
                hint = ComposeSupport.groupString(composer, -1655515867, R.string.companion_name_hint, composer, false);
            } else {
                composer.startReplaceGroup(-1655513731);
                TextSetBundle currentCaller = caller;
                if (currentCaller == null) {
                    Checks.missingProperty("caller");
                    throw null;
                }
                hint = UiOps.formatString(R.string.companion_name_hint_app, new Object[]{currentCaller.displayName},
                        composer);
                composer.end(false);
            }
            Texts.text(hint, null, AppTheme.colors(composer).secondaryText, TextUnits.sp(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier iconBox = a.b(ComposeOps.clip(d.o(modifier, 88.0F), RoundedShapes.of(20.0F)),
                    AppTheme.colors(composer).surfaceVariant, rectangle);
            boolean openChanged = composer.changed(iconPickerOpen);
            Object onIconClick = composer.rememberedValue();
            if (openChanged || onIconClick == empty) {
                onIconClick = new ResetAction(10, iconPickerOpen);
                composer.updateRememberedValue(onIconClick);
            }
            UiModifier clickableBox = a.f(iconBox, false, null, (ValueProvider) onIconClick, 7);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.startAligned, false);
            int boxKey = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ComposableParts.materialize(composer, clickableBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiOps.apply(composer, setPolicy, boxPolicy);
            UiOps.apply(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKey)) {
                ComposeSupport.setCompositeKey(boxKey, composer, boxKey, setKey);
            }
            UiOps.apply(composer, setModifier, boxMaterialized);
            UiModifier captureSize = d.o(modifier, 64.0F);
            boolean layerChanged = composer.changedInstance(layer);
            Object drawCapture = composer.rememberedValue();
            if (layerChanged || drawCapture == empty) {
                drawCapture = new SwitchLambda(6, layer);
                composer.updateRememberedValue(drawCapture);
            }
            UiModifier captured = androidx.compose.ui.draw.a.c(captureSize, (Callback) drawCapture);
            LayoutPolicy capturePolicy = BoxPolicies.boxPolicy(LayoutConstants.centerAligned, false);
            int captureKey = composer.compoundKeyHash;
            LocalMap captureLocals = composer.currentLocalMap();
            UiModifier captureMaterialized = ComposableParts.materialize(composer, captured);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiOps.apply(composer, setPolicy, capturePolicy);
            UiOps.apply(composer, setLocals, captureLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), captureKey)) {
                ComposeSupport.setCompositeKey(captureKey, composer, captureKey, setKey);
            }
            UiOps.apply(composer, setModifier, captureMaterialized);
            ActionDescriptor shownAction;
            // The icon preview is drawn inside the 64-unit box whose draw modifier is bound to
            // layer. The same layer and the capture controller are handed to ConfirmNameLambda
            // below.
            KtHelpers.provide(CaptureLocals.local.provides(capture), ActionUi.composableLambda(2033304837,
                    new CapturedContentLambda(4, shownAction = workingAction), composer), composer, 56);
            // The two end(true) calls close the capture box and then the clickable icon box, in
            // the reverse order they were opened.
            composer.end(true);
            composer.end(true);
            boolean changeIconChanged = composer.changed(iconPickerOpen);
            Object onChangeIcon = composer.rememberedValue();
            if (changeIconChanged || onChangeIcon == empty) {
                onChangeIcon = new ResetAction(8, iconPickerOpen);
                composer.updateRememberedValue(onChangeIcon);
            }
            Widgets.textButton((ValueProvider) onChangeIcon, null, false, null, null, null,
                    ComposableParts.changeIconLabel, composer, 805306368, 510);
            String currentName = (String) nameState.getValue();
            UiModifier fullWidth = d.e(modifier, 1.0F);
            long primary = AppTheme.colors(composer).primary;
            FieldColors fieldColors = FieldDefaults.colors(AppTheme.colors(composer).onBackground,
                    AppTheme.colors(composer).onBackground, 0L, 0L, 0L, 0L, primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 2147481596);
            boolean nameStateChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            if (nameStateChanged || onNameChange == empty) {
                onNameChange = new TextChangeLambda(13, nameState);
                composer.updateRememberedValue(onNameChange);
            }
            TextFields.outlinedField(currentName, (Callback) onNameChange, fullWidth, false, false, null,
                    ComposableParts.nameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    fieldColors, composer, 1573248, 12582912, 4063160);
            UiHelpers.spacer(composer, d.g(modifier, 8.0F));
            // The confirm button stays disabled while saving is true. The saving state is handed
            // to ConfirmNameLambda.
            boolean enabled = !(Boolean) saving.getValue();
            UiModifier buttonWidth = d.e(modifier, 1.0F);
            ButtonStyle defaultStyle = ButtonDefaultsHolder.defaultStyle;
            ButtonColors buttonColors = ButtonDefaultsHolder.colors(AppTheme.colors(composer).primary, 0L, composer,
                    14);
            // The confirm callback is rebuilt when any captured value changes. (dirty & 0xe000) ==
            // 16384 means onAction changed, and nameBits == 32 means customName changed.
            boolean confirmChanged = composer.changedInstance(taskScope) | composer.changedInstance(this)
                    | composer.changedInstance(layer) | (dirty & 0xe000) == 16384
                    | composer.changedInstance(shownAction) | composer.changed(nameState) | nameBits == 32;
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                ConfirmNameLambda confirm = new ConfirmNameLambda(taskScope, saving, this, capture, onAction,
                        shownAction, layer, nameState, customName);
                composer.updateRememberedValue(confirm);
                onConfirm = confirm;
            }
            Widgets.filledButton((ValueProvider) onConfirm, buttonWidth, enabled, null, buttonColors, null, null, null,
                    ComposableParts.confirmLabel, composer, 805306416, 488);
            // Each branch opens a replace group with its own key, so the slots after it keep the
            // same layout whether or not the back button is shown.
            if (onDone != null) {
                composer.startReplaceGroup(221459059);
                Widgets.textButton(onDone, null, false, null, null, null, ComposableParts.backLabel, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(190248073);
            }
            composer.end(false);
            // dirty >> 6 & 0xe moves onExit's slot (0x380) into the first slot, the same way as
            // for onDone above.
            Widgets.textButton(onExit, null, false, null, null, null, ComposableParts.cancelLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.end(true);
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart lambda re-invokes this method with the same arguments when the scope is
        // recomposed.
        restart = new PickerContentRestart(this, baseAction, customName, onExit, onDone, onAction, changed, 0);
        restartScope.updateScope = restart;
    }

    public final void renderActionContent(ActionDescriptor baseAction, String customName, CustomIcon pickedIcon,
            ValueProvider onExit, Function3 onAction, UiComposer composer, int changed) {
        composer.startRestart(1534375123);
        int dirty;
        // Slots here are baseAction 0xe, customName 0x70, pickedIcon 0x380, onExit 0x1c00,
        // onAction 0xe000 and this 0x70000. Later tests such as iconBits == 256 or (dirty &
        // 0x1c00) == 2048 read "this parameter changed" from them.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(baseAction) : composer.changedInstance(baseAction)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(customName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pickedIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ValueProvider onDone = null;
            IntentTarget noIntent = null;
            TargetInfo target;
            // A target is taken only from a non-blank stored link. TargetResolver may still return
            // null for it.
            if (baseAction != null) {
                ActionExtras storedTarget = baseAction.target;
                if (storedTarget != null) {
                    String link = storedTarget.link;
                    if (link != null) {
                        if (TextChecks.isBlank(link)) {
                            link = null;
                        }
                        if (link != null) {
                            TargetResolver resolver = TargetResolver.INSTANCE;
                            target = TargetResolver.resolve(link);
                        } else {
                            target = null;
                        }
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            } else {
                target = null;
            }
            // Shortcut and intent keys are kept only when they resolve, so a stale key falls
            // through to the next kind of screen.
            String shortcutKey = ShortcutTargets.keyOf(baseAction);
            if (shortcutKey == null || ShortcutTargets.resolve(shortcutKey) == null) {
                shortcutKey = null;
            }
            String intentKey = IntentTargets.keyOf(baseAction);
            if (intentKey == null || IntentTargets.resolve(intentKey) == null) {
                intentKey = null;
            }
            ActionData data;
            String uri;
            if (baseAction != null && (data = baseAction.data) != null) {
                uri = data.uri;
            } else {
                uri = null;
            }
            // A missing uri becomes "" so the prefix checks below never receive null.
            if (uri == null) {
                uri = "";
            }
            // An action counts as a custom target only when it has data and is not a shortcut, has
            // no intent key (even an unresolvable one), and is not a system action. Its uri must
            // also not start with "contactcard:" or "contactmime:", compared case-sensitively.
            int customTarget = (baseAction != null ? baseAction.data : null) != null
                    && !ShortcutTargets.isShortcut(baseAction) && IntentTargets.keyOf(baseAction) == null
                    && baseAction.type != ActionType.SYSTEM_ACTION
                    && !TextPrefixes.startsWith(uri, "contactcard:", false)
                    && !TextPrefixes.startsWith(uri, "contactmime:", false) ? 1 : 0;
            int webSearch;
            if (baseAction != null && baseAction.type == ActionType.SYSTEM_ACTION) {
                ActionData searchData = baseAction.data;
                if (Checks.equal(searchData != null ? searchData.systemAction : null, "WEB_SEARCH")) {
                    webSearch = 1;
                } else {
                    webSearch = 0;
                }
            } else {
                webSearch = 0;
            }
            // hasTarget is always false without a base action, whatever the other flags say.
            boolean hasTarget;
            if (baseAction != null && (target != null || shortcutKey != null || intentKey != null || customTarget != 0
                    || webSearch != 0)) {
                hasTarget = true;
            } else {
                hasTarget = false;
            }
            Object[] kindInputs = new Object[0];
            boolean targetFlagChanged = composer.changedFlag(hasTarget);
            int actionBits = dirty & 0xe;
            // The pick mode initializer is rebuilt when hasTarget or baseAction changes. Once
            // created, the saved mode itself is what kindSaver keeps.
            boolean kindChanged = targetFlagChanged
                    | (actionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(baseAction));
            Object kindInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (kindChanged || kindInit == empty) {
                kindInit = new KindInitLambda(hasTarget, baseAction, 0);
                composer.updateRememberedValue(kindInit);
            }
            ValueProvider kindInitializer = (ValueProvider) kindInit;
            MutableState pickMode = SaveableState.rememberWithSaver(kindInputs, kindSaver, kindInitializer, composer);
            Object[] baseInputs = new Object[0];
            int baseChanged = actionBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(baseAction)) ? 0 : 1;
            Object baseInit = composer.rememberedValue();
            if (baseChanged != 0 || baseInit == empty) {
                baseInit = new PickStateInit(baseAction, 0);
                composer.updateRememberedValue(baseInit);
            }
            MutableState hasBaseAction = (MutableState) SaveableState.remember(baseInputs, null,
                    (ValueProvider) baseInit, composer, 0, 6);
            Object[] iconInputs = new Object[0];
            int iconFlagChanged;
            if (actionBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(baseAction))) {
                iconFlagChanged = 0;
            } else {
                iconFlagChanged = 1;
            }
            Object iconInit = composer.rememberedValue();
            if (iconFlagChanged != 0 || iconInit == empty) {
                iconInit = new PickStateInit(baseAction, 1);
                composer.updateRememberedValue(iconInit);
            }
            MutableState keepIcon = (MutableState) SaveableState.remember(iconInputs, null, (ValueProvider) iconInit,
                    composer, 0, 6);
            Object[] resetInputs = new Object[0];
            Object resetInit = composer.rememberedValue();
            if (resetInit == empty) {
                resetInit = new DefaultValueLambda(2);
                composer.updateRememberedValue(resetInit);
            }
            MutableState labelReset = (MutableState) SaveableState.remember(resetInputs, null,
                    (ValueProvider) resetInit, composer, 0, 6);
            Object[] actionInputs = new Object[0];
            boolean actionInitChanged = (actionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(baseAction))
                    | composer.changedFlag(hasTarget) | composer.changedInstance(this);
            int iconBits = dirty & 0x380;
            // iconBits == 256 means pickedIcon changed. The initial action depends on the icon as
            // well as on baseAction and hasTarget.
            boolean actionStateChanged = actionInitChanged | iconBits == 256;
            Object actionInit = composer.rememberedValue();
            if (actionStateChanged || actionInit == empty) {
                actionInit = new InitialActionLambda(baseAction, hasTarget, this, pickedIcon);
                composer.updateRememberedValue(actionInit);
            }
            ValueProvider actionInitializer = (ValueProvider) actionInit;
            MutableState currentAction = SaveableState.rememberWithSaver(actionInputs, actionSaver, actionInitializer,
                    composer);
            LayoutRepository repository = gridRepository;
            if (repository == null) {
                Checks.missingProperty("gridRepository");
                throw null;
            }
            // Until the repository emits, decks is a single-element list. With one deck the deck
            // choice check returns false, because it needs at least two decks.
            MutableState decks = StateFactory.collectAsState(repository.decks, KtHelpers.listOf(1L), null, composer,
                    48, 2);
            OverlayConfigRepository settings = settingsRepository;
            if (settings == null) {
                Checks.missingProperty("settingsRepository");
                throw null;
            }
            MutableState featureFlag = StateFactory.collectAsState(settings.featureEnabled, Boolean.FALSE, null,
                    composer, 48, 2);
            // Screens are chosen by PickMode ordinal. 0 is the target, shortcut, intent, search or
            // editor screen. 1 is the side picker, 2 the dialog with two KindDialogButton entries,
            // 3 the dialog with SideDialogContent, and 4 the name and icon screen. Reordering the
            // PickMode constants changes which screen each mode shows. Any ordinal above 4 reaches
            // WhenErrors.noBranch.
            int ordinal = ((PickMode) pickMode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(1360829329);
                                composer.end(false);
                                WhenErrors.noBranch();
                                return;
                            }
                            composer.startReplaceGroup(-757221693);
                            ActionDescriptor value = (ActionDescriptor) currentAction.getValue();
                            // Modes 2 to 4 need a current action. When it is still null, nothing
                            // is drawn. The groups are closed and a restart lambda is registered,
                            // so the screen is composed again once the state changes.
                            if (value == null) {
                                composer.end(false);
                                RestartScope restartScope = composer.endRestartGroup();
                                if (restartScope != null) {
                                    restartScope.updateScope = new PickActivityLambda(this, baseAction, customName,
                                            pickedIcon, onExit, onAction, changed, 2);
                                    return;
                                }
                                return;
                            }
                            boolean valueChanged = composer.changed(value);
                            Object rememberedName = composer.rememberedValue();
                            if (valueChanged || rememberedName == empty) {
                                String label;
                                // The caller's custom name is used only when editing a base
                                // action, when the name is non-blank and when labelReset is false.
                                // Otherwise the saved label for the action's label key is used,
                                // then the default label. The result is remembered per action
                                // value, so typing does not reset it.
                                if ((Boolean) hasBaseAction.getValue() && customName != null
                                        && !TextChecks.isBlank(customName) && !(Boolean) labelReset.getValue()) {
                                    label = customName;
                                } else {
                                    label = ActionLabels.getActionLabel(context, ComposableLambdas.actionToJson(value));
                                    if (label == null) {
                                        label = ActionLabels.defaultLabel(context, value);
                                    }
                                }
                                composer.updateRememberedValue(label);
                                rememberedName = label;
                            }
                            String initialName = (String) rememberedName;
                            boolean canGoBack;
                            // A back step is offered only when a base action exists and is still
                            // marked as present. In that case onDone resets the pick and the name
                            // screen shows an extra back button.
                            if (baseAction != null && (Boolean) hasBaseAction.getValue()) {
                                canGoBack = true;
                            } else {
                                canGoBack = false;
                            }
                            boolean exitChanged = composer.changedFlag(canGoBack) | composer.changedFlag(hasTarget)
                                    | composer.changed(pickMode) | (dirty & 0x1c00) == 2048;
                            Object exitInit = composer.rememberedValue();
                            if (exitChanged || exitInit == empty) {
                                exitInit = new NameExitLambda(canGoBack, hasTarget, onExit, pickMode);
                                composer.updateRememberedValue(exitInit);
                            }
                            ValueProvider nameExit = (ValueProvider) exitInit;
                            if (canGoBack) {
                                composer.startReplaceGroup(-756122650);
                                boolean backChanged = composer.changed(hasBaseAction) | composer.changed(keepIcon)
                                        | composer.changed(currentAction) | composer.changed(pickMode);
                                Object backInit = composer.rememberedValue();
                                if (backChanged || backInit == empty) {
                                    backInit = new ResetPickLambda(hasBaseAction, keepIcon, currentAction, pickMode,
                                            0);
                                    composer.updateRememberedValue(backInit);
                                }
                                onDone = (ValueProvider) backInit;
                            } else {
                                composer.startReplaceGroup(-756045430);
                            }
                            composer.end(false);
                            int actionCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                            Object forward = composer.rememberedValue();
                            if (actionCallbackChanged != 0 || forward == empty) {
                                forward = new ActionForwardLambda(1, onAction);
                                composer.updateRememberedValue(forward);
                            }
                            renderPickerContent(value, initialName, nameExit, onDone, (Function3) forward,
                                    composer, 8 | 0x70000 & dirty);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-758200580);
                            ActionDescriptor value = (ActionDescriptor) currentAction.getValue();
                            if (value == null) {
                                composer.end(false);
                                RestartScope restartScope = composer.endRestartGroup();
                                if (restartScope != null) {
                                    restartScope.updateScope = new PickActivityLambda(this, baseAction, customName,
                                            pickedIcon, onExit, onAction, changed, 1);
                                    return;
                                }
                                return;
                            }
                            long surface = AppTheme.colors(composer).surface;
                            boolean modeChanged = composer.changed(pickMode);
                            Object onDismiss = composer.rememberedValue();
                            if (modeChanged || onDismiss == empty) {
                                onDismiss = new ResetAction(7, pickMode);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Widgets.alertDialog((ValueProvider) onDismiss, ComposableParts.sideConfirm, null, null,
                                    ComposableParts.sideIcon,
                                    ActionUi.composableLambda(-1836669115,
                                            new SideDialogContent(decks, currentAction, this, value, pickMode),
                                            composer),
                                    null, surface, 0L, 0L, 0L, null, composer, 1769520, 0, 16028);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-759333041);
                        ActionDescriptor value = (ActionDescriptor) currentAction.getValue();
                        if (value == null) {
                            composer.end(false);
                            RestartScope restartScope = composer.endRestartGroup();
                            if (restartScope != null) {
                                restartScope.updateScope = new PickActivityLambda(this, baseAction, customName,
                                        pickedIcon, onExit, onAction, changed, 0);
                                return;
                            }
                            return;
                        }
                        long surface = AppTheme.colors(composer).surface;
                        boolean modeChanged = composer.changed(pickMode);
                        Object onDismiss = composer.rememberedValue();
                        if (modeChanged || onDismiss == empty) {
                            onDismiss = new ResetAction(6, pickMode);
                            composer.updateRememberedValue(onDismiss);
                        }
                        MutableState flag;
                        Widgets.alertDialog((ValueProvider) onDismiss,
                                ActionUi.composableLambda(-742038709, new KindDialogButton(currentAction, this, value,
                                        pickMode, flag = featureFlag, decks, 0), composer),
                                null,
                                ActionUi.composableLambda(-136263927, new KindDialogButton(currentAction, this, value,
                                        pickMode, flag, decks, 1), composer),
                                ComposableParts.kindIcon, ComposableParts.kindTitle, null, surface, 0L, 0L, 0L, null,
                                composer, 1772592, 0, 16020);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-759749154);
                    Object cancelInit = composer.rememberedValue();
                    if (cancelInit == empty) {
                        cancelInit = new DefaultValueLambda(4);
                        composer.updateRememberedValue(cancelInit);
                    }
                    ValueProvider sideCancel = (ValueProvider) cancelInit;
                    boolean sideChanged = composer.changed(hasBaseAction) | composer.changed(keepIcon)
                            | composer.changed(currentAction) | composer.changedInstance(this) | iconBits == 256
                            | composer.changed(pickMode);
                    Object sidePicked = composer.rememberedValue();
                    if (sideChanged || sidePicked == empty) {
                        SidePickCallback sideCallback = new SidePickCallback(hasBaseAction, keepIcon, this, pickedIcon,
                                currentAction, pickMode);
                        composer.updateRememberedValue(sideCallback);
                        sidePicked = sideCallback;
                    }
                    Callback onSide = (Callback) sidePicked;
                    TextSetBundle callerApp = caller;
                    if (callerApp == null) {
                        Checks.missingProperty("caller");
                        throw null;
                    }
                    PickerScreens.sidePicker(-1L, null, sideCancel, onExit, onSide, callerApp.sideOptions, null,
                            composer, dirty & 0x1c00 | 0x1b0, 64);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-764045568);
                int exitBits = dirty & 0x1c00;
                int exitChanged = exitBits == 2048 ? 1 : 0;
                Object onBack = composer.rememberedValue();
                if (exitChanged != 0 || onBack == empty) {
                    onBack = new BackLambda(2, onExit);
                    composer.updateRememberedValue(onBack);
                }
                Widgets.backHandler(false, (ValueProvider) onBack, composer, 0, 1);
                ShortcutTarget shortcut;
                if (shortcutKey != null) {
                    shortcut = ShortcutTargets.resolve(shortcutKey);
                } else {
                    shortcut = null;
                }
                IntentTarget intent = intentKey != null ? IntentTargets.resolve(intentKey) : noIntent;
                // A resolvable link target wins, then a shortcut key, then an intent key, then a
                // web search action. Anything else falls through to the generic action editor.
                if (target != null) {
                    composer.startReplaceGroup(1360831645);
                    TargetResolver resolver = TargetResolver.INSTANCE;
                    // The stored link is resolved again here. When that yields null, the already
                    // resolved target from the top of the function is shown instead.
                    TargetInfo resolved = TargetResolver.resolve(target.link);
                    if (resolved == null) {
                        resolved = target;
                    }
                    boolean targetChanged = composer.changedInstance(this) | composer.changed(hasBaseAction)
                            | composer.changed(target) | composer.changed(keepIcon) | composer.changed(currentAction)
                            | iconBits == 256 | composer.changed(pickMode)
                            | (actionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(baseAction));
                    Object onTarget = composer.rememberedValue();
                    if (targetChanged || onTarget == empty) {
                        TargetPickedLambda targetPicked = new TargetPickedLambda(this, target, baseAction,
                                hasBaseAction, keepIcon, pickedIcon, currentAction, pickMode);
                        composer.updateRememberedValue(targetPicked);
                        onTarget = targetPicked;
                    }
                    PickerScreens.targetPicker(resolved, (Callback) onTarget, onExit, null, composer,
                            dirty >> 3 & 0x380);
                    composer.end(false);
                } else {
                    ActionDescriptor fallbackAction = baseAction;
                    if (shortcut != null) {
                        composer.startReplaceGroup(1360876511);
                        UiModifier boxModifier = a.b(d.c, AppTheme.colors(composer).background,
                                ShapeConstants.rectangle);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.centerAligned, false);
                        int boxKey = composer.compoundKeyHash;
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposableParts.materialize(composer, boxModifier);
                        NodeOpsCompanion.instance.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiOps.apply(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        UiOps.apply(composer, NodeOps.setLocalMap, boxLocals);
                        NodeSetter setKey = NodeOps.setCompositeKey;
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKey)) {
                            ComposeSupport.setCompositeKey(boxKey, composer, boxKey, setKey);
                        }
                        UiOps.apply(composer, NodeOps.setModifier, boxMaterialized);
                        boolean stateChanged = composer.changed(hasBaseAction) | composer.changed(currentAction)
                                | composer.changed(keepIcon) | composer.changedInstance(this) | iconBits == 256
                                | composer.changed(pickMode);
                        boolean shortcutChanged = (actionBits == 4
                                || (dirty & 8) != 0 && composer.changedInstance(baseAction)) | stateChanged;
                        Object onShortcut = composer.rememberedValue();
                        if (shortcutChanged || onShortcut == empty) {
                            PickedActionLambda shortcutPicked = new PickedActionLambda(baseAction, hasBaseAction, this,
                                    pickedIcon, keepIcon, currentAction, pickMode, 0);
                            composer.updateRememberedValue(shortcutPicked);
                            onShortcut = shortcutPicked;
                        }
                        ShortcutScreen.show(shortcut, false, (Callback) onShortcut, onExit, composer,
                                exitBits | 0x30);
                        composer.end(true);
                        composer.end(false);
                    } else if (intent != null) {
                        composer.startReplaceGroup(1360896746);
                        boolean intentChanged = iconBits == 256
                                | (composer.changed(hasBaseAction) | composer.changedInstance(intent)
                                        | composer.changed(keepIcon) | composer.changed(currentAction)
                                        | composer.changedInstance(this))
                                | composer.changed(pickMode)
                                | (actionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(baseAction));
                        Object onIntent = composer.rememberedValue();
                        IntentTarget pickedIntent;
                        if (!intentChanged && onIntent != empty) {
                            pickedIntent = intent;
                        } else {
                            IntentPickedLambda intentPicked = new IntentPickedLambda(pickedIntent = intent,
                                    baseAction, hasBaseAction, keepIcon, this, pickedIcon, currentAction, pickMode);
                            composer.updateRememberedValue(intentPicked);
                            onIntent = intentPicked;
                        }
                        Callback intentCallback = (Callback) onIntent;
                        List presets = IntentTarget.presets;
                        IntentScreen.show(pickedIntent, false, false, intentCallback, onExit, composer,
                                0x38 | dirty << 3 & 0xe000, 4);
                        composer.end(false);
                    } else if (webSearch != 0) {
                        composer.startReplaceGroup(-761290722);
                        ActionDescriptor value = (ActionDescriptor) currentAction.getValue();
                        // webSearch can only be 1 when baseAction is non-null, so the fallback to
                        // baseAction always has a value here.
                        if (value == null) {
                            baseAction.getClass();
                            value = fallbackAction;
                        }
                        ActionData searchData = value.data;
                        String provider = UiHelpers.extraValue(searchData, "search_provider");
                        String browser = UiHelpers.extraValue(searchData, "search_browser");
                        boolean inputsChanged = (dirty & 0x70) == 32
                                | (composer.changed(hasBaseAction) | composer.changed(labelReset))
                                | composer.changedInstance(context);
                        boolean searchChanged = (actionBits == 4
                                || (dirty & 8) != 0 && composer.changedInstance(baseAction)) | inputsChanged
                                | composer.changed(currentAction) | composer.changed(keepIcon)
                                | composer.changedInstance(this) | iconBits == 256 | composer.changed(pickMode);
                        Object onSearch = composer.rememberedValue();
                        if (searchChanged || onSearch == empty) {
                            SearchLambda searchPicked = new SearchLambda(customName, context, baseAction,
                                    hasBaseAction, labelReset, this, pickedIcon, keepIcon, currentAction, pickMode);
                            composer.updateRememberedValue(searchPicked);
                            onSearch = searchPicked;
                        }
                        SearchScreens.searchPicker(provider, browser, (SearchCallback) onSearch, onExit, composer,
                                exitBits);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1360948240);
                        ActionDescriptor value = (ActionDescriptor) currentAction.getValue();
                        ActionData editData;
                        // When the current action has no data, the editor falls back to
                        // baseAction.data. The getClass() calls throw NullPointerException if
                        // baseAction or its data is null at that point.
                        if (value == null || (editData = value.data) == null) {
                            baseAction.getClass();
                            editData = baseAction.data;
                            editData.getClass();
                        }
                        boolean editChanged = composer.changed(hasBaseAction) | composer.changed(currentAction)
                                | composer.changed(keepIcon) | composer.changedInstance(this) | iconBits == 256
                                | composer.changed(pickMode)
                                | (actionBits == 4 || (dirty & 8) != 0 && composer.changedInstance(baseAction));
                        Object onEdit = composer.rememberedValue();
                        if (editChanged || onEdit == empty) {
                            PickedActionLambda editPicked = new PickedActionLambda(baseAction, hasBaseAction, this,
                                    pickedIcon, keepIcon, currentAction, pickMode, 1);
                            composer.updateRememberedValue(editPicked);
                            onEdit = editPicked;
                        }
                        Callback editCallback = (Callback) onEdit;
                        boolean selfChanged = composer.changedInstance(this);
                        Object onLaunch = composer.rememberedValue();
                        if (selfChanged || onLaunch == empty) {
                            onLaunch = new SwitchLambda(8, this);
                            composer.updateRememberedValue(onLaunch);
                        }
                        ActionEditor.editor(editData, null, editCallback, null, onExit, (Callback) onLaunch, composer,
                                8 | dirty << 3 & 0xe000, 10);
                        composer.end(false);
                    }
                }
                composer.end(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PickActivityLambda(this, baseAction, customName, pickedIcon, onExit,
                    onAction, changed, 3);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass create and the Hilt saved-state setup must run before finish() or any
        // other use of the activity.
        callSuperOnCreate(savedInstanceState);
        TextSetBundle ownApp = AppRegistry.OWN_APP;
        // Only callers known to AppRegistry may use this screen. getCallingPackage() is null when
        // the activity was not started for a result, and lookup of an unknown package also yields
        // null. Either case finishes with RESULT_CANCELED.
        TextSetBundle callerApp = AppRegistry.lookup(getCallingPackage());
        if (callerApp == null) {
            setResult(0);
            finish();
            return;
        }
        // caller must be set before any content is composed, because the render methods throw when
        // it is still null.
        caller = callerApp;
        WindowSetup.enableEdgeToEdge(this);
        Object request;
        // Reading the extras can throw. Any Throwable is wrapped in FailedResult instead of
        // propagating, and the request is then cancelled below.
        try {
            request = new PickRequest(getIntent().getStringExtra("action_json"), getIntent().getStringExtra("label"),
                    getIntent().getByteArrayExtra("icon_png"));
        } catch (Throwable error) {
            request = new FailedResult(error);
        }
        Throwable error = Results.exceptionOf(request);
        if (error == null) {
            // Each extra may be null when absent. They are passed on to LoadActionTask unchanged.
            PickRequest pickRequest = (PickRequest) request;
            String json = (String) pickRequest.first;
            String label = (String) pickRequest.second;
            byte[] iconPng = (byte[]) pickRequest.third;
            actionJson = json;
            // The load runs in the lifecycle scope, so it is cancelled when the activity is
            // destroyed.
            KtHelpers.launch(UiOps.lifecycleScope(this), null, null,
                    new ActionCoroutine2(this, json, iconPng, label, null, 2), 3);
            return;
        }
        Log.w("LauncherCompanion", "pick request with unreadable extras cancelled", error);
        setResult(0);
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Saved-state holders are cleared after the superclass has finished destroying, to match
        // initSavedStateHandleHolders in onCreate.
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on a volatile field: at most one ActivityComponentManager is
        // created, even when called from several threads.
        if (this.componentManagerInstance == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    /**
     * The saved-state holders are initialised right after super.onCreate, before any view model
     * can be requested.
     */
    public final void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
    }

    // Replaces the action's "side" extra and appends the side to the label of known system actions.
    public final ActionDescriptor withSideLabel(ActionDescriptor action, String side) {
        ActionData data = action.data;
        if (data == null) {
            return action;
        }
        Iterable extras = data.extras;
        ArrayList kept = new ArrayList<>();
        for (Object entry : extras) {
            // Every existing "side" extra is dropped, so the result holds exactly one, appended
            // last.
            if (!Checks.equal(((ActionExtra) entry).key, "side")) {
                kept.add(entry);
            }
        }
        ArrayList updatedExtras = ListOps.plus(kept, new ActionExtra(0L, "side", side));
        // Only the exact, case-sensitive "RIGHT" selects common_right. Every other value selects
        // the other string resource.
        String sideSuffix = getString(side.equals("RIGHT") ? R.string.common_right : NPFog.d(2095583870));
        sideSuffix.getClass();
        String actionName = data.systemAction;
        SystemAction systemAction = null;
        Object match = null;
        if (actionName != null) {
            EnumValues entries = SystemAction.ENTRIES;
            entries.getClass();
            EnumIterator iterator = new EnumIterator(entries);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Checks.equal(((SystemAction) candidate).name(), actionName)) {
                    match = candidate;
                    break;
                }
            }
            systemAction = (SystemAction) match;
            match = systemAction;
        }
        // The label is rebuilt from the system action's own label resource, so repeated calls
        // never stack suffixes. For example, label text "X" with side "RIGHT" gives "X (" + right
        // text + ")". When the name matches no system action, the existing label is kept.
        return ActionDescriptor.copy(action,
                match != null ? getString(systemAction.labelRes) + " (" + sideSuffix + ")" : action.label, null,
                ActionData.copy(data, null, null, null, null, null, 0, null, updatedExtras, 255), null, 43);
    }
}
