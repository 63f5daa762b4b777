package unnamed;

import com.fentedor.app.R;

import java.util.List;

/** Composes one settings row; the case index picks which row. */
public final class PopupLambda implements q61 {
    /**
     * caseIndex alone decides which row i composes. Cases 0 to 28 each have a branch, and any
     * other value, including negatives, falls to the default branch, which draws the auto-close
     * delay row. Nothing checks the index.
     */
    public final int caseIndex;
    public final PopupSettings settings;
    public final NavState state;

    /**
     * settings and state are only read here. settings supplies the value each row displays, and
     * state is the receiver every setter callback is built on.
     */
    public PopupLambda(PopupSettings settings, NavState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.state = state;
    }

    /**
     * composerObj must be an rb0 and flags an Integer, or the casts throw ClassCastException.
     * Every branch returns a54.a, whether it composes or takes the O() path.
     */
    @Override
    public final Object i(Object composerObj, Object flags) {
        // Every case skips composing when the flags say nothing changed and the composer may skip.
        switch (this.caseIndex) {
            case 0: {
                rb0 composer = (rb0) composerObj;
                // Only the low two bits of flags are tested. For example, 6 & 3 = 2, so flags of 6
                // can take the O() path, while 3 or 7 give 3 and always compose.
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_deck_speed, composer);
                    float f = this.settings.deckAnimSpeed;
                    NavState navState = this.state;
                    // The setter object is rebuilt only when h(navState) is true or K() returned
                    // mb0.a. Otherwise the object from K() is reused, so the row keeps one
                    // callback across passes with the same state. Every setter block below follows
                    // this rule.
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        // The descriptor (F)V names a method taking one float and returning void,
                        // matching the float value passed to the slider. The method name and the
                        // descriptor have to be changed together.
                        reference = new SettingReference(1, navState, NavState.class, "setDeckAnimSpeed", "setDeckAnimSpeed(F)V", 0, 0, 19);
                        composer.d0(reference);
                    }
                    // The object from K() is typed Object, so it must be both a y61 and an o61, or
                    // this cast throws ClassCastException.
                    ButtonSettingsKt.scaleSlider(label, f, (o61) ((y61) reference), composer, 0);
                }
                return a54.a;
            }
            case 1: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_folder_speed, composer);
                    float f = this.settings.folderAnimSpeed;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        reference = new SettingReference(1, navState, NavState.class, "setFolderAnimSpeed", "setFolderAnimSpeed(F)V", 0, 0, 20);
                        composer.d0(reference);
                    }
                    ButtonSettingsKt.scaleSlider(label, f, (o61) ((y61) reference), composer, 0);
                }
                return a54.a;
            }
            case 2: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_tap_speed, composer);
                    float f = this.settings.tapAnimSpeed;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        reference = new SettingReference(1, navState, NavState.class, "setTapAnimSpeed", "setTapAnimSpeed(F)V", 0, 0, 21);
                        composer.d0(reference);
                    }
                    ButtonSettingsKt.scaleSlider(label, f, (o61) ((y61) reference), composer, 0);
                }
                return a54.a;
            }
            case 3: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_page_transition, composer);
                    String pageTransition = this.settings.pageTransition;
                    List transitionNames = TransitionTypes.TRANSITION_NAMES;
                    // The labeller is stored only when K() returned mb0.a, not when navState
                    // changes. PageTransitionLabelReference.INSTANCE does not depend on navState,
                    // so one stored object serves every pass.
                    Object labeller = composer.K();
                    if (labeller == mb0.a) {
                        labeller = PageTransitionLabelReference.INSTANCE;
                        composer.d0(labeller);
                    }
                    o61 labelFor = (o61) ((y61) labeller);
                    ha0 composableLambda = ButtonSettingsLambdas.optionContent;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaA(navState, 29);
                        composer.d0(lambda);
                    }
                    // The selected value is the raw pageTransition string, and the option list is
                    // the shared TRANSITION_NAMES list, not a copy made here.
                    ButtonSettingsKt.DropdownSetting(label, pageTransition, transitionNames, labelFor, composableLambda, null, null, false, (o61) lambda, composer, 27648, 224);
                }
                return a54.a;
            }
            case 4: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_settle_speed, composer);
                    float f = this.settings.pageAnimSpeed;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object value = composer.K();
                    if (changed || value == mb0.a) {
                        value = new SettingReference(1, navState, NavState.class, "setPageAnimSpeed", "setPageAnimSpeed(F)V", 0, 0, 22);
                        composer.d0(value);
                    }
                    ButtonSettingsKt.scaleSlider(label, f, (o61) ((y61) value), composer, 0);
                }
                return a54.a;
            }
            case 5: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_haptic_feedback, composer);
                    boolean hapticFeedback = this.settings.hapticFeedback;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        // Switch rows use the descriptor (Z)V, one boolean in and void out,
                        // matching the boolean passed to LabeledSwitchRow.
                        reference = new SettingReference(1, navState, NavState.class, "setHapticFeedback", "setHapticFeedback(Z)V", 0, 0, 23);
                        composer.d0(reference);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(label, hapticFeedback, (o61) ((y61) reference), false, composer, 0, 8);
                }
                return a54.a;
            }
            case 6: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_show_toolbar_labels, composer);
                    boolean showToolbarLabels = this.settings.showToolbarLabels;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        reference = new SettingReference(1, navState, NavState.class, "setShowToolbarLabels", "setShowToolbarLabels(Z)V", 0, 0, 6);
                        composer.d0(reference);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(label, showToolbarLabels, (o61) ((y61) reference), false, composer, 0, 8);
                }
                return a54.a;
            }
            case 7: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_bg_colour, composer),
                            title = qn1.t(R.string.set_bg_colour_custom, composer),
                            backgroundColorSrc = this.settings.bgColorSrc;
                    int backgroundColor = this.settings.backgroundColor;
                    NavState navState = this.state;
                    // This row needs two callbacks on the same navState. The first sets the colour
                    // source, and the second, NavStateLambdaA with 17, is passed to ThemeChooser
                    // as its last callback.
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new SettingReference(1, navState, NavState.class, "setPopupBgColorSrc", "setPopupBgColorSrc(Ljava/lang/String;)V", 0, 0, 7);
                        composer.d0(lambda);
                    }
                    o61 setSrc = (o61) ((y61) lambda);
                    // h is called again rather than reusing changed, so each stored callback gets
                    // its own check. Both K/d0 pairs run in this order on every composing pass.
                    boolean changed2 = composer.h(navState);
                    lambda = composer.K();
                    if (changed2 || lambda == mb0.a) {
                        lambda = new NavStateLambdaA(navState, 17);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.ThemeChooser(label, title, backgroundColorSrc, backgroundColor, setSrc, (o61) lambda, composer, 0);
                }
                return a54.a;
            }
            case 8: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_label_two_lines, composer);
                    // The switch reflects labelLines only through equality with 2. A value of 2
                    // shows as on, while 1, 3 or any other count shows as off.
                    boolean labelTwoLines = this.settings.labelLines == 2;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        reference = new SettingReference(1, navState, NavState.class, "setLabelTwoLines", "setLabelTwoLines(Z)V", 0, 0, 9);
                        composer.d0(reference);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(label, labelTwoLines, (o61) ((y61) reference), false, composer, 0, 8);
                }
                return a54.a;
            }
            case 9: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_label_size, composer);
                    float labelSizeSp = this.settings.labelSizeSp;
                    // The range object is created anew on every composing pass. Unlike the
                    // callbacks, it is not kept through K/d0.
                    g60 eightToSixteen = new g60(8.0f, 16.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaA(navState, 20);
                        composer.d0(lambda);
                    }
                    // Only this row and the default row pass a nonzero fourth argument, and both
                    // pair it with 3072 and 16 instead of 0 and 24. The numbers follow one
                    // relation: here 16 - 8 - 1 = 7, and in the default row 30 - 1 - 1 = 28.
                    ButtonSettingsKt.SliderSetting(label, labelSizeSp, eightToSixteen, 7, null, (o61) lambda, composer, 3072, 16);
                }
                return a54.a;
            }
            case 10: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_panel_padding_dp, composer);
                    float panelPadding = this.settings.panelPadding;
                    g60 zeroToThirtyTwo = new g60(0.0f, 32.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaA(navState, 16);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, panelPadding, zeroToThirtyTwo, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 11: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_icon_opacity, composer);
                    float iconTransparency = this.settings.iconTransparency;
                    g60 zeroToOne = new g60(0.0f, 1.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        // Cases 11 and 12 both pass 27, but to different classes (NavStateLambdaA
                        // here, NavStateLambdaB there). The number alone does not pick the setter;
                        // the class and number together do.
                        lambda = new NavStateLambdaA(navState, 27);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, iconTransparency, zeroToOne, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 12: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_toolbar_icon_opacity, composer);
                    float toolbarTransparency = this.settings.toolbarTransparency;
                    g60 zeroToOne = new g60(0.0f, 1.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaB(navState, 27);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, toolbarTransparency, zeroToOne, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 13: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_toolbar_border_width_dp, composer);
                    float toolbarBorderWidth = this.settings.toolbarBorderWidth;
                    g60 zeroToSix = new g60(0.0f, 6.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaC(navState, 6);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, toolbarBorderWidth, zeroToSix, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 14: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Colour rows read two strings, the row label and the custom-colour title,
                    // plus the stored source string and the int colour.
                    String label = qn1.t(R.string.set_toolbar_border_colour, composer),
                            title = qn1.t(R.string.set_toolbar_border_colour_custom, composer),
                            toolbarBorderColorSrc = this.settings.toolbarBorderColorSrc;
                    int toolbarBorderColor = this.settings.toolbarBorderColor;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new SettingReference(1, navState, NavState.class, "setToolbarBorderColorSrc", "setToolbarBorderColorSrc(Ljava/lang/String;)V", 0, 0, 10);
                        composer.d0(lambda);
                    }
                    o61 setSrc = (o61) ((y61) lambda);
                    boolean changed2 = composer.h(navState);
                    lambda = composer.K();
                    if (changed2 || lambda == mb0.a) {
                        lambda = new NavStateLambdaC(navState, 0);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.ThemeChooser(label, title, toolbarBorderColorSrc, toolbarBorderColor, setSrc, (o61) lambda, composer, 0);
                }
                return a54.a;
            }
            case 15: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.common_opacity, composer);
                    float f = this.settings.transparency;
                    g60 zeroToOne = new g60(0.0f, 1.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaA(navState, 22);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, f, zeroToOne, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 16: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_corner_radius, composer);
                    float cornerRadius = this.settings.cornerRadius;
                    g60 zeroToThirtyTwo = new g60(0.0f, 32.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaB(navState, 25);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, cornerRadius, zeroToThirtyTwo, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 17: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_border_width_dp, composer);
                    float borderWidth = this.settings.borderWidth;
                    g60 zeroToEight = new g60(0.0f, 8.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaB(navState, 18);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, borderWidth, zeroToEight, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 18: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_border_colour, composer);
                    // This row follows the same two-callback order as the other colour rows: the
                    // source setter first, then NavStateLambdaA with 11.
                    String title = qn1.t(R.string.set_border_colour_custom, composer);
                    String borderColorSrc = this.settings.borderColorSrc;
                    int borderColor = this.settings.borderColor;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object setSrc = composer.K();
                    if (changed || setSrc == mb0.a) {
                        setSrc = new SettingReference(1, navState, NavState.class, "setPopupBorderColorSrc", "setPopupBorderColorSrc(Ljava/lang/String;)V", 0, 0, 11);
                        composer.d0(setSrc);
                    }
                    o61 setSrcFunction = (o61) ((y61) setSrc);
                    boolean changed2 = composer.h(navState);
                    Object onCustom = composer.K();
                    if (changed2 || onCustom == mb0.a) {
                        onCustom = new NavStateLambdaA(navState, 11);
                        composer.d0(onCustom);
                    }
                    ButtonSettingsKt.ThemeChooser(label, title, borderColorSrc, borderColor, setSrcFunction, (o61) onCustom, composer, 0);
                }
                return a54.a;
            }
            case 19: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_default_rows, composer);
                    int rows = this.settings.rows;
                    // Rows and columns share the bounds kn1(1, 20, 1). The stored count is passed
                    // as it is, while the delay row first passes its value through qs1.l.
                    kn1 oneToTwenty = new kn1(1, 20, 1);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaB(navState, 20);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.ValueRow(label, rows, oneToTwenty, (o61) lambda, composer, 0);
                }
                return a54.a;
            }
            case 20: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_default_columns, composer);
                    int col = this.settings.columns;
                    kn1 oneToTwenty = new kn1(1, 20, 1);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaB(navState, 11);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.ValueRow(label, col, oneToTwenty, (o61) lambda, composer, 0);
                }
                return a54.a;
            }
            case 21: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_icon_size_dp, composer);
                    float iconSize = this.settings.iconSize;
                    // The icon size range starts at 24, not 0. It is the only slider range here
                    // with a lower bound above 8.
                    g60 twentyFourToEighty = new g60(24.0f, 80.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaB(navState, 15);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, iconSize, twentyFourToEighty, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 22: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_item_padding_dp, composer);
                    float padding = this.settings.itemPadding;
                    g60 zeroToTwentyFour = new g60(0.0f, 24.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaA(navState, 12);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, padding, zeroToTwentyFour, 0, null, (o61) lambda, composer, 0, 24);
                }
                return a54.a;
            }
            case 23: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_deck_show_names, composer);
                    boolean showLabels = this.settings.showLabels;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        reference = new SettingReference(1, navState, NavState.class, "setShowLabels", "setShowLabels(Z)V", 0, 0, 8);
                        composer.d0(reference);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(label, showLabels, (o61) ((y61) reference), false, composer, 0, 8);
                }
                return a54.a;
            }
            case 24: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_pin_deck, composer),
                            title = qn1.t(R.string.set_pin_deck_desc, composer);
                    boolean pinned = this.settings.pinned;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        reference = new SettingReference(1, navState, NavState.class, "setPinned", "setPinned(Z)V", 0, 0, 12);
                        composer.d0(reference);
                    }
                    // TitledSwitchRow takes a second string shown with the label. Both strings are
                    // looked up through qn1.t on every composing pass.
                    ButtonSettingsKt.TitledSwitchRow(label, title, pinned, (o61) ((y61) reference), composer, 0);
                }
                return a54.a;
            }
            case 25: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_remember_position, composer),
                            title = qn1.t(R.string.set_remember_position_desc, composer);
                    boolean scrollRestore = this.settings.scrollRestore;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new SettingReference(1, navState, NavState.class, "setPopupScrollRestore", "setPopupScrollRestore(Z)V", 0, 0, 15);
                        composer.d0(lambda);
                    }
                    // Here the object from K() is cast straight to o61, without the y61 step the
                    // other switch rows use.
                    ButtonSettingsKt.TitledSwitchRow(label, title, scrollRestore, (o61) lambda, composer, 0);
                }
                return a54.a;
            }
            case 26: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_wrap_pages, composer);
                    boolean wrapPages = this.settings.wrapPages;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new SettingReference(1, navState, NavState.class, "setPopupWrapPages", "setPopupWrapPages(Z)V", 0, 0, 16);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.LabeledSwitchRow(label, wrapPages, (o61) lambda, false, composer, 0, 8);
                }
                return a54.a;
            }
            case 27: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_close_after_action, composer);
                    boolean closeAfterAction = this.settings.closeAfterAction;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        reference = new SettingReference(1, navState, NavState.class, "setCloseAfterAction", "setCloseAfterAction(Z)V", 0, 0, 17);
                        composer.d0(reference);
                    }
                    // The fourth argument is !settings.pinned, so this row depends on the pin
                    // setting from case 24. Other switch rows pass false. This row and the
                    // auto-close row also pass 0 instead of 8 as the last argument.
                    ButtonSettingsKt.LabeledSwitchRow(label, closeAfterAction, (o61) ((y61) reference), !this.settings.pinned, composer, 0, 0);
                }
                return a54.a;
            }
            case 28: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_auto_close, composer);
                    boolean autoCloseEnabled = this.settings.autoCloseEnabled;
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object reference = composer.K();
                    if (changed || reference == mb0.a) {
                        reference = new SettingReference(1, navState, NavState.class, "setAutoCloseEnabled", "setAutoCloseEnabled(Z)V", 0, 0, 18);
                        composer.d0(reference);
                    }
                    // This row uses the same !settings.pinned argument as the close-after-action
                    // row, so both follow the pin switch together.
                    ButtonSettingsKt.LabeledSwitchRow(label, autoCloseEnabled, (o61) ((y61) reference), !this.settings.pinned, composer, 0, 0);
                }
                return a54.a;
            }
            // This branch also handles every index outside 0 to 28, so an unexpected caseIndex
            // still composes the delay row.
            default: {
                rb0 composer = (rb0) composerObj;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String label = qn1.t(R.string.set_auto_close_delay, composer);
                    // The stored seconds pass through qs1.l with the same bounds, 1 and 30, that
                    // build the slider range below. Change both pairs together.
                    float secs = qs1.l(this.settings.autoCloseSeconds, 1.0f, 30.0f);
                    g60 oneToThirty = new g60(1.0f, 30.0f);
                    NavState navState = this.state;
                    boolean changed = composer.h(navState);
                    Object lambda = composer.K();
                    if (changed || lambda == mb0.a) {
                        lambda = new NavStateLambdaA(navState, 14);
                        composer.d0(lambda);
                    }
                    ButtonSettingsKt.SliderSetting(label, secs, oneToThirty, 28, null, (o61) lambda, composer, 3072, 16);
                }
                return a54.a;
            }
        }
    }
}
