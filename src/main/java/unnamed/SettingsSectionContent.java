/*
 * Builds one of three settings sections for a Compose UI, and variant picks which one. Variants 0
 * and 1 show a numbered picker over deckIds, a description and a delete prompt. Variant 2 shows
 * the strip gesture section from a GestureSettings payload. The first constructor serves variants
 * 0 and 1 and keeps their onChange callback as payload; the second always sets variant 2. In f,
 * each handler or formatter read from composer.K() is reused unless a composer.h, g or f check on
 * its inputs returns true or the slot holds mb0.a; in that case a new one is built and passed to
 * composer.d0.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SettingsSectionContent implements r61 {
    // 0: button picker, 1: edge pair picker, 2: strip gesture settings
    public final int variant;
    /**
     * Numbers of the existing decks. Each one becomes a picker label, and variants 0 and 1 pass
     * the "ADD" entry only while this list holds fewer than five.
     */
    public final List deckIds;
    public final Context context;
    public final DeckOverlayViewModel viewModel;
    public final boolean wheelMode;
    /**
     * Holds an m61 change callback for variants 0 and 1 and a GestureSettings for variant 2. f
     * casts it according to variant, so a mismatched pair throws ClassCastException.
     */
    public final Object payload;
    /**
     * Variants 0 and 1 read it as the currently selected number. Variant 2 casts it back to m92
     * and hands it to ActionTask2 as the wheel state.
     */
    public final dp3 valueState;
    /**
     * Variants 0 and 1 give it only to DeleteHandler. In variant 2 it holds the chosen side and is
     * read only when the edges are "BOTH".
     */
    public final m92 secondaryState;

    public SettingsSectionContent(List deckIds, Context context, DeckOverlayViewModel viewModel, boolean wheelMode,
            m61 onChange, m92 valueState, m92 secondaryState, int variant) {
        this.variant = variant;
        this.deckIds = deckIds;
        this.context = context;
        this.viewModel = viewModel;
        this.wheelMode = wheelMode;
        this.payload = onChange;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
    }

    public SettingsSectionContent(boolean wheelMode, DeckOverlayViewModel viewModel, GestureSettings settings,
            m92 sideState, m92 wheelState, List deckIds, Context context) {
        this.variant = 2;
        this.wheelMode = wheelMode;
        this.viewModel = viewModel;
        this.payload = settings;
        // The two states land in the opposite order from this constructor's parameters: sideState
        // goes to secondaryState and wheelState to valueState, which matches how case 2 of f reads
        // them.
        this.secondaryState = sideState;
        this.valueState = wheelState;
        this.deckIds = deckIds;
        this.context = context;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int variant = this.variant;
        DeckOverlayViewModel viewModel = this.viewModel;
        Context context = this.context;
        kotlin.Unit unit = a54.a;
        f72 modifier = f72.a;
        ud4 empty = mb0.a;
        List deckIds = this.deckIds;
        dp3 valueState = this.valueState;
        m92 secondaryState = this.secondaryState;
        Object payload = this.payload;
        boolean wheelMode = this.wheelMode;
        switch (variant) {
            case 0:
                {
                    m61 onChange = (m61) payload;
                    i80 scope = (i80) o;
                    rb0 composer = (rb0) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // When the flags have bit 0x10 set and bit 0x01 clear and composer.B() is
                    // true, only composer.O() runs and nothing below is emitted. The same check
                    // opens each case.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // canAdd chooses between the "ADD" argument and lv0.e when options is
                        // built. With three deck ids it is true; with five it is false.
                        boolean canAdd = deckIds.size() < 5;
                        String title = qn1.t(R.string.set_button_pick, composer);
                        // current is written the same way as the labels, so a value of 2 becomes
                        // "2" and can match the option built from deck id 2.
                        String current = String.valueOf(((Number) valueState.getValue()).intValue());
                        ArrayList<String> labels = new ArrayList<>(s60.q(deckIds, 10));
                        Iterator iterator = deckIds.iterator();
                        while (iterator.hasNext()) {
                            labels.add(String.valueOf(((Number) iterator.next()).intValue()));
                        }
                        ArrayList options = r60.q0(labels, canAdd ? s60.I("ADD") : lv0.e);
                        boolean formatterChanged = composer.h(context) | composer.h(deckIds);
                        Object formatter = composer.K();
                        if (formatterChanged || formatter == empty) {
                            // Rebuilt only when context or deckIds change. The last argument here
                            // is 3, while the edge pair picker uses 1 and the gesture action rows
                            // use 0.
                            formatter = new OptionLabelFormatter(context, deckIds, 3);
                            composer.d0(formatter);
                        }
                        o61 labelFormatter = (o61) formatter;
                        boolean selectChanged = composer.h(viewModel) | composer.g(wheelMode) | composer.f(onChange);
                        Object onSelect = composer.K();
                        if (selectChanged || onSelect == empty) {
                            // Rebuilt when viewModel, wheelMode or onChange changes. The trailing
                            // 2 selects this picker's handler variant, while the edge pair picker
                            // passes 0.
                            onSelect = new ToggleValueHandler(wheelMode, onChange, viewModel, 2);
                            composer.d0(onSelect);
                        }
                        ButtonSettingsKt.OptionPickerRow(title, current, options, labelFormatter, null, null, null, false,
                                (o61) onSelect, composer, 0, 240);
                        String description = qn1.t(R.string.set_buttons_desc, composer);
                        long captionColor = ButtonSettingsKt.captionColor(composer);
                        long fontSize = mo1.x(12);
                        long lineHeight = mo1.x(17);
                        qw3.b(description,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), captionColor, fontSize, null, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        // The delete prompt is offered only while the selected value is not 1. For
                        // example, selecting 3 shows it and selecting 1 does not.
                        if (((Number) valueState.getValue()).intValue() != 1) {
                            // Both branches call composer.U with a distinct key ahead of the
                            // shared composer.p(false) below. A new branch needs its own U call
                            // with a new key.
                            composer.U(-1742656097);
                            kl1 deleteIcon = m33.E();
                            String deleteTitle = qn1.t(R.string.set_button_delete, composer);
                            String deleteDescription = qn1.t(R.string.set_button_delete_desc, composer);
                            Object onDelete = composer.K();
                            // Unlike the other handlers, this one is built only when the slot
                            // holds the empty marker. It therefore keeps the secondaryState it saw
                            // on that first pass.
                            if (onDelete == empty) {
                                onDelete = new DeleteHandler(8, secondaryState);
                                composer.d0(onDelete);
                            }
                            ButtonSettingsKt.promptCard(deleteIcon, deleteTitle, deleteDescription, (m61) onDelete,
                                    composer, 3072);
                        } else {
                            composer.U(-1898242307);
                        }
                        composer.p(false);
                    }
                    return unit;
                }

            case 1:
                {
                    m61 onChange = (m61) payload;
                    i80 scope = (i80) o;
                    rb0 composer = (rb0) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same flow as case 0, but with the edge pair strings, formatter argument
                        // 1, handler variant 0 and DeleteHandler argument 28.
                        boolean canAdd = deckIds.size() < 5;
                        String title = qn1.t(R.string.set_edge_pair, composer);
                        String current = String.valueOf(((Number) valueState.getValue()).intValue());
                        ArrayList<String> labels = new ArrayList<>(s60.q(deckIds, 10));
                        Iterator iterator = deckIds.iterator();
                        while (iterator.hasNext()) {
                            labels.add(String.valueOf(((Number) iterator.next()).intValue()));
                        }
                        ArrayList options = r60.q0(labels, canAdd ? s60.I("ADD") : lv0.e);
                        boolean formatterChanged = composer.h(context) | composer.h(deckIds);
                        Object formatter = composer.K();
                        if (formatterChanged || formatter == empty) {
                            formatter = new OptionLabelFormatter(context, deckIds, 1);
                            composer.d0(formatter);
                        }
                        o61 labelFormatter = (o61) formatter;
                        boolean selectChanged = composer.h(viewModel) | composer.g(wheelMode) | composer.f(onChange);
                        Object onSelect = composer.K();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new ToggleValueHandler(wheelMode, onChange, viewModel, 0);
                            composer.d0(onSelect);
                        }
                        ButtonSettingsKt.OptionPickerRow(title, current, options, labelFormatter, null, null, null, false,
                                (o61) onSelect, composer, 0, 240);
                        String description = qn1.t(R.string.set_edge_pairs_desc, composer);
                        long captionColor = ButtonSettingsKt.captionColor(composer);
                        long fontSize = mo1.x(12);
                        long lineHeight = mo1.x(17);
                        qw3.b(description,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0F,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), captionColor, fontSize, null, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        if (((Number) valueState.getValue()).intValue() != 1) {
                            composer.U(1577379902);
                            kl1 deleteIcon = m33.E();
                            String deleteTitle = qn1.t(R.string.set_edge_pair_delete, composer);
                            String deleteDescription = qn1.t(R.string.set_edge_pair_delete_desc, composer);
                            Object onDelete = composer.K();
                            if (onDelete == empty) {
                                onDelete = new DeleteHandler(28, secondaryState);
                                composer.d0(onDelete);
                            }
                            ButtonSettingsKt.promptCard(deleteIcon, deleteTitle, deleteDescription, (m61) onDelete,
                                    composer, 3072);
                        } else {
                            composer.U(1418940514);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    GestureSettings settings = (GestureSettings) payload;
                    String edges = settings.edges;
                    m92 wheelState = (m92) valueState;
                    i80 scope = (i80) o;
                    rb0 composer = (rb0) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        boolean modeChanged = composer.h(viewModel);
                        Object onModeChange = composer.K();
                        if (modeChanged || onModeChange == empty) {
                            onModeChange = new SettingsHandler(viewModel, 1);
                            composer.d0(onModeChange);
                        }
                        // The mode switch comes first. modeDescription then picks the wheel strip
                        // text in wheel mode and the directional swipes text otherwise.
                        ButtonSettingsKt.DirectionalSwipesSection(wheelMode, (o61) onModeChange, composer, 0);
                        String modeDescription = qn1.t(
                                wheelMode ? R.string.set_action_wheel_strip_desc : R.string.set_directional_swipes_desc,
                                composer);
                        long captionColor = ButtonSettingsKt.captionColor(composer);
                        long fontSize = mo1.x(12);
                        long lineHeight = mo1.x(17);
                        qw3.b(modeDescription, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 8.0F), captionColor,
                                fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3120,
                                6, 130032);
                        boolean mirrored = settings.dirMirror;
                        boolean wheelMirror = settings.wheelMirror;
                        // Any edges value other than "LEFT", "RIGHT" or "BOTH" leaves both flags
                        // false. Below, that case behaves like "LEFT": side becomes "LEFT" and no
                        // side picker is shown.
                        boolean hasLeft = edges.equals("LEFT") || edges.equals("BOTH");
                        boolean hasRight = edges.equals("RIGHT") || edges.equals("BOTH");
                        // The side comes from secondaryState only when both edges are present. A
                        // single edge forces the side; for example, edges "RIGHT" gives "RIGHT"
                        // whatever the state holds.
                        String side;
                        if (hasLeft && hasRight) {
                            side = (String) secondaryState.getValue();
                        } else if (hasRight) {
                            side = "RIGHT";
                        } else {
                            side = "LEFT";
                        }
                        // The directional mirror flag is kept in dirMirror before mirrored may be
                        // replaced by wheelMirror, because stripSide below still needs the
                        // directional value.
                        boolean dirMirror = mirrored;
                        if (wheelMode) {
                            mirrored = wheelMirror;
                        }
                        // The side picker appears only for "BOTH". Its callback is rebuilt when
                        // secondaryState, wheelMode or viewModel changes.
                        if (hasLeft && hasRight) {
                            composer.U(160299877);
                            boolean sideChanged = composer.f(secondaryState) | composer.g(wheelMode) | composer.h(viewModel);
                            Object onSideChange = composer.K();
                            if (sideChanged || onSideChange == empty) {
                                onSideChange = new StartingValueCallback(wheelMode, viewModel, secondaryState);
                                composer.d0(onSideChange);
                            }
                            ButtonSettingsKt.StripSettings(mirrored, side, (o61) onSideChange, composer, 0);
                            String stripDescription = qn1.t(
                                    wheelMode ? R.string.set_wheel_strips_desc : R.string.set_directional_strips_desc,
                                    composer);
                            long stripCaptionColor = ButtonSettingsKt.captionColor(composer);
                            long stripFontSize = mo1.x(12);
                            long stripLineHeight = mo1.x(17);
                            qw3.b(stripDescription,
                                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier,
                                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), stripCaptionColor, stripFontSize, null,
                                    null, null, 0L, null, null, stripLineHeight, 0, false, 0, 0, null, composer, 3120, 6,
                                    130032);
                        } else {
                            composer.U(66892537);
                        }
                        // Follows whichever composer.U call the side picker branch made.
                        composer.p(false);
                        // Wheel mode shows only the wheel section. The sector, hold time, haptic
                        // and per-gesture action rows appear only in directional mode.
                        if (wheelMode) {
                            composer.U(161055378);
                            boolean independentSides;
                            // independentSides is false only when the edges are neither "LEFT" nor
                            // "RIGHT" and wheelMirror is on. For example, "BOTH" with wheelMirror
                            // gives false, while "RIGHT" gives true whatever the mirror flag.
                            if (!edges.equals("LEFT") && !edges.equals("RIGHT") && wheelMirror) {
                                independentSides = false;
                            } else {
                                independentSides = true;
                            }
                            // wheelRight is used only for an independent right side. "BOTH" with
                            // wheelMirror on uses settings.wheel even when side is "RIGHT".
                            ColorSpec wheelConfig = independentSides && ho1.h(side, "RIGHT") ? settings.wheelRight
                                    : settings.wheel;
                            boolean wheelChanged = composer.g(independentSides) | composer.f(side);
                            Object onWheelChange = composer.K();
                            if (wheelChanged || onWheelChange == empty) {
                                // The callback captures independentSides, side and the wheel
                                // state. It is rebuilt when either of the first two changes.
                                onWheelChange = new ActionTask2(independentSides, side, wheelState);
                                composer.d0(onWheelChange);
                            }
                            ButtonSettingsKt.wheelSettingsSection(wheelConfig, viewModel, (m61) onWheelChange, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(161782173);
                            kl1 settingsIcon = eo1.I();
                            String sectorsTitle = qn1.t(R.string.set_configure_sectors, composer);
                            String sectorsDescription = qn1.t(R.string.set_configure_sectors_strip_desc, composer);
                            boolean sectorsChanged = composer.h(viewModel);
                            Object onConfigure = composer.K();
                            if (sectorsChanged || onConfigure == empty) {
                                onConfigure = new PanelActions(viewModel, 1);
                                composer.d0(onConfigure);
                            }
                            ButtonSettingsKt.promptCard(settingsIcon, sectorsTitle, sectorsDescription, (m61) onConfigure,
                                    composer, 0);
                            String holdTitle = qn1.t(R.string.set_long_hold_time, composer);
                            Object[] holdArgs = new Object[1];
                            int holdMs = settings.holdMs;
                            // The slider gets holdMs as a float against a 100 to 1000 range. The
                            // hint formats the same holdMs as its only argument.
                            float holdValue = holdMs;
                            g60 holdRange = new g60(100.0F, 1000.0F);
                            holdArgs[0] = holdMs;
                            String holdHint = qn1.u(R.string.set_long_hold_hint, holdArgs, composer);
                            boolean holdChanged = composer.h(viewModel);
                            Object onHoldChange = composer.K();
                            if (holdChanged || onHoldChange == empty) {
                                // Built with variant 2 here, while the mode switch above uses
                                // variant 1 of the same handler type.
                                onHoldChange = new SettingsHandler(viewModel, 2);
                                composer.d0(onHoldChange);
                            }
                            ButtonSettingsKt.SliderSetting(holdTitle, holdValue, holdRange, 17, holdHint,
                                    (o61) onHoldChange, composer, 3072, 0);
                            String holdDescription = qn1.t(R.string.set_long_hold_desc, composer);
                            long holdCaptionColor = ButtonSettingsKt.captionColor(composer);
                            long holdFontSize = mo1.x(12);
                            long holdLineHeight = mo1.x(17);
                            qw3.b(holdDescription,
                                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier,
                                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), holdCaptionColor, holdFontSize, null,
                                    null, null, 0L, null, null, holdLineHeight, 0, false, 0, 0, null, composer, 3120, 6,
                                    130032);
                            String hapticTitle = qn1.t(R.string.set_gesture_haptic, composer);
                            boolean haptic = settings.haptic;
                            boolean hapticChanged = composer.h(viewModel);
                            Object onHapticChange = composer.K();
                            if (hapticChanged || onHapticChange == empty) {
                                // A reference to viewModel's setGestureHaptic(boolean), so
                                // toggling the row calls that setter.
                                onHapticChange = new SettingReference(1, viewModel, DeckOverlayViewModel.class,
                                        "setGestureHaptic", "setGestureHaptic(Z)V", 0, 0, 28);
                                composer.d0(onHapticChange);
                            }
                            ButtonSettingsKt.LabeledSwitchRow(hapticTitle, haptic, (o61) (y61) onHapticChange, false,
                                    composer, 0, 8);
                            // Throws NullPointerException when secondaryState held null, before
                            // any key is built from side.
                            side.getClass();
                            String stripSide;
                            // With a mirrored pair of edges, every gesture is keyed under "MIRROR"
                            // instead of the side. For example, "BOTH" with dirMirror on gives
                            // stripSide "MIRROR".
                            if (!edges.equals("LEFT") && !edges.equals("RIGHT") && dirMirror) {
                                stripSide = "MIRROR";
                            } else {
                                stripSide = side;
                            }
                            Map bindings;
                            // The bindings map follows side, not stripSide. Even under "MIRROR",
                            // the values shown come from dirRight when side is "RIGHT" and from
                            // dirLeft otherwise.
                            if (side.equals("RIGHT")) {
                                bindings = settings.dirRight;
                            } else {
                                bindings = settings.dirLeft;
                            }
                            // Its value is read as a List and fed into the label and entry checks.
                            // A change to it rebuilds both for every gesture row.
                            dp3 actionsState = hn1.j(ParentContinuation.entries, composer);
                            // Each option pairs a gesture name in e with a label resource id in f,
                            // giving one picker row per gesture.
                            for (am2 option : (List<am2>) ButtonSettingsKt.behaviourOptions) {
                                String gesture = (String) option.e;
                                int labelRes = ((Number) option.f).intValue();
                                GestureBinding binding = (GestureBinding) bindings.get(gesture);
                                // A gesture missing from the bindings map gets a new
                                // GestureBinding(3), so each row has a binding whose param and
                                // action can be read.
                                if (binding == null) {
                                    binding = new GestureBinding(3);
                                }
                                String param = binding.param;
                                yh3 marker = yh3.a;
                                // Preference key of this strip gesture, suffixed with the pair id when it is not the first pair.
                                String prefKey = "STRIP_" + stripSide + "_" + gesture;
                                int pairId = settings.pairId;
                                // For example, stripSide "LEFT", gesture "TAP" and pairId 2 give
                                // "STRIP_LEFT_TAP@2"; with pairId 1 the key stays
                                // "STRIP_LEFT_TAP".
                                if (pairId != 1) {
                                    prefKey = prefKey + "@" + pairId;
                                }
                                String label = qn1.t(labelRes, composer);
                                String actionKey = ButtonSettingsKt.actionKeyWithDeck(binding, deckIds);
                                // Only the "TAP" gesture uses actionNamesWithTapThrough; every
                                // other gesture gets actionNamesAlias. Either list is expanded
                                // with deckIds.
                                List actions = ButtonSettingsKt.expandPopupActions(
                                        ho1.h(gesture, "TAP") ? ButtonSettingsKt.actionNamesWithTapThrough
                                                : ButtonSettingsKt.actionNamesAlias,
                                        deckIds);
                                boolean formatterChanged = composer.h(context) | composer.h(deckIds);
                                Object formatter = composer.K();
                                if (formatterChanged || formatter == empty) {
                                    formatter = new OptionLabelFormatter(context, deckIds, 0);
                                    composer.d0(formatter);
                                }
                                o61 labelFormatter = (o61) formatter;
                                String actionLabel;
                                // A custom label is looked up only for FENTEDOR_ACTION bindings.
                                // The lookup is keyed on the param and on the current actions
                                // list, so it refreshes when that list changes.
                                if (ho1.h(binding.action, "FENTEDOR_ACTION")) {
                                    composer.U(-1548246366);
                                    List availableActions = (List) actionsState.getValue();
                                    boolean paramChanged = composer.f(param);
                                    boolean labelChanged = composer.f(availableActions) | paramChanged;
                                    Object cachedLabel = composer.K();
                                    if (labelChanged || cachedLabel == empty) {
                                        cachedLabel = ActionLabels.labelFor(context, param);
                                        composer.d0(cachedLabel);
                                    }
                                    actionLabel = (String) cachedLabel;
                                    // When no custom label was found, the set_choose_action string
                                    // goes through nl.i instead.
                                    if (actionLabel == null) {
                                        actionLabel = nl.i(composer, -881222681, R.string.set_choose_action, composer, false);
                                    } else {
                                        composer.U(-881227424);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.U(-1548052896);
                                    composer.p(false);
                                    actionLabel = null;
                                }
                                List currentActions = (List) actionsState.getValue();
                                boolean bindingChanged = composer.f(binding);
                                // The entry is rebuilt when the actions list, the binding or
                                // prefKey changes. A different pairId or stripSide therefore
                                // yields a fresh entry.
                                boolean entryChanged = composer.f(currentActions) | bindingChanged | composer.f(prefKey);
                                Object entry = composer.K();
                                if (entryChanged || entry == empty) {
                                    entry = ButtonSettingsKt.createActionEntry(context, prefKey, binding);
                                    composer.d0(entry);
                                }
                                m61 actionEntry = (m61) entry;
                                boolean actionChanged = composer.h(viewModel) | composer.f(stripSide) | composer.f(gesture)
                                        | composer.h(context) | composer.f(prefKey);
                                Object onActionSelect = composer.K();
                                if (actionChanged || onActionSelect == empty) {
                                    // The selection handler receives stripSide and prefKey rather
                                    // than side. A choice made under a mirrored pair therefore
                                    // carries the "MIRROR" key.
                                    onActionSelect = new WidgetActionTask(viewModel, stripSide, gesture, context, prefKey, 5);
                                    composer.d0(onActionSelect);
                                }
                                ButtonSettingsKt.OptionPickerRow(label, actionKey, actions, labelFormatter, null, actionLabel,
                                        actionEntry, false, (o61) onActionSelect, composer, 0, 144);
                            }
                            // Follows the composer.U call that opened the directional branch,
                            // after the loop has emitted every gesture row.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
