/*
 * Builds the Compose UI content for five screen fragments, choosing between them with a kind
 * number set at construction. Each constructor fills the same four object slots plus one mutable
 * state, but which slot holds what depends on the kind, so invoke casts the slots differently in
 * each branch. invoke takes the composer and change flags that Compose passes to a two-argument
 * content lambda. Kind 0 shows a remembered clickable overlay header, kind 1 an action editor form
 * with an icon, an open button, text fields and an open-with dropdown, and kind 2 a column with a
 * top bar, paged content and a tab-dependent search field. Kind 3 shows one surface per id in a
 * list, and any other kind shows a mode picker.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.companion.BnPickActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Holds a fixed set of captured values so a single class can serve as several different composable
 * content lambdas, chosen by kind.
 */
public final class ScreenLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. The typed constructors set 2, 3 and 4, so 0 and 1 can only
     * come through the generic constructor. Any value outside 0 to 3 runs the default mode-picker
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The mutable state read or handed on by the branches. Kind 1 reads it as the Boolean expanded
     * flag of the dropdown, kind 2 as a ShortcutsState, and the default branch as an OverlayEnum.
     * Kinds 0 and 3 only pass it into their click lambdas.
     */
    public final MutableValue state;
    public final Object fourth;

    /**
     * Generic constructor, used for kinds 0 and 1. The state parameter comes second but is cast to
     * MutableValue, so an argument that is not a MutableValue fails here with ClassCastException
     * rather than later in invoke.
     */
    public ScreenLambda(int kind, MutableState state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = (MutableValue) state;
        this.fourth = fourth;
    }

    /**
     * Kind 4 constructor for the mode picker. The string goes into second and the list into first,
     * matching the default branch, which reads second as the label string and first as the list.
     */
    public ScreenLambda(String str, List list, BinaryFunction callback, MutableValue state, MutableValue mutableState) {
        this.kind = 4;
        this.second = str;
        this.first = list;
        this.third = callback;
        this.state = state;
        this.fourth = mutableState;
    }

    /**
     * Kind 3 constructor for the numbered item list. The values state is stored in first, and
     * invoke later reads it as a StateDelegate whose value is a List of numbers.
     */
    public ScreenLambda(MutableValue values, MutableValue state, BnPickActivity activity, ActionDescriptor actionEntry, MutableValue mutableState) {
        this.kind = 3;
        this.first = values;
        this.state = state;
        this.second = activity;
        this.third = actionEntry;
        this.fourth = mutableState;
    }

    /**
     * Kind 2 constructor for the action list screen. The back handler goes into fourth and is read
     * there as a ValueProvider.
     */
    public ScreenLambda(ActionSource actions, ActionFilter filter, ActionListViewModel viewModel, ValueProvider onBack, MutableValue state) {
        this.kind = 2;
        this.first = actions;
        this.second = filter;
        this.third = viewModel;
        this.fourth = onBack;
        this.state = state;
    }

    /**
     * arg0 must be the Composer2 and arg1 the Integer change flags. When the low two bits of the
     * flags equal 2 and the composer is skipping, a branch skips to the end of its group instead
     * of emitting anything. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        MutableValue state = this.state;
        ModifierCompanion modifier = ModifierCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SlotMarker emptySlot = SlotMarkers.emptySlot;
        // The fields are copied into locals once. Each branch then casts first through fourth to
        // its own types, so a slot filled for a different kind fails with ClassCastException.
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Each branch emits one self-contained piece of UI and returns Unit, so the caller gets
        // the same result whatever kind ran.
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads first as the view model, second as a text, third as an IntPair
                    // and fourth as an extra state. All of them go into the click handler rather
                    // than into the visible content.
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) first;
                    String text = (String) second;
                    IntPair pair = (IntPair) third;
                    MutableValue extraState = (MutableValue) fourth;
                    Composer2 composer = (Composer2) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The single bar keeps every changed call running even after one returns
                        // true. Compose records each compared value in its slot table, so skipping
                        // a call would misalign the reads that follow.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(text) | composer.changed(pair);
                        MutableValue currentState = this.state;
                        boolean changedAny = changed | composer.changed(currentState);
                        Object remembered = composer.rememberedValue();
                        // Standard remember step. The click handler is rebuilt on the first
                        // composition, when the slot still holds the empty marker, or whenever any
                        // keyed input changed. Otherwise the instance stored earlier is reused, so
                        // the surface sees a stable callback.
                        if (changedAny || remembered == emptySlot) {
                            ActionHeaderLambda onClick = new ActionHeaderLambda(viewModel, text, pair, currentState, extraState, 0);
                            composer.updateRememberedValue(onClick);
                            remembered = onClick;
                        }
                        // The content is the shared overlay header. Only the click handler depends
                        // on this instance's values.
                        AnimationFactory.surface((ValueProvider) remembered, null, false, null, null, null, SharedContents.overlayHeader, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    ActionData actionData = (ActionData) first;
                    UnaryFunction onChange = (UnaryFunction) second;
                    ValueProvider onIconClick = (ValueProvider) third;
                    // Kind 1 treats fourth as the list of open-with options. Only its iterator is
                    // used, to find the selected option and to feed the dropdown menu.
                    Iterable options = (List) fourth;
                    Composer2 composer = (Composer2) arg0;
                    int flags = (Integer) arg1;
                    SharedLambda spacingAlignment = SharedLambda.spacingAlignment;
                    // Unlike the other branches, this test is inverted. The whole form is emitted
                    // when the lambda cannot be skipped; otherwise control falls through to the
                    // skip at the end of the branch.
                    if ((flags & 3) != 2 || !composer.isSkipping()) {
                        // Outer column with 12-unit spacing between children. Its measure policy
                        // is remembered, and top is reused later by the inner columns.
                        RowSpacing columnSpacing = new RowSpacing(12.0F, true, spacingAlignment);
                        HorizontalAlignment top = FentedorHelper.Top;
                        ColumnPolicy columnPolicy = MeasurePolicies.rememberMeasure(columnSpacing, top, composer, 6);
                        // The key hash and local map must be read before startNode, because they
                        // describe the position of the node being opened. The same read, start,
                        // set sequence repeats for every layout node in this branch.
                        int keyHash = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = AddIcons.composedModifier(composer, modifier);
                        NodeFactory create = NodeSetters.create;
                        composer.startNode();
                        // While inserting, a new layout node is created from the shared factory.
                        // On recomposition the existing node in the slot table is reused instead.
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        LocalMapSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeUtils.set(composer, setLocalMap, localMap);
                        SharedLambda setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs. This avoids a redundant update on every recomposition.
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SharedLambda setModifier = NodeSetters.setModifier;
                        ComposeUtils.set(composer, setModifier, columnModifier);
                        VerticalAlignment rowAlignment = FentedorHelper.CenterHorizontal;
                        // Row of 14-unit spacing inside the column that places the icon box beside
                        // the hint column. Its children are centred on the cross axis using
                        // rowAlignment, which the open-with picker row reuses further down.
                        RowPolicy iconRowPolicy = BoxFactory.rowPolicy(new RowSpacing(14.0F, true, spacingAlignment), rowAlignment, composer, 54);
                        int keyHash2 = composer.compositeKeyHash;
                        LocalMap localMap2 = composer.currentLocalMap();
                        UiModifier iconRowModifier = AddIcons.composedModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, iconRowPolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash2)) {
                            NodeHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, iconRowModifier);
                        // Clickable icon box with an edit badge in its corner
                        UiModifier iconShape = UiUtils.clip(androidx.compose.foundation.layout.d.o(modifier, 56.0F), CornerShapes.rounded(14.0F));
                        long containerColor = ColorSchemes.current(composer).containerColor;
                        AppHelper rectangle = AppHelper.rectangle;
                        UiModifier iconBackground = androidx.compose.foundation.a.b(iconShape, containerColor, rectangle);
                        // The icon click handler is keyed only on onIconClick. A new ClickLambda
                        // is built just when that provider changes or on the first composition.
                        boolean iconClickChanged = composer.changed(onIconClick);
                        Object onIconClickLambda = composer.rememberedValue();
                        if (iconClickChanged || onIconClickLambda == emptySlot) {
                            onIconClickLambda = new ClickLambda(1, onIconClick);
                            composer.updateRememberedValue(onIconClickLambda);
                        }
                        UiModifier iconBox = androidx.compose.foundation.a.f(iconBackground, false, null, (ValueProvider) onIconClickLambda, 7);
                        BoxAlignment center = FentedorHelper.Center;
                        BoxPolicy iconBoxPolicy = BoxLayouts.boxMeasure(center, false);
                        int keyHash3 = composer.compositeKeyHash;
                        LocalMap localMap3 = composer.currentLocalMap();
                        UiModifier iconBoxModifier = AddIcons.composedModifier(composer, iconBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, iconBoxPolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap3);
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash3)) {
                            NodeHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, iconBoxModifier);
                        // Each icon choice sits in its own replace group. Switching between a
                        // custom icon and the default one therefore discards the old slots instead
                        // of reusing them for a different composable.
                        if (actionData.icon != null) {
                            composer.startReplaceGroup(98144353);
                            ActionPreviews.actionImage(null, null, actionData.icon, 32.0F, composer, 3072, 3);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1252416680);
                            IconImage defaultIcon = BoxMeasure.defaultIcon();
                            long defaultTint = ComposeScreens.labelColor(composer);
                            // With no icon set, a default icon is drawn, tinted with the label
                            // color.
                            ActionButton.icon(defaultIcon, null, androidx.compose.foundation.layout.d.o(modifier, 28.0F), defaultTint, composer, 432, 0);
                            composer.endGroup(false);
                        }
                        BoxAlignment bottomEnd = FentedorHelper.BottomEnd;
                        // The badge is aligned to the bottom-end corner of the enclosing box,
                        // clipped to a circle and filled with the scheme's primary color. The
                        // small edit icon is drawn inside it.
                        UiModifier badge = androidx.compose.foundation.a.b(UiUtils.clip(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.b.a.a(bottomEnd),
                                20.0F), CornerShapes.circle), ColorSchemes.currentScheme(composer).primary, rectangle);
                        BoxPolicy badgePolicy = BoxLayouts.boxMeasure(center, false);
                        int keyHash4 = composer.compositeKeyHash;
                        LocalMap localMap4 = composer.currentLocalMap();
                        UiModifier badgeModifier = AddIcons.composedModifier(composer, badge);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, badgePolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap4);
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash4)) {
                            NodeHelpers.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, badgeModifier);
                        IconImage editIcon = UiHelpers.editIcon();
                        long editTint = ComposeScreens.contentColor(composer);
                        ActionButton.icon(editIcon, null, androidx.compose.foundation.layout.d.o(modifier, 12.0F), editTint, composer, 432, 0);
                        // The two end calls close the badge box and then the icon box, in reverse
                        // order of opening. The icon row stays open for the hint column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Column placed in the icon row to the right of the icon. It holds the
                        // tap-to-change hint and the open button.
                        ColumnPolicy hintColumnPolicy = MeasurePolicies.rememberMeasure(AnimationFactory.topArrangement, top, composer, 0);
                        int keyHash5 = composer.compositeKeyHash;
                        LocalMap localMap5 = composer.currentLocalMap();
                        UiModifier hintColumnModifier = AddIcons.composedModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, hintColumnPolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap5);
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash5)) {
                            NodeHelpers.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, hintColumnModifier);
                        TextComposable.text(ComposeUtils.stringResource(R.string.aa_tap_to_change_icon, composer), null, ComposeScreens.labelColor(composer), DimenUtils.toSp(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The Android Context is read from the composition local so the open
                        // action can use it.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        Object scopeHolder = composer.rememberedValue();
                        // Reuses the remembered holder when the slot is filled. Otherwise it gets
                        // one from HashUtil.createScope; in both cases only its scope is used.
                        ContextScope scope = ((HostCallbacks) (scopeHolder == emptySlot ? HashUtil.createScope(UiUtils.scopeContext(composer), composer) : scopeHolder)).scope;
                        Object openingHolder = composer.rememberedValue();
                        // The opening flag is remembered with no keys, so it starts false on the
                        // first composition and then keeps its value across recompositions of this
                        // form.
                        if (openingHolder == emptySlot) {
                            openingHolder = StateFactory.mutableValueOf(Boolean.FALSE, FentedorHelper.variantTwentySix);
                            composer.updateRememberedValue(openingHolder);
                        }
                        MutableValue opening = (MutableValue) openingHolder;
                        // Wraps actionData in a state that rememberUpdated keeps current, so the
                        // deferred open action can read the most recent data when it runs.
                        MutableValue latestData = StateFactory.rememberUpdated(actionData, composer);
                        // The open button is enabled only for a non-blank URL while nothing is being opened
                        boolean canOpen = !StringFactory.isBlank(actionData.url) && !(Boolean) opening.getValue();
                        Insets buttonPadding = new Insets(0.0F, 4.0F, 0.0F, 4.0F);
                        // The open action is rebuilt when the scope, context, data, change
                        // callback or updated-data holder changes. The single bars keep every
                        // changed call running.
                        boolean openChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(actionData) | composer.changed(onChange) | composer.changed(latestData);
                        Object onOpen = composer.rememberedValue();
                        if (openChanged || onOpen == emptySlot) {
                            onOpen = new DeferredAction2((CoroutineScope2) scope, opening, context, actionData, onChange, latestData);
                            composer.updateRememberedValue(onOpen);
                        }
                        // The surface is enabled only when canOpen holds. It gets 4 units of
                        // vertical padding, and its content lambda gets actionData and the opening
                        // flag, so the label can reflect an open in progress.
                        AnimationFactory.surface((ValueProvider) onOpen, null, canOpen, null, null, buttonPadding, JsonTypeUtils.composableLambda(420441155, new ComposeContentLambda(actionData, 0, opening), composer), composer, 817889280,
                                378);
                        // Closes the hint column and then the icon row. The outer column stays
                        // open for the text fields.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String stringResource = ComposeUtils.stringResource(R.string.common_name, composer);
                        // The name hint is formatted from a string resource with a fixed site name
                        // as its one argument.
                        String stringResource2 = ComposeUtils.formatStringResource(R.string.aa_website_name_hint, new Object[]{"GitHub"}, composer);
                        String str = actionData.name;
                        // Both text-field handlers are keyed on onChange and actionData. The
                        // FieldLambda selector 0 is used for the name field and 1 for the URL
                        // field.
                        boolean changed3 = composer.changed(onChange) | composer.changed(actionData);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed3 || rememberedValue == emptySlot) {
                            rememberedValue = new FieldLambda(onChange, actionData, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeScreens.textField(stringResource, stringResource2, str, (UnaryFunction) rememberedValue, 0, composer, 0, 16);
                        String stringResource3 = ComposeUtils.stringResource(R.string.aa_website_url_label, composer);
                        String str2 = actionData.url;
                        boolean changed4 = composer.changed(onChange) | composer.changed(actionData);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed4 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new FieldLambda(onChange, actionData, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The URL field shows a fixed URL placeholder. Unlike the name field it
                        // passes 5 as its fifth argument.
                        ComposeScreens.textField(stringResource3, "https://github.com", str2, (UnaryFunction) rememberedValue2, 5, composer, 24624, 0);
                        // Column of 4-unit spacing holding the open-with label and the dropdown
                        // picker.
                        ColumnPolicy openWithPolicy = MeasurePolicies.rememberMeasure(new RowSpacing(4.0F, true, spacingAlignment), top, composer, 6);
                        int keyHash6 = composer.compositeKeyHash;
                        LocalMap localMap6 = composer.currentLocalMap();
                        UiModifier openWithModifier = AddIcons.composedModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, openWithPolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap6);
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash6)) {
                            NodeHelpers.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, openWithModifier);
                        TextComposable.text(ComposeUtils.stringResource(R.string.aa_open_with, composer), null, ComposeScreens.labelColor(composer), DimenUtils.toSp(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Box with top-start alignment that holds both the picker row and the
                        // dropdown panel, so the panel is laid out from the same anchor as the
                        // row.
                        BoxPolicy pickerPolicy = BoxLayouts.boxMeasure(FentedorHelper.TopStart, false);
                        int keyHash7 = composer.compositeKeyHash;
                        LocalMap localMap7 = composer.currentLocalMap();
                        UiModifier pickerBoxModifier = AddIcons.composedModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, pickerPolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap7);
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash7)) {
                            NodeHelpers.updateKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, pickerBoxModifier);
                        UiModifier pickerBackground = androidx.compose.foundation.a.b(UiUtils.clip(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                                CornerShapes.rounded(8.0F)), ColorSchemes.current(composer).containerColor, rectangle);
                        // The picker click handler is remembered with no keys. It is built once
                        // from this.state as ExpandedToggle variant 26 and reused on every later
                        // recomposition.
                        Object onPickerClick = composer.rememberedValue();
                        MutableValue expanded = this.state;
                        if (onPickerClick == emptySlot) {
                            onPickerClick = new ExpandedToggle(26, expanded);
                            composer.updateRememberedValue(onPickerClick);
                        }
                        UiModifier pickerRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(pickerBackground, false,
                                null, (ValueProvider) onPickerClick, 7), 14.0F, 14.0F);
                        // The picker row uses the shared row arrangement and the same centred
                        // alignment as the icon row, putting the selected label and the dropdown
                        // arrow side by side.
                        RowPolicy pickerRowPolicy = BoxFactory.rowPolicy(AnimationFactory.rowArrangement, rowAlignment, composer, 54);
                        int keyHash8 = composer.compositeKeyHash;
                        LocalMap localMap8 = composer.currentLocalMap();
                        UiModifier pickerRowModifier = AddIcons.composedModifier(composer, pickerRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, setMeasurePolicy, pickerRowPolicy);
                        ComposeUtils.set(composer, setLocalMap, localMap8);
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash8)) {
                            NodeHelpers.updateKeyHash(keyHash8, composer, keyHash8, setKeyHash);
                        }
                        ComposeUtils.set(composer, setModifier, pickerRowModifier);
                        // Find the option selected for this action
                        Iterator iterator = options.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((LocaleOption) match).key.equals(actionData.openWith));
                        LocaleOption localeOption = (LocaleOption) match;
                        String selectedLabel;
                        if (localeOption != null) {
                            selectedLabel = localeOption.label;
                        } else {
                            selectedLabel = null;
                        }
                        // With no matching option or a null label, the system-default string is
                        // shown, read inside its own group. The other path opens and closes an
                        // empty group with a different key, so both paths leave the same group
                        // structure.
                        if (selectedLabel == null) {
                            selectedLabel = NodeHelpers.stringInGroup(composer, -1229844792, R.string.common_system_default, composer, false);
                        } else {
                            composer.startReplaceGroup(-1229847117);
                            composer.endGroup(false);
                        }
                        TextComposable.text(selectedLabel, null, ComposeScreens.contentColor(composer), DimenUtils.toSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        // The dropdown arrow is drawn after the label, tinted with the label
                        // color, before the picker row is closed.
                        IconImage dropdownIcon = UiUtils.dropdownIcon();
                        long dropdownTint = ComposeScreens.labelColor(composer);
                        ActionButton.icon(dropdownIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), dropdownTint, composer, 432, 0);
                        composer.endGroup(true);
                        // The scroll state is remembered for the menu panel, so its scroll
                        // position survives recomposition while the panel is open.
                        ScrollPosition scrollPosition = BoxMeasure.rememberScrollState(composer);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        long menuColor = ColorSchemes.current(composer).containerColor;
                        UiModifier menuModifier = AddIcons.scrollModifier(modifier, scrollPosition, 0L, composer, 6, 6);
                        // The dismiss handler is ExpandedToggle variant 27 over the same expanded
                        // state. Like the click handler, it is remembered once with no keys.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == emptySlot) {
                            onDismiss = new ExpandedToggle(27, expanded);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The panel is shown while the expanded flag is true. Its content lambda
                        // gets onChange, actionData, the options and the expanded state, so a menu
                        // item can update the action and close the menu.
                        AnimatedPanel.show(isExpanded, (ValueProvider) onDismiss, menuModifier, 0L, scrollPosition, null, null, menuColor, 0.0F,
                                JsonTypeUtils.composableLambda(793320441, new SettingsLambda(onChange, actionData, options, expanded, 0), composer), composer, 48, 1896);
                        // Closes the three nodes still open in reverse order: the picker box, the
                        // open-with column and the outer column.
                        NodeHelpers.endNodes(composer, true, true, true);
                        return unit;
                    }
                    // Reached only when the flags allow skipping and the composer is skipping.
                    // Nothing is emitted.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    ActionSource actionSource = (ActionSource) first;
                    ActionFilter filterState = (ActionFilter) second;
                    ActionListViewModel actionListViewModel = (ActionListViewModel) third;
                    ValueProvider onBack = (ValueProvider) fourth;
                    Composer2 composer = (Composer2) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 2 builds a plain column with the shared top arrangement. The top
                        // bar, paged content, optional search field and divider are stacked inside
                        // it.
                        ColumnPolicy columnPolicy = MeasurePolicies.rememberMeasure(AnimationFactory.topArrangement, FentedorHelper.Top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = AddIcons.composedModifier(composer, modifier);
                        NodeFactory create = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
                        SharedLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, NodeSetters.setModifier, columnModifier);
                        // The top bar uses the shared title content. Its navigation slot wraps
                        // onBack in LambdaBinder variant 5, and its color comes from the bar color
                        // of the color set read from the scheme local.
                        ScaffoldComposable.scaffold(AppHelper.titleContent, null, JsonTypeUtils.composableLambda(-1486868228, new LambdaBinder(5, onBack), composer), null, 0.0F, null,
                                ComposeUtils.topBarColors(((ColorSet) composer.consume(ColorSchemes.schemeLocal)).barColor, 0L, 0L, composer, 30), composer, 390, 186);
                        // The paged content is fed the source's content and the filter's current
                        // value. Each page is drawn by a ComposeLambda holding the source, the
                        // view model and the shared state.
                        ComposeScreens.pagedContent(((SourceBase) actionSource).content(), filterState.current(), JsonTypeUtils.composableLambda(1327053373, new ComposeLambda(actionSource, actionListViewModel, state, 0), composer), composer, 384);
                        // The search field appears on every tab except FILES and WEBSITES.
                        // state.getValue is read again at each use, so each read sees the current
                        // ShortcutsState.
                        if (((ShortcutsState) state.getValue()).tab != ActionTab.FILES && ((ShortcutsState) state.getValue()).tab != ActionTab.WEBSITES) {
                            composer.startReplaceGroup(2014330336);
                            String query = ((ShortcutsState) state.getValue()).query;
                            boolean changedInstance = composer.changedInstance(actionListViewModel);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedInstance || rememberedValue == emptySlot) {
                                // A bound reference to the view model's updateSearch(String)
                                // method, stored as the search callback. It is rebuilt only when
                                // the view model instance changes.
                                ActionDispatcher2 updateSearch = new ActionDispatcher2(1, actionListViewModel, ActionListViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V",
                                        0, 0, 0);
                                composer.updateRememberedValue(updateSearch);
                                rememberedValue = updateSearch;
                            }
                            UnaryFunction onSearch = (UnaryFunction) (BoundReference) rememberedValue;
                            int hintRes;
                            // Picks the search hint from the tab's ordinal. Ordinal 6 and any
                            // ordinal above 10 have no case, so they fall to the generic hint; for
                            // example, ordinal 3 gives the intents hint.
                            switch (((ShortcutsState) state.getValue()).tab.ordinal()) {
                                case 0:
                                    hintRes = R.string.aa_search_apps;
                                    break;
                                case 1:
                                    hintRes = R.string.aa_search_actions;
                                    break;
                                case 2:
                                    hintRes = R.string.aa_search_activities;
                                    break;
                                case 3:
                                    hintRes = R.string.aa_search_intents;
                                    break;
                                case 4:
                                    hintRes = R.string.aa_search_deep_links;
                                    break;
                                case 5:
                                    hintRes = R.string.aa_search_shortcuts;
                                    break;
                                case 7:
                                    hintRes = R.string.aa_search_websites;
                                    break;
                                case 8:
                                    hintRes = R.string.aa_search_contacts;
                                    break;
                                case 9:
                                    hintRes = R.string.aa_search_texts;
                                    break;
                                case 10:
                                    hintRes = R.string.aa_search_http;
                                    break;
                                default:
                                    hintRes = R.string.aa_search_generic;
                                    break;
                            }
                            ComposeScreens.searchField(query, onSearch, ComposeUtils.stringResource(hintRes, composer), composer, 0);
                        } else {
                            // The empty group with a different key keeps the group structure the
                            // same on both paths. The shared endGroup below closes whichever group
                            // was opened.
                            composer.startReplaceGroup(-1997000032);
                        }
                        composer.endGroup(false);
                        // A divider in the scheme's divider color ends the column, and the
                        // following end call closes the column node.
                        AnimationFactory.divider(null, 0.0F, ComposeScreens.dividerColor(composer), composer, 0, 3);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    StateDelegate values = (StateDelegate) first;
                    BnPickActivity bnPickActivity = (BnPickActivity) second;
                    ActionDescriptor actionDescriptor = (ActionDescriptor) third;
                    MutableValue mutableState = (MutableValue) fourth;
                    Composer2 composer = (Composer2) arg0;
                    int flags = (Integer) arg1;
                    if ((flags & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnPolicy columnPolicy = MeasurePolicies.rememberMeasure(AnimationFactory.topArrangement, FentedorHelper.Top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = AddIcons.composedModifier(composer, modifier);
                        NodeFactory create = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
                        SharedLambda setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !UiHelpers.sameKey(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(composer, NodeSetters.setModifier, columnModifier);
                        // The replace group wraps the loop, so the number of emitted items can
                        // change between compositions without disturbing the slots around the
                        // list.
                        composer.startReplaceGroup(503684802);
                        Iterator iterator = ((List) values.getValue()).iterator();
                        int index = 0;
                        // The items are indexed while iterating. The index only goes negative
                        // after an int overflow past Integer.MAX_VALUE items; then
                        // throwIndexOverflow is called and the trailing throw ends the branch.
                        while (iterator.hasNext()) {
                            Object param = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a Number. It is widened to a long id, so
                            // Integer and Long entries give the same key.
                            long keyId = ((Number) param).longValue();
                            MutableValue currentState = this.state;
                            // The item's click handler is keyed on the state, activity,
                            // descriptor, id, index and extra state. Moving an id to another
                            // position rebuilds its handler with the new index.
                            boolean changed = composer.changed(currentState) | composer.changedInstance(bnPickActivity) | composer.changedInstance(actionDescriptor) | composer.changedLong(keyId) | composer.changedInt(index) | composer.changed(mutableState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptySlot) {
                                ItemLambda onItemClick = new ItemLambda(bnPickActivity, actionDescriptor, keyId, index, currentState, mutableState);
                                composer.updateRememberedValue(onItemClick);
                                rememberedValue = onItemClick;
                            }
                            // One surface per id, whose content is an IndexLambda for its
                            // position. The first item gets index 0, the next 1, and so on.
                            AnimationFactory.surface((ValueProvider) rememberedValue, null, false, null, null, null, JsonTypeUtils.composableLambda(-356844425, new IndexLambda(index), composer), composer,
                                    805306368, 510);
                            index = nextIndex;
                        }
                        // Closes the item group and then the column node, in reverse order of
                        // opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch reads second as the label string, first as the option
                    // list, third as the confirm callback and fourth as the selected-string state,
                    // matching the kind 4 constructor.
                    String str = (String) second;
                    List list = (List) first;
                    BinaryFunction callback = (BinaryFunction) third;
                    MutableValue selection = (MutableValue) fourth;
                    Composer2 composer = (Composer2) arg0;
                    if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this branch, the shared state holds the current OverlayEnum and the
                        // selection holds the chosen String. Both are read once per composition
                        // and passed to the picker.
                        OverlayEnum uiState = (OverlayEnum) state.getValue();
                        String selected = (String) selection.getValue();
                        i72 pickerModifier = androidx.compose.foundation.layout.d.i(modifier, 0.0F, 420.0F, 1);
                        Object rememberedValue = composer.rememberedValue();
                        // The select handler StateUpdateAction variant 12 over selection and state
                        // is remembered with no keys. It is built only on the first composition.
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new StateUpdateAction(selection, state, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        UnaryFunction onSelect = (UnaryFunction) rememberedValue;
                        boolean callbackChanged = composer.changed(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The confirm handler wraps callback and selection, and is rebuilt only
                        // when the callback changes.
                        if (callbackChanged || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new CallbackLambda(callback, selection, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The picker gets the current mode and selection, the label string, the
                        // list and the modifier built above. It also gets the select handler and
                        // the callback-backed handler, with null for its third argument.
                        LockPanelUi.ModePicker(uiState, selected, null, str, list, pickerModifier, onSelect, (UnaryFunction) rememberedValue2, composer, 1769472);
                    }
                    return unit;
                }
        }
    }
}
