/*
 * Builds the Compose screens that list the app's permission entries and their grant state, written
 * directly against the composer API. Each layout node is opened with startNode, given its measure
 * policy, density locals, key hash and modifier, and closed with end(true).
 * rememberPermissionState produces a PermissionState holding a remembered list of eight
 * PermissionEntry objects and a refresh callback, and the list is rebuilt whenever an internal
 * integer counter changes value. permissionsScreen passes that list into a scaffold, permissionRow
 * draws one entry, and requiredPermissionsCard keeps only the entries that are required and not
 * yet granted and shows a request button for each. Every composable wraps its body in a restart
 * group and, when the runtime returns a scope, registers a restarter that re-runs it with the same
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;

import np.NPFog;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; the
 * composables below are called from a composition with a live Composer2.
 */
public abstract class PermissionScreenKt {
    public static final int ZERO_INDEX;
    /**
     * Used as the tint of the granted check badge in permissionRow and of the header icon in
     * requiredPermissionsCard once no required entry is missing.
     */
    public static final long iconTintColor;
    public static final long warningColor;

    static {
        ZERO_INDEX = 0;
        // Each colorFromLong call runs once during class initialisation, so these colors stay
        // fixed for the life of the process.
        iconTintColor = ComposeIconUtils.colorFromLong(4283215696L);
        ComposeIconUtils.colorFromLong(4293874512L);
        warningColor = ComposeIconUtils.colorFromLong(4294951175L);
    }

    // One permission: icon, title with optional tag, description and either a granted badge or a request button.
    public static final void PermissionRow(PermissionEntry entry, ValueProvider value, Composer2 composer, int i) {
        // Delegates with the arguments unchanged, so both names produce the same group structure
        // and restart behaviour.
        permissionRow(entry, value, composer, i);
    }

    /**
     * Layout is an outer row of three children: a tinted icon box, a weighted text column (title
     * row, then description), and a trailing element that is either a check badge or a request
     * button. Every startNode is paired with an end(true) and every replaceable group with an
     * end(false), in reverse order of opening; the restart group is closed on both the skip and
     * the compose path.
     */
    public static final void permissionRow(PermissionEntry entry, ValueProvider value, Composer2 composer, int i) {
        NodeUpdateSet spacingMode = NodeUpdateSet.Default;
        // The group key must stay constant between compositions, or the runtime treats the row as
        // new content and discards its remembered slots.
        composer.startRestartGroup(2000027990);
        // Two change bits per parameter: entry uses bits 0–1 (4 changed, 2 unchanged) and value
        // uses bits 4–5 (32 changed, 16 unchanged). With both unchanged and i equal to 0 the
        // result is 2 | 16 = 18.
        int changedFlags = i | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(value) ? 32 : 16);
        // Masking with 0x13 keeps bits 0, 1 and 4: 18 means both arguments reported unchanged, so
        // the body is skipped if the composer allows it. If value changed, 2 | 32 gives 2 after
        // masking and the body runs.
        if ((changedFlags & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The grant state is read only when the body runs, so the badge or button shown
            // reflects the provider's answer at the last composition of this row, not a live
            // value.
            boolean granted = (Boolean) entry.grantedProvider.provideValue();
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F,
                    14.0F);
            // Children of the outer row are placed 14 apart and centred vertically through the
            // shared vertical alignment.
            SpacingArrangement rowArrangement = new SpacingArrangement(14.0F, true, spacingMode);
            VerticalBias verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            // The key hash, density locals and materialized modifier are captured before the node
            // is opened; the same capture, open, set sequence repeats for every node below.
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.currentDensity();
            Modifier2 rowMaterialized = AddIcons.materialize(composer, rowModifier);
            NodeCompanion.instance.getClass();
            Dispatchers2 constructor = NodeFactories.constructor;
            // A new node is created only while inserting on first composition; on recomposition
            // the existing node is reused and its properties are set again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            DensitySetter setDensity = NodeFactories.setDensity;
            ComposeHelpers.set(composer, setDensity, rowLocals);
            NodeUpdateSet setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged node is not rewritten every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdateSet setModifier = NodeFactories.setModifier;
            ComposeHelpers.set(composer, setModifier, rowMaterialized);
            // The icon box is clipped to a 10-radius rounded shape and painted with the accent at
            // 12% alpha, while the icon inside is tinted with the accent at full strength.
            Modifier2 iconBoxClip = CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 36.0F), RoundedShapes.rounded(10.0F));
            CompositionKey schemeLocal = ColorSchemes.schemeLocal;
            long iconBackground = ColorUtils.withAlpha(0.12F, ((AppColorScheme) composer.consume(schemeLocal)).accent);
            RectShape rectangleShape = UiDefaults.rectangleShape;
            Modifier2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClip, iconBackground, rectangleShape);
            BiasAlignment center = Alignments.center;
            BoxMeasurePolicy iconBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            ComposeNode iconBoxLocals = composer.currentDensity();
            Modifier2 iconBoxMaterialized = AddIcons.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, iconBoxPolicy);
            ComposeHelpers.set(composer, setDensity, iconBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, iconBoxMaterialized);
            VectorIcon icon = entry.icon;
            long iconTint = ((AppColorScheme) composer.consume(schemeLocal)).accent;
            ActionButton.ActionIcon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), iconTint, composer, 432, 0);
            // Closes the icon box node; removing or moving this call would make the text column a
            // child of the icon box.
            composer.end(true);
            // Weight 1 with fill true lets the text column take all width left over after the icon
            // box and the trailing badge or button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(AnimationFactory.defaultArrangement,
                    Alignments.centerHorizontally, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            ComposeNode textColumnLocals = composer.currentDensity();
            Modifier2 textColumnMaterialized = AddIcons.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeHelpers.set(composer, setDensity, textColumnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, textColumnMaterialized);
            // Title and optional tag sit in their own row, 6 apart, sharing the outer vertical
            // alignment.
            RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(new SpacingArrangement(6.0F, true, spacingMode),
                    verticalAlignment, composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            ComposeNode titleRowLocals = composer.currentDensity();
            Modifier2 titleRowMaterialized = AddIcons.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeHelpers.set(composer, setDensity, titleRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, titleRowMaterialized);
            String strValue = entry.title;
            long titleColor = secondaryTextColor(composer);
            long jSp = DimenUtils.sp(14);
            FontWeights titleWeight = FontWeights.titleWeight;
            // Weight 1 without forcing fill lets the title share the title row with the tag while
            // not having to occupy all of its allotted width.
            TextComposable.Text(strValue, new LayoutWeightElement(1.0F, false), titleColor, jSp, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // Each branch opens a replaceable group with its own key, and the single end(false)
            // after the branch closes whichever was opened; the empty else group keeps the group
            // structure consistent when the optional flag flips.
            if (entry.optional) {
                composer.startReplaceableGroup(-1365430729);
                // The tag is a 10 sp muted label on a chipBackground clipped to a 4-radius rounded
                // shape.
                String strStringResource = ComposeHelpers.stringResource(R.string.perm_optional, composer);
                long j2 = ((AppColorScheme) composer.consume(schemeLocal)).mutedText;
                long jSp2 = DimenUtils.sp(10);
                TextComposable.Text(strStringResource, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                        CornerRadius.clip(modifier, RoundedShapes.rounded(4.0F)),
                        ((AppColorScheme) composer.consume(schemeLocal)).chipBackground, rectangleShape), 5.0F, 1.0F), j2, jSp2, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
            } else {
                composer.startReplaceableGroup(-1378924502);
            }
            composer.end(false);
            // Closes the title row node, so the description below becomes the second child of the
            // text column.
            composer.end(true);
            TextComposable.Text(entry.description, null, ((AppColorScheme) composer.consume(schemeLocal)).mutedText, DimenUtils.sp(12),
                    null, null, null, 0L, null, null, DimenUtils.sp(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // Closes the text column node before the trailing element is emitted as the third
            // child of the outer row.
            composer.end(true);
            // Granted entries show a circular badge with a check icon; others get an icon button
            // whose click calls value.
            if (granted) {
                composer.startReplaceableGroup(-1216374687);
                Modifier2 badgeClip = CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 28.0F), RoundedShapes.circle);
                long grantedTint = PermissionScreenKt.iconTintColor;
                // Badge background is the granted tint at 15% alpha, and the check icon inside
                // uses the same tint at full strength.
                Modifier2 badgeModifier = androidx.compose.foundation.a.b(badgeClip, ColorUtils.withAlpha(0.15F, grantedTint),
                        rectangleShape);
                BoxMeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                int badgeKeyHash = composer.compoundKeyHash;
                ComposeNode badgeLocals = composer.currentDensity();
                Modifier2 badgeMaterialized = AddIcons.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, setMeasurePolicy, badgePolicy);
                ComposeHelpers.set(composer, setDensity, badgeLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    InlineHelpers.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(composer, setModifier, badgeMaterialized);
                ActionButton.ActionIcon(IconsCatalog.getCheckIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F),
                        grantedTint, composer, 3504, 0);
                composer.end(true);
                // end(true) closed the badge node; this end(false) closes the replaceable group
                // opened for the granted branch.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1216068531);
                kj2 contentPadding = ColorDefaults.contentPadding;
                AnimationFactory.animatedIconButton(value, null, false, null,
                        ColorDefaults.iconButtonColors(0L, ((AppColorScheme) composer.consume(schemeLocal)).accent, composer, 13), null,
                        ComposeIconUtils.iconButtonContent, composer, changedFlags >> 3 & 0xe | 0x30000000, 494);
                composer.end(false);
            }
            // Closes the outer row node opened at the start of the body.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // A null scope means the runtime needs no restart hook for this group; otherwise the
        // restarter re-invokes this composable alone with the same entry, value and flags.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableRestarter(i, 25, entry, value);
        }
    }

    public static final void permissionsScreen(ValueProvider onBack, Composer2 composer, int i) {
        // Throws NullPointerException before any group is opened if onBack is null, so the
        // composer is never left with an unclosed group.
        onBack.getClass();
        composer.startRestartGroup(1819411247);
        // The skip test uses only the caller-supplied bits in i: a value of 2 in the low two bits
        // marks onBack as unchanged.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimationFactory.loadingOverlay(false, onBack, composer, 48, 1);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The context may not be an Activity, for example when it is a wrapper; in that case
            // null is passed into the content lambda and on to the per-entry request code.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // The permission state lives in this composable's slots, so leaving and re-entering
            // the screen builds a fresh counter and entry list.
            PermissionState permissionState = rememberPermissionState(composer);
            List composables = (List) permissionState.entries;
            // The keys given to rememberComposableLambda must stay constant so the same lambda
            // instances are reused across recompositions. The top bar receives onBack, and the
            // content receives the entry list, the activity and the state object.
            ScaffoldLayout.scaffold(null, IconsCatalog.rememberComposableLambda(-870659853, new PreviewComposable(5, onBack), composer),
                    null, null, null, 0, ((AppColorScheme) composer.consume(ColorSchemes.schemeLocal)).background, 0L, null,
                    IconsCatalog.rememberComposableLambda(-1762276738, new ComposeLambda(composables, activity, permissionState, 6),
                            composer),
                    composer, 805306416, 445);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers a restarter carrying i and onBack so the screen can be recomposed on its
            // own.
            scopeUpdateEndRestartGroup.block = new PreviewComposable(i, 7, onBack);
        }
    }

    // Summary card of the required permissions that are still missing, with a request button for each.
    public static final void requiredPermissionsCard(ValueProvider onNavigateToMain, Composer2 composer, int i) {
        // Arrangement, alignments and spacing mode are read once and shared by the nested rows and
        // columns below.
        SpacedArrangement arrangement = AnimationFactory.defaultArrangement;
        VerticalBias verticalAlignment = Alignments.centerVertically;
        HorizontalBias horizontalAlignment = Alignments.centerHorizontally;
        NodeUpdateSet spacingMode = NodeUpdateSet.Default;
        // Fails fast on a null callback before the restart group is opened.
        onNavigateToMain.getClass();
        composer.startRestartGroup(-1430445715);
        // onNavigateToMain's change bit is 4 when the instance differs from last time and 2
        // otherwise; the skip test below needs 2 in the low two bits.
        int changedFlags = i | (composer.changedInstance(onNavigateToMain) ? 4 : 2);
        if ((changedFlags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objConsume = composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity = objConsume instanceof Activity ? (Activity) objConsume : null;
            PermissionState permissionState = rememberPermissionState(composer);
            Iterable iterable = (List) permissionState.entries;
            ArrayList arrayList = new ArrayList<>();
            for (Object next : iterable) {
                PermissionEntry permissionEntry = (PermissionEntry) next;
                // Keeps entries that are not optional and whose provider reports not granted,
                // preserving list order. Because && short-circuits, optional entries never have
                // their provider called here. Example: required ungranted A, optional B, required
                // granted C leaves only A.
                if (!permissionEntry.optional && !(Boolean) permissionEntry.grantedProvider.provideValue()) {
                    arrayList.add(next);
                }
            }
            // This single flag drives the card background, the header icon, its tint, the headline
            // text and the headline color.
            boolean zIsEmpty = arrayList.isEmpty();
            long j = ((AppColorScheme) composer.consume(ColorSchemes.schemeLocal)).warning;
            ModifierCompanion modifier = ModifierCompanion.Default;
            // When something is missing, the background is the scheme's warning color at 12%
            // alpha; otherwise it is transparent. onNavigateToMain is passed into this modifier
            // chain as well as to the continue button.
            Modifier2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    !zIsEmpty ? ColorUtils.withAlpha(0.12F, j) : ColorUtils.transparent, UiDefaults.rectangleShape), false, null,
                    onNavigateToMain, 7), 16.0F);
            // Card content is a column with children 12 apart, centred horizontally.
            ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(new SpacingArrangement(12.0F, true, spacingMode),
                    horizontalAlignment, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            ComposeNode cardLocals = composer.currentDensity();
            Modifier2 cardMaterialized = AddIcons.materialize(composer, cardModifier);
            NodeCompanion.instance.getClass();
            Dispatchers2 constructor = NodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateSet setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, cardPolicy);
            DensitySetter setDensity = NodeFactories.setDensity;
            ComposeHelpers.set(composer, setDensity, cardLocals);
            NodeUpdateSet setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            NodeUpdateSet setModifier = NodeFactories.setModifier;
            ComposeHelpers.set(composer, setModifier, cardMaterialized);
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(new SpacingArrangement(12.0F, true, spacingMode),
                    verticalAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeNode headerLocals = composer.currentDensity();
            Modifier2 headerMaterialized = AddIcons.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
            ComposeHelpers.set(composer, setDensity, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, headerMaterialized);
            // Chooses the missing-status icon and warning tint while the filtered list is
            // non-empty, and the all-granted icon with iconTintColor otherwise.
            VectorIcon statusIcon = !zIsEmpty ? StatusIcons.getMissingIcon() : UiDefaults.getAllGrantedIcon();
            long statusTint = !zIsEmpty ? j : PermissionScreenKt.iconTintColor;
            ActionButton.ActionIcon(statusIcon, null, androidx.compose.foundation.layout.d.o(modifier, 24.0F), statusTint, composer, 432,
                    0);
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy headerTextPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int headerTextKeyHash = composer.compoundKeyHash;
            ComposeNode headerTextLocals = composer.currentDensity();
            Modifier2 headerTextMaterialized = AddIcons.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, headerTextPolicy);
            ComposeHelpers.set(composer, setDensity, headerTextLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerTextKeyHash)) {
                InlineHelpers.applyCompositeKeyHash(headerTextKeyHash, composer, headerTextKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, headerTextMaterialized);
            String strPluralStringResource;
            if (!zIsEmpty) {
                composer.startReplaceableGroup(-880979778);
                // The count picks the plural form, so two missing entries pass quantity 2 and the
                // resource selects the matching form for the locale.
                strPluralStringResource = PluralResources.pluralStringResource(R.plurals.perm_required_missing, arrayList.size(),
                        composer);
                composer.end(false);
            } else {
                // groupedStringResource wraps the lookup in its own replaceable group keyed
                // -880976881, mirroring the explicit group in the other branch.
                strPluralStringResource = InlineHelpers.groupedStringResource(composer, -880976881, R.string.perm_required_all_granted,
                        composer, false);
            }
            long headlineColor;
            if (!zIsEmpty) {
                // This group is opened and closed with nothing inside so both branches emit one
                // group each, keeping the slot layout the same when the flag flips.
                composer.startReplaceableGroup(-880973689);
                composer.end(false);
                headlineColor = j;
            } else {
                composer.startReplaceableGroup(-880973176);
                headlineColor = secondaryTextColor(composer);
                composer.end(false);
            }
            FontWeights summaryWeight = FontWeights.summaryWeight;
            TextComposable.Text(strPluralStringResource, null, headlineColor, DimenUtils.sp(14), null, summaryWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(true);
            // The two end(true) calls close the header text column and then the header row,
            // returning to the card column.
            composer.end(true);
            // All item rows live in one replaceable group and are tracked by position. When an
            // entry drops out of the filtered list, the next row takes over its slots, and its
            // remembered click lambda is rebuilt because changed(entry) then sees a different
            // entry.
            composer.startReplaceableGroup(-548471161);
            int size = arrayList.size();
            int index = 0;
            // Index-based loop over the filtered copy, so the providers are not called again while
            // rows are emitted.
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                PermissionEntry permissionEntry2 = (PermissionEntry) item;
                RowMeasurePolicy itemPolicy = RowLayouts.rowMeasurePolicy(new SpacingArrangement(12.0F, true, spacingMode),
                        verticalAlignment, composer, 54);
                int itemKeyHash = composer.compoundKeyHash;
                ComposeNode itemLocals = composer.currentDensity();
                Modifier2 itemMaterialized = AddIcons.materialize(composer, modifier);
                NodeCompanion.instance.getClass();
                Dispatchers2 itemConstructor = NodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdateSet itemSetMeasurePolicy = NodeFactories.setMeasurePolicy;
                ComposeHelpers.set(composer, itemSetMeasurePolicy, itemPolicy);
                DensitySetter itemSetDensity = NodeFactories.setDensity;
                ComposeHelpers.set(composer, itemSetDensity, itemLocals);
                NodeUpdateSet itemSetCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    InlineHelpers.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetCompositeKeyHash);
                }
                NodeUpdateSet itemSetModifier = NodeFactories.setModifier;
                ComposeHelpers.set(composer, itemSetModifier, itemMaterialized);
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy itemTextPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                int itemTextKeyHash = composer.compoundKeyHash;
                ComposeNode itemTextLocals = composer.currentDensity();
                Modifier2 itemTextMaterialized = AddIcons.materialize(composer, layoutWeightElement2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, itemSetMeasurePolicy, itemTextPolicy);
                ComposeHelpers.set(composer, itemSetDensity, itemTextLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemTextKeyHash)) {
                    InlineHelpers.applyCompositeKeyHash(itemTextKeyHash, composer, itemTextKeyHash, itemSetCompositeKeyHash);
                }
                ComposeHelpers.set(composer, itemSetModifier, itemTextMaterialized);
                String str = permissionEntry2.title;
                long jSecondaryTextColor2 = secondaryTextColor(composer);
                TextComposable.Text(str, null, jSecondaryTextColor2, DimenUtils.sp(14), null, FontWeights.titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                TextComposable.Text(permissionEntry2.description, null,
                        ((AppColorScheme) composer.consume(ColorSchemes.schemeLocal)).mutedText, DimenUtils.sp(12), null, null, null,
                        0L, null, null, DimenUtils.sp(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                composer.end(true);
                kj2 contentPadding = ColorDefaults.contentPadding;
                // Grant buttons use the warning color as the container color and white for
                // content, with a 10-radius rounded shape and fixed insets.
                CornerColors cornerColorsA = ColorDefaults.buttonColors(j, ColorUtils.white, composer, 12);
                RoundedShape grantShape = RoundedShapes.rounded(10.0F);
                Insets grantPadding = new Insets(16.0F, 8.0F, 16.0F, 8.0F);
                // The non-short-circuit | makes all three changed calls run every time. Each call
                // reads a slot, so skipping one would shift every later slot read.
                boolean zChanged = composer.changedInstance(activity) | composer.changed(permissionEntry2)
                        | composer.changedInstance(permissionState);
                Object objRememberedValue = composer.rememberedValue();
                // The request lambda is rebuilt when the activity, entry or state instance
                // differs, or on first composition when the slot still holds EMPTY.
                if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                    objRememberedValue = new PermissionRequestLambda(activity, permissionState, permissionEntry2, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                AnimationFactory.animatedButton((ValueProvider) objRememberedValue, null, false, grantShape, cornerColorsA, null, null,
                        grantPadding, ComposeIconUtils.grantButtonContent, composer, 817889280, 358);
                // Closes this item's row node before the next iteration opens a new one.
                composer.end(true);
            }
            // Closes the replaceable group that wraps all item rows.
            composer.end(false);
            Modifier2 continueModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            RoundedShape continueShape = RoundedShapes.rounded(12.0F);
            kj2 contentPadding = ColorDefaults.contentPadding;
            AnimationFactory.animatedButton(onNavigateToMain, continueModifier, false, continueShape,
                    ColorDefaults.buttonColors(((AppColorScheme) composer.consume(ColorSchemes.schemeLocal)).chipBackground, 0L,
                            composer, 14),
                    null, null, null, ComposeIconUtils.continueButtonContent, composer, changedFlags & 0xe | 0x30000030, 484);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restarter keeps i and onNavigateToMain so only this card is recomposed on
            // restart.
            scopeUpdateEndRestartGroup.block = new PreviewComposable(i, 6, onNavigateToMain);
        }
    }

    /**
     * Returns the scheme's text field. Reading the composition local makes the calling scope
     * recompose when the color scheme changes.
     */
    public static final long secondaryTextColor(Composer2 composer) {
        return ((AppColorScheme) composer.consume(ColorSchemes.schemeLocal)).text;
    }

    /**
     * Slots are consumed in a fixed order: counter, effect object, result callback, collected
     * state, entry list, refresh callback. Calling this conditionally, or reordering these steps,
     * would make each remember read another step's slot. It must run inside a composition.
     */
    public static final PermissionState rememberPermissionState(Composer2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (objRememberedValue == empty) {
            // Integer state starting at 0, created once; its value is the key for rebuilding the
            // entry list below.
            objRememberedValue = StateFactory.createIntState(0);
            composer.updateRememberedValue(objRememberedValue);
        }
        IntStateHolder mutableState = (IntStateHolder) objRememberedValue;
        EnvironmentHolder environmentHolder = (EnvironmentHolder) composer.consume(EnvironmentLocals.LocalEnvironment);
        // The effect object captures the environment and the counter, and is recreated only when a
        // different environment instance is provided.
        boolean zChanged = composer.changedInstance(environmentHolder);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new ActionDispatcher3(environmentHolder, 23, mutableState);
            composer.updateRememberedValue(objRememberedValue2);
        }
        CornerRadius.runEffect(environmentHolder, (Function1) objRememberedValue2, composer);
        // A new PickerContract is built on every call, but only the callback bound to the counter
        // is remembered and passed with it.
        PickerContract aVar2 = new PickerContract(1);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new TrackerBinding(mutableState, 1);
            composer.updateRememberedValue(objRememberedValue3);
        }
        // The collected result is captured by the fourth entry, so that entry sees the collected
        // state when its function runs.
        ResultLauncher stateVarCollectAsState = StateCollectors.collectAsState(aVar2, (UnaryCallback) objRememberedValue3, composer, 48);
        // Reading the counter value here also subscribes this scope to it. Example: the counter
        // going from 0 to 1 makes changedInt report true, and the whole list is rebuilt with fresh
        // strings and entry objects.
        boolean zChanged2 = composer.changedInt(mutableState.getValue());
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue4 == empty) {
            String string = context.getString(NPFog.d(2095584957));
            // Each getClass call throws if the lookup returned null, so a missing string fails
            // here rather than inside an entry.
            string.getClass();
            String string2 = context.getString(NPFog.d(2095584954));
            string2.getClass();
            VectorIcon layersIcon = LayersIconHolder.layers;
            // The vector is built once per process and cached in a static holder; later calls and
            // list rebuilds reuse the same instance.
            if (layersIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Layers", false);
                int fillType = VectorDefaults.fillType;
                long black = ColorUtils.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = PathHelpers.moveThenLineRelative(11.99F, 18.54F, -7.37F, -5.73F);
                path.lineTo(3.0F, 14.07F);
                path.lineToRelative(9.0F, 7.0F);
                InlineHelpers.twoLinesRelative(path, 9.0F, -7.0F, -1.63F, -1.27F);
                path.moveTo(12.0F, 16.0F);
                path.lineToRelative(7.36F, -5.73F);
                path.lineTo(21.0F, 9.0F);
                path.lineToRelative(-9.0F, -7.0F);
                path.lineToRelative(-9.0F, 7.0F);
                PathHelpers.lineRelativeLineClose(path, 1.63F, 1.27F, 12.0F, 16.0F);
                path.moveTo(12.0F, 4.53F);
                path.lineTo(17.74F, 9.0F);
                path.lineTo(12.0F, 13.47F);
                PathHelpers.twoLinesClose(path, 6.26F, 9.0F, 12.0F, 4.53F);
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                layersIcon = builder.build();
                LayersIconHolder.layers = layersIcon;
            }
            PermissionEntryAction onConfirm = new PermissionEntryAction(context, 12);
            SettingLabelFunction onCancel = new SettingLabelFunction(context, 3);
            // Each entry takes a title, a description, an icon, a function, a boolean and a second
            // function; only this first entry passes false for the boolean, and all seven others
            // pass true.
            PermissionEntry permissionEntry = new PermissionEntry(string, string2, layersIcon, onConfirm, false, onCancel);
            String string3 = context.getString(NPFog.d(2095584911));
            string3.getClass();
            String string4 = context.getString(NPFog.d(2095584908));
            string4.getClass();
            VectorIcon icon2 = IconsCatalog.getIconFour();
            PermissionEntryAction onConfirm2 = new PermissionEntryAction(context, 8);
            PageDatabaseFunction onCancel2 = new PageDatabaseFunction(9);
            PermissionEntry permissionEntry2 = new PermissionEntry(string3, string4, icon2, onConfirm2, true, onCancel2);
            String string5 = context.getString(NPFog.d(2095584947));
            string5.getClass();
            String string6 = context.getString(NPFog.d(2095584944));
            string6.getClass();
            VectorIcon icon3 = IconSet.getLockIcon();
            PermissionEntryAction onConfirm3 = new PermissionEntryAction(context, 9);
            SettingLabelFunction onCancel3 = new SettingLabelFunction(context, 4);
            PermissionEntry permissionEntry3 = new PermissionEntry(string5, string6, icon3, onConfirm3, true, onCancel3);
            String string7 = context.getString(NPFog.d(2095584952));
            string7.getClass();
            String string8 = context.getString(NPFog.d(2095584953));
            string8.getClass();
            VectorIcon icon4 = MoreIcons.getIconFive();
            PermissionEntryAction onConfirm4 = new PermissionEntryAction(context, 10);
            // Unlike the other entries, the fourth entry's last argument wraps the collected state
            // from above rather than the context or a plain number.
            SwitchFunction switchFunction = new SwitchFunction(20, stateVarCollectAsState);
            PermissionEntry permissionEntry4 = new PermissionEntry(string7, string8, icon4, onConfirm4, true, switchFunction);
            String string9 = context.getString(NPFog.d(2095584945));
            string9.getClass();
            String string10 = context.getString(NPFog.d(2095584958));
            string10.getClass();
            VectorIcon icon5 = IconSet.getIconTwo();
            PermissionEntryAction onConfirm5 = new PermissionEntryAction(context, 11);
            PageDatabaseFunction onCancel4 = new PageDatabaseFunction(10);
            PermissionEntry permissionEntry5 = new PermissionEntry(string9, string10, icon5, onConfirm5, true, onCancel4);
            String string11 = context.getString(NPFog.d(2095584896));
            string11.getClass();
            String string12 = context.getString(NPFog.d(2095584897));
            string12.getClass();
            VectorIcon batteryIcon = BatteryIconHolder.batteryChargingFull;
            // Built lazily like the other cached vectors, so the path below runs at most once
            // until the holder is cleared.
            if (batteryIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.BatteryChargingFull", false);
                int fillType = VectorDefaults.fillType;
                long black = ColorUtils.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(15.67F, 4.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.33F);
                path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.verticalLineToRelative(15.33F);
                path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.horizontalLineToRelative(7.33F);
                path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.verticalLineTo(5.33F);
                path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.horizontalLineTo(9.0F);
                PathSteps.lineVerticalHorizontal(path, 13.0F, 7.0F, 5.5F, 2.0F);
                path.lineTo(11.0F, 20.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                batteryIcon = builder.build();
                BatteryIconHolder.batteryChargingFull = batteryIcon;
            }
            PermissionEntryAction onConfirm6 = new PermissionEntryAction(context, 5);
            SettingLabelFunction onCancel5 = new SettingLabelFunction(context, 2);
            PermissionEntry permissionEntry6 = new PermissionEntry(string11, string12, batteryIcon, onConfirm6, true, onCancel5);
            String string13 = context.getString(NPFog.d(2095584902));
            string13.getClass();
            String string14 = context.getString(NPFog.d(2095584903));
            string14.getClass();
            VectorIcon notificationsOffIcon = NotificationsOffIconHolder.notificationsOff;
            // Same lazy build as the other icons; the path is drawn only while the holder is still
            // null.
            if (notificationsOffIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.NotificationsOff", false);
                int fillType = VectorDefaults.fillType;
                long black = ColorUtils.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = InlineHelpers.startAt(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 6.5F);
                path.curveToRelative(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(0.1F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineTo(18.0F, 11.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                path.lineToRelative(1.64F, 1.64F);
                path.curveToRelative(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                InlineHelpers.closeMoveLine(path, 5.41F, 3.35F, 4.0F, 4.76F);
                path.lineToRelative(2.81F, 2.81F);
                path.curveTo(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(14.24F);
                path.lineToRelative(1.74F, 1.74F);
                PathHelpers.lineRelativeLineClose(path, 1.41F, -1.41F, 5.41F, 3.35F);
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                PathHelpers.twoLinesClose(path, 16.0F, 16.76F, 16.0F, 17.0F);
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                notificationsOffIcon = builder.build();
                NotificationsOffIconHolder.notificationsOff = notificationsOffIcon;
            }
            PermissionEntryAction onConfirm7 = new PermissionEntryAction(context, 6);
            PageDatabaseFunction onCancel6 = new PageDatabaseFunction(7);
            PermissionEntry permissionEntry7 = new PermissionEntry(string13, string14, notificationsOffIcon, onConfirm7, true,
                    onCancel6);
            // The array fixes display order: index 0 is the entry built first and index 7 the one
            // built last. The eighth entry is constructed after two slots are filled, but it is
            // stored at index 7.
            PermissionEntry[] permissionEntries = new PermissionEntry[8];
            permissionEntries[0] = permissionEntry;
            permissionEntries[1] = permissionEntry2;
            String string15 = context.getString(NPFog.d(2095584898));
            string15.getClass();
            String string16 = context.getString(NPFog.d(2095584899));
            string16.getClass();
            VectorIcon icon8 = ComposeHelpers.getAndroidIcon();
            PermissionEntryAction onConfirm8 = new PermissionEntryAction(context, 7);
            PageDatabaseFunction onCancel7 = new PageDatabaseFunction(8);
            PermissionEntry permissionEntry8 = new PermissionEntry(string15, string16, icon8, onConfirm8, true, onCancel7);
            permissionEntries[2] = permissionEntry3;
            permissionEntries[3] = permissionEntry4;
            permissionEntries[4] = permissionEntry5;
            permissionEntries[5] = permissionEntry6;
            permissionEntries[6] = permissionEntry7;
            permissionEntries[7] = permissionEntry8;
            // Storing the list means later compositions with the same counter value reuse the same
            // entry objects. That identity matters because permissionRow and the request lambda
            // compare entries with changed.
            objRememberedValue4 = ArrayLists.asList(permissionEntries);
            composer.updateRememberedValue(objRememberedValue4);
        }
        List list = (List) objRememberedValue4;
        Object objRememberedValue5 = composer.rememberedValue();
        if (objRememberedValue5 == empty) {
            // Created once and holding the same counter that keys the list above.
            objRememberedValue5 = new DispatchCallable(14, mutableState);
            composer.updateRememberedValue(objRememberedValue5);
        }
        ValueProvider refresh = (ValueProvider) objRememberedValue5;
        // A new PermissionState wrapper is allocated on every call, but its list and refresh
        // callback are the remembered instances.
        return new PermissionState(list, refresh);
    }
}
