/*
 * Renders one of five settings or overlay screens through a single composable callback, and picks
 * which one from a numeric id fixed at construction. Each constructor fills the same five object
 * slots, and f() casts them back to the types its branch expects, so the slot layout and the id
 * must match. Every branch follows the same pattern: it checks whether the composer may skip the
 * call, caches each callback through rememberedValue/updateRememberedValue, and rebuilds one only
 * when an input it captures has changed. Conditional content sits in replace groups with distinct
 * keys, and each group is closed with end(false).
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One callback object that serves several screens, with the captured values held in untyped fields
 * that f() reads back by branch.
 */
public final class SettingsLambda2 implements r61 {

    /**
     * Chooses the switch branch in f(): 0 is the key row, 1 the contact details, 2 the deck and
     * rail settings, 3 the theme dialog, and any other value, including the 4 set by the palette
     * constructor, is the palette grid.
     */
    public final int $classId;
    /**
     * The five captured values; their meaning depends on $classId, so a cast in f() fails if a
     * constructor stores a type in the wrong slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used by the view-model screens (ids 2 and 3); the view model goes into first and the other
     * values into second to fifth in order.
     */
    public SettingsLambda2(DeckOverlayViewModel viewModel, Object second, Object third, Object fourth, Object fifth, int classId) {
        $classId = classId;
        this.first = viewModel;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the context in fifth rather than in order, because branches 0 and 1 read the context
     * or service from fifth and the other values from second, third and fourth.
     */
    public SettingsLambda2(Object first, Object second, Context context, Object third, Object fourth, int classId) {
        $classId = classId;
        this.first = first;
        this.second = second;
        this.fifth = context;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds the palette-grid variant (id 4); the default branch reads the palettes from
     * first and fifth, the label from third, the select callback from second and the swatch list
     * from fourth.
     */
    public SettingsLambda2(PaletteSpec palette, PaletteSpec otherPalette, String label, o61 onSelect, ArrayList swatches) {
        $classId = 4;
        this.first = palette;
        this.fifth = otherPalette;
        this.third = label;
        this.second = onSelect;
        this.fourth = swatches;
    }

    /**
     * scope is read only by branch 1, as a callback, and by the default branch, as padding;
     * composerObj and flagsObj are always the composer and its change bitmask, and each branch
     * returns unitResult.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        int decoded = this.$classId;
        kotlin.Unit unitResult = a54.a;
        // Sentinel that rememberedValue returns for a slot never written, so each cache check
        // treats it like a changed input and creates the value.
        EmptySlot empty = ComposerSentinels.EMPTY;
        boolean defaultFlag = true;
        switch (decoded) {
            case 0: {
                ContactInfo info = (ContactInfo) first;
                o61 onSelect = (o61) second;
                Context context = (Context) fifth;
                m92 textState = (m92) third;
                m92 stateRef = (m92) fourth;
                Composer2 composer = (Composer2) composerObj;
                int flags = (Integer) flagsObj;
                // The body runs unless bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping; for example flags 16 gives 16 & 0x11 = 16 and may skip, while flags 17
                // gives 17 and always recomposes.
                if ((flags & 0x11) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2038633350);
                    // The replace group opened here spans the whole key loop and is closed by the
                    // end(false) after it.
                    Iterator iterator = ComposeComponentsKt.jsonSyntaxChars.iterator();
                    ModifierCompanion modifierBase;
                    // One key per character.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit test so it still holds the modifier base after
                        // the loop, where the action button's height modifier is built from it.
                        modifierBase = ModifierCompanion.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        Character character = (Character) iterator.next();
                        char c = character;
                        kj2 baseline = androidx.compose.foundation.layout.a.a(2, 10.0F);
                        Modifier2 height = androidx.compose.foundation.layout.d.g(modifierBase, 36.0F);
                        // The character is stored in its own slot: when the stored one equals c
                        // nothing is written, otherwise updateValue overwrites it and the key's
                        // lambda is rebuilt.
                        Object existing = composer.nextSlot();
                        boolean hasChanged;
                        if (existing instanceof Character && c == ((Character) existing).charValue()) {
                            hasChanged = false;
                        } else {
                            composer.updateValue(character);
                            hasChanged = true;
                        }
                        // A new key-press lambda is needed when the character, the select callback
                        // or the contact info differs from the last composition, since the lambda
                        // captures all three together with textState.
                        boolean changed = hasChanged | composer.changed(onSelect) | composer.changedInstance(info);
                        Object modifier = composer.rememberedValue();
                        if (changed || modifier == empty) {
                            modifier = new KeyPressLambda(c, onSelect, info, textState);
                            composer.updateRememberedValue(modifier);
                        }
                        // Each key is 36 high, and its label is a remembered lambda built from the
                        // character alone.
                        AnimationFactory.keyButton((m61) modifier, height, false, null, null, null, baseline,
                                ComposableLambdas.rememberLambda(-929769460, new KeyLabelLambda(c), composer),
                                composer, 817889328, 380);
                    }
                    // Closes the group opened before the loop; a missing end would leave the slot
                    // table unbalanced for every call that follows.
                    composer.end(false);
                    kj2 defaultPadding = ColorDefaults.contentPadding;
                    // The final action button uses the current scheme's accent colour, unlike the
                    // plain character keys.
                    CornerColors colors = ColorDefaults.colors(ColorSchemes.currentScheme(composer).accent, 0L, composer, 14);
                    Modifier2 slash = androidx.compose.foundation.layout.d.g(modifierBase, 36.0F);
                    // The format action also captures context and stateRef, but only info,
                    // onSelect and context are checked, so it is rebuilt when one of those three
                    // changes.
                    boolean changed = composer.changedInstance(info) | composer.changed(onSelect) | composer.changedInstance(context);
                    Object jsonError = composer.rememberedValue();
                    if (changed || jsonError == empty) {
                        jsonError = new JsonFormatAction(info, onSelect, textState, context, stateRef);
                        composer.updateRememberedValue(jsonError);
                    }
                    AnimationFactory.actionButton((m61) jsonError, slash, false, null, colors, null, null, null,
                            ComponentsKt.jsonCapOverflow, composer, 805306416, 492);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 3: {
                DeckOverlayViewModel vm = (DeckOverlayViewModel) first;
                m61 onDismiss = (m61) second;
                m92 dialogVisible = (m92) third;
                m92 hexInput = (m92) fourth;
                m92 pickerTarget = (m92) fifth;
                Composer2 composer = (Composer2) composerObj;
                int flags = (Integer) flagsObj;
                // Same skip rule as branch 0, written the other way round: skip only when bit 0x10
                // is set, bit 0x01 is clear and skipping is allowed.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both flows are collected as state, so a new palette list or theme key
                    // recomposes this block and recomputes the theme name below.
                    StateValue palettes = StateFlows.collectAsState(vm.paletteList, composer);
                    StateValue themeKey = StateFlows.collectAsState(vm.themeKey, composer);
                    // The switch is on when the collected theme key matches "material_you" by
                    // ho1.h.
                    boolean isMaterialYou = ho1.h((String) themeKey.getValue(), "material_you");
                    // The setter reference to setMaterialYou is bound to vm, so it is rebuilt only
                    // when a different view model arrives.
                    boolean vmChanged = composer.changedInstance(vm);
                    Object themeToggle = composer.rememberedValue();
                    if (vmChanged || themeToggle == empty) {
                        themeToggle = new MethodReference(1, vm, DeckOverlayViewModel.class, "setMaterialYou", "setMaterialYou(Z)V", 0, 0, 5);
                        composer.updateRememberedValue(themeToggle);
                    }
                    ButtonSettingsKt.MaterialYouSetting(isMaterialYou, (o61) (ComposableScope) themeToggle, composer, 0);
                    String themeSettings2 = (String) themeKey.getValue();
                    String themeName;
                    // Three cases give the name: "auto" takes a string resource, "material_you"
                    // takes the fixed text "Material You", and any other key is looked up among
                    // the palettes.
                    if (ho1.h(themeSettings2, "auto")) {
                        themeName = Concat.stringInGroup(composer, 869337652, R.string.set_theme_auto, composer, false);
                    } else if (!ho1.h(themeSettings2, "material_you")) {
                        composer.startReplaceGroup(1179835085);
                        Iterator iterator = ((List) palettes.getValue()).iterator();
                        String fallbackLabel;
                        Object found;
                        // Linear search for the first palette whose id equals the theme key; an
                        // empty or non-matching list leaves found null, and fallbackLabel is reset
                        // to null on each pass.
                        do {
                            boolean hasNext = iterator.hasNext();
                            fallbackLabel = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((PaletteSpec) found).id.equals((String) themeKey.getValue()));
                        PaletteSpec x = (PaletteSpec) found;
                        // The two branches use keys 1179873400 and 1179873401 so that the slots
                        // used by fy.O are kept apart from the empty not-found group.
                        if (x == null) {
                            composer.startReplaceGroup(1179873400);
                            composer.end(false);
                            themeName = null;
                        } else {
                            composer.startReplaceGroup(1179873401);
                            themeName = fy.O(x, composer);
                            composer.end(false);
                        }
                        // Fall back to the registry label, then to the raw key.
                        if (themeName == null) {
                            List data = PaletteRegistry.palettes;
                            String sourceFile = (String) themeKey.getValue();
                            // When the palette list gave no name, the registry entry for the key
                            // supplies its label; with no entry the raw key itself is shown, so
                            // themeName is never null past this block.
                            PaletteSpec registered = (PaletteSpec) PaletteRegistry.paletteById.get(sourceFile);
                            if (registered != null) {
                                fallbackLabel = registered.label;
                            }
                            if (fallbackLabel == null) {
                                themeName = (String) themeKey.getValue();
                            } else {
                                themeName = fallbackLabel;
                            }
                        }
                        // Closes the 1179835085 group opened before the search, after both the
                        // nested group and the fallback have finished.
                        composer.end(false);
                    } else {
                        // An empty group keeps the slot structure of this branch parallel to the
                        // other two.
                        composer.startReplaceGroup(-773065483);
                        composer.end(false);
                        themeName = "Material You";
                    }
                    // Visibility comes from dialogVisible at each composition; the content lambda
                    // captures the resolved name together with hexInput and pickerTarget.
                    IconsCatalog.dialog((Boolean) dialogVisible.getValue(), onDismiss,
                            ComposableLambdas.rememberLambda(1883121151, new ComposeBlock(themeName, hexInput, pickerTarget, 27), composer),
                            composer, 384);
                }
                return unitResult;
            }
            case 1: {
                Contact contact = (Contact) first;
                ActionArgs args = (ActionArgs) second;
                OverlayService service = (OverlayService) fifth;
                m61 onBack = (m61) third;
                Rect iconBounds = (Rect) fourth;
                // Here the scope argument is a callback that every action lambda below captures;
                // its change is tracked in the flags rather than through a slot.
                m61 fe = (m61) scope;
                Composer2 composer = (Composer2) composerObj;
                int flags = (Integer) flagsObj;
                Set serviceActions = OverlayService.serviceActions;
                // When the caller left bits 0x06 unset, this call records whether fe changed: 4
                // means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(fe) ? 4 : 2;
                }
                // With flags 16 and fe unchanged the value becomes 18, and 18 & 0x13 = 18 allows a
                // skip; if fe changed it becomes 20, and 20 & 0x13 = 16 forces recomposition.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Set entries = args.entries;
                    // feFlags == 4 means fe changed, which forces every cached callback below to
                    // be rebuilt, since each one captures fe.
                    int feFlags = flags & 0xe;
                    // Each rememberedValue call reads the next slot, so these cache blocks must
                    // stay in the same order and number between compositions.
                    boolean hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changed(onBack);
                    Object block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactActionLambda(fe, service, onBack, 0);
                        composer.updateRememberedValue(block);
                    }
                    o61 onFinish = (o61) block;
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactActionLambda(fe, service, onBack, 1);
                        composer.updateRememberedValue(block);
                    }
                    o61 onCallReject = (o61) block;
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactActionLambda(fe, service, onBack, 2);
                        composer.updateRememberedValue(block);
                    }
                    o61 onDismiss = (o61) block;
                    // The contact-open dispatcher captures only fe and service, so a new onBack
                    // does not rebuild it.
                    hasChanged = feFlags == 4 | composer.changedInstance(service);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ActionDispatcher3(fe, 19, service);
                        composer.updateRememberedValue(block);
                    }
                    o61 onContactOpen = (o61) block;
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactActionLambda(fe, service, onBack, 3);
                        composer.updateRememberedValue(block);
                    }
                    o61 onSmsSend = (o61) block;
                    // These two intent actions also capture the contact and are rebuilt when it
                    // changes.
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changedInstance(contact) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactIntentAction(fe, service, contact, onBack, 0);
                        composer.updateRememberedValue(block);
                    }
                    m61 onCopyFromContact = (m61) block;
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changedInstance(contact) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactIntentAction(fe, service, contact, onBack, 1);
                        composer.updateRememberedValue(block);
                    }
                    m61 onPasteToContact = (m61) block;
                    // The share action additionally depends on iconBounds, so a moved icon
                    // rectangle creates a new lambda.
                    hasChanged = feFlags == 4 | composer.changedInstance(service) | composer.changedInstance(contact)
                            | composer.changedInstance(iconBounds) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactShareLambda(fe, service, contact, iconBounds, onBack, 3);
                        composer.updateRememberedValue(block);
                    }
                    m61 onContactIntent = (m61) block;
                    // Equals feFlags == 4 and plays the same role as in the other blocks, marking
                    // a changed fe.
                    boolean ownsContent = feFlags != 4 ? false : defaultFlag;
                    hasChanged = composer.changedInstance(contact) | ownsContent | composer.changedInstance(service) | composer.changed(onBack);
                    block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new ContactCallLambda(fe, contact, service, onBack, 5);
                        composer.updateRememberedValue(block);
                    }
                    // The contact, its entries from args and all the cached callbacks are passed
                    // to the details screen in a fixed position order.
                    ContactDetailsKt.ContactDetailsScreen(contact, entries, onFinish, onCallReject, onDismiss, onContactOpen,
                            onSmsSend, onCopyFromContact, onPasteToContact, onContactIntent, (o61) block, (ComposerImpl) composer, 8);
                }
                return unitResult;
            }
            case 2: {
                DeckOverlayViewModel model = (DeckOverlayViewModel) first;
                String deckId = (String) second;
                PanelSettings panel = (PanelSettings) third;
                TriggerConfig trigger = (TriggerConfig) fourth;
                Context context = (Context) fifth;
                Composer2 composer = (Composer2) composerObj;
                int flags = (Integer) flagsObj;
                // Same skip rule as branch 3; no scope argument is involved here.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconAsset icon = AppIcons.copyIcon();
                    String title = qn1.t(R.string.set_copy_from_deck, composer);
                    String desc = qn1.t(R.string.set_copy_from_deck_desc, composer);
                    // Every setting callback in this branch captures model and deckId, so all of
                    // them are rebuilt when either changes and are kept otherwise.
                    boolean hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                    Object argument = composer.rememberedValue();
                    if (hasChanged || argument == empty) {
                        argument = new CopyDeckLambda(model, deckId, 3);
                        composer.updateRememberedValue(argument);
                    }
                    ButtonSettingsKt.promptCard(icon, title, desc, (m61) argument, composer, 0);
                    String iconSizeLabel = qn1.t(R.string.set_icon_size_dp, composer);
                    float progress = panel.iconSize;
                    // The icon size slider spans 32 to 64, and the cell spacing slider that
                    // follows spans 0 to 16.
                    FloatBounds fileNameOnly = new FloatBounds(32.0F, 64.0F);
                    hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                    argument = composer.rememberedValue();
                    if (hasChanged || argument == empty) {
                        // Each PreferenceSetter is built from the same model and deckId with a
                        // different number, so one class serves every control in this branch.
                        argument = new PreferenceSetter(model, deckId, 19);
                        composer.updateRememberedValue(argument);
                    }
                    ButtonSettingsKt.SliderSetting(iconSizeLabel, progress, fileNameOnly, 0, null, (o61) argument, composer, 0, 24);
                    String spacingLabel = qn1.t(R.string.set_cell_spacing_dp, composer);
                    progress = panel.cellSpacing;
                    fileNameOnly = new FloatBounds(0.0F, 16.0F);
                    hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                    argument = composer.rememberedValue();
                    if (hasChanged || argument == empty) {
                        argument = new PreferenceSetter(model, deckId, 20);
                        composer.updateRememberedValue(argument);
                    }
                    ButtonSettingsKt.SliderSetting(spacingLabel, progress, fileNameOnly, 0, null, (o61) argument, composer, 0, 24);
                    String columnsLabel = qn1.t(R.string.set_columns, composer);
                    int columns = panel.columns;
                    // The column count control receives kn1(2, 5, 1) next to the current
                    // panel.columns value.
                    kn1 probe = new kn1(2, 5, 1);
                    hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                    argument = composer.rememberedValue();
                    if (hasChanged || argument == empty) {
                        argument = new PreferenceSetter(model, deckId, 21);
                        composer.updateRememberedValue(argument);
                    }
                    ButtonSettingsKt.ValueRow(columnsLabel, columns, probe, (o61) argument, composer, 0);
                    // Rail settings exist only when a trigger config is present.
                    if (trigger == null) {
                        // Even with no trigger config an empty group is opened, so the end(false)
                        // after the rail block always has a group to close.
                        composer.startReplaceGroup(2122523991);
                    } else {
                        composer.startReplaceGroup(2122523992);
                        String prefix = qn1.t(R.string.set_max_rows_scroll, composer);
                        float progress2 = trigger.maxRowsScroll;
                        // Max scroll rows span 3 to 10; the sliders further down use 16 to 40 for
                        // width, 25 to 90 for height, 0 to 100 for vertical position, 8 to 18 for
                        // letter size and 0 to 24 for gap.
                        FloatBounds suffix = new FloatBounds(3.0F, 10.0F);
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        Object container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 22);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.SliderSetting(prefix, progress2, suffix, 0, null, (o61) container, composer, 0, 24);
                        String showLabelsLabel = qn1.t(R.string.set_show_labels, composer);
                        boolean showLabels = trigger.showLabels;
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 23);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.LabeledSwitchRow(showLabelsLabel, showLabels, (o61) container, false, composer, 0, 8);
                        // The label-lines row appears only while labels are shown; its two
                        // branches use different group keys, so switching labels on or off does
                        // not mix their slots.
                        if (trigger.showLabels) {
                            composer.startReplaceGroup(-132543735);
                            String labelLinesLabel = qn1.t(R.string.set_label_lines, composer);
                            int labelLines = trigger.labelLines;
                            kn1 lineRange = new kn1(1, 2, 1);
                            hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                            container = composer.rememberedValue();
                            if (hasChanged || container == empty) {
                                container = new PreferenceSetter(model, deckId, 24);
                                composer.updateRememberedValue(container);
                            }
                            ButtonSettingsKt.ValueRow(labelLinesLabel, labelLines, lineRange, (o61) container, composer, 0);
                        } else {
                            composer.startReplaceGroup(-307212305);
                        }
                        // Closes whichever label-lines group was opened, the populated one or the
                        // empty one.
                        composer.end(false);
                        String title2 = qn1.t(R.string.set_rail_side, composer);
                        String railSide = trigger.railSide;
                        // The rail-side dropdown offers exactly these three values, and the
                        // current trigger.railSide is passed as the selection.
                        List options = ArrayLists.listOf(new String[]{"FOLLOW_TRIGGER", "LEFT", "RIGHT"});
                        // The option-label function depends only on the context, so it has its own
                        // cache check without model or deckId.
                        boolean contextChanged = composer.changedInstance(context);
                        container = composer.rememberedValue();
                        if (contextChanged || container == empty) {
                            container = new SettingLabelFunction(context, 17);
                            composer.updateRememberedValue(container);
                        }
                        o61 render = (o61) container;
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 25);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.DropdownSetting(title2, railSide, options, render, null, null, null, false,
                                (o61) container, composer, 384, 240);
                        String valueSlot = qn1.t(R.string.set_rail_width_dp, composer);
                        float progress3 = trigger.railWidth;
                        suffix = new FloatBounds(16.0F, 40.0F);
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 26);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.SliderSetting(valueSlot, progress3, suffix, 0, null, (o61) container, composer, 0, 24);
                        String railHeightLabel = qn1.t(R.string.set_rail_height_pct, composer);
                        progress2 = trigger.railHeightPct;
                        suffix = new FloatBounds(25.0F, 90.0F);
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 12);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.SliderSetting(railHeightLabel, progress2, suffix, 0, null, (o61) container, composer, 0, 24);
                        String railPositionLabel = qn1.t(R.string.set_rail_vpos_pct, composer);
                        float progress4 = trigger.railVerticalPos;
                        suffix = new FloatBounds(0.0F, 100.0F);
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 13);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.SliderSetting(railPositionLabel, progress4, suffix, 0, null, (o61) container, composer, 0, 24);
                        String letterSizeLabel = qn1.t(R.string.set_letter_size_sp, composer);
                        float progress5 = trigger.letterSize;
                        suffix = new FloatBounds(8.0F, 18.0F);
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 14);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.SliderSetting(letterSizeLabel, progress5, suffix, 0, null, (o61) container, composer, 0, 24);
                        String railGapLabel = qn1.t(R.string.set_rail_gap_dp, composer);
                        float progress6 = trigger.railGap;
                        suffix = new FloatBounds(0.0F, 24.0F);
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 15);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.SliderSetting(railGapLabel, progress6, suffix, 0, null, (o61) container, composer, 0, 24);
                        String title3 = qn1.t(R.string.set_hide_empty_letters, composer);
                        boolean flag = trigger.hideEmptyLetters;
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 16);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.LabeledSwitchRow(title3, flag, (o61) container, false, composer, 0, 8);
                        String hashBucketLabel = qn1.t(R.string.set_show_hash_bucket, composer);
                        flag = trigger.showHashBucket;
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        container = composer.rememberedValue();
                        if (hasChanged || container == empty) {
                            container = new PreferenceSetter(model, deckId, 17);
                            composer.updateRememberedValue(container);
                        }
                        ButtonSettingsKt.LabeledSwitchRow(hashBucketLabel, flag, (o61) container, false, composer, 0, 8);
                        String bubbleLabel = qn1.t(R.string.set_show_letter_bubble, composer);
                        boolean enabled = trigger.showLetterBubble;
                        hasChanged = composer.changedInstance(model) | composer.changed(deckId);
                        Object pixelWidth = composer.rememberedValue();
                        if (hasChanged || pixelWidth == empty) {
                            pixelWidth = new PreferenceSetter(model, deckId, 18);
                            composer.updateRememberedValue(pixelWidth);
                        }
                        ButtonSettingsKt.LabeledSwitchRow(bubbleLabel, enabled, (o61) pixelWidth, false, composer, 0, 8);
                    }
                    // Closes the trigger group opened in either branch above.
                    composer.end(false);
                }
                return unitResult;
            }

            // Reached for id 4 from the palette constructor and also for any other id not handled
            // above.
            default: {
                PaletteSpec background = (PaletteSpec) first;
                PaletteSpec colorScheme = (PaletteSpec) fifth;
                String isDarkTheme = (String) third;
                o61 onSampleClick = (o61) second;
                ArrayList customColors = (ArrayList) fourth;
                // Here the scope argument is the padding applied to the scrolling grid; its change
                // is folded into the flags before the skip test.
                BorderSpec surface = (BorderSpec) scope;
                Composer2 composer = (Composer2) composerObj;
                int flags = (Integer) flagsObj;
                NodeUpdateSet alignment = NodeUpdateSet.alignment;
                // The same flag rule as branch 1, written inline: bit 4 or 2 is added only when
                // the caller left bits 0x06 unset, and the skip happens only for the pattern 18.
                if ((((flags & 6) == 0 ? flags | (composer.changed(surface) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The grid state comes from GridStates.rememberState with 0 and 3; the same
                    // state drives the vertical scroll modifier, so both follow one scroll
                    // position.
                    GridScrollState scrollState = GridStates.rememberState(0, 3, composer);
                    PositiveCountPartitioner words = new PositiveCountPartitioner(3);
                    Modifier2 scrolled = AddIcons.verticalScroll(
                            androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, surface),
                            scrollState, composer, 0);
                    // 16 of padding on each side inside the scroll area, and 10 of spacing between
                    // items along both axes.
                    kj2 view = new kj2(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement rect = new SpacedArrangement(10.0F, true, alignment);
                    SpacedArrangement edit = new SpacedArrangement(10.0F, true, alignment);
                    // The item builder captures the swatch list, both palettes, the label and the
                    // select callback, so a change in any one of the five rebuilds it.
                    boolean hasChanged = composer.changed(background) | composer.changed(colorScheme) | composer.changed(isDarkTheme)
                            | composer.changed(onSampleClick) | composer.changedInstance(customColors);
                    Object block = composer.rememberedValue();
                    if (hasChanged || block == empty) {
                        block = new WidgetActionTask(customColors, background, colorScheme, isDarkTheme, onSampleClick, 6);
                        composer.updateRememberedValue(block);
                    }
                    // The grid receives the item builder cached above, the 3-count partitioner,
                    // the state and both arrangements, together with the fixed flag values 1772544
                    // and 400.
                    ts1.a(words, scrolled, scrollState, view, edit, rect, null, false, (o61) block, composer, 1772544, 400);
                }
                return unitResult;
            }
        }
    }
}
