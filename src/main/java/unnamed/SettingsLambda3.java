/*
 * Composable body shared by three screens and chosen by caseId: case 0 builds the floating-button
 * settings rows, case 1 the fullscreen-app behavior selector plus a landscape auto-hide switch,
 * and any other value draws one group in the widget picker. Each case first casts the four Object
 * fields and the arguments to its own types. When (changed & 17) == 16 and the composer's B() is
 * true it only calls O() and draws nothing. Callbacks are cached in composer slots, and each
 * conditional row is bracketed by U(key) and p(false), with -1687778333 as the key of every empty
 * branch.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.util.List;
import java.util.Map;

public final class SettingsLambda3 implements r61 {
    public final int caseId;
    public final Object state;
    public final Object context;
    public final Object handler;
    public final boolean enabled;
    public final Object callback;

    /**
     * Stores its fourth argument in handler and its fifth in callback; the int picks the case.
     */
    public SettingsLambda3(int i, Object settings, Object context, Object pickItem, Object viewModel, boolean enabled) {
        this.caseId = i;
        this.state = settings;
        this.context = context;
        this.handler = pickItem;
        this.enabled = enabled;
        this.callback = viewModel;
    }

    /**
     * Case 0 constructor: viewModel goes to handler and animOverride to callback, matching the
     * casts in case 0.
     */
    public SettingsLambda3(FloatingButtonSettings settings, boolean enabled, Context context, DeckOverlayViewModel viewModel, ValueProvider animOverride) {
        this.caseId = 0;
        this.state = settings;
        this.enabled = enabled;
        this.context = context;
        this.handler = viewModel;
        this.callback = animOverride;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = a54.a;
        // Slot values read with K() are compared to mb0.a to decide whether a callback must be
        // built and stored with d0.
        ud4 empty = mb0.a;
        Object state = this.state;
        Object context = this.context;
        Object handler = this.handler;
        Object callback = this.callback;
        switch (this.caseId) {
            case 0:
                FloatingButtonSettings settings = (FloatingButtonSettings) state;
                Context ctx = (Context) context;
                DeckOverlayViewModel viewModel = (DeckOverlayViewModel) handler;
                ValueProvider animOverride = (ValueProvider) callback;
                i80 boxScope = (i80) scope;
                Composer2 composer2 = (Composer2) composerObj;
                int changed2 = (Integer) changedObj;
                boxScope.getClass();
                // Only the 1 and 16 bits of changed are tested: 16 alone (e.g. changed = 16)
                // allows the skip if B() is true, while 0, 1 or 17 always draw.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    // Each row hands ButtonSettingsKt.v the PrefKeys strings it covers and a
                    // content object retained under a fixed int key through nf.rememberRetained;
                    // every call passes 48 as the last argument.
                    ButtonSettingsKt.v(new String[]{PrefKeys.E0.a, PrefKeys.x.a}, nf.rememberRetained(523141830, new SettingsLambda4(4, settings, viewModel), composer2), composer2, 48);
                    ButtonSettingsKt.v(new String[]{PrefKeys.F0.a}, nf.rememberRetained(1071567869, new SettingsLambda4(7, settings, viewModel), composer2), composer2, 48);
                    ButtonSettingsKt.v(new String[]{PrefKeys.G0.a}, nf.rememberRetained(-870541186, new SettingsLambda4(8, settings, viewModel), composer2), composer2, 48);
                    float f = settings.borderWidth;
                    // The border row appears only when borderWidth is above zero; zero, negative
                    // or NaN widths take the empty branch.
                    if (f > 0.0f) {
                        composer2.U(1476298069);
                        ButtonSettingsKt.v(new String[]{PrefKeys.H0.a, PrefKeys.y.a}, nf.rememberRetained(-702522847, new SettingsLambda4(9, settings, viewModel), composer2), composer2, 48);
                    } else {
                        composer2.U(-1687778333);
                    }
                    composer2.p(false);
                    ButtonSettingsKt.v(new String[]{PrefKeys.w1.a, PrefKeys.x1.a}, nf.rememberRetained(1482317055, new ComposeLambdaDispatcher(settings, 27, animOverride), composer2), composer2, 48);
                    // The same StringReplacer.c0 check on iconName with "anim:" guards this block
                    // and, negated, the g1 block below, so exactly one of the two draws rows.
                    if (StringReplacer.c0(settings.iconName, "anim:", false)) {
                        composer2.U(-1478500712);
                        ButtonSettingsKt.v(new String[]{PrefKeys.m1.a}, nf.rememberRetained(28852376, new SettingsLambda4(10, settings, viewModel), composer2), composer2, 48);
                        ButtonSettingsKt.v(new String[]{PrefKeys.n1.a, PrefKeys.o1.a}, nf.rememberRetained(1302165327, new SettingsLambda4(11, settings, viewModel), composer2), composer2, 48);
                    } else {
                        composer2.U(-1687778333);
                    }
                    composer2.p(false);
                    if (!StringReplacer.c0(settings.iconName, "anim:", false)) {
                        composer2.U(-1477297385);
                        ButtonSettingsKt.v(new String[]{PrefKeys.g1.a}, nf.rememberRetained(-1913256679, new SettingsLambda4(12, settings, viewModel), composer2), composer2, 48);
                    } else {
                        composer2.U(-1687778333);
                    }
                    composer2.p(false);
                    // Unlike the other rows this one calls ButtonSettingsKt.u and passes a literal
                    // string rather than PrefKeys values; the "btn_charge_" row below does the
                    // same.
                    ButtonSettingsKt.u(new String[]{"btn_media_"}, nf.rememberRetained(1866471636, new SettingsLambda4(13, settings, viewModel), composer2), composer2, 48);
                    ButtonSettingsKt.v(new String[]{PrefKeys.i1.a, PrefKeys.h1.a}, nf.rememberRetained(-459792000, new SettingsContent(settings, ctx, viewModel, 3), composer2), composer2, 48);
                    // This row is shown unless appearAnim equals "NONE"; the feedbackAnim check
                    // below works the same way.
                    if (!settings.appearAnim.equals("NONE")) {
                        composer2.U(1476396833);
                        ButtonSettingsKt.v(new String[]{PrefKeys.j1.a}, nf.rememberRetained(439601562, new SettingsLambda4(5, settings, viewModel), composer2), composer2, 48);
                    } else {
                        composer2.U(-1687778333);
                    }
                    composer2.p(false);
                    ButtonSettingsKt.v(new String[]{PrefKeys.U0.a}, nf.rememberRetained(1893066241, new SettingsContent(settings, ctx, viewModel, 1), composer2), composer2, 48);
                    if (!settings.feedbackAnim.equals("NONE")) {
                        composer2.U(1476420126);
                        ButtonSettingsKt.v(new String[]{PrefKeys.V0.a}, nf.rememberRetained(-1502507493, new SettingsLambda4(6, settings, viewModel), composer2), composer2, 48);
                    } else {
                        composer2.U(-1687778333);
                    }
                    composer2.p(false);
                    ButtonSettingsKt.u(new String[]{"btn_charge_"}, nf.rememberRetained(-773644661, new SettingsContent(settings, ctx, viewModel, 2), composer2), composer2, 48);
                    // The keyboard selector is drawn only when enabled is false.
                    if (!this.enabled) {
                        composer2.U(1476534235);
                        String keyboardLabel = qn1.t(R.string.set_keyboard_opens, composer2);
                        String keyboardBehavior = settings.keyboardBehavior;
                        List keyboardOptions = ArrayLists.J(new String[]{"NONE", "MOVE", "CLICK_THROUGH"});
                        boolean contextChanged = composer2.h(ctx);
                        Object labelSlot = composer2.K();
                        // A new SettingLabelFunction is built and stored with d0 only when h(ctx)
                        // is true or the slot still holds mb0.a; otherwise the cached one is
                        // reused.
                        if (contextChanged || labelSlot == empty) {
                            labelSlot = new SettingLabelFunction(ctx, 18);
                            composer2.d0(labelSlot);
                        }
                        o61 labelFunction = (o61) labelSlot;
                        boolean viewModelChanged = composer2.h(viewModel);
                        Object changeSlot = composer2.K();
                        // Second slot, for the change handler and keyed on viewModel; its K() read
                        // always follows the label slot's, so the two keep the same order on each
                        // pass.
                        if (viewModelChanged || changeSlot == empty) {
                            changeSlot = new de3(viewModel, 2);
                            composer2.d0(changeSlot);
                        }
                        // Passes the label, the current keyboardBehavior, the three option
                        // strings, the label function and the change function.
                        ButtonSettingsKt.o(keyboardLabel, keyboardBehavior, keyboardOptions, labelFunction, null, null, null, false, (o61) changeSlot, composer2, 384, 240);
                    } else {
                        composer2.U(-1687778333);
                    }
                    composer2.p(false);
                    break;
                }
            case 1:
                // Case 1 reads state as the current fullscreen behavior, handler and callback as
                // the two o61 callbacks, and enabled as the auto-hide switch value.
                String fullscreenBehavior = (String) state;
                Context ctx2 = (Context) context;
                o61 onBehaviorChange = (o61) handler;
                o61 onAutoHideChange = (o61) callback;
                i80 boxScope2 = (i80) scope;
                Composer2 composer3 = (Composer2) composerObj;
                int changed3 = (Integer) changedObj;
                boxScope2.getClass();
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    String fullscreenLabel = qn1.t(R.string.set_fullscreen_apps, composer3);
                    List fullscreenOptions = ArrayLists.J(new String[]{"NONE", "HIDE", "CLICK_THROUGH"});
                    boolean contextChanged2 = composer3.h(ctx2);
                    Object labelSlot2 = composer3.K();
                    if (contextChanged2 || labelSlot2 == empty) {
                        labelSlot2 = new SettingLabelFunction(ctx2, 16);
                        composer3.d0(labelSlot2);
                    }
                    o61 labelFunction2 = (o61) labelSlot2;
                    // This check uses f on the callback instead of h, and a new ps wrapping
                    // onBehaviorChange with 9 is built only when it is true or the slot holds
                    // mb0.a.
                    boolean handlerChanged = composer3.f(onBehaviorChange);
                    Object changeSlot2 = composer3.K();
                    if (handlerChanged || changeSlot2 == empty) {
                        changeSlot2 = new ps(onBehaviorChange, 9);
                        composer3.d0(changeSlot2);
                    }
                    ButtonSettingsKt.o(fullscreenLabel, fullscreenBehavior, fullscreenOptions, labelFunction2, null, null, null, false, (o61) changeSlot2, composer3, 384, 240);
                    // The auto-hide switch receives this.enabled and onAutoHideChange directly,
                    // without a cached wrapper.
                    ButtonSettingsKt.M(qn1.t(R.string.set_auto_hide_landscape, composer3), this.enabled, onAutoHideChange, false, composer3, 0, 8);
                    break;
                }
            default:
                // Picker case: state is the activity, context a Map of items, handler the group to
                // draw and callback the picker state.
                WidgetPickerActivity widgetPickerActivity = (WidgetPickerActivity) state;
                Map items = (Map) context;
                mc4 group = (mc4) handler;
                qn3 pickerState = (qn3) callback;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                Composer2 composer4 = (Composer2) composerObj;
                int changed4 = (Integer) changedObj;
                int i = WidgetPickerActivity.DEFAULT_VALUE;
                itemScope.getClass();
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    break;
                } else {
                    // Items are looked up by group.b; a missing key gives null, which is passed on
                    // to drawWidgetItem as is.
                    sg item = (sg) items.get(group.b);
                    String name = group.a;
                    int size = group.c.size();
                    boolean groupChanged = composer4.h(group);
                    boolean selected = this.enabled;
                    // Uses | rather than || so g(selected) is called even when h(group) is already
                    // true.
                    boolean invalid = groupChanged | composer4.g(selected);
                    Object pickSlot = composer4.K();
                    if (invalid || pickSlot == empty) {
                        // ActionTask2 captures pickerState, group and selected, so it is rebuilt
                        // whenever either check above is true.
                        pickSlot = new ActionTask2(5, pickerState, group, selected);
                        composer4.d0(pickSlot);
                    }
                    // The group's name and item count come from group.a and the size of group.c.
                    widgetPickerActivity.drawWidgetItem(item, name, size, selected, (ValueProvider) pickSlot, composer4, 0);
                    break;
                }
        }
        return unit;
    }
}
