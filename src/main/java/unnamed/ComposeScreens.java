package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.data.db.entity.IconSource;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import np.NPFog;

/**
 * Holds only static composables, colour helpers and one constant. The composables take the
 * composer, a changed mask and, where parameters have defaults, a defaults mask whose bit i marks
 * parameter i as defaulted.
 */
public abstract class ComposeScreens {
    // System actions that are not offered while an action is picked for a caller.
    public static final Set PICKER_EXCLUDED_ACTIONS = ArraySets.setOf(new SystemAction[]{SystemAction.BN_SHADE,
            SystemAction.OPEN_APP_INDEX, SystemAction.OPEN_CONTACTS, SystemAction.OPEN_LOCK_PANEL});

    /**
     * Draws one saved website: an icon tile, title and URL, an optional "opens with" line naming
     * the app for website.packageName, then caller-supplied trailing content or an action button
     * with a selection circle, and a divider below. Change slots are website 0, selected 1,
     * onClick 2, onAction 3, onLongClick 4 and trailing 5. Only trailing has a default (defaults
     * bit 0x20), and that default is null.
     */
    public static final void WebsiteRow(ActionData website, boolean selected, ValueProvider onClick,
            ValueProvider onAction, ValueProvider onLongClick, BinaryFunction trailing, Composer2 composer,
            int changed, int defaults) {
        // Shape passed with every colour fill in this row, and the centre alignment used for the
        // icon tile and the selection circle.
        Shape2 rectangle = RowContents.RECTANGLE_SHAPE;
        Alignment2D center = LayoutConstants.CENTER;
        // Opens the restart group that endRestartGroup closes at the bottom. Every branch in
        // between must leave the composer's groups balanced.
        composer.startRestartGroup(-1890214760);
        // Each parameter owns three bits of the dirty mask, starting at bit 1 + 3 * index. In slot
        // 0, 2 (binary 001) means the value equals the last one and 4 (010) means it differs, so
        // composer.changed(website) contributes 4 or 2.
        int dirtyStart = changed | (composer.changed(website) ? 4 : 2);
        // Slot 1 is only measured when the caller left it unknown ((changed & 0x30) == 0). Slots 2
        // to 4 are always compared by instance, giving 256/128, 2048/1024 and 16384/8192.
        int dirty = ((changed & 0x30) == 0 ? dirtyStart | (composer.changedBoolean(selected) ? 32 : 16) : dirtyStart)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onLongClick) ? 16384 : 8192);
        // Bit 5 of defaults marks trailing as defaulted. Its slot is then set to static (0x30000)
        // instead of compared, and the value becomes null only after the skip test.
        int trailingDefault = defaults & 0x20;
        BinaryFunction trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // Skips when bit 0 (forced recomposition) is clear and the low bit of each of slots 0 to 5
        // is set, meaning same or static. Example: all six unchanged gives 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898 (0x12492), which equals the masked value, so the composer keeps the
        // previous output.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Null result used when the application label lookup fails.
            Object none = null;
            // The default for trailing is applied here, after the skip test, so a skipped call
            // never sees it.
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row modifier chain starts here and receives both click callbacks, onLongClick
            // before onClick.
            Modifier2 clickable = androidx.compose.foundation.a.h(androidx.compose.foundation.layout.d.e(root, 1.0F),
                    onLongClick, onClick);
            long background;
            // Selected rows get the accent colour at 8% alpha. Each branch opens its own replace
            // group with its own key, so toggling selection swaps one group for the other and
            // leaves later slots where they were.
            if (selected) {
                composer.startReplaceGroup(274796779);
                background = ColorValues.withAlpha(0.08F, textPrimary(composer));
                composer.end(false);
            } else {
                // The unselected group holds nothing but is still opened and closed, so both
                // outcomes take exactly one group.
                composer.startReplaceGroup(274797763);
                composer.end(false);
                background = ColorValues.TRANSPARENT;
            }
            // The chosen colour and the rectangle shape are applied before the two spacing values
            // 16 and 12 in the chain.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clickable,
                    background, rectangle), 16.0F, 12.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            // Children are spaced 14 apart, with true as the arrangement's second argument, and
            // centred vertically with measure flags 54.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0F, true,
                    NodeSetter.DEFAULT_ALIGNMENT), centerVertically, composer, 54);
            // The compound key, the current locals and the materialized modifier are captured
            // before the node is entered, then written onto it below.
            int rowKey = composer.compoundKeyHash;
            CompositionLocals2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emits the row's layout node: a new node while the composer is inserting, otherwise
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and the resolved composition locals onto the node.
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.setNodeValue(composer, setPolicy, rowPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insert or when the remembered key differs.
            // The || keeps rememberedValue unread while inserting.
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), rowKey)) {
                CompositeKeyUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.setNodeValue(composer, setModifier, rowMaterialized);
            // The icon tile is clipped to 10-radius rounded corners and filled with the theme's
            // surfaceVariant colour.
            Modifier2 iconBox = androidx.compose.foundation.a.b(ComposeEffects.clip(androidx.compose.foundation.layout.d.o(root, 40.0F),
                    Shapes2.roundedCorner(10.0F)), Theme2.colors(composer).surfaceVariant, rectangle);
            // The tile's box centres its single child; false is passed as the policy's second
            // argument.
            MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocals2 boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierHelpers.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, boxPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, boxLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), boxKey)) {
                CompositeKeyUpdater.apply(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, boxMaterialized);
            // A website with its own icon string is drawn by IconLoaders.actionIcon. Without one,
            // the generic web glyph is drawn in the muted colour.
            if (website.icon != null) {
                composer.startReplaceGroup(-2143470637);
                IconLoaders.actionIcon(null, null, website.icon, 24.0F, composer, 3072, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2023012570);
                VectorIcon webIcon = IconsAndScroll.webIcon();
                long tint = textMuted(composer);
                Icons2.icon(webIcon, null, androidx.compose.foundation.layout.d.o(root, 22.0F), tint, composer, 432, 0);
                composer.end(false);
            }
            // end(true) closes the tile's node group. end(false) calls elsewhere close replace
            // groups.
            composer.end(true);
            // Weight 1 with fill true lets the text column take the width left over by the tile
            // and the trailing controls.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Material.TOP_ARRANGEMENT,
                    LayoutConstants.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, columnPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), columnKey)) {
                CompositeKeyUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, columnMaterialized);
            // Title in the onSurface colour at 15sp, then the URL in onSurfaceVariant at 12sp.
            Texts.text(website.title, null, textTertiary(composer), Units.sp(15), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 3072, 3120, 120818);
            Texts.text(website.url, null, textMuted(composer), Units.sp(12), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120818);
            // Only websites tied to a package get the "opens with" line. The null branch still
            // opens a replace group with its own key, and the shared end call below closes
            // whichever group was opened.
            String packageName = website.packageName;
            if (packageName == null) {
                composer.startReplaceGroup(78182629);
            } else {
                composer.startReplaceGroup(78182630);
                // The app label is remembered per package. It is looked up again only when
                // packageName differs from the previous composition, or on first use when the slot
                // is EMPTY.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                boolean packageChanged = composer.changed(packageName);
                Object appLabel = composer.rememberedValue();
                if (packageChanged || appLabel == ComposerCompanion.EMPTY) {
                    Object labelResult;
                    // Any throwable from the PackageManager calls, such as for a package that is
                    // not installed, is caught and wrapped in ResultFailure, so a bad package name
                    // cannot end the composition.
                    try {
                        labelResult = context.getPackageManager()
                                .getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0))
                                .toString();
                    } catch (Throwable e) {
                        labelResult = new ResultFailure(e);
                    }
                    // A ResultFailure becomes null. The label then falls back to
                    // StringOps.substringAfterLast on '.' with the full name as the fallback, so a
                    // failed lookup for com.example.browser shows browser, and a name without a
                    // dot is shown whole.
                    String label = (String) (!(labelResult instanceof ResultFailure) ? labelResult : none);
                    if (label == null) {
                        appLabel = StringOps.substringAfterLast(packageName, '.', packageName);
                    } else {
                        appLabel = label;
                    }
                    // Both the real label and the fallback are stored, so neither lookup is
                    // repeated until packageName changes.
                    composer.updateRememberedValue(appLabel);
                }
                // The label fills the aa_opens_with format string, drawn at 11sp in the accent
                // colour at 70% alpha.
                Texts.text(ComposeSupport.formattedString(R.string.aa_opens_with, new Object[]{(String) appLabel},
                        composer), null, ColorValues.withAlpha(0.7F, textPrimary(composer)), Units.sp(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            // Closes whichever packageName group was opened above.
            composer.end(false);
            // Closes the text column's node group.
            composer.end(true);
            // Trailing content, when given, replaces both the action button and the selection
            // circle.
            if (trailingContent != null) {
                composer.startReplaceGroup(-158158712);
                // dirty >> 15 & 0xe moves trailing's slot (bits 16 to 18) into slot 0 of the
                // lambda's mask. For example, 0x20000 (different) becomes 4.
                trailingContent.invoke(composer, dirty >> 15 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-158108275);
                // dirty >> 9 & 0xe moves onAction's slot (bits 10 to 12) into the button's slot 0,
                // matching onAction as its first argument. 0x30030 marks the button's slots 1 and
                // 5 static.
                ModifierHelpers.iconButton(onAction, androidx.compose.foundation.layout.d.o(root, 32.0F), false, null,
                        RowContents.ALIAS_ACTION_ICON, composer, dirty >> 9 & 0xe | 0x30030, 28);
                // The selection circle is clipped with Shapes2.CIRCLE. It is filled with the
                // accent colour when selected and with surfaceVariant otherwise.
                Modifier2 checkCircle = ComposeEffects.clip(androidx.compose.foundation.layout.d.o(root, 24.0F),
                        Shapes2.CIRCLE);
                long checkColor;
                if (selected) {
                    composer.startReplaceGroup(-5091326);
                    checkColor = textPrimary(composer);
                } else {
                    composer.startReplaceGroup(-5090778);
                    checkColor = Theme2.colors(composer).surfaceVariant;
                }
                // Closes whichever colour group was opened. Both branches rely on this one end
                // call.
                composer.end(false);
                Modifier2 checkBox = androidx.compose.foundation.a.b(checkCircle, checkColor, rectangle);
                MeasurePolicy2 checkPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int checkKey = composer.compoundKeyHash;
                CompositionLocals2 checkLocals = composer.currentCompositionLocalMap();
                Modifier2 checkMaterialized = ModifierHelpers.materialize(composer, checkBox);
                NodeFactory checkFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(checkFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, checkPolicy);
                ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_RESOLVED_LOCALS, checkLocals);
                NodeSetter checkKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), checkKey)) {
                    CompositeKeyUpdater.apply(checkKey, composer, checkKey, checkKeyHash);
                }
                ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, checkMaterialized);
                // The check glyph, tinted with the theme's onAccent colour, appears only on
                // selected rows.
                if (selected) {
                    composer.startReplaceGroup(-788849497);
                    VectorIcon checkIcon = Glyphs.checkIcon();
                    long onAccent = Theme2.colors(composer).onAccent;
                    Icons2.icon(checkIcon, null, androidx.compose.foundation.layout.d.o(root, 16.0F), onAccent,
                            composer, 432, 0);
                } else {
                    composer.startReplaceGroup(-864693508);
                }
                // Closes the glyph group. The next two calls close the circle's node group and the
                // no-trailing replace group, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Closes the row's node group before the divider, so the divider sits below the row
            // rather than inside it.
            composer.end(true);
            long dividerColor = textSecondary(composer);
            // Divider in the palette's divider colour, placed with a.o(root, 70, ...) as its
            // modifier.
            Material.divider(androidx.compose.foundation.layout.a.o(root, 70.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    dividerColor, composer, 6, 2);
        }
        // A non-null scope means this call can be recomposed by itself. Its updateBlock rebuilds
        // the call from the captured arguments.
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // trailingContent is stored rather than trailing. With the defaults bit still set, the
            // restarted call resolves it to null again.
            scope.updateBlock = new WebsiteRowRestart(website, selected, onClick, onAction, onLongClick,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Shows the saved websites under an "add new website" row and drives three pieces of local
     * state: the website open in the editor, whether the icon picker is open, and the website
     * pending deletion. Change slots are viewModel 0 and source 1. source is defaultable (defaults
     * bit 2, default null) and is only handed to the list's item builder.
     */
    public static final void WebsiteSection(OptionList viewModel, ScrollSource source, Composer2 composer,
            int changed, int defaults) {
        // Structural-equality policy shared by every mutable state created in this function.
        LayoutConstants policy = LayoutConstants.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(1348539295);
        // viewModel is compared by instance identity.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // When source is defaulted, its slot is marked static (0x30) rather than compared.
        int sourceDefault = defaults & 2;
        ScrollSource sourceValue;
        if (sourceDefault != 0) {
            dirty |= 0x30;
            sourceValue = source;
        } else if ((changed & 0x30) == 0) {
            sourceValue = source;
            dirty |= composer.changed(source) ? 32 : 16;
        } else {
            sourceValue = source;
        }
        RecomposeScope2 scope;
        WebsiteSectionRestart restart;
        // 0x13 covers bit 0 and the low bits of slots 0 and 1. A result of 18 means both are same
        // or static with no forced recomposition.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pack id passed for icons that do not come from an icon pack.
            String noPack = null;
            if (sourceDefault != 0) {
                sourceValue = null;
            }
            // Reads the Android Context from its composition local, then collects the view model's
            // websites, uiState and iconPacks flows as state, so each emission recomposes this
            // function.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState2 websites = StateFactory.collectAsState(viewModel.websites, composer);
            MutableState2 uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            State2 iconPacks = StateFactory.collectAsState(viewModel.iconPacks, composer);
            // Remembered slots are read strictly in order. These three states must therefore be
            // created in this sequence on every composition; each is created once, when its slot
            // is EMPTY, and then survives recompositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            // editing holds the ActionData open in the editor, or null when no editor is shown.
            MutableState2 editing = (MutableState2) remembered;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPicker);
            }
            // iconPickerShown starts false. deleting holds the website awaiting delete
            // confirmation, or null.
            MutableState2 iconPickerShown = (MutableState2) rememberedPicker;
            Object rememberedDeleting = composer.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedDeleting);
            }
            MutableState2 deleting = (MutableState2) rememberedDeleting;
            // Remembered scroll state for the list, also used by the scrollbar modifier.
            ListState2 listState = ListStates.remember(0, 3, composer);
            // While the icon picker is open and a website is being edited, the picker replaces the
            // whole section and the rest of this function is not composed.
            if ((Boolean) iconPickerShown.getValue() && (ActionData) editing.getValue() != null) {
                composer.startReplaceGroup(-788827609);
                ActionData value = (ActionData) editing.getValue();
                String icon = value.icon;
                // Rebuilds the current icon as a CustomIcon from its prefix: material: maps to
                // MATERIAL; pack: maps to ICON_PACK, with the pack id taken between pack: and the
                // next ':'; anything else maps to GALLERY. Example: pack:abc:home gives ICON_PACK
                // with pack abc. A null icon gives no current icon.
                CustomIcon current = icon != null
                        ? new CustomIcon(0L,
                        StringChecks.startsWith(icon, "material:", false) ? IconSource.MATERIAL
                        : StringChecks.startsWith(icon, "pack:", false) ? IconSource.ICON_PACK : IconSource.GALLERY,
                        icon,
                        StringChecks.startsWith(icon, "pack:", false)
                                ? StringOps.substringBefore(StringOps.removePrefix("pack:", icon), ":") : noPack)
                        : null;
                // The pick and close callbacks are remembered without keys. They capture only
                // remembered states, whose identities never change.
                Object rememberedPick = composer.rememberedValue();
                if (rememberedPick == empty) {
                    rememberedPick = new StatePairCallback(editing, iconPickerShown, 2);
                    composer.updateRememberedValue(rememberedPick);
                }
                ValueFunction onIconPicked = (ValueFunction) rememberedPick;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(22, iconPickerShown);
                    composer.updateRememberedValue(rememberedClose);
                }
                // IconPickerDialog receives the current icon, the pick callback and the close
                // callback, with false as its fourth argument.
                IconPickerDialog.show(current, onIconPicked, (ValueProvider) rememberedClose, false, composer, 432, 8);
                // Closes the picker group and then the restart group before returning, so the
                // early exit leaves groups balanced. This exit's restart object is built with mode
                // 1.
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WebsiteSectionRestart(viewModel, sourceValue, changed, defaults, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group stands where the picker group would be, so both outcomes take one
            // group.
            composer.startReplaceGroup(-847553885);
            composer.end(false);
            // With a website being edited, the ActionList dialog is composed above the list.
            ActionData value = (ActionData) editing.getValue();
            if (value == null) {
                composer.startReplaceGroup(-787881180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-787881179);
                List packs = (List) iconPacks.getValue();
                // The change, open-picker and dismiss callbacks capture only the remembered
                // states, so they are created once.
                Object rememberedChange = composer.rememberedValue();
                if (rememberedChange == empty) {
                    rememberedChange = new StateValueCallback(5, editing);
                    composer.updateRememberedValue(rememberedChange);
                }
                ValueFunction onChange = (ValueFunction) rememberedChange;
                Object rememberedOpenPicker = composer.rememberedValue();
                if (rememberedOpenPicker == empty) {
                    rememberedOpenPicker = new StateSetter(23, iconPickerShown);
                    composer.updateRememberedValue(rememberedOpenPicker);
                }
                ValueProvider onPickIcon = (ValueProvider) rememberedOpenPicker;
                // The save callback captures viewModel, so it is rebuilt whenever a different view
                // model instance arrives.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (viewModelChanged || rememberedSave == empty) {
                    rememberedSave = new WebsiteSaveCallback(viewModel, 0, editing);
                    composer.updateRememberedValue(rememberedSave);
                }
                ValueFunction onSave = (ValueFunction) rememberedSave;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(24, editing);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // ActionList gets the edited website, the icon packs and the four callbacks.
                ActionList(value, packs, onChange, onPickIcon, onSave, (ValueProvider) rememberedDismiss, composer,
                        200064);
                composer.end(false);
            }
            // A pending deletion opens a confirmation dialog. Cancelling goes through a
            // StateSetter remembered over deleting.
            ActionData deleteTarget = (ActionData) deleting.getValue();
            if (deleteTarget == null) {
                composer.startReplaceGroup(-787474553);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-787474552);
                long dialogColor = Theme2.colors(composer).dialogSurface;
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateSetter(25, deleting);
                    composer.updateRememberedValue(rememberedCancel);
                }
                ValueProvider onCancel = (ValueProvider) rememberedCancel;
                // The confirm slot receives uiState, the target, viewModel and deleting. The
                // dismiss slot receives deleting, and the text slot receives the target and
                // viewModel.
                ComposableContent confirm = LambdaFactory.composableLambda(-1818704392,
                        new MultiDialogContent(uiState, deleteTarget, viewModel, deleting, 2), composer);
                ComposableContent dismiss = LambdaFactory.composableLambda(402029750,
                        new DialogButtonContent(4, deleting), composer);
                // The dialog title is the fixed lambda RowContents.WEBSITE_DIALOG_TITLE.
                ComposableContent title = RowContents.WEBSITE_DIALOG_TITLE;
                ComposableContent text = LambdaFactory.composableLambda(1585647315,
                        new IndexedContent(deleteTarget, 5, viewModel), composer);
                // The dialog surface uses the theme's dialogSurface colour.
                Material.alertDialog(onCancel, confirm, null, dismiss, title, text, null, dialogColor, 0L, 0L, 0L, null,
                        composer, 1772598, 0, 16020);
                composer.end(false);
            }
            // The section's content is one column laid out with FillElement d.c as its modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Children stack from the top with start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Material.TOP_ARRANGEMENT,
                    LayoutConstants.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierHelpers.materialize(composer, fillMaxSize);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.setNodeValue(composer, setPolicy, columnPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), columnKey)) {
                CompositeKeyUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.setNodeValue(composer, setModifier, columnMaterialized);
            // root is the base that every new modifier chain below starts from.
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.e(root, 1.0F);
            // The add row's click handler is a StateSetter over editing, remembered once.
            Object rememberedAdd = composer.rememberedValue();
            if (rememberedAdd == empty) {
                rememberedAdd = new StateSetter(21, editing);
                composer.updateRememberedValue(rememberedAdd);
            }
            // The add row is clickable with the remembered handler; false is passed as the
            // clickable's second argument, and 16 and 14 are passed with it to a.l.
            Modifier2 addRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fullWidth, false,
                    null, (ValueProvider) rememberedAdd, 7), 16.0F, 14.0F);
            // Same row arrangement as the website rows: 14 spacing and vertical centring.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0F, true,
                    NodeSetter.DEFAULT_ALIGNMENT), LayoutConstants.CENTER_VERTICALLY, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocals2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materialize(composer, addRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, rowPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), rowKey)) {
                CompositeKeyUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, rowMaterialized);
            // The add tile is clipped to 10-radius corners and filled with the accent colour at
            // 15% alpha.
            Modifier2 iconBox = androidx.compose.foundation.a.b(ComposeEffects.clip(androidx.compose.foundation.layout.d.o(root, 40.0F),
                    Shapes2.roundedCorner(10.0F)), ColorValues.withAlpha(0.15F, textPrimary(composer)),
                    RowContents.RECTANGLE_SHAPE);
            Alignment2D center = LayoutConstants.CENTER;
            MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocals2 boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierHelpers.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, boxPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, boxLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), boxKey)) {
                CompositeKeyUpdater.apply(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, boxMaterialized);
            // Plus glyph in the accent colour inside the add tile.
            VectorIcon addIcon = Glyphs.addIcon();
            long accent = textPrimary(composer);
            Icons2.icon(addIcon, null, androidx.compose.foundation.layout.d.o(root, 22.0F), accent, composer, 432, 0);
            composer.end(true);
            // The "add new website" label takes the remaining width through weight 1 and uses
            // medium weight at 15sp.
            String addLabel = ComposeSupport.stringResource(R.string.aa_add_new_website, composer);
            long labelColor = textPrimary(composer);
            FontWeight2 medium = FontWeight2.MEDIUM;
            long labelSize = Units.sp(15);
            Texts.text(addLabel, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // Muted chevron after the label.
            VectorIcon chevron = GlyphsAndModifiers.chevronRight();
            long chevronColor = textMuted(composer);
            Icons2.icon(chevron, null, androidx.compose.foundation.layout.d.o(root, 18.0F), chevronColor, composer, 432,
                    0);
            // Closes the add row's node group.
            composer.end(true);
            // Divider under the add row, in the palette's divider colour, with no modifier.
            Material.divider(null, 0.0F, textSecondary(composer), composer, 0, 3);
            // An empty website list shows a message inside a box weighted 1 in the column, so the
            // message sits in the space below the add row.
            if (((List) websites.getValue()).isEmpty()) {
                composer.startReplaceGroup(906435501);
                Modifier2 emptyArea = ColumnWeights.weight(androidx.compose.foundation.layout.d.e(root, 1.0F), 1.0F);
                MeasurePolicy2 emptyPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int emptyKey = composer.compoundKeyHash;
                CompositionLocals2 emptyLocals = composer.currentCompositionLocalMap();
                Modifier2 emptyMaterialized = ModifierHelpers.materialize(composer, emptyArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, setPolicy, emptyPolicy);
                ComposeSupport.setNodeValue(composer, setLocals, emptyLocals);
                if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), emptyKey)) {
                    CompositeKeyUpdater.apply(emptyKey, composer, emptyKey, setKeyHash);
                }
                ComposeSupport.setNodeValue(composer, setModifier, emptyMaterialized);
                Texts.text(ComposeSupport.stringResource(R.string.aa_no_saved_websites, composer), null,
                        textMuted(composer), Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                // Closes the empty-message box node and then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Non-empty lists are drawn by a lazy column with a scrollbar tied to listState.
                composer.startReplaceGroup(906735054);
                Modifier2 listModifier = ModifierHelpers.scrollbarFor(fillMaxSize, listState, composer, 6);
                // Uses | rather than || so every changed call runs. Each call reads and writes its
                // own remembered slot, and skipping one would shift every later slot. (dirty &
                // 0x70) == 32 means source arrived as different.
                boolean contentChanged = composer.changed(websites) | composer.changedInstance(viewModel)
                        | composer.changed(uiState) | (dirty & 0x70) == 32 | composer.changedInstance(context);
                // The item builder captures websites, source, viewModel, uiState, both edit states
                // and context, so it is rebuilt whenever any of the keyed inputs changes.
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    WebsiteListContent content = new WebsiteListContent(websites, sourceValue, viewModel, uiState,
                            editing, deleting, context);
                    composer.updateRememberedValue(content);
                    rememberedContent = content;
                }
                // The lazy column gets the scrollbar modifier, the list state and the remembered
                // builder.
                Lists.lazyColumn(listModifier, listState, null, null, null, null, false,
                        (ValueFunction) rememberedContent, composer, 0, 252);
                composer.end(false);
            }
            // Closes the section column's node group.
            composer.end(true);
        }
        // Normal exit: the restart object is built with mode 0, unlike the picker exit's mode 1.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new WebsiteSectionRestart(viewModel, sourceValue, changed, defaults, 0);
        scope.updateBlock = restart;
    }

    /**
     * Returns the palette's accent colour, read from the LOCAL_COLORS composition local. Every
     * colour helper here reads the same local.
     */
    public static final long textPrimary(Composer2 composer) {
        return ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).accent;
    }

    /**
     * Returns the palette's divider colour. It is used for dividers and for unfocused field
     * borders.
     */
    public static final long textSecondary(Composer2 composer) {
        return ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).divider;
    }

    /**
     * Returns the palette's onSurface colour. It is used for titles and field text.
     */
    public static final long textTertiary(Composer2 composer) {
        return ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).onSurface;
    }

    /**
     * Returns the palette's onSurfaceVariant colour. It is used for secondary text, chevrons and
     * tinted icons.
     */
    public static final long textMuted(Composer2 composer) {
        return ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).onSurfaceVariant;
    }

    // The palette's colours under the names the screens call them.
    public static final long accentColor(Composer2 composer) { return textPrimary(composer); }
    /**
     * accentColor and primaryColor give accent, dividerColor gives divider, contentColor,
     * titleColor and bodyStyle give onSurface, and the remaining four give onSurfaceVariant.
     * bodyStyle returns a colour value, not a text style.
     */
    public static final long primaryColor(Composer2 composer) { return textPrimary(composer); }
    public static final long dividerColor(Composer2 composer) { return textSecondary(composer); }
    public static final long contentColor(Composer2 composer) { return textTertiary(composer); }
    public static final long titleColor(Composer2 composer) { return textTertiary(composer); }
    public static final long bodyStyle(Composer2 composer) { return textTertiary(composer); }
    public static final long labelColor(Composer2 composer) { return textMuted(composer); }
    public static final long mutedTextColor(Composer2 composer) { return textMuted(composer); }
    public static final long secondaryTextColor(Composer2 composer) { return textMuted(composer); }
    public static final long secondaryColor(Composer2 composer) { return textMuted(composer); }
    public static final long placeholderColor(Composer2 composer) { return textMuted(composer); }

    /**
     * Forwards its arguments unchanged to SelectionRow.
     */
    public static final void pagedContent(int count, int selected, ComposableContent content, Composer2 composer, int changed) { SelectionRow(count, selected, content, composer, changed); }

    /**
     * Draws a horizontally scrolling strip of count tabs, where content draws each tab's inside
     * and TabIndicatorDraw marks the tab whose index equals selected. Arrow chips appear at either
     * edge while the strip can scroll that way, and a divider follows. Change slots are count 0,
     * selected 1 and content 2.
     */
    public static final void SelectionRow(int count, int selected, ComposableContent content, Composer2 composer,
            int changed) {
        // The restart group lets a change to selected, or to a state read here, recompose just
        // this strip.
        composer.startRestartGroup(-1337322172);
        // count and selected are compared as ints. content is never compared, so its slot holds
        // only what the caller put in changed.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedInt(selected) ? 32 : 16);
        // 0x93 includes slot 2's low bit (bit 7), which only the caller can set. The strip
        // therefore skips only when the caller has marked content as same or static.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scroll state shared by the scroll modifier, the scroll effect, the arrow visibility
            // checks and the arrow callback.
            ScrollState2 scrollState = IconsAndScroll.rememberScrollState(composer);
            // The coroutine scope comes from a ScopeHolder in the next slot. When that slot is
            // EMPTY, Builders.compositionScope supplies the holder.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            CoroutineScope2 coroutineScope = ((ScopeHolder) (rememberedScope == empty
                    ? Builders.compositionScope(ComposeEffects.effectContext(composer), composer)
                    : rememberedScope)).scope;
            // Screen density, captured by the scroll effect.
            Density2 density = (Density2) composer.consume(UiLocals.DENSITY);
            // starts and widths are TabPositions holders, created once. Each tab's position
            // callback receives both, and so does the scroll effect.
            Object rememberedStarts = composer.rememberedValue();
            if (rememberedStarts == empty) {
                rememberedStarts = new TabPositions();
                composer.updateRememberedValue(rememberedStarts);
            }
            TabPositions starts = (TabPositions) rememberedStarts;
            Object rememberedWidths = composer.rememberedValue();
            if (rememberedWidths == empty) {
                rememberedWidths = new TabPositions();
                composer.updateRememberedValue(rememberedWidths);
            }
            TabPositions widths = (TabPositions) rememberedWidths;
            // Int state starting at 0. It is handed to TabWidthCallback on the outer box and to
            // the scroll effect, and its value is one of the effect's keys.
            Object rememberedViewport = composer.rememberedValue();
            if (rememberedViewport == empty) {
                rememberedViewport = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedViewport);
            }
            IntState2 viewportWidth = (IntState2) rememberedViewport;
            // The scroll effect restarts whenever selected or the stored width changes.
            Integer selectedKey = selected;
            Integer widthKey = viewportWidth.getIntValue();
            // The effect block is rebuilt when selected arrived as different ((dirty & 0x70) ==
            // 32) or when the density or scroll state changes. | keeps both changed calls running
            // for slot order.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changed(density) | composer.changed(scrollState);
            Object rememberedEffect = composer.rememberedValue();
            Object scrollEffect;
            if (!effectChanged && rememberedEffect != empty) {
                scrollEffect = rememberedEffect;
            } else {
                scrollEffect = new TabScrollEffect(starts, selected, widths, density, scrollState, viewportWidth, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // Launches the remembered block keyed on selected and the current width value.
            ComposeEffects.launchedEffect2(selectedKey, widthKey, (BinaryFunction) scrollEffect, composer);
            // Accent colour captured by every tab's indicator draw block.
            long accent = textPrimary(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The outer modifier takes the palette's background colour, and the remembered
            // TabWidthCallback is attached to it.
            Modifier2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(root, 1.0F),
                    ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).background, RowContents.RECTANGLE_SHAPE);
            // TabWidthCallback captures only viewportWidth, so it is created once.
            Object rememberedMeasure = composer.rememberedValue();
            if (rememberedMeasure == empty) {
                rememberedMeasure = new TabWidthCallback(viewportWidth, 0);
                composer.updateRememberedValue(rememberedMeasure);
            }
            // TabWidthCallback is attached to the outer modifier through
            // androidx.compose.ui.layout.a.e.
            Modifier2 measured = androidx.compose.ui.layout.a.e(background, (ValueFunction) rememberedMeasure);
            // The outer box aligns children to the top start. The arrow chips later pick their own
            // alignment within it.
            MeasurePolicy2 outerPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int outerKey = composer.compoundKeyHash;
            CompositionLocals2 outerLocals = composer.currentCompositionLocalMap();
            Modifier2 outerMaterialized = ModifierHelpers.materialize(composer, measured);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.setNodeValue(composer, setPolicy, outerPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeSupport.setNodeValue(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), outerKey)) {
                CompositeKeyUpdater.apply(outerKey, composer, outerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.setNodeValue(composer, setModifier, outerMaterialized);
            // The inner row scrolls horizontally with scrollState, and IconsAndScroll.scrollFade
            // is layered over the same state.
            Modifier2 scrolling = IconsAndScroll.scrollFade(ModifierHelpers.horizontalScroll(
                    androidx.compose.foundation.layout.d.e(root, 1.0F), scrollState, composer, 6), scrollState);
            // Tabs are arranged from the start and aligned to the top.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Material.START_ARRANGEMENT, LayoutConstants.TOP,
                    composer, 0);
            int rowKey = composer.compoundKeyHash;
            CompositionLocals2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materialize(composer, scrolling);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, rowPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), rowKey)) {
                CompositeKeyUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, rowMaterialized);
            // One replace group wraps the whole loop. A change in count then alters only that
            // group's contents.
            composer.startReplaceGroup(-1450999231);
            // Tabs are composed in index order. Each iteration reads its own remembered slots, so
            // the slot count grows with count.
            int index = 0;
            while (index < count) {
                boolean isSelected;
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Each tab starts from d.u(root, 90, 0, 2).
                Modifier2 tabWidth = androidx.compose.foundation.layout.d.u(root, 90.0F, 0.0F, 2);
                // The position callback captures index, so it is rebuilt when the index at this
                // position differs, for instance on first insertion.
                boolean indexChanged = composer.changedInt(index);
                Object rememberedPosition = composer.rememberedValue();
                if (indexChanged || rememberedPosition == empty) {
                    rememberedPosition = new TabPositionCallback(starts, index, widths);
                    composer.updateRememberedValue(rememberedPosition);
                }
                // The tab's TabPositionCallback is attached through
                // androidx.compose.ui.layout.a.d.
                Modifier2 positioned = androidx.compose.ui.layout.a.d(tabWidth, (ValueFunction) rememberedPosition);
                // The indicator draw block is rebuilt when this tab's selection flag or the accent
                // colour changes.
                boolean drawChanged = composer.changedBoolean(isSelected) | composer.changedLong(accent);
                Object rememberedDraw = composer.rememberedValue();
                if (drawChanged || rememberedDraw == empty) {
                    rememberedDraw = new TabIndicatorDraw(accent, isSelected);
                    composer.updateRememberedValue(rememberedDraw);
                }
                // The draw block is applied through androidx.compose.ui.draw.a.a. Each tab's box
                // centres its content.
                Modifier2 drawn = androidx.compose.ui.draw.a.a(positioned, (ValueFunction) rememberedDraw);
                MeasurePolicy2 tabPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.CENTER, false);
                int tabKey = composer.compoundKeyHash;
                CompositionLocals2 tabLocals = composer.currentCompositionLocalMap();
                Modifier2 tabMaterialized = ModifierHelpers.materialize(composer, drawn);
                NodeFactory tabFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, tabPolicy);
                ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_RESOLVED_LOCALS, tabLocals);
                NodeSetter tabKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), tabKey)) {
                    CompositeKeyUpdater.apply(tabKey, composer, tabKey, tabKeyHash);
                }
                ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, tabMaterialized);
                // content receives the tab index, with 48 as the change mask passed to it.
                content.invoke(index, composer, 48);
                // Closes this tab's node group before the next index.
                composer.end(true);
                index++;
            }
            // Closes the loop group and then the scrolling row's node group, leaving the outer box
            // open for the arrow chips.
            composer.end(false);
            composer.end(true);
            // scrollBy is a TripleCallback over the scope, the scroll state and the width state,
            // shared by both arrow chips. It is rebuilt when the scope instance or the scroll
            // state changes.
            boolean scrollChanged = composer.changedInstance(coroutineScope) | composer.changed(scrollState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new TripleCallback(coroutineScope, scrollState, viewportWidth, 2);
                composer.updateRememberedValue(rememberedScroll);
            }
            ValueFunction scrollBy = (ValueFunction) rememberedScroll;
            // The left chip appears only while the strip can scroll backward.
            boolean canScrollBack = scrollState.canScrollBackward();
            // Box scope used to place each arrow chip with an alignment constant.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Each chip's click handler is a ScrollArrowClick over scrollBy, with mode 0 for left
            // and 1 for right, rebuilt when scrollBy changes.
            if (canScrollBack) {
                composer.startReplaceGroup(687167649);
                VectorIcon leftIcon = IntStates.arrowLeftIcon();
                Modifier2 leftAligned = boxScope.a(LayoutConstants.CENTER_START);
                boolean callbackChanged = composer.changed(scrollBy);
                Object rememberedLeft = composer.rememberedValue();
                if (callbackChanged || rememberedLeft == empty) {
                    rememberedLeft = new ScrollArrowClick(scrollBy, 0);
                    composer.updateRememberedValue(rememberedLeft);
                }
                // The left chip uses LayoutConstants.CENTER_START. Both hidden-chip branches below
                // use the same empty-group key.
                ActionChip2(leftIcon, leftAligned, (ValueProvider) rememberedLeft, composer, 0);
            } else {
                composer.startReplaceGroup(661003556);
            }
            composer.end(false);
            // The right chip appears only while forward scrolling is possible.
            if (scrollState.canScrollForward()) {
                composer.startReplaceGroup(687430467);
                VectorIcon rightIcon = ViewModelsAndIcons.arrowRightIcon();
                Modifier2 rightAligned = boxScope.a(LayoutConstants.CENTER_END);
                boolean callbackChanged = composer.changed(scrollBy);
                Object rememberedRight = composer.rememberedValue();
                if (callbackChanged || rememberedRight == empty) {
                    rememberedRight = new ScrollArrowClick(scrollBy, 1);
                    composer.updateRememberedValue(rememberedRight);
                }
                ActionChip2(rightIcon, rightAligned, (ValueProvider) rememberedRight, composer, 0);
            } else {
                composer.startReplaceGroup(661003556);
            }
            // Closes the right-chip group and then the outer box's node group.
            composer.end(false);
            composer.end(true);
            // Divider under the strip, in the palette's divider colour.
            Material.divider(null, 0.0F, textSecondary(composer), composer, 0, 3);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps count, selected and content, so a restarted strip draws the same
            // tabs.
            scope.updateBlock = new TabRowRestart(count, selected, content, changed);
        }
    }

    /**
     * Lists activity groups from viewModel.activityGroups, and shows SetupRow's spinner instead
     * while activitiesLoading is set. onPicked only reaches the item builder. Only viewModel is
     * measured here; onPicked's slot 1 holds whatever the caller put in changed.
     */
    public static final void ActionSection(OptionList viewModel, ValueFunction onPicked, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-2019479121);
        RecomposeScope2 scope;
        ActionWrapper restart;
        // Skips when bit 0 is clear and viewModel and the caller-marked onPicked are both same or
        // static (masked value 18).
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the Android Context and collects the groups and uiState flows as state.
            MutableState2 groups = StateFactory.collectAsState(viewModel.activityGroups, composer);
            MutableState2 uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Scroll state for the lazy column and its scrollbar.
            ListState2 listState = ListStates.remember(0, 3, composer);
            // Current list value, used as the scroll effect's key.
            List items = (List) groups.getValue();
            // The ScrollToTopEffect block (mode 0) is rebuilt only when listState changes. The
            // effect itself restarts whenever items differs from the last composition.
            boolean listChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToTopEffect(listState, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedEffect, items);
            // While activities load, the spinner replaces the list. The replace group and the
            // restart group are closed before the early return, and that exit's restart uses mode
            // 3.
            if (((PickerUiState) uiState.getValue()).activitiesLoading) {
                composer.startReplaceGroup(1599871701);
                SetupRow(0, composer);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionWrapper(viewModel, onPicked, changed, 3);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group stands in the position the loading group takes, so both outcomes take
            // one group.
            composer.startReplaceGroup(1566180467);
            composer.end(false);
            // The lazy column's modifier adds a scrollbar tied to listState to the shared
            // FillElement d.c.
            Modifier2 listModifier = ModifierHelpers.scrollbarFor(androidx.compose.foundation.layout.d.c, listState,
                    composer, 6);
            // The item builder captures groups, viewModel, uiState, onPicked and context. It is
            // rebuilt on any compared change, and | keeps every changed call running for slot
            // order.
            boolean contentChanged = composer.changed(groups) | composer.changed(uiState)
                    | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                SectionListContent content = new SectionListContent(groups, viewModel, uiState, onPicked, context);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Lists.lazyColumn(listModifier, listState, null, null, null, null, false, (ValueFunction) rememberedContent,
                    composer, 0, 252);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit's restart uses mode 4.
        restart = new ActionWrapper(viewModel, onPicked, changed, 4);
        scope.updateBlock = restart;
    }

    /** PickerSection under the name its restart block (ActionWrapper modes 0-2) calls. */
    public static final void ActionListContent(OptionList viewModel, o61 onPicked, rb0 composer, int changed) {
        PickerSection(viewModel, (ValueFunction) onPicked, composer, changed);
    }

    /** ActionSection under the name its restart block (ActionWrapper mode 3 and up) calls. */
    public static final void ActionListSection(OptionList viewModel, o61 onPicked, rb0 composer, int changed) {
        ActionSection(viewModel, (ValueFunction) onPicked, composer, changed);
    }

    /**
     * Draws one activity of a package: its icon, label and class name, a warning line when the
     * activity carries a blockReason, and, for unblocked activities only, an optional action
     * button and a chevron. Change slots are activity 0, packageName 1, onClick 2 and onAction 3.
     * onAction is defaultable (defaults bit 8, default null).
     */
    public static final void ActionChipRow(ActivityEntry activity, String packageName, ValueProvider onClick,
            ValueProvider onAction, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-2034418028);
        // activity and packageName are compared by equality, and onClick by instance.
        int dirtyStart = changed | (composer.changed(activity) ? 4 : 2) | (composer.changed(packageName) ? 32 : 16);
        ValueProvider clickHandler = onClick;
        int dirtyClick = dirtyStart | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit 3 of defaults marks onAction as defaulted.
        int actionDefault = defaults & 8;
        int dirty;
        ValueProvider actionHandler;
        if (actionDefault != 0) {
            // 0xc00 marks slot 3 static when onAction is defaulted.
            dirty = dirtyClick | 0xc00;
            actionHandler = onAction;
        } else {
            actionHandler = onAction;
            dirty = dirtyClick | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        // 0x493 covers bit 0 and the low bits of slots 0 to 3. 1170 = 2 + 16 + 128 + 1024 means
        // all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default null is applied only after the skip test.
            if (actionDefault != 0) {
                actionHandler = null;
            }
            // Reads the Android Context used for the icon lookups and for the blocked-click
            // handler.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String className = activity.className;
            // The icon is remembered per package and class: (dirty & 0x70) == 32 means packageName
            // arrived as different, and className is compared separately.
            boolean iconChanged = (dirty & 0x70) == 32 | composer.changed(className);
            Object rememberedIcon = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (iconChanged || rememberedIcon == empty) {
                ComponentName name = new ComponentName(packageName, className);
                Object activityIcon;
                // Tries the activity's own icon first and falls back to the application icon. If
                // both calls throw, the drawable stays null and DrawableIcon draws its fallback
                // glyph.
                try {
                    activityIcon = context.getPackageManager().getActivityIcon(name);
                } catch (Throwable e) {
                    activityIcon = new ResultFailure(e);
                }
                Drawable drawable = (Drawable) (activityIcon instanceof ResultFailure ? null : activityIcon);
                if (drawable == null) {
                    Object applicationIcon;
                    try {
                        applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Throwable e) {
                        applicationIcon = new ResultFailure(e);
                    }
                    drawable = (Drawable) (applicationIcon instanceof ResultFailure ? null : applicationIcon);
                }
                // The result, including null, is stored, so neither lookup repeats until the key
                // changes.
                rememberedIcon = drawable;
                composer.updateRememberedValue(rememberedIcon);
            }
            Drawable drawable = (Drawable) rememberedIcon;
            // A blocked activity does not use the supplied onClick. Its clicks go to a
            // BlockedActivityClick (mode 1) holding the context and the reason, rebuilt when the
            // context instance or the reason's ordinal changes.
            BlockReason blockReason = activity.blockReason;
            if (blockReason == null) {
                composer.startReplaceGroup(-865586043);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1063336585);
                boolean blockChanged = composer.changedInstance(context) | composer.changedInt(blockReason.ordinal());
                Object rememberedBlocked = composer.rememberedValue();
                if (blockChanged || rememberedBlocked == empty) {
                    rememberedBlocked = new BlockedActivityClick(context, 1, blockReason);
                    composer.updateRememberedValue(rememberedBlocked);
                }
                clickHandler = (ValueProvider) rememberedBlocked;
                composer.end(false);
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row is clickable with clickHandler. The third spacing value passed to a.n is 8
            // when an action button will follow and 16 otherwise.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(root,
                    1.0F), false, null, clickHandler, 7), 28.0F, 10.0F,
                    actionHandler != null && blockReason == null ? 8.0F : 16.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true,
                    NodeSetter.DEFAULT_ALIGNMENT), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocals2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.setNodeValue(composer, setPolicy, rowPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), rowKey)) {
                CompositeKeyUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.setNodeValue(composer, setModifier, rowMaterialized);
            // The icon box gets alpha 0.4 for blocked activities and 1.0 otherwise.
            Modifier2 iconAlpha = GlyphsAndModifiers.alpha(root, blockReason != null ? 0.4F : 1.0F);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocals2 boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierHelpers.materialize(composer, iconAlpha);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, boxPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, boxLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), boxKey)) {
                CompositeKeyUpdater.apply(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, boxMaterialized);
            // The icon is rasterised by DrawableIcon with 32 as its size.
            DrawableIcon(drawable, 32.0F, composer, 48);
            composer.end(true);
            // Weight 1 with fill gives the text column all the width left over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Material.TOP_ARRANGEMENT,
                    LayoutConstants.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, columnPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), columnKey)) {
                CompositeKeyUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, columnMaterialized);
            // Blocked labels use the muted colour instead of onSurface, through two replace groups
            // with one shared end call.
            String label = activity.label;
            long labelColor;
            if (blockReason != null) {
                composer.startReplaceGroup(666929979);
                labelColor = textMuted(composer);
            } else {
                composer.startReplaceGroup(666930585);
                labelColor = textTertiary(composer);
            }
            composer.end(false);
            Texts.text(label, null, labelColor, Units.sp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120818);
            // Second line: the class name after its last '.', so com.app.MainActivity shows
            // MainActivity. It is drawn in the muted colour, at 60% alpha when blocked.
            Texts.text(StringOps.substringAfterLast(className, '.', className), null,
                    ColorValues.withAlpha(blockReason != null ? 0.6F : 1.0F, textMuted(composer)), Units.sp(11), null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Maps the block reason's ordinal to a message: 0 to aa_block_not_exported, 1 to
            // aa_block_permission, 2 to aa_block_disabled. Any other ordinal reaches
            // Errors.noWhenBranchMatched.
            if (blockReason != null) {
                composer.startReplaceGroup(-799679211);
                int ordinal = blockReason.ordinal();
                int reasonRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        reasonRes = R.string.aa_block_disabled;
                    } else {
                        reasonRes = R.string.aa_block_permission;
                    }
                } else {
                    reasonRes = R.string.aa_block_not_exported;
                }
                // The reason is drawn at 11sp in the theme's warning colour at 85% alpha.
                Texts.text(ComposeSupport.stringResource(reasonRes, composer), null,
                        ColorValues.withAlpha(0.85F, Theme2.colors(composer).warning), Units.sp(11), null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceGroup(-872531660);
            }
            // Closes the reason group and then the text column's node group.
            composer.end(false);
            composer.end(true);
            // Trailing controls exist only for unblocked activities: an action button when
            // actionHandler is non-null, then a muted chevron.
            if (blockReason == null) {
                composer.startReplaceGroup(-1965098015);
                if (actionHandler != null) {
                    composer.startReplaceGroup(-1965068906);
                    // dirty >> 9 & 0xe moves onAction's slot (bits 10 to 12) into the button's
                    // slot 0, matching actionHandler as its first argument.
                    ModifierHelpers.iconButton(actionHandler, androidx.compose.foundation.layout.d.o(root, 36.0F), false,
                            null, RowContents.ACTIVITY_ACTION_ICON, composer, dirty >> 9 & 0xe | 0x30030, 28);
                } else {
                    composer.startReplaceGroup(-2038183894);
                }
                composer.end(false);
                VectorIcon chevron = GlyphsAndModifiers.chevronRight();
                long chevronColor = textMuted(composer);
                Icons2.icon(chevron, null, androidx.compose.foundation.layout.d.o(root, 18.0F), chevronColor, composer,
                        432, 0);
            } else {
                composer.startReplaceGroup(-2038183894);
            }
            composer.end(false);
            // Closes the row's node group before the divider.
            composer.end(true);
            long dividerColor = textSecondary(composer);
            Material.divider(androidx.compose.foundation.layout.a.o(root, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    dividerColor, composer, 6, 2);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original onClick, not the blocked-click replacement, plus the
            // resolved actionHandler. A defaulted handler is null here, and the still-set defaults
            // bit makes it null again.
            scope.updateBlock = new ActivityRowRestart(activity, packageName, onClick, actionHandler, changed, defaults);
        }
    }

    /**
     * Hosts the action picker for one owner id and an optional target id. It configures the shared
     * OptionList, keeps the pager page and the selected tab in step, loads any existing action,
     * and then shows one of: the action editor, the chooser dialog, the info dialog, the intent
     * editor, or the main scaffold. Change slots are ownerId 0, targetId 1, onDone 2, onClose 3,
     * onPicked 4, excluded 5 and viewModel 6. Defaults bits 2, 0x10, 0x20 and 0x40 mark targetId,
     * onPicked, excluded and viewModel as defaulted.
     */
    public static final void ActionPicker(long ownerId, Long targetId, ValueProvider onDone, ValueProvider onClose,
            ValueFunction onPicked, Set excluded, OptionList viewModel, Composer2 composer, int changed,
            int defaults) {
        // Structural-equality policy shared by every mutable state remembered in this function.
        LayoutConstants policy = LayoutConstants.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(-1407115093);
        int dirty;
        // Slot 0 is compared as a long only when the caller left it unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(ownerId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks targetId as defaulted. Its slot then becomes static (0x30)
        // rather than compared.
        int targetDefault = defaults & 2;
        Long target;
        if (targetDefault != 0) {
            dirty |= 0x30;
            target = targetId;
        } else if ((changed & 0x30) == 0) {
            target = targetId;
            dirty |= composer.changed(targetId) ? 32 : 16;
        } else {
            target = targetId;
        }
        ValueProvider doneHandler;
        // onDone and onClose are compared by instance unless the caller already filled their
        // slots.
        if ((changed & 0x180) == 0) {
            doneHandler = onDone;
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        } else {
            doneHandler = onDone;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // Bit 4 of defaults marks onPicked as defaulted. Its slot then becomes static (0x6000).
        int pickedDefault = defaults & 0x10;
        ValueFunction pickHandler;
        if (pickedDefault != 0) {
            // Static value for slot 4, bits 13 and 14.
            dirty |= 0x6000;
            pickHandler = onPicked;
        } else if ((changed & 0x6000) == 0) {
            pickHandler = onPicked;
            dirty |= composer.changedInstance(onPicked) ? 16384 : 8192;
        } else {
            pickHandler = onPicked;
        }
        // Bit 5 of defaults marks excluded as defaulted. Its slot then becomes static (0x30000).
        int excludedDefault = defaults & 0x20;
        Set excludedActions;
        if (excludedDefault != 0) {
            dirty |= 0x30000;
            excludedActions = excluded;
        } else {
            excludedActions = excluded;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(excluded) ? 131072 : 65536;
            }
        }
        OptionList model;
        // When the caller left slot 6 unknown, a defaulted viewModel is recorded as same (524288)
        // without comparison. Otherwise it gets 1048576 when the instance differs.
        if ((changed & 0x180000) == 0) {
            model = viewModel;
            dirty |= (defaults & 0x40) == 0 && composer.changedInstance(viewModel) ? 1048576 : 524288;
        } else {
            model = viewModel;
        }
        // 0x92493 covers bit 0 and the low bits of slots 0 to 6. 599186 (0x92492) means all seven
        // parameters are same or static.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group, opened by startDefaults and closed by
            // endDefaults.
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were resolved on an earlier
            // pass. The defaults group is skipped, slot 6 is cleared for a defaulted viewModel,
            // and the passed viewModel is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears bits 19 to 21, slot 6.
                    dirty &= ~0x380000;
                }
                model = viewModel;
            } else {
                // Defaulted targetId, onPicked and excluded all become null.
                if (targetDefault != 0) {
                    target = null;
                }
                if (pickedDefault != 0) {
                    pickHandler = null;
                }
                if (excludedDefault != 0) {
                    excludedActions = null;
                }
                // A defaulted viewModel is obtained from the current ViewModelStoreOwner, through
                // a factory built for that owner and creation extras. The extras are the owner's
                // own when it implements HasDefaultExtras, otherwise empty.
                if ((defaults & 0x40) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner2 owner = ViewModelOwners.current(composer);
                    // With no owner in the composition, Errors.illegalState is called with the
                    // message below.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The factory and the extras lookup run inside two replaceable groups, closed
                    // by the two end calls below.
                    ViewModelFactory2 factory = ViewModelFactories.create(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras2 extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras()
                            : EmptyExtras.INSTANCE;
                    ViewModel2 created = ViewModelsAndIcons.viewModel(OptionList.class, owner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    model = (OptionList) created;
                    // Clears slot 6, since the model now comes from the owner rather than from the
                    // argument.
                    dirty &= ~0x380000;
                } else {
                    model = viewModel;
                }
            }
            // Closes the defaults group. Everything after this runs with resolved values.
            composer.endDefaults();
            // These writes run on every composition, so the shared view model always holds the
            // latest exclusions and pick callback. onComplete is cleared whenever no pick callback
            // is set. ActionPickerScreen reads actionHandler to decide whether it is in picking
            // mode.
            model.selectedSet = excludedActions;
            model.actionHandler = pickHandler;
            model.onComplete = pickHandler != null ? doneHandler : null;
            // Collects the model's uiState as state and reads the Android Context.
            MutableState2 uiState = StateFactory.collectAsState(model.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope comes from a ScopeHolder in the next slot. When that slot is
            // EMPTY, Builders.compositionScope supplies the holder.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            CoroutineScope2 coroutineScope = ((ScopeHolder) (rememberedScope == empty
                    ? Builders.compositionScope(ComposeEffects.effectContext(composer), composer)
                    : rememberedScope)).scope;
            // Tabs are the entries of PickerTab. The pager's page count comes from
            // TabCountProvider over them, rebuilt if the entries instance changes.
            EnumEntries2 tabs = PickerTab.ENTRIES;
            boolean tabsChanged = composer.changedInstance(tabs);
            Object rememberedCount = composer.rememberedValue();
            if (tabsChanged || rememberedCount == empty) {
                rememberedCount = new TabCountProvider(tabs, 0);
                composer.updateRememberedValue(rememberedCount);
            }
            // The pager starts at page 0.
            PagerState2 pagerState = Pagers.rememberPagerState(0, (ValueProvider) rememberedCount, composer, 0, 3);
            // Reading the current page as state recomposes this function on page changes. The page
            // number then serves as the first sync effect's key.
            Integer currentPage = ((Number) pagerState.currentPageState.getValue()).intValue();
            // The page-keyed effect receives tabs, the pager, the model and uiState, and is
            // rebuilt when any of them changes. | keeps all four changed calls running.
            boolean syncChanged = composer.changedInstance(tabs) | composer.changed(pagerState)
                    | composer.changed(uiState) | composer.changedInstance(model);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new WidgetConfigSuspendLambda(tabs, pagerState, model, uiState, null, 0);
                composer.updateRememberedValue(rememberedSync);
            }
            // Restarts each time the current page differs from the previous composition.
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedSync, currentPage);
            // The second effect restarts on each change of uiState's selectedTab. It receives
            // tabs, the pager and uiState.
            PickerTab selectedTab = ((PickerUiState) uiState.getValue()).selectedTab;
            boolean tabChanged = composer.changedInstance(tabs) | composer.changed(uiState)
                    | composer.changed(pagerState);
            Object rememberedTab = composer.rememberedValue();
            if (tabChanged || rememberedTab == empty) {
                rememberedTab = new TabChangeEffect(tabs, pagerState, uiState, null, 3);
                composer.updateRememberedValue(rememberedTab);
            }
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedTab, selectedTab);
            // The repository and the store come from the Hilt entry point on the application
            // context. Each is fetched once, while its slot is EMPTY, and then reused for the life
            // of this call site.
            Object rememberedRepository = composer.rememberedValue();
            if (rememberedRepository == empty) {
                Context applicationContext = context.getApplicationContext();
                rememberedRepository = ((AppComponent) (PickerEntryPoint) EntryPointAccessors
                        .fromApplication(applicationContext, PickerEntryPoint.class)).launchableRepository();
                composer.updateRememberedValue(rememberedRepository);
            }
            // The remembered repository and store are shared by the select, load and save
            // callbacks and by the bottom bar.
            LaunchableRepository repository = (LaunchableRepository) rememberedRepository;
            Object rememberedStore = composer.rememberedValue();
            if (rememberedStore == empty) {
                Context applicationContext = context.getApplicationContext();
                rememberedStore = ((AppComponent) (PickerEntryPoint) EntryPointAccessors
                        .fromApplication(applicationContext, PickerEntryPoint.class)).actionStore();
                composer.updateRememberedValue(rememberedStore);
            }
            ActionStore store = (ActionStore) rememberedStore;
            // Extracted slot bits: pickedBits == 16384 means onPicked differs, doneBits == 256
            // onDone, ownerBits == 4 ownerId, and targetBits == 32 targetId. Callbacks capturing
            // those values use them as keys.
            int pickedBits = 0xe000 & dirty;
            boolean selectChanged = pickedBits == 16384 | composer.changed(uiState) | composer.changedInstance(model);
            int doneBits = dirty & 0x380;
            // Further keys for the select callback: a different coroutine scope, store or
            // repository instance.
            boolean selectChanged2 = selectChanged | doneBits == 256 | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(store) | composer.changedInstance(repository);
            int ownerBits = dirty & 0xe;
            int targetBits = dirty & 0x70;
            boolean selectChanged3 = selectChanged2 | ownerBits == 4 | targetBits == 32
                    | composer.changedInstance(context);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged3 || rememberedSelect == empty) {
                // The select callback captures the pick handler, model, onDone, scope, uiState,
                // store, repository, owner, target and context. onClose is not among its inputs.
                rememberedSelect = new ActionSelectCallback(pickHandler, model, onDone, coroutineScope, uiState, store,
                        repository, ownerId, target, context);
                composer.updateRememberedValue(rememberedSelect);
            }
            ValueProvider onSelect = (ValueProvider) rememberedSelect;
            // The effective target falls back to the owner id when no target is given. For
            // example, ownerId 7 with targetId null gives 7, and with targetId 12 gives 12.
            long effectiveTarget = target != null ? target.longValue() : ownerId;
            Object rememberedConfig = composer.rememberedValue();
            if (rememberedConfig == empty) {
                // intentConfig holds the config open in the intent editor, or null. configName
                // holds the name shown beside it.
                rememberedConfig = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedConfig);
            }
            MutableState2 intentConfig = (MutableState2) rememberedConfig;
            Object rememberedConfigName = composer.rememberedValue();
            if (rememberedConfigName == empty) {
                rememberedConfigName = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedConfigName);
            }
            MutableState2 configName = (MutableState2) rememberedConfigName;
            Object rememberedReload = composer.rememberedValue();
            if (rememberedReload == empty) {
                // Reload counter starting at 0. Its value is a key of the load effect, so bumping
                // it restarts the load.
                rememberedReload = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedReload);
            }
            IntState2 reloadCounter = (IntState2) rememberedReload;
            Long ownerKey = ownerId;
            // Boxed keys for the load effect: the owner id and the current reload count.
            Integer reloadKey = reloadCounter.getIntValue();
            // The load block captures the pick handler, store, repository, owner and target, and
            // is rebuilt when any of them changes.
            boolean loadChanged = pickedBits == 16384 | composer.changedInstance(store)
                    | composer.changedInstance(repository) | ownerBits == 4 | targetBits == 32;
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadActionEffectBlock(pickHandler, store, repository, ownerId, target, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            BinaryFunction loadBlock = (BinaryFunction) rememberedLoad;
            Object rememberedLoaded = composer.rememberedValue();
            // loaded starts null and is handed to LoadResultEffect together with the load block.
            if (rememberedLoaded == empty) {
                rememberedLoaded = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableState2 loaded = (MutableState2) rememberedLoaded;
            boolean blockChanged = composer.changedInstance(loadBlock);
            Object rememberedResult = composer.rememberedValue();
            if (blockChanged || rememberedResult == empty) {
                // LoadResultEffect (mode 3) is rebuilt when the load block is a new instance.
                rememberedResult = new LoadResultEffect(loadBlock, loaded, null, 3);
                composer.updateRememberedValue(rememberedResult);
            }
            // The load effect restarts when ownerId, target or the reload count changes.
            ComposeEffects.launchedEffect3(ownerKey, target, reloadKey, (BinaryFunction) rememberedResult, composer);
            LoadedAction loadedValue = (LoadedAction) loaded.getValue();
            // limit is the loaded action's count, or Integer.MAX_VALUE while nothing is loaded. It
            // also feeds the bottom bar.
            int limit = loadedValue != null ? loadedValue.count : Integer.MAX_VALUE;
            boolean limitChanged = composer.changedInstance(model) | composer.changedInt(limit);
            Object rememberedLimit = composer.rememberedValue();
            if (limitChanged || rememberedLimit == empty) {
                // LimitSideEffect captures the model and the limit. sideEffect runs it after
                // compositions that complete, and the block is rebuilt when the model or the limit
                // changes.
                rememberedLimit = new LimitSideEffect(model, limit, 0);
                composer.updateRememberedValue(rememberedLimit);
            }
            ComposeEffects.sideEffect((ValueProvider) rememberedLimit, composer);
            Object rememberedFlow = composer.rememberedValue();
            // The store's loading flow is taken once and collected with false as its initial
            // value, so the bottom bar sees false until the flow emits.
            if (rememberedFlow == empty) {
                rememberedFlow = store.loadingFlow;
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow2 loadingFlow = (Flow2) rememberedFlow;
            Boolean no = Boolean.FALSE;
            MutableState2 loading = StateFactory.collectAsStateInitial(loadingFlow, no, null, composer, 48, 2);
            // InitEffect (mode 5) captures the model and context and is launched with the constant
            // Unit.INSTANCE as its key, so no key change ever restarts it.
            boolean initChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object rememberedInit = composer.rememberedValue();
            if (initChanged || rememberedInit == empty) {
                rememberedInit = new InitEffect(model, context, null, 5);
                composer.updateRememberedValue(rememberedInit);
            }
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedInit, kotlin.Unit.INSTANCE);
            Object rememberedEdit = composer.rememberedValue();
            if (rememberedEdit == empty) {
                // editRequest holds a pending edit for ActionEditor, or null. chooserShown and
                // infoShown start false.
                rememberedEdit = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedEdit);
            }
            MutableState2 editRequest = (MutableState2) rememberedEdit;
            Object rememberedChooser = composer.rememberedValue();
            if (rememberedChooser == empty) {
                rememberedChooser = StateFactory.mutableStateOf(no, policy);
                composer.updateRememberedValue(rememberedChooser);
            }
            MutableState2 chooserShown = (MutableState2) rememberedChooser;
            Object rememberedInfo = composer.rememberedValue();
            if (rememberedInfo == empty) {
                rememberedInfo = StateFactory.mutableStateOf(no, policy);
                composer.updateRememberedValue(rememberedInfo);
            }
            MutableState2 infoShown = (MutableState2) rememberedInfo;
            EditRequest request = (EditRequest) editRequest.getValue();
            // A pending edit request takes over the screen with ActionEditor and ends this call
            // early. The draft and both flags come from the request.
            if (request != null) {
                composer.startReplaceGroup(-478523365);
                ActionDraft draft = request.draft;
                boolean firstFlag = request.firstFlag;
                boolean secondFlag = request.secondFlag;
                Object rememberedSave = composer.rememberedValue();
                if (rememberedSave == empty) {
                    // The save callback (StateValueCallback mode 1) and the cancel StateSetter act
                    // on editRequest only, so both are created once.
                    rememberedSave = new StateValueCallback(1, editRequest);
                    composer.updateRememberedValue(rememberedSave);
                }
                ValueFunction onSave = (ValueFunction) rememberedSave;
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateSetter(14, editRequest);
                    composer.updateRememberedValue(rememberedCancel);
                }
                ValueProvider onCancel = (ValueProvider) rememberedCancel;
                ActionEditor.show(draft, firstFlag, secondFlag, onSave, onCancel, composer, 27656, 0);
                composer.end(false);
                // Closes the restart group before returning. This exit's restart uses mode 1, and
                // later exits use modes 2 and 3.
                RecomposeScope2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionPickerRestart(ownerId, target, onDone, onClose, pickHandler,
                            excludedActions, model, changed, defaults, 1);
                    return;
                }
                return;
            }
            // An empty group stands in the editor group's position. The same key is reused for the
            // empty groups after the chooser and info checks.
            composer.startReplaceGroup(-491006569);
            composer.end(false);
            // The chooser dialog takes over while chooserShown is true. Its choice callback
            // captures both chooserShown and editRequest.
            if ((Boolean) chooserShown.getValue()) {
                composer.startReplaceGroup(-478129107);
                Object rememberedChoice = composer.rememberedValue();
                if (rememberedChoice == empty) {
                    rememberedChoice = new StatePairCallback(chooserShown, editRequest, 0);
                    composer.updateRememberedValue(rememberedChoice);
                }
                ValueFunction onChoice = (ValueFunction) rememberedChoice;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(15, chooserShown);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The chooser gets the remembered choice callback and a StateSetter over
                // chooserShown as its dismiss.
                ComposeUtils.chooserDialog(onChoice, (ValueProvider) rememberedDismiss, composer, 54);
                composer.end(false);
                RecomposeScope2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionPickerRestart(ownerId, target, onDone, onClose, pickHandler,
                            excludedActions, model, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-491006569);
            composer.end(false);
            // The info dialog takes over while infoShown is true, dismissed through a StateSetter
            // over infoShown.
            if ((Boolean) infoShown.getValue()) {
                composer.startReplaceGroup(-477845891);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(16, infoShown);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                InfoDialog.show((ValueProvider) rememberedDismiss, composer, 6);
                composer.end(false);
                RecomposeScope2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionPickerRestart(ownerId, target, onDone, onClose, pickHandler,
                            excludedActions, model, changed, defaults, 3);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-491006569);
            composer.end(false);
            // A non-null intent config shows the intent editor in place of the scaffold. This
            // branch does not return early, so the normal restart is installed.
            IntentConfig config = (IntentConfig) intentConfig.getValue();
            if (config != null) {
                composer.startReplaceGroup(-477585026);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    rememberedBack = new ConfigDialogDismiss(intentConfig, configName, 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                // Material.backHandler receives ConfigDialogDismiss (mode 0) over the config and
                // its name, with false as its first argument.
                Material.backHandler(false, (ValueProvider) rememberedBack, composer, 48, 1);
                IntentConfigSpec spec = config.spec;
                // A config without a spec is edited from an empty IntentConfigSpec.
                if (spec == null) {
                    spec = new IntentConfigSpec(null, null, null, null, null, null, 510);
                }
                String name = (String) configName.getValue();
                // The save callback is rebuilt when the pick handler, config, onDone, scope,
                // store, repository, owner or target changes.
                boolean saveChanged = pickedBits == 16384 | composer.changedInstance(config) | doneBits == 256
                        | composer.changedInstance(coroutineScope) | composer.changedInstance(store)
                        | composer.changedInstance(repository) | ownerBits == 4 | targetBits == 32;
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    ConfigSaveCallback save = new ConfigSaveCallback(config, pickHandler, onDone, coroutineScope,
                            configName, intentConfig, store, repository, ownerId, target);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                ValueFunction onSave = (ValueFunction) rememberedSave;
                Object rememberedRename = composer.rememberedValue();
                if (rememberedRename == empty) {
                    // Renaming writes through a StateValueCallback (mode 6) over configName.
                    // Dismissing uses ConfigDialogDismiss mode 1.
                    rememberedRename = new StateValueCallback(6, configName);
                    composer.updateRememberedValue(rememberedRename);
                }
                ValueFunction onRename = (ValueFunction) rememberedRename;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ConfigDialogDismiss(intentConfig, configName, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ValueProvider onDismiss = (ValueProvider) rememberedDismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedTest = composer.rememberedValue();
                if (contextChanged || rememberedTest == empty) {
                    // The test callback captures the context and is rebuilt when the context
                    // instance changes.
                    rememberedTest = new IntentTestCallback(context, 1);
                    composer.updateRememberedValue(rememberedTest);
                }
                // IntentEditor gets the spec, the current name and the four callbacks.
                IntentEditor.show(spec, name, onSave, onRename, onDismiss, (ValueFunction) rememberedTest, composer,
                        27648, 0);
                composer.end(false);
            } else {
                // With no overlay active, the main scaffold is shown.
                composer.startReplaceGroup(-475264242);
                ComposableContent topBar = LambdaFactory.composableLambda(-1498292852,
                        new PickerTopBar(tabs, pagerState, model, onClose, uiState), composer);
                // The bottom bar captures limit, loaded, uiState, loading, context, scope,
                // repository, the reload counter and onSelect.
                ComposableContent bottomBar = LambdaFactory.composableLambda(694220941,
                        new PickerBottomBar(limit, loaded, uiState, loading, context, coroutineScope, repository,
                                reloadCounter, onSelect), composer);
                // The scaffold's background comes from the palette's background colour.
                long background = ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).background;
                // The page content captures the pager, tabs, model, effectiveTarget, onDone,
                // ownerId, target and all four overlay states.
                PagerContent pages = new PagerContent(pagerState, tabs, model, effectiveTarget, onDone, ownerId, target,
                        intentConfig, editRequest, chooserShown, infoShown);
                // The scaffold gets no modifier, the top bar, the bottom bar and the page lambda
                // as its content.
                Scaffolds.scaffold(null, topBar, bottomBar, null, null, 0, background, 0L, null,
                        LambdaFactory.composableLambda(-498087081, pages, composer), composer, 805306800, 441);
                composer.end(false);
            }
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal exit's restart uses mode 0 and keeps the resolved target, pick handler,
            // exclusions and model.
            scope.updateBlock = new ActionPickerRestart(ownerId, target, onDone, onClose, pickHandler, excludedActions,
                    model, changed, defaults, 0);
        }
    }

    /**
     * Draws one installed app: its icon, label, package name and a radio glyph showing whether it
     * is selected. Change slots are app 0, selected 1 and onClick 2.
     */
    public static final void AppRow(AppEntry app, boolean selected, ValueProvider onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-402822257);
        // Skips when bit 0 is clear and app, selected and onClick are all unchanged (masked value
        // 146 = 2 + 16 + 128).
        if (((changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The icon is remembered per package name and loaded again only when the name differs.
            boolean packageChanged = composer.changed(app.packageName);
            Object rememberedIcon = composer.rememberedValue();
            if (packageChanged || rememberedIcon == ComposerCompanion.EMPTY) {
                PackageManager packageManager = context.getPackageManager();
                // IconLoaders.loadAppIcon receives the context's PackageManager and the package
                // name.
                rememberedIcon = IconLoaders.loadAppIcon(packageManager, app.packageName);
                composer.updateRememberedValue(rememberedIcon);
            }
            Drawable drawable = (Drawable) rememberedIcon;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row is clickable with onClick and takes the palette's cardSurface colour.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(root,
                    1.0F), false, null, onClick, 7), ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).cardSurface,
                    RowContents.RECTANGLE_SHAPE), 16.0F, 12.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true,
                    NodeSetter.DEFAULT_ALIGNMENT), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocals2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.setNodeValue(composer, setPolicy, rowPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), rowKey)) {
                CompositeKeyUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.setNodeValue(composer, setModifier, rowMaterialized);
            // The icon is rasterised by DrawableIcon with 36 as its size.
            DrawableIcon(drawable, 36.0F, composer, 48);
            // Weight 1 with fill gives the text column the width between the icon and the radio
            // glyph.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Material.TOP_ARRANGEMENT,
                    LayoutConstants.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, columnPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), columnKey)) {
                CompositeKeyUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, columnMaterialized);
            String label = app.label;
            long labelColor = textTertiary(composer);
            FontWeight2 medium = FontWeight2.MEDIUM;
            // Label at 14sp in medium weight, in the onSurface colour.
            Texts.text(label, null, labelColor, Units.sp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            // The package name appears at 11sp in the muted colour.
            Texts.text(app.packageName, null, textMuted(composer), Units.sp(11), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.end(true);
            // Checked radio glyph when selected, unchecked otherwise, both in the muted colour.
            VectorIcon radioIcon = selected ? RadioIcons.checkedIcon() : ComposeEffects.uncheckedIcon();
            long radioColor = textMuted(composer);
            Icons2.icon(radioIcon, null, androidx.compose.foundation.layout.d.o(root, 20.0F), radioColor, composer, 432,
                    0);
            composer.end(true);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is built with mode 0 and the original arguments.
            scope.updateBlock = new AppRowRestart(app, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws a Drawable rasterised to a square bitmap with 10-radius corners. When drawable is
     * null, it draws a cached outlined Android glyph inside an IconSlot instead. Only drawable
     * (slot 0) is measured here; size's slot holds what the caller put in changed.
     */
    public static final void DrawableIcon(Drawable drawable, float size, Composer2 composer, int changed) {
        composer.startRestartGroup(-1295494653);
        // Skips when bit 0 is clear and drawable and the caller-marked size are both same or
        // static.
        if ((((composer.changedInstance(drawable) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (drawable != null) {
            composer.startReplaceGroup(495051231);
            // size is converted to whole pixels and raised to at least 1, so the bitmap is never
            // zero-sized. For example, 32 at density 2.625 gives 84, and a size of 0 gives 1.
            int sizePx = ((Density2) composer.consume(UiLocals.DENSITY)).roundToPx(size);
            if (sizePx < 1) {
                sizePx = 1;
            }
            // The bitmap is remembered per drawable (by equality) and pixel size, so a density
            // change that alters sizePx rasterises again.
            boolean bitmapChanged = composer.changed(drawable) | composer.changedInt(sizePx);
            Object rememberedBitmap = composer.rememberedValue();
            if (bitmapChanged || rememberedBitmap == ComposerCompanion.EMPTY) {
                // The drawable is drawn into a sizePx by sizePx bitmap.
                rememberedBitmap = LambdaFactory.drawableToBitmap(drawable, sizePx, sizePx);
                composer.updateRememberedValue(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            // The bitmap is shown through a modifier built from size and clipped to 10-radius
            // corners.
            ComposeUtils.bitmapImage(new ImageBitmap2(bitmap), null, ComposeEffects.clip(
                    androidx.compose.foundation.layout.d.o(ModifierRoot.INSTANCE, size), Shapes2.roundedCorner(10.0F)),
                    composer, 48, 248);
            composer.end(false);
        } else {
            composer.startReplaceGroup(495458044);
            // IconCache.outlinedAndroid holds the fallback glyph once it has been built, and later
            // calls reuse it without rebuilding.
            VectorIcon fallback = IconCache.outlinedAndroid;
            if (fallback == null) {
                // Builds the outlined Android robot used when no app icon is available.
                VectorBuilder builder = new VectorBuilder("Outlined.Android", false);
                SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                PathBuilder2 path = Builders.startPath(17.6F, 9.48F, 1.84F, -3.18F);
                path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                path.lineToRelative(-1.88F, 3.24F);
                path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                path.lineTo(5.65F, 5.67F);
                path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                path.lineTo(6.4F, 9.48F);
                path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                path.horizontalLineTo(22.0F);
                path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                path.close();
                path.moveTo(7.0F, 15.25F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                path.close();
                path.moveTo(17.0F, 15.25F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                path.close();
                // The whole path is filled with a solid black brush.
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                fallback = builder.build();
                // Stores the built glyph so later calls skip the build.
                IconCache.outlinedAndroid = fallback;
            }
            // The fallback glyph is drawn inside the standard icon tile.
            IconSlot(fallback, composer, 0);
            composer.end(false);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawableIconRestart(drawable, size, changed, 0);
        }
    }

    /**
     * Lists app shortcuts from viewModel.shortcuts. The item builder gets an activity-result
     * launcher whose result goes to ShortcutResultHandler with the owner, target, onDone and the
     * remembered shortcut name. Change slots are viewModel 0, ownerId 1, targetId 2 and onDone 3.
     */
    public static final void ShortcutSection(OptionList viewModel, long ownerId, Long targetId, ValueProvider onDone,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-2121680371);
        // Skips when bit 0 is clear and all four parameters are unchanged (masked value 1170).
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedLong(ownerId) ? 32 : 16)
                | (composer.changed(targetId) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024);
        RecomposeScope2 scope;
        PickerRestart restart;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 shortcuts = StateFactory.collectAsState(viewModel.shortcuts, composer);
            MutableState2 uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // shortcutName starts as context.getString of the resource id that NPFog.d returns for
            // the given constant. The string is read once, when the slot is EMPTY.
            if (rememberedName == empty) {
                rememberedName = StateFactory.mutableStateOf(context.getString(NPFog.d(2095583910)),
                        LayoutConstants.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState2 shortcutName = (MutableState2) rememberedName;
            // The launcher uses PickerContract with mode 2.
            PickerContract contract = new PickerContract(2);
            // Result-handler keys: (dirty & 0x1c00) == 2048 means onDone differs, 0x70 checks
            // ownerId and 0x380 checks targetId. The viewModel and context instances are compared
            // too.
            boolean resultChanged = (dirty & 0x1c00) == 2048 | (composer.changedInstance(viewModel)
                    | composer.changedInstance(context) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256);
            Object rememberedResult = composer.rememberedValue();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new ShortcutResultHandler(viewModel, context, ownerId, targetId, onDone,
                        shortcutName);
                composer.updateRememberedValue(rememberedResult);
            }
            // The launcher is remembered by ActivityResults.rememberLauncher together with the
            // result handler.
            Launcher2 launcher = ActivityResults.rememberLauncher(contract, (ValueFunction) rememberedResult, composer,
                    0);
            // Scroll state for the list. The ScrollToTopEffect (mode 1) restarts when the
            // shortcuts list changes.
            ListState2 listState = ListStates.remember(0, 3, composer);
            List items = (List) shortcuts.getValue();
            boolean listChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToTopEffect(listState, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedEffect, items);
            // While shortcuts load, the spinner replaces the list, and this exit's restart uses
            // mode 0.
            if (((PickerUiState) uiState.getValue()).shortcutsLoading) {
                composer.startReplaceGroup(2055140599);
                SetupRow(0, composer);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PickerRestart(viewModel, ownerId, targetId, onDone, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2012130517);
            composer.end(false);
            Modifier2 listModifier = ModifierHelpers.scrollbarFor(androidx.compose.foundation.layout.d.c, listState,
                    composer, 6);
            // The item builder captures shortcuts, viewModel, uiState, the launcher, context and
            // the shortcut name. It is rebuilt when any of the first five changes.
            boolean contentChanged = composer.changed(shortcuts) | composer.changed(uiState)
                    | composer.changedInstance(viewModel) | composer.changedInstance(launcher)
                    | composer.changedInstance(context);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                ShortcutListContent content = new ShortcutListContent(shortcuts, viewModel, uiState, launcher, context,
                        shortcutName);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Lists.lazyColumn(listModifier, listState, null, null, null, null, false, (ValueFunction) rememberedContent,
                    composer, 0, 252);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit's restart uses mode 1.
        restart = new PickerRestart(viewModel, ownerId, targetId, onDone, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Lists installed apps from viewModel.apps, with the spinner shown while appsLoading is set.
     * viewModel is the only parameter.
     */
    public static final void AppSection(OptionList viewModel, Composer2 composer, int changed) {
        composer.startRestartGroup(-1381784537);
        RecomposeScope2 scope;
        ScreenRestart restart;
        // (mask & 3) == 2 means bit 0 is clear and slot 0 is same or static.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collects the apps and uiState flows as state and reads the Android Context.
            State2 apps = StateFactory.collectAsState(viewModel.apps, composer);
            State2 uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ListState2 listState = ListStates.remember(0, 3, composer);
            List items = (List) apps.getValue();
            boolean listChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToTopEffect(listState, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The ScrollToTopEffect (mode 2) restarts when the apps list changes.
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedEffect, items);
            // Loading exit with restart mode 1. The normal exit uses mode 2.
            if (((PickerUiState) uiState.getValue()).appsLoading) {
                composer.startReplaceGroup(-1776162307);
                SetupRow(0, composer);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ScreenRestart(viewModel, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1804065221);
            composer.end(false);
            Modifier2 listModifier = ModifierHelpers.scrollbarFor(androidx.compose.foundation.layout.d.c, listState,
                    composer, 6);
            // The item builder AppListContent (mode 1) captures apps, viewModel, uiState and
            // context, and is rebuilt when any of them changes.
            boolean contentChanged = composer.changed(apps) | composer.changedInstance(viewModel)
                    | composer.changed(uiState) | composer.changedInstance(context);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                AppListContent content = new AppListContent(apps, viewModel, uiState, context, 1);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Lists.lazyColumn(listModifier, listState, null, null, null, null, false, (ValueFunction) rememberedContent,
                    composer, 0, 252);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ScreenRestart(viewModel, changed, 2);
        scope.updateBlock = restart;
    }

    /** ContactRow under the name its restart (ComposeLambdaDispatcher kind 3) calls. */
    public static final void show(ScreenHost contact, ValueProvider onClick, Composer2 composer, int changed) {
        ContactRow((ContactEntry) contact, onClick, composer, changed);
    }

    /**
     * Draws one contact: a circular avatar, the name, a subtitle, a "more numbers" count when
     * there are several numbers, a chevron, and a divider. Change slots are contact 0 and onClick
     * 1.
     */
    public static final void ContactRow(ContactEntry contact, ValueProvider onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1508439487);
        // Skips when bit 0 is clear and contact and onClick are both unchanged (masked value 18).
        if (((changed | (composer.changedInstance(contact) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(root,
                    1.0F), false, null, onClick, 7), 16.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0F, true,
                    NodeSetter.DEFAULT_ALIGNMENT), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocals2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.setNodeValue(composer, setPolicy, rowPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), rowKey)) {
                CompositeKeyUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.setNodeValue(composer, setModifier, rowMaterialized);
            // The avatar box is clipped with Shapes2.CIRCLE and centres its content.
            Modifier2 avatarModifier = ComposeEffects.clip(androidx.compose.foundation.layout.d.o(root, 40.0F),
                    Shapes2.CIRCLE);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.CENTER, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocals2 boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierHelpers.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, boxPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, boxLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), boxKey)) {
                CompositeKeyUpdater.apply(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, boxMaterialized);
            long contactId = contact.id;
            ArrayList numbers = contact.numbers;
            // The avatar is loaded by IconLoaders.actionIcon from the key "contact:" followed by
            // the id, for example contact:42.
            IconLoaders.actionIcon(null, null, Strings2.concat("contact:", contactId), 40.0F, composer, 3072, 3);
            composer.end(true);
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Material.TOP_ARRANGEMENT,
                    LayoutConstants.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, columnPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), columnKey)) {
                CompositeKeyUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, columnMaterialized);
            Texts.text(contact.name, null, textTertiary(composer), Units.sp(15), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120818);
            // Falls back to the first other contact method when the contact has no number.
            String subtitle = (String) Lists2.firstOrNull(numbers);
            // With no number, the subtitle falls back to the first contact method's value, and
            // then to an empty string. For example, no numbers and no methods gives "".
            if (subtitle == null) {
                ContactMethod method = (ContactMethod) Lists2.firstOrNull(contact.details.methods);
                if (method != null) {
                    subtitle = method.value;
                } else {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            Texts.text(subtitle, null, textMuted(composer), Units.sp(12), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 3072, 3120, 120818);
            composer.end(true);
            // More than one number adds a plural line counting the rest. For example, 3 numbers
            // gives a count of 2.
            if (numbers.size() > 1) {
                composer.startReplaceGroup(-1627772590);
                Texts.text(Glyphs.pluralString(R.plurals.aa_contact_more_numbers, numbers.size() - 1, composer), null,
                        textMuted(composer), Units.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(-1684863771);
            }
            composer.end(false);
            VectorIcon chevron = GlyphsAndModifiers.chevronRight();
            // Chevron in the muted colour at 40% alpha.
            long chevronColor = ColorValues.withAlpha(0.4F, textMuted(composer));
            Icons2.icon(chevron, null, androidx.compose.foundation.layout.d.o(root, 18.0F), chevronColor, composer, 432,
                    0);
            composer.end(true);
            // Divider in the palette's divider colour, after the row's node group has closed.
            long dividerColor = textSecondary(composer);
            Material.divider(androidx.compose.foundation.layout.a.o(root, 70.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    dividerColor, composer, 6, 2);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedContent(changed, 3, contact, onClick);
        }
    }

    /**
     * Lists contacts, with two full takeovers: a prompt with a grant button while
     * contactsPermissionMissing is set, and the spinner while contactsLoading is set. A non-null
     * selectedContact opens a dialog built from that contact's details, with picking through
     * PickerResult carrying the owner, target and onDone. Change slots are viewModel 0, ownerId 1,
     * targetId 2 and onDone 3.
     */
    public static final void ContactSection(OptionList viewModel, long ownerId, Long targetId, ValueProvider onDone,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-1921257836);
        // Skips when bit 0 is clear and all four parameters are unchanged (masked value 1170).
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedLong(ownerId) ? 32 : 16)
                | (composer.changed(targetId) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024);
        RecomposeScope2 scope;
        PickerRestart restart;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 contacts = StateFactory.collectAsState(viewModel.contacts, composer);
            State2 uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            // The launcher uses PickerContract mode 1, and its result goes to ViewModelCallback
            // mode 1, rebuilt when the viewModel instance changes.
            PickerContract contract = new PickerContract(1);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedResult = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (viewModelChanged || rememberedResult == empty) {
                rememberedResult = new ViewModelCallback(viewModel, 1);
                composer.updateRememberedValue(rememberedResult);
            }
            // The grant button below starts this launcher.
            Launcher2 launcher = ActivityResults.rememberLauncher(contract, (ValueFunction) rememberedResult, composer,
                    0);
            ListState2 listState = ListStates.remember(0, 3, composer);
            List items = (List) contacts.getValue();
            boolean listChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToTopEffect(listState, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedEffect, items);
            // While contacts permission is missing, a centred prompt replaces the list and this
            // call returns early with restart mode 3.
            if (((PickerUiState) uiState.getValue()).contactsPermissionMissing) {
                composer.startReplaceGroup(-1457271357);
                Modifier2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0F);
                MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.CENTER, false);
                int boxKey = composer.compoundKeyHash;
                CompositionLocals2 boxLocals = composer.currentCompositionLocalMap();
                Modifier2 boxMaterialized = ModifierHelpers.materialize(composer, padded);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ComposeSupport.setNodeValue(composer, setPolicy, boxPolicy);
                LocalsSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
                ComposeSupport.setNodeValue(composer, setLocals, boxLocals);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), boxKey)) {
                    CompositeKeyUpdater.apply(boxKey, composer, boxKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                ComposeSupport.setNodeValue(composer, setModifier, boxMaterialized);
                HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                // The prompt column spaces its children 12 apart and centres them horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true,
                        NodeSetter.DEFAULT_ALIGNMENT), centerHorizontally, composer, 54);
                int columnKey = composer.compoundKeyHash;
                CompositionLocals2 columnLocals = composer.currentCompositionLocalMap();
                ModifierRoot root = ModifierRoot.INSTANCE;
                Modifier2 columnMaterialized = ModifierHelpers.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, setPolicy, columnPolicy);
                ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
                if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), columnKey)) {
                    CompositeKeyUpdater.apply(columnKey, composer, columnKey, setKeyHash);
                }
                ComposeSupport.setNodeValue(composer, setModifier, columnMaterialized);
                // Contacts glyph in the muted colour, then the title at 18sp semi-bold.
                VectorIcon contactsIcon = ComposeSupport.contactsIcon();
                long iconColor = textMuted(composer);
                Icons2.icon(contactsIcon, null, androidx.compose.foundation.layout.d.o(root, 56.0F), iconColor,
                        composer, 432, 0);
                String title = ComposeSupport.stringResource(R.string.aa_contacts_access_needed, composer);
                long titleColor = textTertiary(composer);
                FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
                Texts.text(title, null, titleColor, Units.sp(18), null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 131026);
                // The description is drawn at 14sp, muted, with TextAlign2(3).
                Texts.text(ComposeSupport.stringResource(R.string.aa_contacts_access_needed_desc, composer), null,
                        textMuted(composer), Units.sp(14), null, null, null, 0L, null, new TextAlign2(3), 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 130546);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(root, 4.0F));
                // The button takes accent-based colours and 12-radius corners. Its click handler
                // is a ResultLaunchAction (mode 0) over the launcher, rebuilt when the launcher
                // instance changes.
                ButtonColors2 buttonColors = ButtonColorDefaults.colors(textPrimary(composer), 0L, composer, 14);
                CornerShape shape = Shapes2.roundedCorner(12.0F);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object rememberedLaunch = composer.rememberedValue();
                if (launcherChanged || rememberedLaunch == empty) {
                    rememberedLaunch = new ResultLaunchAction(launcher, 0);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                Material.button((ValueProvider) rememberedLaunch, null, false, shape, buttonColors, null, null, null,
                        RowContents.GRANT_BUTTON_LABEL, composer, 805306368, 486);
                // Closes the prompt column's node, the box's node and the replace group, in that
                // order, before the restart group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PickerRestart(viewModel, ownerId, targetId, onDone, changed, 3);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1504756754);
            composer.end(false);
            // While contacts load, the spinner replaces the list and this call returns early with
            // restart mode 4.
            if (((PickerUiState) uiState.getValue()).contactsLoading) {
                composer.startReplaceGroup(-1456181552);
                SetupRow(0, composer);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PickerRestart(viewModel, ownerId, targetId, onDone, changed, 4);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1504756754);
            composer.end(false);
            // The selected-contact state is remembered only on the path that gets past both early
            // returns.
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                rememberedSelected = StateFactory.mutableStateOf(null, LayoutConstants.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState2 selectedContact = (MutableState2) rememberedSelected;
            // With a contact selected, the details dialog is composed above the list.
            ContactEntry selected = (ContactEntry) selectedContact.getValue();
            if (selected == null) {
                composer.startReplaceGroup(-1455568900);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1455568899);
                ContactDetails details = selected.details;
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // The pick callback is rebuilt when the viewModel instance, ownerId, targetId or
                // onDone changes.
                boolean pickChanged = composer.changedInstance(viewModel) | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object rememberedPick = composer.rememberedValue();
                if (pickChanged || rememberedPick == empty) {
                    // PickerResult captures the owner, target and onDone, plus selectedContact.
                    PickerResult pick = new PickerResult(viewModel, ownerId, targetId, onDone, selectedContact);
                    composer.updateRememberedValue(pick);
                    rememberedPick = pick;
                }
                ValueFunction onPick = (ValueFunction) rememberedPick;
                // The dialog surface uses the palette's dialogSurface colour. Dismissal goes
                // through a StateSetter (28) over selectedContact.
                long dialogColor = ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).dialogSurface;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(28, selectedContact);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm slot is the fixed RowContents.CONTACT_DIALOG_CONFIRM. The title gets
                // the selected contact, and the text gets onPick, viewModel, the details and the
                // context.
                Material.alertDialog((ValueProvider) rememberedDismiss, RowContents.CONTACT_DIALOG_CONFIRM, null,
                        LambdaFactory.composableLambda(-56301451, new DialogButtonContent(5, selectedContact), composer),
                        LambdaFactory.composableLambda(-2136885129, new ContactDialogTitle(selected), composer),
                        LambdaFactory.composableLambda(1117790328,
                                new MultiDialogContent(onPick, viewModel, details, context, 3), composer),
                        null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 0, 16020);
                composer.end(false);
            }
            Modifier2 listModifier = ModifierHelpers.scrollbarFor(androidx.compose.foundation.layout.d.c, listState,
                    composer, 6);
            // The item builder captures contacts and selectedContact and is rebuilt only when
            // contacts changes. selectedContact is a remembered state whose identity never
            // changes.
            boolean contactsChanged = composer.changed(contacts);
            Object rememberedContent = composer.rememberedValue();
            if (contactsChanged || rememberedContent == empty) {
                rememberedContent = new StatePairCallback(contacts, selectedContact, 3);
                composer.updateRememberedValue(rememberedContent);
            }
            Lists.lazyColumn(listModifier, listState, null, null, null, null, false, (ValueFunction) rememberedContent,
                    composer, 0, 252);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit's restart uses mode 2.
        restart = new PickerRestart(viewModel, ownerId, targetId, onDone, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Opens the custom intent builder on an empty IntentConfigSpec. Saving goes through
     * CustomIntentSave with the localized default name, and testing through IntentTestCallback.
     * Change slots are onSave 0 and onDismiss 1.
     */
    public static final void ActionChip(ValueFunction onSave, ValueProvider onDismiss, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-700030748);
        // Both callbacks are compared by instance identity.
        int dirty = (composer.changedInstance(onSave) ? 4 : 2) | changed
                | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default name for a new custom intent, read from a string resource.
            String defaultName = ComposeSupport.stringResource(R.string.aa_custom_intent_default_name, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A fresh empty spec is built on each composition.
            IntentConfigSpec spec = new IntentConfigSpec(null, null, null, null, null, null, 510);
            // (dirty & 0xe) == 4 means onSave differs. The save callback is also rebuilt when the
            // default name text changes.
            boolean saveChanged = (dirty & 0xe) == 4 | composer.changed(defaultName);
            Object rememberedSave = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new CustomIntentSave(onSave, defaultName);
                composer.updateRememberedValue(rememberedSave);
            }
            ValueFunction save = (ValueFunction) rememberedSave;
            // The test callback (mode 0) captures the context and is rebuilt when the context
            // instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedTest = composer.rememberedValue();
            if (contextChanged || rememberedTest == empty) {
                rememberedTest = new IntentTestCallback(context, 0);
                composer.updateRememberedValue(rememberedTest);
            }
            // dirty << 9 & 0xe000 moves onDismiss's slot (bits 4 to 6) to bits 13 to 15, the
            // editor's slot 4, where onDismiss is passed.
            IntentEditor.show(spec, null, save, null, onDismiss, (ValueFunction) rememberedTest, composer,
                    dirty << 9 & 0xe000, 10);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is built with mode 0; callbackContent is this method under that
            // restart's name.
            scope.updateBlock = new ConditionalContent((Function1) onSave, onDismiss, changed, 0);
        }
    }

    /** ActionChip under the name its restart block (ConditionalContent mode 0) calls. */
    public static final void callbackContent(Function1 onSave, ValueProvider onDismiss, Composer2 composer, int changed) {
        ActionChip(onSave, onDismiss, composer, changed);
    }

    /**
     * A URL text field beside an Add button that is enabled only while the URL is not blank.
     * Change slots are url 0, onUrlChange 1 and onAdd 2.
     */
    public static final void ActionHeader(String url, ValueFunction onUrlChange, ValueProvider onAdd,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1394538484);
        // Skips when bit 0 is clear and all three parameters are unchanged (masked value 146).
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(onUrlChange) ? 32 : 16)
                | (composer.changedInstance(onAdd) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0F), 12.0F, 8.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true,
                    NodeSetter.DEFAULT_ALIGNMENT), LayoutConstants.CENTER_VERTICALLY, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocals2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_RESOLVED_LOCALS, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), rowKey)) {
                CompositeKeyUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
            // Weight 1 with fill lets the field take the width left beside the button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            CornerShape fieldShape = Shapes2.roundedCorner(12.0F);
            long focusedBorder = textPrimary(composer);
            long unfocusedBorder = textSecondary(composer);
            // Text in the onSurface colour, with the focused border in accent and the unfocused
            // border in the divider colour.
            TextFieldColors2 fieldColors = FieldColors.colors(textTertiary(composer), textTertiary(composer), 0L, 0L, 0L,
                    0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
            // dirty & 0xe and dirty & 0x70 keep url and onUrlChange in slots 0 and 1, since they
            // are also the field's first two arguments.
            TextFields.outlinedTextField(url, onUrlChange, element, false, false, null, null,
                    RowContents.URL_PLACEHOLDER, null, null, null, null, false, null, null, null, true, 0, 0,
                    fieldShape, fieldColors, composer, dirty & 0xe | 0xc00000 | dirty & 0x70, 12582912, 1965944);
            // hasUrl is false for a blank URL, which disables the Add button.
            boolean hasUrl = !StringOps.isBlank(url);
            CornerShape buttonShape = Shapes2.roundedCorner(12.0F);
            // dirty >> 6 & 0xe moves onAdd's slot (bits 7 to 9) into slot 0, matching onAdd as the
            // button's first argument.
            Material.button(onAdd, null, hasUrl, buttonShape, ButtonColorDefaults.colors(textPrimary(composer), 0L,
                    composer, 14), null, null, null, RowContents.ADD_BUTTON_LABEL, composer,
                    dirty >> 6 & 0xe | 0x30000000, 482);
            composer.end(true);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldRestart(url, onUrlChange, onAdd, changed, 2);
        }
    }

    /**
     * A centred prompt with a file glyph, a title, a description and a Select button that starts
     * an activity-result launcher using PickerContract mode 0. The result goes to PickerResult
     * with the context, viewModel, owner, target and onDone. Change slots are viewModel 0, ownerId
     * 1, targetId 2 and onDone 3.
     */
    public static final void FileDetails(OptionList viewModel, long ownerId, Long targetId, ValueProvider onDone,
            Composer2 composer, int changed) {
        composer.startRestartGroup(800398876);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedLong(ownerId) ? 32 : 16)
                | (composer.changed(targetId) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Picker contract mode 0 is passed to the launcher below.
            PickerContract contract = new PickerContract(0);
            // The result callback is rebuilt when onDone, ownerId or targetId arrived as
            // different, or when the context or viewModel instance changes. | keeps every changed
            // call running.
            boolean resultChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0x70) == 32
                    | (composer.changedInstance(context) | composer.changedInstance(viewModel))
                    | (dirty & 0x380) == 256);
            Object rememberedResult = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (resultChanged || rememberedResult == empty) {
                // The callback is stored before use, so later compositions reuse it until a key
                // changes.
                PickerResult callback = new PickerResult(context, viewModel, ownerId, targetId, onDone);
                composer.updateRememberedValue(callback);
                rememberedResult = callback;
            }
            // The launcher is remembered by ActivityResults.rememberLauncher together with the
            // result callback.
            Launcher2 launcher = ActivityResults.rememberLauncher(contract, (ValueFunction) rememberedResult, composer,
                    0);
            Modifier2 padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c,
                    32.0F, 0.0F, 2), 0.0F, 48.0F, 0.0F, 32.0F, 5);
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Material.TOP_ARRANGEMENT,
                    centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierHelpers.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_RESOLVED_LOCALS, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), columnKey)) {
                CompositeKeyUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, columnMaterialized);
            // File glyph in the muted colour, followed by a spacer.
            VectorIcon fileIcon = GlyphsAndModifiers.fileIcon();
            long iconColor = textMuted(composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Icons2.icon(fileIcon, null, androidx.compose.foundation.layout.d.o(root, 64.0F), iconColor, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(root, 20.0F));
            String title = ComposeSupport.stringResource(R.string.aa_select_file, composer);
            long titleColor = textTertiary(composer);
            FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
            Texts.text(title, null, titleColor, Units.sp(18), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(root, 8.0F));
            // The description is drawn at 14sp, muted, with TextAlign2(3) and a 20sp value.
            Texts.text(ComposeSupport.stringResource(R.string.aa_select_file_desc, composer), null, textMuted(composer),
                    Units.sp(14), null, null, null, 0L, null, new TextAlign2(3), Units.sp(20), 0, false, 0, 0, null,
                    composer, 3072, 6, 129522);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(root, 28.0F));
            ButtonColors2 buttonColors = ButtonColorDefaults.colors(textPrimary(composer), 0L, composer, 14);
            CornerShape shape = Shapes2.roundedCorner(12.0F);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object rememberedLaunch = composer.rememberedValue();
            if (launcherChanged || rememberedLaunch == empty) {
                // The button's click handler is a ResultLaunchAction (mode 1) over the launcher,
                // rebuilt when the launcher instance changes.
                rememberedLaunch = new ResultLaunchAction(launcher, 1);
                composer.updateRememberedValue(rememberedLaunch);
            }
            // The button uses accent-based colours and 12-radius corners, with
            // RowContents.SELECT_FILE_LABEL as its content.
            Material.button((ValueProvider) rememberedLaunch, null, false, shape, buttonColors, null, null, null,
                    RowContents.SELECT_FILE_LABEL, composer, 805306368, 486);
            composer.end(true);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is built with mode 5.
            scope.updateBlock = new PickerRestart(viewModel, ownerId, targetId, onDone, changed, 5);
        }
    }

    /** An icon button: icon in modifier, a click runs onClick (ActionDispatcher kind 0 recomposes it). */
    public static final void actionIcon(Modifier2 modifier, ImageVector icon, ValueProvider onClick, Composer2 composer, int changed) {
        // There is no skip test, so the button is built again on each recomposition of this scope.
        composer.startRestartGroup(0x5a31);
        // Widgets.buttonNode gets onClick and modifier, with content that emits the icon through
        // Widgets.iconNode, and "iconButton" as its last argument.
        Widgets.buttonNode(composer, onClick, null, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Widgets.iconNode(c, icon, null, null);
            return kotlin.Unit.INSTANCE;
        }, "iconButton");
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is built with kind 0 and the original arguments.
            scope.updateBlock = new ActionDispatcher(modifier, icon, onClick, changed, 0);
        }
    }

    /**
     * An action's row: its title, with the subtitle (or, without one, the description) below; a
     * click runs onAction (ActionLambda3 recomposes it).
     */
    public static final void actionItem(String title, String subtitle, String description, ActionCallback onAction, int flags,
            Composer2 composer, int changed, int defaults) {
        // There is no skip test here. The row is composed with changed 0, so TwoLineRow's slot 0
        // is never marked and that row never skips.
        composer.startRestartGroup(0x5a32);
        // subtitle takes priority over description. For example, a null subtitle with the
        // description "Opens X" shows "Opens X".
        TwoLineRow(null, title, subtitle != null ? subtitle : description, false, onAction, composer, 0);
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda3(title, subtitle, description, onAction, flags, changed, defaults);
        }
    }

    /**
     * An icon tile clipped to 10-radius corners and filled with surfaceVariant, holding icon
     * tinted with the muted colour. Only icon (slot 0) is measured, by equality.
     */
    public static final void IconSlot(VectorIcon icon, Composer2 composer, int changed) {
        composer.startRestartGroup(-1907531743);
        // Skips when bit 0 is clear and icon is same or static.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The tile's box centres the icon.
            Modifier2 boxModifier = androidx.compose.foundation.a.b(ComposeEffects.clip(androidx.compose.foundation.layout.d.o(root, 40.0F),
                    Shapes2.roundedCorner(10.0F)), Theme2.colors(composer).surfaceVariant, RowContents.RECTANGLE_SHAPE);
            MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.CENTER, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocals2 boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierHelpers.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_RESOLVED_LOCALS, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), boxKey)) {
                CompositeKeyUpdater.apply(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, boxMaterialized);
            long tint = textMuted(composer);
            // dirty & 0xe forwards icon's slot, since icon is also the callee's first argument.
            // 0x1b0 marks the callee's slots 1 and 2 static.
            Icons2.icon(icon, null, androidx.compose.foundation.layout.d.o(root, 22.0F), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.end(true);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconContent(icon, changed);
        }
    }

    /**
     * Lists pages from viewModel.pages, with the spinner while pagesLoading is set. The item
     * builder (PickerResult) gets viewModel, uiState, ownerId, onDone and the pages state. Change
     * slots are viewModel 0, ownerId 1 and onDone 2.
     */
    public static final void PageSection(OptionList viewModel, long ownerId, ValueProvider onDone, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1072801526);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedLong(ownerId) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 256 : 128);
        RecomposeScope2 scope;
        PageRestart restart;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState2 pages = StateFactory.collectAsState(viewModel.pages, composer);
            MutableState2 uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            // A fixed false used as the fallback value in the content-key test below.
            boolean unchanged = false;
            ListState2 listState = ListStates.remember(0, 3, composer);
            List items = (List) pages.getValue();
            boolean listChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (listChanged || rememberedEffect == empty) {
                // The ScrollToTopEffect (mode 4) restarts when the pages list changes.
                rememberedEffect = new ScrollToTopEffect(listState, null, 4);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedEffect, items);
            // Loading exit with restart mode 0. The normal exit uses mode 1.
            if (((PickerUiState) uiState.getValue()).pagesLoading) {
                composer.startReplaceGroup(-978176102);
                SetupRow(0, composer);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PageRestart(viewModel, ownerId, onDone, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1016413672);
            composer.end(false);
            Modifier2 listModifier = ModifierHelpers.scrollbarFor(androidx.compose.foundation.layout.d.c, listState,
                    composer, 6);
            // (dirty & 0x70) == 32 means ownerId differs and (dirty & 0x380) == 256 means onDone
            // differs. uiState, viewModel and pages are compared too.
            boolean contentChanged = composer.changed(uiState) | composer.changedInstance(viewModel)
                    | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : unchanged) | composer.changed(pages);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The builder is stored as soon as it is built, so it is kept until a key changes.
                PickerResult content = new PickerResult(viewModel, uiState, ownerId, onDone, pages);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Lists.lazyColumn(listModifier, listState, null, null, null, null, false, (ValueFunction) rememberedContent,
                    composer, 0, 252);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PageRestart(viewModel, ownerId, onDone, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Lists intents from viewModel.intents. The spinner replaces the list while intentsLoading is
     * set, and the custom intent builder (ActionChip) replaces it while customIntentBuilderShown
     * is set. Restart modes 0, 1 and 2 match the loading, builder and list exits.
     */
    public static final void PickerSection(OptionList viewModel, ValueFunction onPicked, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-108856579);
        // Only viewModel is measured. onPicked's slot holds what the caller put in changed.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State2 intents = StateFactory.collectAsState(viewModel.intents, composer);
            State2 uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            ListState2 listState = ListStates.remember(0, 3, composer);
            List items = (List) intents.getValue();
            boolean listChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToTopEffect(listState, null, 5);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedEffect, items);
            // Loading takes priority over the custom builder, and the builder takes priority over
            // the list.
            if (((PickerUiState) uiState.getValue()).intentsLoading) {
                composer.startReplaceGroup(-245602073);
                SetupRow(0, composer);
                composer.end(false);
                RecomposeScope2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionWrapper(viewModel, onPicked, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-280665243);
            composer.end(false);
            // While the builder is shown, saving goes to ViewModelCallback mode 0, rebuilt when
            // the viewModel instance changes.
            if (((PickerUiState) uiState.getValue()).customIntentBuilderShown) {
                composer.startReplaceGroup(-245527487);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (viewModelChanged || rememberedSave == empty) {
                    // Stored together with its key, so the same save callback is reused until the
                    // view model changes.
                    rememberedSave = new ViewModelCallback(viewModel, 0);
                    composer.updateRememberedValue(rememberedSave);
                }
                ValueFunction onSave = (ValueFunction) rememberedSave;
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object rememberedHide = composer.rememberedValue();
                if (viewModelChanged2 || rememberedHide == empty) {
                    // Dismissal is a method reference to the view model's hideCustomIntentBuilder,
                    // rebuilt when the viewModel instance changes.
                    MethodReference hide = new MethodReference(0, viewModel, OptionList.class, "hideCustomIntentBuilder",
                            "hideCustomIntentBuilder()V", 0, 0, 0);
                    composer.updateRememberedValue(hide);
                    rememberedHide = hide;
                }
                // ActionChip is passed changed 0, so it measures both callbacks itself.
                ActionChip(onSave, (ValueProvider) (ReferenceFunction) rememberedHide, composer, 0);
                composer.end(false);
                RecomposeScope2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionWrapper(viewModel, onPicked, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-280665243);
            composer.end(false);
            Modifier2 listModifier = ModifierHelpers.scrollbarFor(androidx.compose.foundation.layout.d.c, listState,
                    composer, 6);
            // The item builder captures viewModel, intents and onPicked. Only the first two are
            // keys.
            boolean contentChanged = composer.changedInstance(viewModel) | composer.changed(intents);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // TripleCallback mode 1 is the item builder for the intent list.
                rememberedContent = new TripleCallback(viewModel, intents, onPicked, 1);
                composer.updateRememberedValue(rememberedContent);
            }
            Lists.lazyColumn(listModifier, listState, null, null, null, null, false, (ValueFunction) rememberedContent,
                    composer, 0, 252);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionWrapper(viewModel, onPicked, changed, 2);
        }
    }

    /**
     * Forwards to SetupRow with the same changed mask.
     */
    public static final void ScreenContent(int changed, Composer2 composer) {
        SetupRow(changed, composer);
    }

    /**
     * A box laid out with FillElement d.c, holding a centred circular progress indicator in the
     * accent colour. It has no parameters of its own, so it skips whenever changed is 0 and the
     * composer allows skipping.
     */
    public static final void SetupRow(int changed, Composer2 composer) {
        composer.startRestartGroup(1008416110);
        // changed == 0 replaces the usual slot test, since there are no parameter slots to
        // compare.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.CENTER, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocals2 boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierHelpers.materialize(composer, fillMaxSize);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_RESOLVED_LOCALS, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), boxKey)) {
                CompositeKeyUpdater.apply(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, UiNodeSetters.SET_MODIFIER, boxMaterialized);
            // The indicator gets the accent colour and otherwise relies on its defaults.
            Progress.circular(null, textPrimary(composer), 0.0F, 0L, 0, composer, 0, 29);
            composer.end(true);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is built with mode 1 and the same changed value.
            scope.updateBlock = new IntRestart(changed, 1);
        }
    }

    /**
     * Search field with a placeholder, a leading search glyph, and a clear button only while the
     * query is non-empty. Change slots are query 0, onQueryChange 1 and placeholder 2. query must
     * not be null, because its length is read.
     */
    public static final void HintRow(String query, ValueFunction onQueryChange, String placeholder,
            Composer2 composer, int changed) {
        composer.startRestartGroup(924069787);
        // Skips when bit 0 is clear and all three parameters are unchanged (masked value 146).
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changed(placeholder) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0F), 12.0F, 8.0F);
            // Placeholder text comes from TextContent mode 3 over placeholder.
            ComposableContent placeholderContent = LambdaFactory.composableLambda(764634260,
                    new TextContent(placeholder, 3), composer);
            // The leading search glyph is the fixed lambda RowContents.SEARCH_LEADING_ICON.
            ComposableContent leadingIcon = RowContents.SEARCH_LEADING_ICON;
            ComposableContent trailingIcon;
            // The clear button receives onQueryChange. For example, the query "a" shows it, and ""
            // leaves the trailing slot null.
            if (query.length() > 0) {
                composer.startReplaceGroup(-1776855521);
                trailingIcon = LambdaFactory.composableLambda(-1173126185, new ClearButton(onQueryChange), composer);
                composer.end(false);
            } else {
                // An empty query opens and closes an empty group, so both outcomes take one group.
                composer.startReplaceGroup(-1776718750);
                composer.end(false);
                trailingIcon = null;
            }
            CornerShape shape = Shapes2.roundedCorner(12.0F);
            long focusedBorder = textPrimary(composer);
            long unfocusedBorder = textSecondary(composer);
            // The cursor also uses the accent colour. dirty & 0xe and dirty & 0x70 keep query and
            // onQueryChange in slots 0 and 1, their argument positions.
            TextFields.outlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null,
                    placeholderContent, leadingIcon, trailingIcon, null, null, false, null, null, null, true, 0, 0,
                    shape, FieldColors.colors(textTertiary(composer), textTertiary(composer), 0L, 0L, 0L,
                            textPrimary(composer), focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                            2147477244), composer, dirty & 0xe | 0x6c00180 | dirty & 0x70, 12582912, 1965176);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldRestart(query, onQueryChange, placeholder, changed, 3);
        }
    }

    /**
     * Section label: the text upper-cased with the default locale, at 11sp semi-bold, with 1sp
     * letter spacing, in the muted colour.
     */
    public static final void UpperCaseLabel(String text, Composer2 composer, int changed) {
        composer.startRestartGroup(-1086041220);
        if (((changed | (composer.changed(text) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default locale decides the case mapping, so results follow the device's language
            // rules. For instance, a Turkish locale maps i to İ.
            Locale locale = Locale.getDefault();
            String upper = text.toUpperCase(locale);
            long color = textMuted(composer);
            long size = Units.sp(11);
            FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
            // Letter spacing is passed separately from the font size.
            long letterSpacing = Units.sp(1);
            Texts.text(upper, androidx.compose.foundation.layout.a.l(ModifierRoot.INSTANCE, 16.0F, 10.0F), color, size,
                    null, semiBold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0,
                    130896);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextContent(changed, 2, text);
        }
    }

    /** TwoLineRow under its minified name. */
    public static final void t(ComposableContent leading, String title, String subtitle, boolean selected,
            ValueProvider onClick, Composer2 composer, int changed) {
        TwoLineRow(leading, title, subtitle, selected, onClick, composer, changed);
    }

    /** TwoLineRow under the name the system actions tab calls it by. */
    public static final void systemActionRow(ComposableContent leading, String title, String subtitle, boolean selected,
            ValueProvider onClick, Composer2 composer, int changed) {
        TwoLineRow(leading, title, subtitle, selected, onClick, composer, changed);
    }

    /** An app shortcut's row (the App shortcuts tab's entries): its label; a click runs onClick. */
    public static final void entryRow(EntryItem entry, String query, ValueProvider onClick, ComposableContent trailing,
            Composer2 composer, int changed, int defaults) {
        // Shows entry.label with no leading content or subtitle, never marked as selected, and
        // passes changed 0.
        TwoLineRow(null, entry.label, null, false, onClick, composer, 0);
    }

    /**
     * General list row: optional leading content, a title, an optional subtitle, a selection
     * circle with a check when selected, and a divider below. Change slots are leading 0, title 1,
     * subtitle 2, selected 3 and onClick 4.
     */
    public static final void TwoLineRow(ComposableContent leading, String title, String subtitle, boolean selected,
            ValueProvider onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-1385823118);
        // leading is never compared here, so its slot holds only what the caller put in changed.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 includes slot 0's low bit, so the row skips only when the caller marked leading
        // as same or static. Callers passing changed 0, such as actionItem and entryRow, never
        // skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(root, 1.0F),
                    false, null, onClick, 7);
            long background;
            // Selected rows get the accent colour at 8% alpha, and unselected rows get
            // transparent, each in its own replace group.
            if (selected) {
                composer.startReplaceGroup(-336146011);
                background = ColorValues.withAlpha(0.08F, textPrimary(composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-336145027);
                composer.end(false);
                background = ColorValues.TRANSPARENT;
            }
            Shape2 rectangle = RowContents.RECTANGLE_SHAPE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clickable,
                    background, rectangle), 16.0F, 11.0F);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0F, true,
                    NodeSetter.DEFAULT_ALIGNMENT), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocals2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.setNodeValue(composer, setPolicy, rowPolicy);
            LocalsSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), rowKey)) {
                CompositeKeyUpdater.apply(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.setNodeValue(composer, setModifier, rowMaterialized);
            // Rows without leading content open an empty group in its place.
            if (leading != null) {
                composer.startReplaceGroup(-1192100001);
                // leading is invoked with 6, which marks its slot 0 static.
                leading.invoke(composer, 6);
            } else {
                composer.startReplaceGroup(-1192100002);
            }
            composer.end(false);
            // Weight 1 with fill gives the text column the width between the leading content and
            // the selection circle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Material.TOP_ARRANGEMENT,
                    LayoutConstants.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocals2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierHelpers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, columnPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), columnKey)) {
                CompositeKeyUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, columnMaterialized);
            // dirty >> 3 & 0xe moves title's slot (bits 4 to 6) into slot 0 for the text call. For
            // example, 32 (different) becomes 4.
            Texts.text(title, null, textTertiary(composer), Units.sp(15), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            // A null subtitle opens an empty group, so both outcomes take one group.
            if (subtitle == null) {
                composer.startReplaceGroup(-1192011636);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1192011635);
                Texts.text(subtitle, null, textMuted(composer), Units.sp(12), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, 3072, 3120, 120818);
                composer.end(false);
            }
            composer.end(true);
            Modifier2 checkCircle = ComposeEffects.clip(androidx.compose.foundation.layout.d.o(root, 24.0F),
                    Shapes2.CIRCLE);
            long checkColor;
            // The circle is filled with the accent colour when selected and with surfaceVariant
            // otherwise. The check glyph, in onAccent, appears only when selected.
            if (selected) {
                composer.startReplaceGroup(-602502692);
                checkColor = textPrimary(composer);
            } else {
                composer.startReplaceGroup(-602502144);
                checkColor = Theme2.colors(composer).surfaceVariant;
            }
            composer.end(false);
            Modifier2 checkBox = androidx.compose.foundation.a.b(checkCircle, checkColor, rectangle);
            MeasurePolicy2 checkPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.CENTER, false);
            int checkKey = composer.compoundKeyHash;
            CompositionLocals2 checkLocals = composer.currentCompositionLocalMap();
            Modifier2 checkMaterialized = ModifierHelpers.materialize(composer, checkBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, setPolicy, checkPolicy);
            ComposeSupport.setNodeValue(composer, setLocals, checkLocals);
            if (composer.inserting || !ComposeUtils.equalsInt(composer.rememberedValue(), checkKey)) {
                CompositeKeyUpdater.apply(checkKey, composer, checkKey, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, setModifier, checkMaterialized);
            if (selected) {
                composer.startReplaceGroup(-883032655);
                VectorIcon checkIcon = Glyphs.checkIcon();
                long onAccent = Theme2.colors(composer).onAccent;
                Icons2.icon(checkIcon, null, androidx.compose.foundation.layout.d.o(root, 16.0F), onAccent, composer, 432,
                        0);
            } else {
                composer.startReplaceGroup(-950983322);
            }
            composer.end(false);
            // Closes the circle's node group and then the row's node group, so the divider is
            // drawn outside the row.
            composer.end(true);
            composer.end(true);
            long dividerColor = textSecondary(composer);
            // Divider in the palette's divider colour.
            Material.divider(androidx.compose.foundation.layout.a.o(root, 70.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    dividerColor, composer, 6, 2);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoLineRestart(leading, title, subtitle, selected, onClick, changed, 1);
        }
    }

    /** SwitchRow (the labelled text field) under the name the screens call it. */
    public static final void textField(String label, String hint, String value, o61 onValueChange, int lines,
            Composer2 composer, int changed, int defaults) {
        // The o61 callback is adapted to a ValueFunction before SwitchRow compares it by instance.
        SwitchRow(label, hint, value, valueFunction(onValueChange), lines, composer, changed, defaults);
    }

    /** HintRow (the search field) under the name the screens call it. */
    public static final void searchField(String query, o61 onQueryChange, String placeholder, Composer2 composer, int changed) {
        // Same adaptation for the search field.
        HintRow(query, valueFunction(onQueryChange), placeholder, composer, changed);
    }

    /**
     * Returns the argument itself when it already is a ValueFunction. Otherwise it returns a
     * lambda that forwards each value to the argument's invoke.
     */
    private static ValueFunction valueFunction(o61 function) {
        return function instanceof ValueFunction ? (ValueFunction) function : (Function1<Object, Object>) function::invoke;
    }

    public static final void SwitchRow(String label, String hint, String value, ValueFunction onValueChange, int lines,
            Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(946414423);
        // hint is compared only when the caller left its slot unknown. value and onValueChange are
        // always compared.
        int dirtyStart = (composer.changed(label) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirtyStart | (composer.changed(hint) ? 32 : 16) : dirtyStart)
                | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        // Bit 4 of defaults marks lines as defaulted, and its slot then becomes static (0x6000).
        int linesDefault = defaults & 0x10;
        if (linesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(lines) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and slots 0 to 4. 9362 = 2 + 16 + 128 + 1024 + 8192 means all five
        // are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted lines becomes 1, after the skip test.
            if (linesDefault != 0) {
                lines = 1;
            }
            Modifier2 fieldModifier = androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0F);
            // lines is the third argument of the keyboard options.
            KeyboardOptions2 keyboardOptions = new KeyboardOptions2(0, null, lines, 0, 123);
            long focusedBorder = textPrimary(composer);
            long unfocusedBorder = textSecondary(composer);
            long focusedLabel = textPrimary(composer);
            long unfocusedLabel = textMuted(composer);
            // The focused border and label use the accent colour. The unfocused border uses the
            // divider colour, and the unfocused label the muted colour.
            TextFieldColors2 fieldColors = FieldColors.colors(textTertiary(composer), textTertiary(composer), 0L, 0L,
                    0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, focusedLabel, unfocusedLabel, 0L, 0L, 0L, composer,
                    2122311676);
            // Label and hint are wrapped as composable text by TextContent modes 0 and 1.
            ComposableContent labelContent = LambdaFactory.composableLambda(1622943229, new TextContent(label, 0),
                    composer);
            ComposableContent hintContent = LambdaFactory.composableLambda(-1723534338, new TextContent(hint, 1),
                    composer);
            // dirty >> 6 moves value (slot 2) into slot 0 and onValueChange (slot 3) into slot 1,
            // their argument positions. For example, value different (256) becomes 4.
            int shifted = dirty >> 6;
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, false, null, labelContent,
                    hintContent, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                    fieldColors, composer, shifted & 0xe | 0xd80180 | shifted & 0x70, 12582912, 4030264);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved lines together with defaults, so a restarted call
            // resolves to the same value.
            scope.updateBlock = new TextFieldRestart(label, hint, value, onValueChange, lines, changed, defaults);
        }
    }

    /** SystemActionIcon under the name its restart (ScreenContentLambda kind 0) calls it by. */
    public static final void systemActionRow(SystemAction action, Composer2 composer, int changed) {
        SystemActionIcon(action, composer, changed);
    }

    /**
     * Draws a system action's icon inside the standard icon tile. The action is compared by its
     * ordinal.
     */
    public static final void SystemActionIcon(SystemAction action, Composer2 composer, int changed) {
        composer.startRestartGroup(377900424);
        // Skips when bit 0 is clear and the ordinal is unchanged.
        if ((((composer.changedInt(action.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // IconLoaders.systemActionIcon chooses the glyph, and IconSlot frames it.
            IconSlot(IconLoaders.systemActionIcon(action), composer, 0);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemContent(action, changed, 0);
        }
    }

    /**
     * Lists system actions, filtered by availability and then by the search query, with an
     * add-action dialog on top. With viewModel.selectedSet set, available means every action not
     * in that set. In picking mode (actionHandler set), it means every action outside
     * PICKER_EXCLUDED_ACTIONS and SystemAction.HIDDEN. Otherwise it means every action outside
     * HIDDEN.
     */
    public static final void ActionPickerScreen(OptionList viewModel, Composer2 composer, int changed) {
        composer.startRestartGroup(2088069607);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The search query is read from uiState, so typing recomposes this function.
            State2 uiState = StateFactory.collectAsState(viewModel.uiState, composer);
            String query = ((PickerUiState) uiState.getValue()).query;
            // Label resolution runs inside its own replace group.
            composer.startReplaceGroup(885177684);
            EnumEntries2 entries = SystemAction.ENTRIES;
            int capacity;
            // The label map is sized by MapUtils.mapCapacity of the entry count, never below 16.
            // Its labels are resolved from string resources on each composition, in entry order.
            Map labels = new LinkedHashMap<>((capacity = MapUtils.mapCapacity(Iterables2.sizeOrDefault(entries, 10)))
                    < 16 ? 16 : capacity);
            EntriesIterator iterator = new EntriesIterator(entries);
            while (iterator.hasNext()) {
                Object action;
                labels.put(action = iterator.next(),
                        ComposeSupport.stringResource(((SystemAction) action).labelRes, composer));
            }
            composer.end(false);
            boolean picking;
            // picking is true exactly when ActionPicker stored a pick callback on the view model.
            if (viewModel.actionHandler != null) {
                picking = true;
            } else {
                picking = false;
            }
            // The exclusions ActionPicker stored on the view model.
            Set excluded = viewModel.selectedSet;
            ArrayList available;
            // An explicit exclusion set takes priority over picking mode. This branch does not
            // drop HIDDEN actions.
            if (excluded != null) {
                EntriesIterator all = new EntriesIterator(SystemAction.ENTRIES);
                available = new ArrayList<>();
                while (all.hasNext()) {
                    Object action = all.next();
                    if (!excluded.contains((SystemAction) action)) {
                        available.add(action);
                    }
                }
            } else if (picking) {
                // Picking mode drops both PICKER_EXCLUDED_ACTIONS and HIDDEN actions.
                EntriesIterator all = new EntriesIterator(SystemAction.ENTRIES);
                available = new ArrayList<>();
                while (all.hasNext()) {
                    Object action = all.next();
                    SystemAction systemAction = (SystemAction) action;
                    if (!PICKER_EXCLUDED_ACTIONS.contains(systemAction)) {
                        if (SystemAction.HIDDEN.contains(systemAction)) {
                            continue;
                        }
                        available.add(action);
                    }
                }
            } else {
                // Outside picking mode, only HIDDEN actions are dropped.
                EntriesIterator all = new EntriesIterator(SystemAction.ENTRIES);
                available = new ArrayList<>();
                while (all.hasNext()) {
                    Object action = all.next();
                    SystemAction systemAction = (SystemAction) action;
                    if (!SystemAction.HIDDEN.contains(systemAction)) {
                        available.add(action);
                    }
                }
            }
            // The filtered list is remembered against the query, the labels (compared by equality)
            // and picking. | keeps all three changed calls running.
            boolean filterChanged = composer.changed(query) | composer.changed(labels);
            boolean filterChanged2 = composer.changedBoolean(picking) | filterChanged;
            Object rememberedFiltered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (filterChanged2 || rememberedFiltered == empty) {
                // A blank query keeps the whole available list. Otherwise an action stays when its
                // label contains the query, with true as containsText's third argument. For
                // example, the query "Wi" keeps an action labelled "Wi-Fi".
                if (!StringOps.isBlank(query)) {
                    ArrayList matching = new ArrayList<>();
                    int size = available.size();
                    int index = 0;
                    while (index < size) {
                        Object action = available.get(index);
                        index++;
                        if (StringOps.containsText((CharSequence) MapUtils.getValue((SystemAction) action, labels),
                                query, true)) {
                            matching.add(action);
                        }
                    }
                    available = matching;
                }
                // Stores the resulting list. Later compositions reuse it until a key changes.
                composer.updateRememberedValue(available);
                rememberedFiltered = available;
            }
            // The filtered list is also the key of the scroll effect below.
            List filtered = (List) rememberedFiltered;
            ListState2 listState = ListStates.remember(0, 3, composer);
            boolean listChanged = composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToTopEffect(listState, null, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The ScrollToTopEffect (mode 6) restarts whenever the filtered list differs.
            ComposeEffects.launchedEffect(composer, (BinaryFunction) rememberedEffect, filtered);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // dialogShown starts false and controls the add-action dialog.
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE, LayoutConstants.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState2 dialogShown = (MutableState2) rememberedDialog;
            // The dialog's confirm callback (IndexedContent mode 2) captures the view model and
            // dialogShown. It is rebuilt when the view model instance changes, while the dismiss
            // StateSetter is created once.
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(1672224825);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (viewModelChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new IndexedContent(viewModel, 2, dialogShown);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                BinaryFunction onConfirm = (BinaryFunction) rememberedConfirm;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(12, dialogShown);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // AddActionDialogs receives the two callbacks with mask 3126.
                AddActionDialogs.show(onConfirm, (ValueProvider) rememberedDismiss, composer, 3126);
            } else {
                composer.startReplaceGroup(1640624603);
            }
            composer.end(false);
            Modifier2 listModifier = ModifierHelpers.scrollbarFor(androidx.compose.foundation.layout.d.c, listState,
                    composer, 6);
            // filtered is compared by identity, so each refilter rebuilds the item builder, as do
            // a new view model, a uiState change or a new labels map.
            boolean contentChanged = composer.changedInstance(filtered) | composer.changedInstance(viewModel)
                    | composer.changed(uiState) | composer.changedInstance(labels);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                SectionListContent content = new SectionListContent(filtered, labels, viewModel, uiState, dialogShown,
                        0);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The lazy column gets the scrollbar modifier, the list state and the remembered
            // builder.
            Lists.lazyColumn(listModifier, listState, null, null, null, null, false, (ValueFunction) rememberedContent,
                    composer, 0, 252);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(viewModel, changed, 0);
        }
    }

    /**
     * A small filled circular icon button for the tab strip's arrows. It uses the surfaceVariant
     * container, onSurface content, and the icon drawn through IconContent. Change slots are icon
     * 0, modifier 1 and onClick 2.
     */
    public static final void ActionChip2(VectorIcon icon, Modifier2 modifier, ValueProvider onClick,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1643370251);
        // Skips when bit 0 is clear and all three parameters are unchanged (masked value 146).
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape circle = Shapes2.CIRCLE;
            // The container colour comes from the palette's surfaceVariant, and the content colour
            // from onSurface.
            long container = ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).surfaceVariant;
            long content = textTertiary(composer);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into slot 0, matching onClick as
            // the button's first argument.
            IconButtons.filled(onClick, androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.m(modifier,
                    2.0F, 0.0F, 2), 32.0F), false, circle, container, content, 0.0F, null, null,
                    LambdaFactory.composableLambda(-730961002, new IconContent(icon, 1, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe, 964);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(icon, modifier, onClick, changed, 0);
        }
    }

    /**
     * Edits one website in the ActionList dialog and switches to the icon picker while it is open.
     * The edit copy is seeded from website on first composition only, so later website values do
     * not replace it. Change slots are website 0, onSave 1, onDismiss 2 and viewModel 3.
     */
    public static final void ActionEditSection(ActionData website, ValueFunction onSave, ValueProvider onDismiss,
            OptionList viewModel, Composer2 composer, int changed) {
        LayoutConstants policy = LayoutConstants.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(-1738297845);
        int dirty;
        // website is compared by equality when the caller left slot 0 unknown. onSave and
        // onDismiss are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(website) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // 0x400 records slot 3 as same without comparing viewModel.
            dirty |= 0x400;
        }
        OptionList model;
        // 0x493 covers bit 0 and slots 0 to 3. 1170 means all four are same or static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // With defaults already resolved on an earlier pass, the defaults group is skipped and
            // the passed viewModel is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x1c00;
                model = viewModel;
            } else {
                // On this path the model comes from the current ViewModelStoreOwner through its
                // factory and extras, whatever viewModel was passed. Without an owner,
                // Errors.illegalState is called.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner2 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory2 factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras2 extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel2 created = ViewModelsAndIcons.viewModel(OptionList.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (OptionList) created;
                // Clears bits 10 to 12, slot 3.
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Collects the model's icon packs as state for the dialog body.
            State2 iconPacks = StateFactory.collectAsState(model.iconPacks, composer);
            Object rememberedWebsite = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // editing is created from website only when the slot is EMPTY, and then keeps its own
            // value.
            if (rememberedWebsite == empty) {
                rememberedWebsite = StateFactory.mutableStateOf(website, policy);
                composer.updateRememberedValue(rememberedWebsite);
            }
            MutableState2 editing = (MutableState2) rememberedWebsite;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState2 iconPickerShown = (MutableState2) rememberedPicker;
            // While the icon picker is open, it replaces the dialog and this call returns early
            // with restart mode 0.
            if ((Boolean) iconPickerShown.getValue()) {
                composer.startReplaceGroup(-1209986860);
                // The current icon is rebuilt from its prefix with the same rules as
                // WebsiteSection: material:, then pack: with the pack id before the next ':', else
                // gallery.
                String icon = ((ActionData) editing.getValue()).icon;
                CustomIcon current = icon != null
                        ? new CustomIcon(0L,
                        StringChecks.startsWith(icon, "material:", false) ? IconSource.MATERIAL
                        : StringChecks.startsWith(icon, "pack:", false) ? IconSource.ICON_PACK : IconSource.GALLERY,
                        icon,
                        StringChecks.startsWith(icon, "pack:", false)
                                ? StringOps.substringBefore(StringOps.removePrefix("pack:", icon), ":") : null)
                        : null;
                Object rememberedPick = composer.rememberedValue();
                if (rememberedPick == empty) {
                    rememberedPick = new StatePairCallback(editing, iconPickerShown, 1);
                    composer.updateRememberedValue(rememberedPick);
                }
                ValueFunction onIconPicked = (ValueFunction) rememberedPick;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateSetter(17, iconPickerShown);
                    composer.updateRememberedValue(rememberedClose);
                }
                IconPickerDialog.show(current, onIconPicked, (ValueProvider) rememberedClose, false, composer, 432, 8);
                composer.end(false);
                RecomposeScope2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EditRestart(website, onSave, onDismiss, model, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1275743657);
            composer.end(false);
            ActionData value = (ActionData) editing.getValue();
            List packs = (List) iconPacks.getValue();
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                // The change callback (StateValueCallback mode 2) and the open-picker StateSetter
                // (18) act on remembered states only, so both are created once.
                rememberedChange = new StateValueCallback(2, editing);
                composer.updateRememberedValue(rememberedChange);
            }
            ValueFunction onChange = (ValueFunction) rememberedChange;
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateSetter(18, iconPickerShown);
                composer.updateRememberedValue(rememberedOpen);
            }
            ValueProvider onPickIcon = (ValueProvider) rememberedOpen;
            // resolvedDirty << 9 moves onSave (slot 1) to slot 4 and onDismiss (slot 2) to slot 5,
            // ActionList's positions for them. 0xd80 marks slots 2 and 3 static.
            int shifted = resolvedDirty << 9;
            // ActionList gets the edited copy, not the original website.
            ActionList(value, packs, onChange, onPickIcon, onSave, onDismiss, composer,
                    0xe000 & shifted | 0xd80 | shifted & 0x70000);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditRestart(website, onSave, onDismiss, model, changed, 1);
        }
    }

    /**
     * Shows the website edit dialog. It has a confirm button that saves the website, a dismiss
     * button, a title that depends on whether the website already exists, and a body built from an
     * expandable flag, the change callback, the icon-pick callback and the icon packs. Change
     * slots are website 0, iconPacks 1, onWebsiteChange 2, onPickIcon 3, onSave 4 and onDismiss 5.
     */
    public static final void ActionList(ActionData website, List iconPacks, ValueFunction onWebsiteChange,
            ValueProvider onPickIcon, ValueFunction onSave, ValueProvider onDismiss, Composer2 composer, int changed) {
        composer.startRestartGroup(-1585496739);
        int dirtyStart;
        // Each slot is compared only when the caller left it unknown. website is compared by
        // equality and the rest by instance.
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(website) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(iconPacks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changedInstance(onWebsiteChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changedInstance(onPickIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        // onDismiss's slot is set from 131072 or 65536 when the caller left it unknown.
        int dirty = (0x30000 & changed) == 0 ? dirtyStart | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                : dirtyStart;
        // 0x12493 covers bit 0 and slots 0 to 5. 74898 means all six are same or static.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // expanded starts false and is created once for the life of this call site.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == ComposerCompanion.EMPTY) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE, LayoutConstants.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState2 expanded = (MutableState2) rememberedExpanded;
            // An id above 0 marks an already saved website. For example, id 0 sets the title flag
            // to false.
            boolean existing = website.id > 0L;
            long dialogColor = ((ColorPalette) composer.consume(Theme2.LOCAL_COLORS)).dialogSurface;
            // dirty >> 15 & 0xe moves onDismiss's slot (bits 16 to 18) into slot 0, since
            // onDismiss is the dialog's first argument. The surface uses the palette's
            // dialogSurface colour.
            Material.alertDialog(onDismiss,
                    LambdaFactory.composableLambda(-946158059, new IndexedContent(onSave, 4, website), composer), null,
                    LambdaFactory.composableLambda(-1732155949, new ButtonContent(6, onDismiss), composer),
                    LambdaFactory.composableLambda(1776813457, new ToggleContent(1, existing), composer),
                    LambdaFactory.composableLambda(1383814512,
                            new ScreenLambda(1, expanded, website, onWebsiteChange, onPickIcon, iconPacks), composer),
                    null, dialogColor, 0L, 0L, 0L, null, composer, dirty >> 15 & 0xe | 0x1b0c30, 0, 16020);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionListRestart(website, iconPacks, onWebsiteChange, onPickIcon, onSave,
                    onDismiss, changed);
        }
    }

    /** One item of a picked list (LazyItemComposable kind 0): a clickable row; the click selects the item (ActionRunner2 kind 3). */
    public static final void itemRow(ItemDescriptor item, ValueProvider onClick, Composer2 composer, int changed) {
        // There is no restart group here, so this row recomposes only as part of its caller.
        // Widgets.buttonNode gets onClick, true and no content.
        Widgets.buttonNode(composer, onClick, null, null, true, null, "itemRow");
    }
}
