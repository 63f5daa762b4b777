/*
 * Composes one of two settings action buttons, chosen by kind, and also supplies a static helper
 * that writes a label node and an optional description node. Kind 0, set by the first constructor,
 * shows a settings-icon button labelled from common_settings. Kind 1, set by the second
 * constructor, wraps its button in a box animated through a remembered animatable and switches
 * icon and label on an update-available flag. In both kinds an ActionRunner click handler is
 * remembered and rebuilt when its inputs change, and the style fields are forwarded unchanged to
 * SettingsPanelUi.actionButton. The extra and state fields hold different types for each kind and
 * are cast to match in invoke.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;
import kotlin.Unit;

/**
 * kind selects the branch of invoke; each constructor sets kind and fills extra and state with the
 * objects that branch casts them back to.
 */
public final class SettingsSection implements Function2 {
    public final int kind;
    public final long containerColor;
    public final Function0 content;
    public final long titleColor;
    public final float textSize;
    public final long iconColor;
    public final float cornerRadius;
    public final boolean showDivider;
    public final boolean showIcon;
    public final boolean enabled;
    public final Context context;
    /**
     * Holds the click action for kind 0 and the update-available State for kind 1.
     */
    public final Object extra;
    /**
     * Holds a MutableState for kind 0 and the DeckOverlayViewModel for kind 1.
     */
    public final Object state;

    /**
     * Sets kind 0 and stores action in extra and mutableState in state.
     */
    public SettingsSection(long containerColor, long titleColor, float textSize, long iconColor, float cornerRadius, boolean showDivider, boolean showIcon, boolean enabled, Function0 content, Context context, Function0 action, MutableState mutableState) {
        this.kind = 0;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.textSize = textSize;
        this.iconColor = iconColor;
        this.cornerRadius = cornerRadius;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.content = content;
        this.context = context;
        this.extra = action;
        this.state = mutableState;
    }

    /**
     * An animation override's section head (ComposeLambdaDispatcher kind 8): its label and the
     * description under it.
     */
    public static void render(ButtonSettingsState settings, String description, boolean divider, Object modifier, boolean enabled,
            Composer2 composer, int changed, int defaults) {
        Widgets.textNode(composer, settings.label, modifier);
        // A null description leaves only the label node.
        if (description != null) {
            Widgets.textNode(composer, description, null);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyMarker empty = Composer2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) extra;
                MutableState mutableState = (MutableState) state;
                Composer composer = (Composer) composerArg;
                // Skips only when the change flags report no change and the composer is skipping;
                // otherwise the button is composed.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = IconsCatalog.settingsIcon();
                    String label = ComposeHelpers.stringResource(R.string.common_settings, composer);
                    Function0 content = this.content;
                    // The click handler is an ActionRunner over content, context, action and
                    // mutableState, rebuilt when content, context or action changes.
                    boolean contentChanged = composer.changed(content);
                    Context context = this.context;
                    boolean inputsChanged = contentChanged | composer.changedInstance(context) | composer.changed(action);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        ActionRunner entry = new ActionRunner(content, context, action, mutableState, 15);
                        composer.updateRememberedValue(entry);
                        onClick = entry;
                    }
                    Function0 clickAction = (Function0) onClick;
                    // Every style field passes straight to actionButton; this branch opens no box
                    // of its own, so no end call follows.
                    SettingsPanelUi.actionButton(icon, this.containerColor, label, this.titleColor, this.textSize, this.iconColor, this.cornerRadius, this.showDivider, this.showIcon, this.enabled, clickAction, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                State updateAvailable = (State) extra;
                DeckOverlayViewModel serviceRequest = (DeckOverlayViewModel) state;
                Composer composer2 = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Object animatableValue = composer2.rememberedValue();
                    // The animatable starts at 1.0 and is created once, on first composition.
                    if (animatableValue == empty) {
                        animatableValue = CommonUtils.animatable(1.0f);
                        composer2.updateRememberedValue(animatableValue);
                    }
                    Animatable2 animatable = (Animatable2) animatableValue;
                    boolean animatableChanged = composer2.changedInstance(animatable);
                    Object effect = composer2.rememberedValue();
                    // AnimationLauncher wraps the same animatable and is passed to launchedEffect
                    // with Unit as its key, so that key never changes.
                    if (animatableChanged || effect == empty) {
                        effect = new AnimationLauncher(animatable, null, 7);
                        composer2.updateRememberedValue(effect);
                    }
                    Modifier2Ext.launchedEffect(composer2, (Function2) effect, unit);
                    boolean animatableChanged1 = composer2.changedInstance(animatable);
                    Object layerBlock = composer2.rememberedValue();
                    if (animatableChanged1 || layerBlock == empty) {
                        // ParticleEffect reads the same animatable and becomes the modifier of the
                        // box that wraps the button.
                        layerBlock = new ParticleEffect(animatable, 8);
                        composer2.updateRememberedValue(layerBlock);
                    }
                    Function1 layer = (Function1) layerBlock;
                    Modifier2 modifier = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, layer);
                    MeasurePolicy policy = BoxLayout.measurePolicy(ColumnAlignments.TopStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer2, modifier);
                    NodeFactory factory = ComposeNode.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, ComposeNode.SET_MEASURE_POLICY, policy);
                    ComposeHelpers.set(composer2, ComposeNode.SET_COMPOSITION_LOCALS, locals);
                    NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                    if (composer2.inserting || !CommonUtils.areEqual(composer2.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer2, ComposeNode.SET_MODIFIER, materialized);
                    // updateAvailable decides both icon and label: true gives the update icon and
                    // deck_update_available, false gives the what's-new icon and label; each label
                    // lookup uses its own group key.
                    ImageVector icon = ((Boolean) updateAvailable.getValue()).booleanValue() ? BitUtils.updateIcon() : InfoIcons.whatsNewIcon();
                    int groupKey;
                    int labelRes;
                    if ((Boolean) updateAvailable.getValue()) {
                        groupKey = -1880322023;
                        labelRes = R.string.deck_update_available;
                    } else {
                        groupKey = -1880320366;
                        labelRes = R.string.deck_whats_new;
                    }
                    String label = GroupHelpers.stringResourceGroup(composer2, groupKey, labelRes, composer2, false);
                    Context context2 = this.context;
                    // The click handler is rebuilt when context, updateAvailable, serviceRequest
                    // or content changes.
                    boolean inputsChanged2 = composer2.changedInstance(context2) | composer2.changed(updateAvailable) | composer2.changedInstance(serviceRequest);
                    Function0 content2 = this.content;
                    boolean inputsChanged3 = inputsChanged2 | composer2.changed(content2);
                    Object onClick2 = composer2.rememberedValue();
                    if (inputsChanged3 || onClick2 == empty) {
                        ActionRunner entry = new ActionRunner(context2, serviceRequest, content2, updateAvailable, 13);
                        composer2.updateRememberedValue(entry);
                        onClick2 = entry;
                    }
                    Function0 clickAction2 = (Function0) onClick2;
                    SettingsPanelUi.actionButton(icon, this.containerColor, label, this.titleColor, this.textSize, this.iconColor, this.cornerRadius, this.showDivider, this.showIcon, this.enabled, clickAction2, composer2, 0);
                    // Closes the box node opened above, after the button inside it.
                    composer2.end(true);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Sets kind 1 and stores updateAvailable in extra and serviceRequest in state.
     */
    public SettingsSection(long containerColor, long titleColor, float textSize, long iconColor, float cornerRadius, boolean showDivider, boolean showIcon, boolean enabled, Context context, MutableState updateAvailable, DeckOverlayViewModel serviceRequest, Function0 content) {
        this.kind = 1;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.textSize = textSize;
        this.iconColor = iconColor;
        this.cornerRadius = cornerRadius;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.context = context;
        this.extra = updateAvailable;
        this.state = serviceRequest;
        this.content = content;
    }
}
