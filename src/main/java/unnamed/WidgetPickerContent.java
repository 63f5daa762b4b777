/*
 * Supplies the content for each item in five kinds of lazily built picker lists and grids, chosen
 * by kind: link entries that can be toggled into a shortcut set, search items, apps with
 * checkboxes, selectable option cards, and widgets. The list or grid calls invoke once per item
 * with its scope, the item index, the composer and change flags. invoke reads items at that index
 * and casts target and callback to the types its kind expects. Each branch first decides whether
 * it may skip the item. If not, it opens a replace group, remembers its click handlers keyed on
 * their inputs, emits its UI, and closes every node and group it opened, in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.data.db.entity.ActionType;
import com.fentedor.app.data.db.entity.IconSource;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class WidgetPickerContent extends LambdaBase implements QuadFunction {
    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 each have a case, and any other value falls to
     * the widget branch. It also fixes how target and callback are cast, so a wrong pairing fails
     * with a ClassCastException on the first item drawn.
     */
    public final int kind;
    /**
     * Read by index in invoke; kind 3 and the widget branch cast it to ArrayList, so those kinds
     * need an ArrayList rather than any List.
     */
    public final List items;
    /**
     * Per kind: a StateHolder of ShortcutsState for 0, an Action1 for 1, a StateHolder of a Set
     * for 2, the selected option id String for 3, and the WidgetPickerActivity otherwise.
     */
    public final Object target;
    /**
     * Per kind: a PickerController for 0 and 1, and an Action1 for every other kind.
     */
    public final Object callback;

    /**
     * General form used by every kind; the caller must pass a target and callback of the types the
     * chosen kind casts them to. The 4 handed to the base matches the four parameters of invoke.
     */
    public WidgetPickerContent(List items, Object target, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
        this.callback = callback;
    }

    /**
     * App-checkbox form: fixes kind to 2 and stores the toggle as callback and the
     * selected-package state as target, the reverse of the parameter order.
     */
    public WidgetPickerContent(List list, Action1 onToggle, StateHolder selectedState) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.callback = onToggle;
        this.target = selectedState;
    }

    /** The app-checkbox form (kind 2) for callers that hold the toggle as an o61 and the selected-package set as an m92. */
    public WidgetPickerContent(List list, o61 onToggle, m92 selectedState) {
        // The toggle becomes an Action1 through a method reference, and an anonymous StateHolder
        // forwards each read and write to selectedState, so the row sees the current selection at
        // every read.
        this(list, (Action1) onToggle::invoke, new StateHolder() {
            @Override
            public Object getValue() {
                return selectedState.getValue();
            }

            @Override
            public void setValue(Object value) {
                selectedState.setValue(value);
            }
        });
    }

    /**
     * Called per item with the scope (a GridItemScope for kind 3), the item index, the composer
     * and the caller's change flags, and returns Unit whether it draws or skips. Every drawing
     * branch calls items.get(index), so the index must lie within items.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        String description = null;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptySentinel empty = ComposerDefaults.EMPTY;
        Object target = this.target;
        List items = this.items;
        // Flag added when the index is reported changed; kinds 0 and 1 write the literal 32 in its
        // place.
        int changedIndexFlag = 32;
        // Flag added when the composer reports the scope unchanged; 4 is added instead when it
        // changed.
        int defaultScopeFlag = 2;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p0;
                    int index = ((Number) p1).intValue();
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = ((Number) p3).intValue();
                    StateHolder state = (StateHolder) target;
                    PickerController controller = (PickerController) callback;
                    int dirty;
                    // Values 2 and 4 (mask 6) describe the scope; when the caller left both unset,
                    // the composer is asked, giving 4 if the scope changed or 2 if not.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : defaultScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skip the item when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        // The mask 0x93 keeps the values 1, 2, 16 and 128, and a result of 146
                        // needs 2 (scope same), 16 (index same), 128 from the caller and 1 clear.
                        // For example changed = 128 with unchanged scope and index gives 128 + 2 +
                        // 16 = 146, so the item is skipped if the composer allows it.
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0: a link item. The ActionEntry built from it is remembered, and
                        // rebuilt only when the link changes or nothing is remembered yet.
                        DeepLinkItem link = (DeepLinkItem) items.get(index);
                        composer.startReplaceGroup(-1398741382);
                        boolean linkChanged = composer.changed(link);
                        Object remembered = composer.rememberedValue();
                        if (linkChanged || remembered == empty) {
                            String title = link.title();
                            String iconSpec = link.iconSpec;
                            CustomIcon icon;
                            // An icon is made only when the link names one; it is always tagged
                            // ICON_PACK and keeps the full spec string.
                            if (iconSpec != null) {
                                String iconPackage;
                                // For a spec such as "pack:icons:mail", the text after the "pack:"
                                // prefix is cut before the next colon, giving "icons". A blank
                                // result, or a spec without the prefix, leaves the package null.
                                if (StringChecks.startsWith(iconSpec, "pack:", false)) {
                                    String packName = StringOps.substringBefore(StringOps.removePrefix("pack:", iconSpec), ":");
                                    iconPackage = StringOps.isBlank(packName) ? null : packName;
                                } else {
                                    iconPackage = null;
                                }
                                icon = new CustomIcon(0L, IconSource.ICON_PACK, iconSpec, iconPackage);
                            } else {
                                icon = null;
                            }
                            String intentAction = link.intentAction;
                            // A null intent action falls back to the standard Android VIEW action.
                            String action = intentAction == null ? "android.intent.action.VIEW" : intentAction;
                            ActionType type = ActionType.INNER_LINK;
                            String linkDescription = link.description;
                            // Blank descriptions are stored as null rather than as empty text.
                            String actionDescription = !StringOps.isBlank(linkDescription) ? linkDescription : null;
                            String uriOverride = link.uriOverride;
                            // An override URI takes precedence over the link's own URI; the
                            // duplicate check below makes the same choice, so the two must stay in
                            // step.
                            String uri = uriOverride == null ? link.uri : uriOverride;
                            String targetPackage = link.targetPackage;
                            Iterable extras = link.extras;
                            // The list is presized from the extras. Each (key, value) pair becomes
                            // an unsaved ActionExtra with id 0, and pair order is kept.
                            ArrayList extraEntries = new ArrayList<>(SharedHelpers.collectionSizeOrDefault(extras, 10));
                            for (PairValue pair : (Iterable<PairValue>) extras) {
                                String key = (String) pair.first;
                                String value = (String) pair.second;
                                extraEntries.add(new ActionExtra(0L, key, value));
                            }
                            ActionData actionData = new ActionData(action, uri, targetPackage, actionDescription, null,
                                    extraEntries, 224);
                            // Built with id 0 like its extras, and remembered so each
                            // recomposition hands the same instance to the click handler.
                            ActionEntry newEntry = new ActionEntry(0L, type, title, icon, actionData, null);
                            composer.updateRememberedValue(newEntry);
                            remembered = newEntry;
                        }
                        ActionEntry entry = (ActionEntry) remembered;
                        // The current shortcut state is read on each composition rather than
                        // remembered, so the added mark follows changes to the state.
                        Iterable actions = (Iterable) ((ShortcutsState) state.getValue()).actions;
                        boolean alreadyAdded;
                        search: {
                            // An entry counts as already added when an INNER_LINK action has the
                            // link's title as its label and the same effective URI. An empty
                            // collection goes straight to false, while an iterable that is not a
                            // Collection is always scanned. An action with no data block has URI
                            // null, which matches only a link whose effective URI is also null.
                            if (!(actions instanceof Collection) || !((Collection) actions).isEmpty()) {
                                for (ActionEntry existing : (Iterable<ActionEntry>) actions) {
                                    if (Equality.areEqual(existing.label, link.title()) && existing.type == ActionType.INNER_LINK) {
                                        ActionData existingData = existing.data;
                                        String existingUri = existingData != null ? existingData.uri : null;
                                        String linkUri = link.uriOverride;
                                        if (linkUri == null) {
                                            linkUri = link.uri;
                                        }
                                        if (Equality.areEqual(existingUri, linkUri)) {
                                            alreadyAdded = true;
                                            break search;
                                        }
                                    }
                                }
                            }
                            // Reached only when the scan finds no match or is not run.
                            alreadyAdded = false;
                        }
                        // The icon slot is a composable lambda, keyed 2124347031, built from the
                        // link.
                        ComposableContent iconContent = ComposeUtils.composableLambda(2124347031, new LinkIconLambda(0, link), composer);
                        String title = link.title();
                        String linkDescription = link.description;
                        // description keeps its initial null unless the link has a non-blank one.
                        if (!StringOps.isBlank(linkDescription)) {
                            description = linkDescription;
                        }
                        // The non-short-circuit | makes every changed call run on each
                        // composition, so the composer's slots stay in the same order whatever the
                        // earlier results.
                        boolean invalid = composer.changedBoolean(alreadyAdded) | composer.changed(state)
                                | composer.changedInstance(controller) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        boolean added;
                        // When nothing changed, the remembered handler is reused. It was built
                        // with the same alreadyAdded value, so added equals alreadyAdded in both
                        // paths.
                        if (!invalid && onClick != empty) {
                            added = alreadyAdded;
                        } else {
                            onClick = new ToggleActionLambda(added = alreadyAdded, controller, entry, state, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row shows the added mark and calls the remembered handler when
                        // clicked.
                        PickerRows.selectableRow(iconContent, title, description, added, (Action0) onClick, composer, 6);
                        // Closes the replace group -1398741382; a skipped item never opens it.
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p0;
                    int index = ((Number) p1).intValue();
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = ((Number) p3).intValue();
                    PickerController controller = (PickerController) callback;
                    Action1 onSelect = (Action1) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : defaultScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1: a search item drawn as a clickable row that holds an icon, a
                        // two-line text column and a chevron, followed by a divider.
                        SearchItem item = (SearchItem) items.get(index);
                        composer.startReplaceGroup(-1170446993);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        // The click handler is rebuilt when the select action, the controller or
                        // the item changes, and reused otherwise.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(controller) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ItemClickLambda(onSelect, controller, item, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fullWidth, false, null,
                                (Action0) onClick, 7), 16.0F, 11.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(14.0F, true, NodeLambda.horizontalAlignment),
                                centerVertically, composer, 54);
                        // The key hash and composition locals are captured before the node opens
                        // so they can be written into it.
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        // Opens the row node. While inserting, a new node is created from the
                        // factory; otherwise the existing one is reused. Its measure policy,
                        // locals and modifier are then set.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        LocalsSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        NodeLambda setKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged row skips that update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeLambda setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The icon is looked up by the item's key, the same value shown as the
                        // second text line.
                        PickerRows.iconImage(AppIcons.iconFor(item.key), composer, 0);
                        // Weight 1 with fill true lets the text column take the space left between
                        // the icon and the chevron.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutParts.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        // Opens the column node inside the row, with the same create-or-reuse
                        // steps as the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        // The title is set at 15 sp above the key at 12 sp, both in the picker's
                        // own title and subtitle colors.
                        TextLabel.text(item.title, null, PickerRows.titleColor(composer), TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 3072, 3120, 120818);
                        TextLabel.text(item.key, null, PickerRows.subtitleColor(composer), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 3072, 3120, 120818);
                        // Closes the column node; the chevron is then added to the row after it.
                        composer.end(true);
                        VectorIcon chevron = IconSet.chevronRight();
                        long tint = PickerRows.subtitleColor(composer);
                        IconView.icon(chevron, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), tint, composer, 432, 0);
                        // Closes the row node, so the divider that follows is a sibling of the
                        // row, not a child.
                        composer.end(true);
                        long dividerColor = PickerRows.dividerColor(composer);
                        LayoutParts.divider(androidx.compose.foundation.layout.a.o(modifier, 70.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6,
                                2);
                        // Closes the replace group -1170446993.
                        composer.end(false);
                    }
                    return unit;
                }
            case 2:
                {
                    Action1 onToggle = (Action1) callback;
                    androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p0;
                    int index = ((Number) p1).intValue();
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = ((Number) p3).intValue();
                    StateHolder selectedState = (StateHolder) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : defaultScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedIndexFlag) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2: an app row with icon, label and package name, plus a checkbox
                        // that shows whether the package is in the selected set.
                        AppItem app = (AppItem) items.get(index);
                        composer.startReplaceGroup(402874341);
                        // Membership is read from the state on each composition; the state must
                        // hold a Set, and a package not in it shows unchecked.
                        boolean contains = ((Set) selectedState.getValue()).contains(app.packageName);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        // The row handler is keyed on the toggle, the app and the current
                        // membership, so a change in membership rebuilds it; the constant false
                        // adds one more slot to that key list.
                        boolean invalid = composer.changedBoolean(false) | composer.changed(onToggle) | composer.changedInstance(app)
                                | composer.changedBoolean(contains);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The handler receives the toggle, the app, the membership seen in
                            // this composition and the state holder.
                            onClick = new AppToggleLambda(onToggle, app, contains, selectedState);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fullWidth, false, null,
                                (Action0) onClick, 7), 16.0F, 10.0F);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(14.0F, true, NodeLambda.horizontalAlignment),
                                Alignments.centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        LocalsSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        NodeLambda setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeLambda setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The icon is drawn from the package name at size 34.
                        AppIcons.appIcon(null, app.packageName, null, 34.0F, composer, 3072, 5);
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutParts.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String label = app.label;
                        LocalKey colorsLocal = ThemeLocals.colors;
                        // Label colors come from the theme palette read through the colors local;
                        // the same local is read again for the checkbox and divider colors.
                        TextLabel.text(label, null, ((ThemePalette) composer.consume(colorsLocal)).titleColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, composer, 3072, 3072, 122866);
                        TextLabel.text(app.packageName, null, ComposeUtils.mutedTextColor(composer), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, composer, 3072, 3072, 122866);
                        composer.end(true);
                        // A nested replace group holds the checkbox handler. Unlike the row
                        // handler above, it is keyed only on the app.
                        composer.startReplaceGroup(623392888);
                        boolean appChanged = composer.changedInstance(app);
                        Object onCheckedChange = composer.rememberedValue();
                        if (appChanged || onCheckedChange == empty) {
                            onCheckedChange = new AppCheckedLambda(app, 0, selectedState);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Action1 onChecked = (Action1) onCheckedChange;
                        long accent = ComposeUtils.accentColor(composer);
                        long checkmarkColor = ((ThemePalette) composer.consume(colorsLocal)).checkmarkColor;
                        // The checkbox shows contains and reports changes to the remembered
                        // handler; its colors combine the accent with the palette's border and
                        // checkmark colors.
                        SharedHelpers.checkbox(contains, onChecked, null, false, CheckboxStyles.colors(accent, ((ThemePalette) composer.consume(colorsLocal)).borderColor, checkmarkColor, composer, 56), composer, 0);
                        // Closes the checkbox group, and the next call closes the row node, so the
                        // checkbox sits in the row after the column while the divider falls
                        // outside it.
                        composer.end(false);
                        composer.end(true);
                        long dividerColor = ((ThemePalette) composer.consume(colorsLocal)).dividerColor;
                        LayoutParts.divider(androidx.compose.foundation.layout.a.o(modifier, 64.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6,
                                2);
                        // Closes the replace group 402874341 opened for this app.
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is driven by a grid, so p0 is a GridItemScope rather than a lazy list
                    // scope.
                    GridItemScope gridScope = (GridItemScope) p0;
                    int index = ((Number) p1).intValue();
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = ((Number) p3).intValue();
                    Action1 onSelect = (Action1) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(gridScope) ? 4 : defaultScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedIndexFlag) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items must be an ArrayList here; a list of any other class fails this
                        // cast.
                        SelectableOption option = (SelectableOption) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(394350617);
                        // The option counts as selected when its id equals the String held as
                        // target for this kind.
                        boolean isSelected = Equality.areEqual((String) target, option.id);
                        // The click handler is keyed on the select action and the option, and
                        // reused while both stay the same.
                        boolean invalid = composer.changed(onSelect) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new OptionClickLambda(onSelect, option, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The card shows the option with its selected state and calls the
                        // remembered handler when clicked.
                        OptionCards.optionCard(option, isSelected, (Action0) onClick, composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p0;
                    int index = ((Number) p1).intValue();
                    ComposerHandle composer = (ComposerHandle) p2;
                    int changed = ((Number) p3).intValue();
                    Action1 onPick = (Action1) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(scope) ? 4 : defaultScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.changedInt(index) ? 16 : changedIndexFlag) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any kind other than 0 to 3: a widget entry, again read from an
                        // ArrayList.
                        WidgetEntry widget = (WidgetEntry) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-493112693);
                        // The activity draws the row itself; this branch supplies only the widget
                        // and a remembered click handler.
                        WidgetPickerActivity activity = (WidgetPickerActivity) target;
                        boolean invalid = composer.changed(onPick) | composer.changedInstance(widget);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The handler wraps onPick together with the widget and is rebuilt
                            // when either of them changes.
                            onClick = new CallbackLambda(onPick, 12, widget);
                            composer.updateRememberedValue(onClick);
                        }
                        Action0 onWidgetClick = (Action0) onClick;
                        int stable = WidgetPickerActivity.$stable;
                        activity.widgetRow(widget, onWidgetClick, composer, 0);
                        // Closes the replace group -493112693.
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
