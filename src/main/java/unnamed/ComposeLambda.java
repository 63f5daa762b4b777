/*
 * Builds many small Compose UI pieces behind one three-argument callable. A selector chosen at
 * construction decides which piece invoke draws, and three captured objects supply that piece's
 * data and callbacks. The pieces are a tab, dropdown items, HTTP redirect and timeout rows, a
 * gallery header, a permissions screen body, a backup card, a link row, a confirm button, an
 * overlay picker, lock-panel settings, contacts settings, search-engine items and a default-engine
 * radio row. On each call the chosen branch first checks a changed-bit mask to see whether it may
 * skip. Otherwise it emits UI through the composer and keeps its click handlers in remembered
 * slots, so each handler is rebuilt only when its inputs change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A callable whose behaviour is fixed by selector. The values 0 to 11 each pick a case in invoke,
 * and any other value falls through to the default radio row. The caller must pass first, second
 * and third with the runtime types that case casts them to, or invoke throws ClassCastException on
 * its first cast.
 */
public final class ComposeLambda implements ThreeArgFunction {
    /**
     * Picks the branch of invoke. It is set once by a constructor and read on every call, so one
     * instance always draws the same piece.
     */
    public final int selector;
    /**
     * Captured inputs for the chosen branch. Their runtime type and meaning change with selector:
     * for example a tab list for 0, a URL string for 10, a view model for 9.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. Because the caller supplies the selector directly, the caller must also
     * line up the three objects with the order and types that branch unpacks.
     */
    public ComposeLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for the gallery header branch (selector 4). Mind the argument order: the first
     * parameter is stored as third, which holds the expanded flag that branch reads. The next two
     * become first and second, and are only handed on to the toggle action.
     */
    public ComposeLambda(MutableValue third, MutableValue first, MutableValue second) {
        this.selector = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for the confirm-button branch (selector 1). The callback is stored in first, the
     * text state in third and the dialog state in second, which matches how that branch unpacks
     * them.
     */
    public ComposeLambda(OneArgFunction first, MutableValue third, MutableValue second) {
        this.selector = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Draws the card used by selector 9: a description line, then a row holding a filled backup
     * button and an outlined restore button. Both buttons carry a weight of 1 with fill on, so
     * they split the row width equally after the 10-unit gap between them. Always returns Unit.
     */
    private final Object renderBackupCard(Object scopeArg, Object composerArg, Object changedArg) {
        DeckOverlayViewModel viewModel = (DeckOverlayViewModel) this.first;
        // The two activity-result launchers of the settings screen (create-document and open-document).
        Object backupHandle = this.second;
        Object restoreHandle = this.third;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // If the caller has not already said whether the scope changed (both bits of mask 6
        // clear), the composer is asked and 4 (changed) or 2 (same) is merged in. Masked with
        // 0x13, the result equals 18 only when the value-16 and value-2 bits are set and the
        // value-1 bit is clear. Example: changed 16 with an unchanged scope gives 18, so a
        // skipping composer jumps to the group end. A changed scope gives 20, masked to 16, and
        // the card is redrawn.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String description = Strings.stringResource(R.string.set_backup_desc, composer);
            long descriptionColor = AnimatedPanel.descriptionColor(composer);
            // Body text is 12sp with a 16sp line height, the same pair other description texts
            // here use.
            long fontSize = DimenUtils.sp(12);
            long lineHeight = DimenUtils.sp(16);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextComposable.text(description, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F,
                    14.0F, 16.0F, 4.0F), descriptionColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 3072, 6, 130032);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F,
                    10.0F);
            // Row children are spaced 10 apart and aligned to the top of the row.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, NodeLambda.DEFAULT_ALIGNMENT), Alignments.ROW_TOP,
                    composer, 6);
            // Node emission follows a fixed order: capture the key hash and local map, materialize
            // the modifier, open a reusable node, then create it on first composition or reuse the
            // existing one. After that it writes the measure policy, locals, key hash and
            // modifier. The endGroup(true) at the end of this method closes this node; removing
            // either end unbalances the composer's groups.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = LayoutModifierHelper.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Strings.updateNode(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            Strings.updateNode(composer, ComposeNode.setLocalMap, localMap);
            NodeLambda setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on first insert, or when the value in the slot differs
            // from the current hash. This avoids a node update on every recomposition.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Strings.updateNode(composer, ComposeNode.setModifier, materialized);
            PaddingSpec contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColors2 filledColors = ButtonStyles.filledColors(AnimatedPanel.accentColor(composer),
                    Theme.colorScheme(composer).onAccent, composer, 12);
            RoundedShape shape = Shapes.rounded(12.0F);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The backup handler captures both the view model and the backup launcher, so it is
            // rebuilt when either instance changes. The non-short-circuit | makes both change
            // checks run every time, which keeps the composer's slot reads in the same order
            // whatever the first check returns.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(backupHandle);
            Object onBackup = composer.rememberedValue();
            Sentinel empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot where nothing has been remembered yet, so the handler is also
            // built on first composition.
            if (invalid || onBackup == empty) {
                onBackup = new BackupHandler(viewModel, backupHandle);
                composer.updateRememberedValue(onBackup);
            }
            Widgets.filledButton((NoArgFunction) onBackup, weight, false, shape, filledColors, null, null, null,
                    UiSingletons.backupButtonContent, composer, 805306368, 484);
            // The outlined button gets the accent colour for its content and a 1-unit accent
            // border, so it matches the filled button's colour while staying visually secondary.
            ButtonColors2 outlinedColors = ButtonStyles.outlinedColors(0L, AnimatedPanel.accentColor(composer), composer, 13);
            BorderStroke2 border = Borders.border(1.0F, AnimatedPanel.accentColor(composer));
            RoundedShape outlinedShape = Shapes.rounded(12.0F);
            LayoutWeightElement outlinedWeight = new LayoutWeightElement(1.0F, true);
            // The restore handler depends only on the restore launcher; the view model is not one
            // of its keys.
            boolean restoreChanged = composer.changedInstance(restoreHandle);
            Object onRestore = composer.rememberedValue();
            if (restoreChanged || onRestore == empty) {
                onRestore = new BackupHandler(restoreHandle, 3);
                composer.updateRememberedValue(onRestore);
            }
            Widgets.outlinedButton((NoArgFunction) onRestore, outlinedWeight, false, outlinedShape, outlinedColors, border, null,
                    UiSingletons.restoreButtonContent, composer, 805306368, 420);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by selector. arg1 is always the composer and arg2 the changed mask.
     * arg0 carries a per-call value only in some branches: the tab index for 0, the column scope
     * for 9, the dismiss callback for 5 and the inner padding for 6. The other branches ignore it.
     * Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int selector = this.selector;
        // Flag value merged into the mask in case 0 when the composer reports a new index.
        int changedMask = 4;
        // Starts true and is cleared only in the default branch, when an engine has been
        // explicitly selected.
        boolean isDefault = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel the composer returns from rememberedValue for a slot that has never been
        // filled. Every branch compares against it to build handlers on first composition.
        Sentinel empty = ComposerConstants.EMPTY;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    // Draws one tab of a tab row. arg0 indexes into tabs, so it must be within
                    // that list's range or get throws.
                    List tabs = (List) first;
                    ActionListViewModel navigator = (ActionListViewModel) second;
                    ObservableValue selectedState = (MutableValue) third;
                    int index = (Integer) arg0;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // Same skip test as elsewhere, but the index is compared as an int through
                    // changedInt. Example: changed 16 with the same index as last time becomes 18
                    // and lets a skipping composer skip. A different index gives 20 and the tab is
                    // redrawn.
                    if ((((changed & 6) == 0 ? changed | (!composer.changedInt(index) ? 2 : changedMask) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PickerTab tab = (PickerTab) tabs.get(index);
                        // A tab is selected when the shared state's current tab is the same object
                        // as this one; the comparison is by identity.
                        boolean isSelected = ((ShortcutsState) selectedState.getValue()).tab == tab;
                        // The handler is keyed on the tab's ordinal rather than the object, so it
                        // is rebuilt when this position shows a different tab or the navigator
                        // changes.
                        boolean invalid = composer.changedInstance(navigator) | composer.changedInt(tab.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SelectTabAction(navigator, 2, tab);
                            composer.updateRememberedValue(onClick);
                        }
                        // The content lambda captures this tab and the shared state holder, so it
                        // can draw with the same values the selection test used.
                        TabComponents.tab(isSelected, (NoArgFunction) onClick, null, false,
                                ComposableLambdas.composableLambda(-2036465897, new ComposeLambdaDispatcher(tab, 6, selectedState), composer), 0L, 0L,
                                composer, 24576, 492);
                    }
                    return unit;
                }
            case 2:
                {
                    // Renders each string in options as a dropdown item, in list order; an empty
                    // list draws nothing. arg0 is not used.
                    List options = (List) first;
                    o61 onSelect = (o61) second;
                    MutableValue menuState = (MutableValue) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // This mask tracks no argument of its own. It skips only when the value-16 bit
                    // is set and the value-1 bit is clear: 16 skips on a skipping composer, while
                    // 17 always redraws.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : (List<String>) options) {
                            ComposableLambda2 label = ComposableLambdas.composableLambda(404440046, new OptionLabel(option, 6), composer);
                            // Each loop pass reads its own remembered slot. The handler at a given
                            // position is rebuilt when the option text there or onSelect changes.
                            // The list and the menu state are not keys.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The action bundles the callback, the chosen option and the menu
                                // state so a single tap can act on all three.
                                onClick = new TripleAction((Object) onSelect, (Object) option, (Object) menuState, 9);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem(label, (NoArgFunction) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws the HTTP rows: a follow-redirects switch, then a timeout dropdown. The
                    // dropdown's choices always include the current timeout, even when it is not
                    // one of the presets.
                    ContactInfo settings = (ContactInfo) first;
                    o61 onChange = (o61) second;
                    Context context = (Context) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String redirectsLabel = Strings.stringResource(R.string.http_follow_redirects, composer);
                        boolean followRedirects = settings.followRedirects;
                        int timeout = settings.timeoutMs;
                        // Both the switch handler and the timeout handler are rebuilt when
                        // onChange or the settings instance changes, so neither keeps a stale
                        // settings object.
                        boolean invalid = composer.changed(onChange) | composer.changedInstance(settings);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new HttpSettingAction(onChange, settings, 4);
                            composer.updateRememberedValue(onToggle);
                        }
                        HttpSettingRows.switchRow(redirectsLabel, followRedirects, (OneArgFunction) onToggle, null, false, composer, 0, 24);
                        // the preset timeouts plus the current value, de-duplicated and sorted
                        Iterable timeouts = CollectionOps.toList(CollectionOps.sorted(CollectionOps.toSet(
                                CollectionOps.plus(HttpSettingRows.TIMEOUT_OPTIONS, timeout))));
                        String timeoutLabel = Strings.stringResource(R.string.http_timeout, composer);
                        // The size is only a capacity hint; the list still grows as entries are
                        // added.
                        ArrayList options = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(timeouts, 10));
                        for (Number number : (Iterable<Number>) timeouts) {
                            int millis = number.intValue();
                            Integer boxed = millis;
                            String quantityString;
                            // Each timeout is labelled in the largest unit that divides it
                            // exactly, checked from hours down to milliseconds. Examples: 7200000
                            // gives 2 hours, 120000 gives 2 minutes, and 90000 is not whole
                            // minutes so gives 90 seconds. The same count picks the plural form.
                            if (millis % 3600000 == 0) {
                                Resources resources = context.getResources();
                                Object[] formatArgs = new Object[1];
                                int hours = millis / 3600000;
                                formatArgs[0] = hours;
                                quantityString = resources.getQuantityString(R.plurals.http_hours, hours, formatArgs);
                            } else if (millis % 60000 == 0) {
                                Resources resources = context.getResources();
                                Object[] formatArgs = new Object[1];
                                int minutes = millis / 60000;
                                formatArgs[0] = minutes;
                                quantityString = resources.getQuantityString(R.plurals.http_minutes, minutes, formatArgs);
                            } else if (millis % 1000 == 0) {
                                Resources resources = context.getResources();
                                Object[] formatArgs = new Object[1];
                                int seconds = millis / 1000;
                                formatArgs[0] = seconds;
                                quantityString = resources.getQuantityString(R.plurals.http_seconds, seconds, formatArgs);
                            } else {
                                // Values that are not whole seconds, such as 1500, are passed as
                                // both the plural quantity and the single format argument.
                                quantityString = context.getResources()
                                        .getQuantityString(R.plurals.http_milliseconds, millis,
                                        Integer.valueOf(millis));
                            }
                            // Each entry keeps the raw millisecond value for selection next to the
                            // text shown for it.
                            options.add(new LabeledValue(boxed, quantityString));
                        }
                        // The current timeout was added to the set before sorting, so it is always
                        // among the options this dropdown marks as selected.
                        Integer selected = timeout;
                        boolean timeoutInvalid = composer.changed(onChange) | composer.changedInstance(settings);
                        Object onSelect = composer.rememberedValue();
                        if (timeoutInvalid || onSelect == empty) {
                            onSelect = new HttpSettingAction(onChange, settings, 5);
                            composer.updateRememberedValue(onSelect);
                        }
                        HttpSettingRows.dropdownRow(timeoutLabel, options, selected, (OneArgFunction) onSelect, HttpIcons.TIMEOUT_ICON,
                                false, composer, 24576, 32);
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws the collapsible gallery header. arg0 is not used, and the expanded
                    // flag is read from the third state holder.
                    ObservableValue expandedState = (MutableValue) third;
                    MutableValue firstState = (MutableValue) first;
                    MutableValue secondState = (MutableValue) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = Strings.stringResource(R.string.icon_gallery, composer);
                        ComposableLambda2 icon = ComposableLambdas.GALLERY_ICON;
                        boolean expanded = (Boolean) expandedState.getValue();
                        // This handler is remembered with no keys. It is built once on first
                        // composition and then kept, still holding the three state holders
                        // captured at that time even if a later call passes different ones.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new TripleAction((Object) expandedState, (Object) firstState, (Object) secondState, 14);
                            composer.updateRememberedValue(onToggle);
                        }
                        SectionHeaders.collapsibleHeader(title, icon, expanded, (NoArgFunction) onToggle, composer, 3120);
                    }
                    return unit;
                }
            case 6:
                {
                    // Draws the permissions screen body inside the padding passed as arg0: a
                    // scrolling column holding a summary card, a list of permission rows, and a
                    // bottom spacer.
                    List permissions = (List) first;
                    Activity activity = (Activity) second;
                    PermissionState launcher = (PermissionState) third;
                    InnerPadding padding = (InnerPadding) arg0;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    HorizontalAlignment start = Alignments.COLUMN_START;
                    NodeLambda alignment = NodeLambda.DEFAULT_ALIGNMENT;
                    // Skip test for the padding argument. The padding is compared with changed, so
                    // an equal padding on a later call lets the body skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                padding), ScrollModifiers.rememberScroll(composer)), 16.0F, 12.0F);
                        // The outer column stacks its children with 12-unit spacing and aligns
                        // them to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, alignment), start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = LayoutModifierHelper.materialize(composer, columnModifier);
                        NodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Strings.updateNode(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                        Strings.updateNode(composer, ComposeNode.setLocalMap, localMap);
                        NodeLambda setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Strings.updateNode(composer, ComposeNode.setModifier, materialized);
                        // Counts the entries whose provider currently reports granted. An empty
                        // list goes straight to zero. The pre-increment test stops with an
                        // exception if the count wraps past Integer.MAX_VALUE.
                        int grantedCount;
                        if (permissions != null && permissions.isEmpty()) {
                            grantedCount = 0;
                        } else {
                            Iterator iterator = permissions.iterator();
                            grantedCount = 0;
                            while (iterator.hasNext()) {
                                if ((Boolean) ((PermissionEntry) iterator.next()).grantedProvider.provideValue() && ++grantedCount < 0) {
                                    CollectionHelpers.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int size = permissions.size();
                        int allGranted;
                        // allGranted is 1 when every entry is granted, and an empty list (0 of 0)
                        // counts as all granted. Example: 4 entries with 3 granted give
                        // grantedCount 3 and size 4, so allGranted is 0 and the warning styling is
                        // used.
                        if (grantedCount == size) {
                            allGranted = 1;
                        } else {
                            allGranted = 0;
                        }
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 clipped = UiSingletons.clip(androidx.compose.foundation.layout.d.e(modifier, 1.0F), Shapes.rounded(14.0F));
                        long tint;
                        float alpha;
                        // When all are granted the background is the icon tint at 15% alpha.
                        // Otherwise it is the warning colour at 12% alpha.
                        if (allGranted != 0) {
                            tint = PermissionScreenKt.iconTintColor;
                            alpha = 0.15F;
                        } else {
                            tint = PermissionScreenKt.warningColor;
                            alpha = 0.12F;
                        }
                        long background = ColorUtils.withAlpha(alpha, tint);
                        kg rectangle = UiDefaults.rectangleShape;
                        Modifier2 summaryModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, background, rectangle),
                                16.0F);
                        // The summary row centres its children vertically, with 12 units between
                        // the status icon and the text column.
                        RowPolicy summaryPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, alignment), Alignments.ROW_CENTER, composer, 54);
                        int summaryKeyHash = composer.compoundKeyHash;
                        LocalMap summaryLocalMap = composer.currentLocalMap();
                        Modifier2 summaryMaterialized = LayoutModifierHelper.materialize(composer, summaryModifier);
                        NodeFactory nodeFactory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // From here the node setters are kept in locals and reused for the nested
                        // text column and the list column, in the same write order as above.
                        NodeLambda setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Strings.updateNode(composer, setMeasurePolicy, summaryPolicy);
                        NodeSetter setLocalMap = ComposeNode.setLocalMap;
                        Strings.updateNode(composer, setLocalMap, summaryLocalMap);
                        NodeLambda setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                            NodeHelpers.applyKeyHash(summaryKeyHash, composer, summaryKeyHash, setCompositeKeyHash);
                        }
                        NodeLambda setModifier = ComposeNode.setModifier;
                        Strings.updateNode(composer, setModifier, summaryMaterialized);
                        // The icon and its colour follow the same all-granted test as the
                        // background, so every part of the card switches together.
                        IconVector statusIcon = allGranted != 0 ? UiDefaults.checkIcon() : AlertIcons.warningIcon();
                        long statusColor = allGranted != 0 ? PermissionScreenKt.iconTintColor : PermissionScreenKt.warningColor;
                        IconViews.icon(statusIcon, null, androidx.compose.foundation.layout.d.o(modifier, 28.0F), statusColor, composer, 432, 0);
                        ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Widgets.TOP_ARRANGEMENT, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalMap textLocalMap = composer.currentLocalMap();
                        Modifier2 textMaterialized = LayoutModifierHelper.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Strings.updateNode(composer, setMeasurePolicy, textPolicy);
                        Strings.updateNode(composer, setLocalMap, textLocalMap);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), textKeyHash)) {
                            NodeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                        }
                        Strings.updateNode(composer, setModifier, textMaterialized);
                        String summary;
                        // Each branch opens its own replace group key, so the composer treats the
                        // two texts as separate content when the state flips.
                        if (allGranted != 0) {
                            composer.startReplaceGroup(-2085220905);
                            summary = Strings.stringResource(R.string.perm_all_granted, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2085218611);
                            // The plural form is picked by the total size and formatted with the
                            // granted count, then the total; for example 3 and 4.
                            summary = Plurals.pluralString(R.plurals.perm_granted_count, size, new Object[]{grantedCount, size}, composer);
                            composer.endGroup(false);
                        }
                        long titleColor = PermissionScreenKt.secondaryTextColor(composer);
                        FontWeight2 semiBold = FontWeight2.SEMI_BOLD;
                        TextComposable.text(summary, null, titleColor, DimenUtils.sp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // The extra hint appears only when something is missing. The other branch
                        // opens an empty replace group, so the endGroup that follows always has a
                        // group to close.
                        if (allGranted == 0) {
                            composer.startReplaceGroup(-217016151);
                            TextComposable.text(Strings.stringResource(R.string.perm_missing_desc, composer), null,
                                    ((ColorScheme2) composer.consume(Theme.LOCAL_COLORS)).secondaryText, DimenUtils.sp(12), null,
                                    null, null, 0L, null, null, DimenUtils.sp(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        } else {
                            composer.startReplaceGroup(-224263052);
                        }
                        // Closes the replace group, then the text column node, then the summary
                        // row node, in reverse order of opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The list gets the same 14-unit rounded clip as the summary card, filled
                        // with the surface colour from the current colour scheme.
                        Modifier2 listModifier = androidx.compose.foundation.a.b(UiSingletons.clip(modifier, Shapes.rounded(14.0F)),
                                ((ColorScheme2) composer.consume(Theme.LOCAL_COLORS)).surface, rectangle);
                        ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(0.0F, true, alignment), start, composer, 6);
                        int listKeyHash = composer.compoundKeyHash;
                        LocalMap listLocalMap = composer.currentLocalMap();
                        Modifier2 listMaterialized = LayoutModifierHelper.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Strings.updateNode(composer, setMeasurePolicy, listPolicy);
                        Strings.updateNode(composer, setLocalMap, listLocalMap);
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), listKeyHash)) {
                            NodeHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        Strings.updateNode(composer, setModifier, listMaterialized);
                        // The loop is wrapped in one replace group, so a varying number of rows
                        // stays inside a single group.
                        composer.startReplaceGroup(2121660247);
                        Iterator iterator = permissions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against the index wrapping negative for lists longer than
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            PermissionEntry permission = (PermissionEntry) next;
                            // The request handler for this row is rebuilt when the activity, this
                            // entry or the launcher changes. All three checks always run, which
                            // keeps the slot reads in a fixed order.
                            boolean invalid = composer.changedInstance(activity) | composer.changed(permission)
                                    | composer.changedInstance(launcher);
                            Object onRequest = composer.rememberedValue();
                            if (invalid || onRequest == empty) {
                                onRequest = new PermissionRequestLambda(activity, launcher, permission, 1);
                                composer.updateRememberedValue(onRequest);
                            }
                            PermissionScreenKt.permissionRow(permission, (ValueProvider) onRequest, composer, 0);
                            // A divider follows every row except the last. With 3 rows, indices 0
                            // and 1 get one and index 2 does not. Both sides open a replace group,
                            // so each row contributes the same group structure.
                            if (index < permissions.size() - 1) {
                                composer.startReplaceGroup(-1796107088);
                                long dividerColor = ((ColorScheme2) composer.consume(Theme.LOCAL_COLORS)).divider;
                                Widgets.divider(androidx.compose.foundation.layout.a.o(modifier, 60.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        dividerColor, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(-1804191547);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the list column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 16.0F));
                        // Closes the outer scrolling column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 9:
                // The backup card is drawn by its own method, which takes arg0 as the column
                // scope.
                return renderBackupCard(arg0, arg1, arg2);
            case 10:
                {
                    // Draws a link row showing the URL without its scheme or trailing slash.
                    // Tapping it passes the original url and the label to onOpen.
                    String url = (String) first;
                    TwoArgFunction onOpen = (TwoArgFunction) second;
                    String label = (String) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String trimmed = TextHelpers.trim(url).toString();
                        Pattern pattern = Pattern.compile("^(?i)https?://");
                        String withoutScheme = pattern.matcher(trimmed).replaceFirst("");
                        // Only the shortened text is displayed; the click handler still receives
                        // the untrimmed url string.
                        String host = TextHelpers.removeSuffix(withoutScheme, "/");
                        // The handler is rebuilt when the callback, the URL or the label changes,
                        // since it captures all three.
                        boolean invalid = composer.changed(onOpen) | composer.changed(url) | composer.changed(label);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new TripleAction(onOpen, url, label, 25);
                            composer.updateRememberedValue(onClick);
                        }
                        DimenUtils.linkRow(host, (NoArgFunction) onClick, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the confirm icon button of a text dialog. It is enabled only while the
                    // text state holds non-blank text.
                    OneArgFunction onConfirm = (OneArgFunction) first;
                    MutableValue textState = (MutableValue) third;
                    MutableValue dialogState = (MutableValue) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text made only of whitespace counts as blank and disables the button.
                        boolean enabled = !TextHelpers.isBlank((String) textState.getValue());
                        // Only onConfirm is a key. The two state holders are captured on first
                        // build and reused afterwards.
                        boolean invalid = composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ConfirmAction(onConfirm, textState, dialogState);
                            composer.updateRememberedValue(onClick);
                        }
                        LayoutModifierHelper.iconButton((NoArgFunction) onClick, null, enabled, null,
                                ComposableLambdas.composableLambda(2137805746, new ButtonLabel(8, textState), composer), composer, 196608, 26);
                    }
                    return unit;
                }
            case 5:
                {
                    // Shows the overlay picker with its title and items. A pick goes through a
                    // handler that combines onPick with the dismiss callback from arg0.
                    String title = (String) first;
                    List items = (List) second;
                    OneArgFunction onPick = (OneArgFunction) third;
                    NoArgFunction dismiss = (NoArgFunction) arg0;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    Set activeIds = OverlayService.activeIds;
                    // Same merge as in the other branches, but here for the dismiss callback,
                    // compared by instance. Example: with no prior information and a new dismiss
                    // instance, the mask gains 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(dismiss) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mask 0xe isolates the dismiss argument's bits, and 4 means it changed.
                        // If the caller already passed 2 (known unchanged), a new dismiss does not
                        // rebuild the handler.
                        boolean dismissChanged = (changed & 0xe) == 4;
                        boolean invalid = composer.changed(onPick) | dismissChanged;
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new OverlayItemAction(dismiss, 21, onPick);
                            composer.updateRememberedValue(onSelect);
                        }
                        OverlayPicker.picker(title, items, (OneArgFunction) onSelect, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    // Draws lock-panel settings: an animation choice, a speed control, a padding
                    // slider and a background choice. The speed control appears only when an
                    // animation is set. After the background choice comes either a colour picker
                    // or a dim slider, depending on the background.
                    LockPanelState settings = (LockPanelState) first;
                    String background = settings.bg;
                    String animation = settings.anim;
                    Context context = (Context) second;
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String animationLabel = Strings.stringResource(R.string.lp_anim, composer);
                        List animationOptions = AnimatedPanel.ANIMATION_OPTIONS;
                        // Option labelers are rebuilt when the context instance changes. Setting
                        // updaters are rebuilt when the view model changes.
                        boolean contextChanged = composer.changedInstance(context);
                        Object animationLabeler = composer.rememberedValue();
                        if (contextChanged || animationLabeler == empty) {
                            animationLabeler = new OptionLabeler(context, 9);
                            composer.updateRememberedValue(animationLabeler);
                        }
                        OneArgFunction animationNames = (OneArgFunction) animationLabeler;
                        ComposableLambda2 animationIcon = UiSingletons.ANIMATION_ICON;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAnimation = composer.rememberedValue();
                        if (viewModelChanged || onAnimation == empty) {
                            onAnimation = new SettingUpdater(viewModel, 14);
                            composer.updateRememberedValue(onAnimation);
                        }
                        AnimatedPanel.choiceSetting(animationLabel, animation, animationOptions, animationNames, animationIcon, null, null, false,
                                (OneArgFunction) onAnimation, composer, 24576, 224);
                        // Speed is hidden only for the exact, case-sensitive value NONE. Each side
                        // opens its own replace group, so the endGroup after them is always
                        // balanced.
                        if (!animation.equals("NONE")) {
                            composer.startReplaceGroup(-1165821189);
                            String speedLabel = Strings.stringResource(R.string.lp_anim_speed, composer);
                            float speed = settings.animSpeed;
                            boolean speedChanged = composer.changedInstance(viewModel);
                            Object onSpeed = composer.rememberedValue();
                            if (speedChanged || onSpeed == empty) {
                                onSpeed = new SettingUpdater(viewModel, 15);
                                composer.updateRememberedValue(onSpeed);
                            }
                            AnimatedPanel.speedSetting(speedLabel, speed, (OneArgFunction) onSpeed, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1399999529);
                        }
                        composer.endGroup(false);
                        String paddingLabel = Strings.stringResource(R.string.lp_padding, composer);
                        Object[] formatArgs = new Object[1];
                        // Padding is an int shown on a float slider from 0 to 48, and the hint is
                        // formatted with the int value.
                        int padding = settings.padding;
                        float paddingValue = padding;
                        FloatRange paddingRange = new FloatRange(0.0F, 48.0F);
                        formatArgs[0] = padding;
                        String paddingHint = Strings.stringResourceFormatted(R.string.lp_padding_hint, formatArgs, composer);
                        boolean paddingChanged = composer.changedInstance(viewModel);
                        Object onPadding = composer.rememberedValue();
                        if (paddingChanged || onPadding == empty) {
                            onPadding = new SettingUpdater(viewModel, 16);
                            composer.updateRememberedValue(onPadding);
                        }
                        AnimatedPanel.sliderSetting(paddingLabel, paddingValue, paddingRange, 23, paddingHint, (OneArgFunction) onPadding,
                                composer, 3072, 0);
                        String backgroundLabel = Strings.stringResource(R.string.lp_background, composer);
                        // Only DIM and COLOR are offered. Below, any value other than COLOR falls
                        // into the dim branch.
                        List backgroundOptions = CollectionHelpers.listOf(new String[]{"DIM", "COLOR"});
                        boolean backgroundContextChanged = composer.changedInstance(context);
                        Object backgroundLabeler = composer.rememberedValue();
                        if (backgroundContextChanged || backgroundLabeler == empty) {
                            backgroundLabeler = new OptionLabeler(context, 10);
                            composer.updateRememberedValue(backgroundLabeler);
                        }
                        OneArgFunction backgroundNames = (OneArgFunction) backgroundLabeler;
                        boolean backgroundChanged = composer.changedInstance(viewModel);
                        Object onBackground = composer.rememberedValue();
                        if (backgroundChanged || onBackground == empty) {
                            onBackground = new SettingUpdater(viewModel, 17);
                            composer.updateRememberedValue(onBackground);
                        }
                        AnimatedPanel.choiceSetting(backgroundLabel, background, backgroundOptions, backgroundNames, null, null, null, false,
                                (OneArgFunction) onBackground, composer, 384, 240);
                        // Exact match on COLOR shows the colour picker with its source name and
                        // colour value. Anything else shows the dim slider.
                        if (background.equals("COLOR")) {
                            composer.startReplaceGroup(-1164903124);
                            String colourLabel = Strings.stringResource(R.string.lp_bg_colour, composer);
                            String customLabel = Strings.stringResource(R.string.lp_bg_colour_custom, composer);
                            String colourName = settings.bgColorSource;
                            int colour = settings.bgColor;
                            boolean colourChanged = composer.changedInstance(viewModel);
                            Object onColourName = composer.rememberedValue();
                            if (colourChanged || onColourName == empty) {
                                onColourName = new SettingUpdater(viewModel, 18);
                                composer.updateRememberedValue(onColourName);
                            }
                            OneArgFunction colourNameCallback = (OneArgFunction) onColourName;
                            boolean customChanged = composer.changedInstance(viewModel);
                            Object onCustomColour = composer.rememberedValue();
                            if (customChanged || onCustomColour == empty) {
                                onCustomColour = new SettingUpdater(viewModel, 19);
                                composer.updateRememberedValue(onCustomColour);
                            }
                            AnimatedPanel.colourSetting(colourLabel, customLabel, colourName, colour, colourNameCallback,
                                    (OneArgFunction) onCustomColour, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1164634075);
                            String dimLabel = Strings.stringResource(R.string.lp_dim, composer);
                            float dimAmount = settings.dim;
                            FloatRange dimRange = new FloatRange(0.0F, 1.0F);
                            // Dim is a 0 to 1 fraction shown as a rounded percentage; for example
                            // 0.35 becomes 35%.
                            String dimText = Widgets.roundToInt(100.0F * dimAmount) + "%";
                            boolean dimChanged = composer.changedInstance(viewModel);
                            Object onDim = composer.rememberedValue();
                            if (dimChanged || onDim == empty) {
                                onDim = new SettingUpdater(viewModel, 20);
                                composer.updateRememberedValue(onDim);
                            }
                            AnimatedPanel.sliderSetting(dimLabel, dimAmount, dimRange, 0, dimText, (OneArgFunction) onDim, composer, 0, 8);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Draws contacts settings in a fixed order: which contacts are shown, sort
                    // order, the favourites switch with its follow-up choice, then the show-photos
                    // and show-number switches.
                    ContactsSettings settings = (ContactsSettings) first;
                    Context context = (Context) second;
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String shownLabel = Strings.stringResource(R.string.set_contacts_shown, composer);
                        String shownContacts = settings.shownContacts;
                        // These strings are the stored option values. The context-keyed labeler
                        // turns them into display text.
                        List shownOptions = CollectionHelpers.listOf(new String[]{"WITH_PHONE", "ALL", "STARRED"});
                        boolean shownContextChanged = composer.changedInstance(context);
                        Object shownLabeler = composer.rememberedValue();
                        if (shownContextChanged || shownLabeler == empty) {
                            shownLabeler = new OptionLabeler(context, 19);
                            composer.updateRememberedValue(shownLabeler);
                        }
                        OneArgFunction shownNames = (OneArgFunction) shownLabeler;
                        boolean shownChanged = composer.changedInstance(viewModel);
                        Object onShown = composer.rememberedValue();
                        if (shownChanged || onShown == empty) {
                            onShown = new ContactsSettingUpdater(viewModel, 3);
                            composer.updateRememberedValue(onShown);
                        }
                        AnimatedPanel.choiceSetting(shownLabel, shownContacts, shownOptions, shownNames, null, null, null, false,
                                (OneArgFunction) onShown, composer, 384, 240);
                        String sortLabel = Strings.stringResource(R.string.set_sort_by, composer);
                        String sortBy = settings.sortBy;
                        List sortOptions = CollectionHelpers.listOf(new String[]{"GIVEN_NAME", "FAMILY_NAME"});
                        boolean sortContextChanged = composer.changedInstance(context);
                        Object sortLabeler = composer.rememberedValue();
                        if (sortContextChanged || sortLabeler == empty) {
                            sortLabeler = new OptionLabeler(context, 20);
                            composer.updateRememberedValue(sortLabeler);
                        }
                        OneArgFunction sortNames = (OneArgFunction) sortLabeler;
                        boolean sortChanged = composer.changedInstance(viewModel);
                        Object onSort = composer.rememberedValue();
                        if (sortChanged || onSort == empty) {
                            onSort = new ContactsSettingUpdater(viewModel, 4);
                            composer.updateRememberedValue(onSort);
                        }
                        AnimatedPanel.choiceSetting(sortLabel, sortBy, sortOptions, sortNames, null, null, null, false,
                                (OneArgFunction) onSort, composer, 384, 240);
                        String bucketLabel = Strings.stringResource(R.string.set_favourites_bucket, composer);
                        String bucketDescription = Strings.stringResource(R.string.set_favourites_bucket_desc, composer);
                        boolean favouritesBucket = settings.favouritesBucket;
                        boolean bucketChanged = composer.changedInstance(viewModel);
                        Object onBucket = composer.rememberedValue();
                        if (bucketChanged || onBucket == empty) {
                            onBucket = new ContactsSettingUpdater(viewModel, 5);
                            composer.updateRememberedValue(onBucket);
                        }
                        AnimatedPanel.switchSettingWithDescription(bucketLabel, bucketDescription, favouritesBucket, (OneArgFunction) onBucket,
                                composer, 0);
                        // The no-favourites choice is drawn only while the favourites setting is
                        // on. The empty replace group on the other side keeps the group structure
                        // balanced.
                        if (settings.favouritesBucket) {
                            composer.startReplaceGroup(612421025);
                            String noFavouritesLabel = Strings.stringResource(R.string.set_no_favourites, composer);
                            String noFavouritesMode = settings.noFavouritesMode;
                            List noFavouritesOptions = CollectionHelpers.listOf(new String[]{"FIRST_LETTER", "PROMPT", "ALL"});
                            boolean noFavouritesContextChanged = composer.changedInstance(context);
                            Object noFavouritesLabeler = composer.rememberedValue();
                            if (noFavouritesContextChanged || noFavouritesLabeler == empty) {
                                noFavouritesLabeler = new OptionLabeler(context, 21);
                                composer.updateRememberedValue(noFavouritesLabeler);
                            }
                            OneArgFunction noFavouritesNames = (OneArgFunction) noFavouritesLabeler;
                            boolean noFavouritesChanged = composer.changedInstance(viewModel);
                            Object onNoFavourites = composer.rememberedValue();
                            if (noFavouritesChanged || onNoFavourites == empty) {
                                onNoFavourites = new ContactsSettingUpdater(viewModel, 6);
                                composer.updateRememberedValue(onNoFavourites);
                            }
                            AnimatedPanel.choiceSetting(noFavouritesLabel, noFavouritesMode, noFavouritesOptions, noFavouritesNames, null,
                                    null, null, false, (OneArgFunction) onNoFavourites, composer, 384, 240);
                        } else {
                            composer.startReplaceGroup(434035338);
                        }
                        composer.endGroup(false);
                        String photosLabel = Strings.stringResource(R.string.set_show_photos, composer);
                        String photosDescription = Strings.stringResource(R.string.set_show_photos_desc, composer);
                        boolean showPhotos = settings.showPhotos;
                        boolean photosChanged = composer.changedInstance(viewModel);
                        Object onPhotos = composer.rememberedValue();
                        if (photosChanged || onPhotos == empty) {
                            onPhotos = new ContactsSettingUpdater(viewModel, 7);
                            composer.updateRememberedValue(onPhotos);
                        }
                        AnimatedPanel.switchSettingWithDescription(photosLabel, photosDescription, showPhotos, (OneArgFunction) onPhotos,
                                composer, 0);
                        String numberLabel = Strings.stringResource(R.string.set_show_number, composer);
                        boolean showNumber = settings.showNumber;
                        boolean numberChanged = composer.changedInstance(viewModel);
                        Object onNumber = composer.rememberedValue();
                        if (numberChanged || onNumber == empty) {
                            // Unlike the other switches, this handler is a reference to the view
                            // model's setContactsShowNumber method, which takes a boolean.
                            onNumber = new MethodReference(1, viewModel, DeckOverlayViewModel.class, "setContactsShowNumber",
                                    "setContactsShowNumber(Z)V", 0, 0, 28);
                            composer.updateRememberedValue(onNumber);
                        }
                        AnimatedPanel.switchSetting(numberLabel, showNumber, (OneArgFunction) onNumber, false, composer, 0, 8);
                    }
                    return unit;
                }
            case 11:
                {
                    // Lists every engine in SearchEngines.ALL as a menu item with a label, a
                    // leading lambda, and a check mark on the current engine.
                    SearchProvider current = (SearchProvider) first;
                    OneArgFunction onSelect = (OneArgFunction) second;
                    MutableValue menuState = (MutableValue) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (SearchProvider engine : (List<SearchProvider>) SearchEngines.ALL) {
                            // The check shows when the engine's id equals the current engine's id.
                            // With no current engine, the id is compared with null.
                            ComposableLambda2 trailing = EqualityUtils.areEqual(engine.id, current != null ? current.id : null)
                                    ? CheckIcons.CHECK : null;
                            ComposableLambda2 label = ComposableLambdas.composableLambda(-1389594896, new EngineLabel(engine, 0), composer);
                            // One remembered handler per engine, in SearchEngines.ALL order. A
                            // change to the engine at a position or to onSelect rebuilds it.
                            boolean invalid = composer.changed(onSelect) | composer.changed(engine);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new TripleAction((Object) onSelect, (Object) engine, (Object) menuState, 26);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.menuItem(label, (NoArgFunction) onClick, null,
                                    ComposableLambdas.composableLambda(147353523, new EngineLabel(engine, 1), composer), trailing, false, null,
                                    null, composer, 3078, 484);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Every selector not matched above draws this radio row, labelled with the
                    // engine name formatted into a resource string.
                    String engineName = (String) first;
                    String selectedEngine = (String) second;
                    OneArgFunction onSelect = (OneArgFunction) third;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = Strings.stringResourceFormatted(R.string.ws_engine_default, new Object[]{engineName}, composer);
                        // The row is selected only while selectedEngine is null; any non-null
                        // value leaves it unselected.
                        if (selectedEngine != null) {
                            isDefault = false;
                        }
                        boolean invalid = composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // Rebuilt only when onSelect changes; the action wraps onSelect alone.
                            onClick = new SingleCallbackAction(onSelect, 16);
                            composer.updateRememberedValue(onClick);
                        }
                        RadioRows.radioRow(label, isDefault, (NoArgFunction) onClick, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
