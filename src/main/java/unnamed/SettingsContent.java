/*
 * Draws one block of floating-button settings rows each time i is called with a composer and an
 * int flag word, and caseIndex chooses the block. Each block reads its current values from the
 * FloatingButtonSettings held here and fetches title text through qn1. It gives every row two
 * callbacks: one built from the Context for option labels, and one built from the
 * DeckOverlayViewModel that receives the row's changes. The composer keeps these callbacks in its
 * slots and rebuilds them only when the bound object changes or the slot is empty. Block 2 is the
 * only block that nests rows: which extra rows it shows depends on the charging mode, colour
 * source and animation strings.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.List;

public final class SettingsContent implements q61 {
    /**
     * Chooses the block. Values 0, 1, 2 and 3 each have their own case, and every other value,
     * negative ones included, falls to the docked-look default.
     */
    public final int caseIndex;
    /**
     * Supplies the current value for each row; the code here only reads it.
     */
    public final FloatingButtonSettings settings;
    /**
     * Key for the label callbacks: when composer.h reports that it changed, each cached label
     * callback is rebuilt around the new context.
     */
    public final Context context;
    /**
     * Key for the row callbacks in the same way, so a different controller instance gets new
     * callback objects instead of reused ones.
     */
    public final DeckOverlayViewModel controller;

    public SettingsContent(FloatingButtonSettings floatingButtonSettings, Context context, DeckOverlayViewModel deckOverlayViewModel, int i) {
        this.caseIndex = i;
        this.settings = floatingButtonSettings;
        this.context = context;
        this.controller = deckOverlayViewModel;
    }

    /**
     * Uses obj as the composer and obj2 as a flag word, and returns a54.a from every branch,
     * whether it drew rows or skipped them.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                rb0 composer = (rb0) obj;
                // Skip test: when the low two bits of the flag word equal 2 and composer.B() is
                // true, only composer.O() is called and no rows are drawn. For example, flags 6
                // (binary 110) can skip, while flags 7 never skip.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String title = qn1.t(R.string.set_rotation_when, composer);
                    // Maps the boolean to one of the two option strings, true giving WITH and
                    // false giving PLACE, so the row can match it against the list below.
                    String current = this.settings.rotateWithScreen ? "WITH" : "PLACE";
                    List options = s60.J(new String[]{"WITH", "PLACE"});
                    // Every callback uses this pattern. K reads the previous slot value, which is
                    // reused unless h reports the key changed or the slot holds the empty marker
                    // mb0.a. In that case a new object is built and written back with d0. Each
                    // callback keeps its own h, K, d0 sequence in this order.
                    boolean changed = composer.h(this.context);
                    Object value = composer.K();
                    if (changed || value == mb0.a) {
                        value = new SettingLabelMapper(this.context, 4);
                        composer.d0(value);
                    }
                    o61 contextAction = (o61) value;
                    boolean changed2 = composer.h(this.controller);
                    Object value2 = composer.K();
                    if (changed2 || value2 == mb0.a) {
                        value2 = new SettingsWriter(this.controller, 13);
                        composer.d0(value2);
                    }
                    // Every row here without a fifth argument passes 384 and 240. Rows that pass
                    // content use 24960 and 224: 24960 is 384 plus 24576, and 224 is 240 with its
                    // 16 bit cleared.
                    ButtonSettingsKt.LabeledSwitchRow(title, current, options, contextAction, null, null, null, false, (o61) value2, composer, 384, 240);
                }
                return a54.a;
            case 1:
                rb0 composer2 = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    String title2 = qn1.t(R.string.set_feedback_anim, composer2);
                    // The stored string goes in unchanged as the selected value for the
                    // five-option row.
                    String str = this.settings.feedbackAnim;
                    List options2 = s60.J(new String[]{"NONE", "NUDGE", "TILT", "POP", "GLOW"});
                    boolean changed3 = composer2.h(this.context);
                    Object value3 = composer2.K();
                    if (changed3 || value3 == mb0.a) {
                        value3 = new SettingLabelFunction(this.context, 29);
                        composer2.d0(value3);
                    }
                    o61 contextAction2 = (o61) value3;
                    // Preset content for the row's fifth argument, which is why this call's
                    // trailing ints differ from those of the plain rows.
                    ha0 content = SettingsComposables.feedbackAnimContent;
                    boolean changed4 = composer2.h(this.controller);
                    Object value4 = composer2.K();
                    if (changed4 || value4 == mb0.a) {
                        value4 = new ControllerLambda(this.controller, 26);
                        composer2.d0(value4);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(title2, str, options2, contextAction2, content, null, null, false, (o61) value4, composer2, 24960, 224);
                }
                return a54.a;
            case 2:
                rb0 composer3 = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    String title3 = qn1.t(R.string.set_charging_indicator, composer3);
                    // Mode, colour source and animation are read once at the start, so the
                    // visibility checks further down all use the values from this call.
                    ChargingState chargingState = this.settings.charging;
                    String animation = chargingState.animation;
                    String colorSrc = chargingState.colorSrc;
                    String mode = chargingState.mode;
                    List options3 = s60.J(new String[]{"NONE", "RING", "PROGRESS"});
                    boolean changed5 = composer3.h(this.context);
                    Object value5 = composer3.K();
                    // The label mappers differ only in their index: 4 for the rotation row, 1 for
                    // mode, 3 for colour source and 2 for animation.
                    if (changed5 || value5 == mb0.a) {
                        value5 = new SettingLabelMapper(this.context, 1);
                        composer3.d0(value5);
                    }
                    o61 contextAction3 = (o61) value5;
                    boolean changed6 = composer3.h(this.controller);
                    Object value6 = composer3.K();
                    if (changed6 || value6 == mb0.a) {
                        value6 = new SettingsWriter(this.controller, 3);
                        composer3.d0(value6);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(title3, mode, options3, contextAction3, null, null, null, false, (o61) value6, composer3, 384, 240);
                    // With mode NONE only the mode row is shown. Any other mode, such as RING or
                    // PROGRESS, adds the thickness, colour and animation rows beneath it.
                    if (mode.equals("NONE")) {
                        // Every composer.U call is paired with a composer.p(false) on both
                        // branches, and the outer pair closes only after the whole else branch. A
                        // new conditional row needs the same pairing, using this shared key on its
                        // empty branch.
                        composer3.U(-1066173097);
                    } else {
                        composer3.U(-853155481);
                        String string = qn1.t(R.string.set_ring_thickness_dp, composer3);
                        float f = chargingState.thicknessDp;
                        // The thickness slider gets bounds 2 and 24. The stop positions and the
                        // intensity slider below use 0 and 100.
                        g60 floatRange = new g60(2.0f, 24.0f);
                        boolean changed7 = composer3.h(this.controller);
                        Object value7 = composer3.K();
                        if (changed7 || value7 == mb0.a) {
                            value7 = new SettingsWriter(this.controller, 4);
                            composer3.d0(value7);
                        }
                        ButtonSettingsKt.SliderSetting(string, f, floatRange, 0, null, (o61) value7, composer3, 0, 24);
                        String string2 = qn1.t(R.string.set_ring_colour, composer3);
                        List options4 = s60.J(new String[]{"THEME", "SINGLE", "STOPS"});
                        boolean changed8 = composer3.h(this.context);
                        Object value8 = composer3.K();
                        if (changed8 || value8 == mb0.a) {
                            value8 = new SettingLabelMapper(this.context, 3);
                            composer3.d0(value8);
                        }
                        o61 contextAction4 = (o61) value8;
                        boolean changed9 = composer3.h(this.controller);
                        Object value9 = composer3.K();
                        if (changed9 || value9 == mb0.a) {
                            value9 = new SettingsWriter(this.controller, 5);
                            composer3.d0(value9);
                        }
                        ButtonSettingsKt.LabeledSwitchRow(string2, colorSrc, options4, contextAction4, null, null, null, false, (o61) value9, composer3, 384, 240);
                        // The custom colour row appears only for SINGLE; THEME shows neither this
                        // row nor the stop rows.
                        if (colorSrc.equals("SINGLE")) {
                            composer3.U(-852622684);
                            String string3 = qn1.t(R.string.set_ring_colour_custom, composer3);
                            int i = chargingState.color;
                            boolean changed10 = composer3.h(this.controller);
                            Object value10 = composer3.K();
                            if (changed10 || value10 == mb0.a) {
                                value10 = new SettingsWriter(this.controller, 6);
                                composer3.d0(value10);
                            }
                            ButtonSettingsKt.ExpandableRow(string3, i, (o61) value10, composer3, 0);
                        } else {
                            composer3.U(-1066173097);
                        }
                        composer3.p(false);
                        // STOPS adds three position-and-colour pairs. The same two resources are
                        // formatted through qn1.u with the stop number 1, 2 or 3.
                        if (colorSrc.equals("STOPS")) {
                            composer3.U(-852403607);
                            String string4 = qn1.u(R.string.set_charge_stop_at, new Object[]{1}, composer3);
                            float f2 = chargingState.stop1Pct;
                            g60 floatRange2 = new g60(0.0f, 100.0f);
                            boolean changed11 = composer3.h(this.controller);
                            Object value11 = composer3.K();
                            if (changed11 || value11 == mb0.a) {
                                value11 = new SettingsWriter(this.controller, 7);
                                composer3.d0(value11);
                            }
                            ButtonSettingsKt.SliderSetting(string4, f2, floatRange2, 0, null, (o61) value11, composer3, 0, 24);
                            String string5 = qn1.u(R.string.set_charge_stop_colour, new Object[]{1}, composer3);
                            int i2 = chargingState.stop1Color;
                            boolean changed12 = composer3.h(this.controller);
                            Object value12 = composer3.K();
                            if (changed12 || value12 == mb0.a) {
                                value12 = new SettingsWriter(this.controller, 8);
                                composer3.d0(value12);
                            }
                            ButtonSettingsKt.ExpandableRow(string5, i2, (o61) value12, composer3, 0);
                            String string6 = qn1.u(R.string.set_charge_stop_at, new Object[]{2}, composer3);
                            float f3 = chargingState.stop2Pct;
                            g60 floatRange3 = new g60(0.0f, 100.0f);
                            boolean changed13 = composer3.h(this.controller);
                            Object value13 = composer3.K();
                            if (changed13 || value13 == mb0.a) {
                                value13 = new SettingsWriter(this.controller, 9);
                                composer3.d0(value13);
                            }
                            ButtonSettingsKt.SliderSetting(string6, f3, floatRange3, 0, null, (o61) value13, composer3, 0, 24);
                            String string7 = qn1.u(R.string.set_charge_stop_colour, new Object[]{2}, composer3);
                            int i3 = chargingState.stop2Color;
                            boolean changed14 = composer3.h(this.controller);
                            Object value14 = composer3.K();
                            if (changed14 || value14 == mb0.a) {
                                value14 = new SettingsWriter(this.controller, 10);
                                composer3.d0(value14);
                            }
                            ButtonSettingsKt.ExpandableRow(string7, i3, (o61) value14, composer3, 0);
                            String string8 = qn1.u(R.string.set_charge_stop_at, new Object[]{3}, composer3);
                            float f4 = chargingState.stop3Pct;
                            g60 floatRange4 = new g60(0.0f, 100.0f);
                            boolean changed15 = composer3.h(this.controller);
                            Object value15 = composer3.K();
                            if (changed15 || value15 == mb0.a) {
                                // The third stop's position takes ControllerLambda 29 and its
                                // colour takes SettingsWriter 0, whereas the first two stops use
                                // SettingsWriter 7 to 10 in order.
                                value15 = new ControllerLambda(this.controller, 29);
                                composer3.d0(value15);
                            }
                            ButtonSettingsKt.SliderSetting(string8, f4, floatRange4, 0, null, (o61) value15, composer3, 0, 24);
                            String string9 = qn1.u(R.string.set_charge_stop_colour, new Object[]{3}, composer3);
                            int i4 = chargingState.stop3Color;
                            boolean changed16 = composer3.h(this.controller);
                            Object value16 = composer3.K();
                            if (changed16 || value16 == mb0.a) {
                                value16 = new SettingsWriter(this.controller, 0);
                                composer3.d0(value16);
                            }
                            ButtonSettingsKt.ExpandableRow(string9, i4, (o61) value16, composer3, 0);
                        } else {
                            composer3.U(-1066173097);
                        }
                        composer3.p(false);
                        String string10 = qn1.t(R.string.set_charging_animation, composer3);
                        List options5 = s60.J(new String[]{"NONE", "SWEEP", "BREATHE", "ORBIT", "FILL", "LIQUID"});
                        boolean changed17 = composer3.h(this.context);
                        Object value17 = composer3.K();
                        if (changed17 || value17 == mb0.a) {
                            value17 = new SettingLabelMapper(this.context, 2);
                            composer3.d0(value17);
                        }
                        o61 contextAction5 = (o61) value17;
                        ha0 content2 = SettingsComposables.chargingAnimContent;
                        boolean changed18 = composer3.h(this.controller);
                        Object value18 = composer3.K();
                        if (changed18 || value18 == mb0.a) {
                            value18 = new SettingsWriter(this.controller, 1);
                            composer3.d0(value18);
                        }
                        // This row passes preset content, hence the trailing 24960 and 224.
                        ButtonSettingsKt.LabeledSwitchRow(string10, animation, options5, contextAction5, content2, null, null, false, (o61) value18, composer3, 24960, 224);
                        // The intensity slider shows only when the charging mode and the animation
                        // are both something other than NONE.
                        if (animation.equals("NONE")) {
                            composer3.U(-1066173097);
                        } else {
                            composer3.U(-850804224);
                            String string11 = qn1.t(R.string.set_animation_intensity, composer3);
                            float f5 = chargingState.intensity;
                            g60 floatRange5 = new g60(0.0f, 100.0f);
                            boolean changed19 = composer3.h(this.controller);
                            Object value19 = composer3.K();
                            if (changed19 || value19 == mb0.a) {
                                value19 = new SettingsWriter(this.controller, 2);
                                composer3.d0(value19);
                            }
                            ButtonSettingsKt.SliderSetting(string11, f5, floatRange5, 0, null, (o61) value19, composer3, 0, 24);
                        }
                        composer3.p(false);
                    }
                    // Closes the U opened for the mode check, after both branches.
                    composer3.p(false);
                }
                return a54.a;
            case 3:
                rb0 composer7 = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    String title7 = qn1.t(R.string.set_btn_show_hide_anim, composer7);
                    String appearAnim = this.settings.appearAnim;
                    // The options come from the shared ButtonSettingsKt.appIcons field instead of
                    // a list built on each call.
                    List appIcons = ButtonSettingsKt.appIcons;
                    boolean changed39 = composer7.h(this.context);
                    Object value39 = composer7.K();
                    if (changed39 || value39 == mb0.a) {
                        value39 = new SettingLabelFunction(this.context, 26);
                        composer7.d0(value39);
                    }
                    o61 contextAction11 = (o61) value39;
                    ha0 content5 = SettingsComposables.showHideAnimContent;
                    boolean changed40 = composer7.h(this.controller);
                    Object value40 = composer7.K();
                    if (changed40 || value40 == mb0.a) {
                        value40 = new ControllerLambda(this.controller, 17);
                        composer7.d0(value40);
                    }
                    // This call passes 24576 rather than 24960. It is the only row here that
                    // passes content and whose options are not built in place by s60.J.
                    ButtonSettingsKt.LabeledSwitchRow(title7, appearAnim, appIcons, contextAction11, content5, null, null, false, (o61) value40, composer7, 24576, 224);
                }
                return a54.a;
            default:
                // Reached for caseIndex 4 and any other value outside 0 to 3.
                rb0 composer8 = (rb0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    String title8 = qn1.t(R.string.set_docked_look, composer8);
                    // The stored style string is shown as the selection among HALF and FLUSH.
                    String str5 = this.settings.snapStyle;
                    List options11 = s60.J(new String[]{"HALF", "FLUSH"});
                    boolean changed41 = composer8.h(this.context);
                    Object value41 = composer8.K();
                    if (changed41 || value41 == mb0.a) {
                        value41 = new SettingLabelFunction(this.context, 28);
                        composer8.d0(value41);
                    }
                    o61 contextAction12 = (o61) value41;
                    boolean changed42 = composer8.h(this.controller);
                    Object value42 = composer8.K();
                    if (changed42 || value42 == mb0.a) {
                        value42 = new ControllerLambda(this.controller, 23);
                        composer8.d0(value42);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(title8, str5, options11, contextAction12, null, null, null, false, (o61) value42, composer8, 384, 240);
                }
                return a54.a;
        }
    }
}
