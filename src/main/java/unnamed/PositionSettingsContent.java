/*
 * Draws one position setting card: kind 0 for the horizontal mode with "SIDE" and "SAME" choices,
 * any other kind for the vertical mode with fixed and "FINGER" choices. Both branches build the
 * same tree on composer: an outer column node, a header row node holding the title text and
 * TitleAccessory, an options row node with two equally weighted OptionButtons, a spacer from
 * eo1.f, and a description text chosen by mode. The mode string decides which button shows as
 * selected. onChange is wrapped per button in a ChoiceInvoker with its own code, kept in the
 * composer between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;

public final class PositionSettingsContent implements q61 {
    /**
     * 0 selects the horizontal layout; every other value selects the vertical one.
     */
    public final int kind;
    /**
     * Compared with equals, so it must not be null.
     */
    public final String mode;
    public final o61 onChange;

    public PositionSettingsContent(int kind, String mode, o61 onChange) {
        this.kind = kind;
        this.mode = mode;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Horizontal position settings
                rb0 composer = (rb0) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skips the body through composer.O() only when the low two bits of intValue equal
                // 2 and composer.B() is true; for example, intValue 2 can skip, while 3 or 0
                // always draws.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i72 columnModifier = androidx.compose.foundation.layout.a.l(f72.a, 16.0f, 12.0f);
                    h80 columnPolicy = f80.a(p42.c, l81.s, composer, 0);
                    int columnHash = composer.P;
                    mo2 columnLocals = composer.m();
                    i72 columnMaterialized = km0.M(composer, columnModifier);
                    jb0.b.getClass();
                    xt1 nodeFactory = ib0.b;
                    // Each node follows the same order: Y, then l(nodeFactory) when composer.O is
                    // set or g0 otherwise, then policy, locals, hash and modifier are written. The
                    // header and options rows below repeat this order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    jj setPolicy = ib0.f;
                    qn1.r(composer, setPolicy, columnPolicy);
                    hb0 setLocals = ib0.e;
                    qn1.r(composer, setLocals, columnLocals);
                    jj setHash = ib0.g;
                    // The hash is written only while composer.O is set or when the value from K no
                    // longer matches columnHash per ho1.h, so an unchanged hash is left as is.
                    if (composer.O || !ho1.h(composer.K(), columnHash)) {
                        nl.n(columnHash, composer, columnHash, setHash);
                    }
                    jj setModifier = ib0.d;
                    qn1.r(composer, setModifier, columnMaterialized);
                    // Header row; the title and accessory must be emitted before the p(true) that
                    // closes it, or they would land elsewhere in the tree.
                    i72 headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(f72.a, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    e43 headerPolicy = c43.b(p42.a_2, l81.q, composer, 48);
                    int headerHash = composer.P;
                    mo2 headerLocals = composer.m();
                    i72 headerMaterialized = km0.M(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, headerPolicy);
                    qn1.r(composer, setLocals, headerLocals);
                    if (composer.O || !ho1.h(composer.K(), headerHash)) {
                        nl.n(headerHash, composer, headerHash, setHash);
                    }
                    qn1.r(composer, setModifier, headerMaterialized);
                    String title = qn1.t(R.string.set_hpos_mode, composer);
                    long titleColor = ButtonSettingsKt.titleColor(composer);
                    long titleSize = mo1.x(14);
                    // The title carries weight 1 with fill, so it takes the row space left after
                    // TitleAccessory.
                    qw3.b(title, new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    ButtonSettingsKt.TitleAccessory(null, composer, 0);
                    // Closes the header row; the outer column opened above stays open until the
                    // final p(true).
                    composer.p(true);
                    i72 optionsModifier = androidx.compose.foundation.layout.d.e(f72.a, 1.0f);
                    // Options row that holds the two choice buttons.
                    e43 optionsPolicy = c43.b(new mp(8.0f, true, jj.o), l81.p, composer, 6);
                    int optionsHash = composer.P;
                    mo2 optionsLocals = composer.m();
                    i72 optionsMaterialized = km0.M(composer, optionsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, optionsPolicy);
                    qn1.r(composer, setLocals, optionsLocals);
                    if (composer.O || !ho1.h(composer.K(), optionsHash)) {
                        nl.n(optionsHash, composer, optionsHash, setHash);
                    }
                    qn1.r(composer, setModifier, optionsMaterialized);
                    String sideLabel = qn1.t(R.string.set_hpos_triggered_side, composer);
                    // Selected only for "SIDE"; "SAME" selects the fixed button, and any other
                    // mode value leaves both unselected.
                    boolean sideSelected = this.mode.equals("SIDE");
                    o61 function1 = this.onChange;
                    LayoutWeightElement sideWeight = new LayoutWeightElement(1.0f, true);
                    // The handler is rebuilt only when composer.f reports onChange changed or K
                    // returns the mb0.a marker. Otherwise the instance stored by d0 on an earlier
                    // pass is reused, so OptionButton gets the same handler object.
                    boolean changed = composer.f(function1);
                    Object sideClick = composer.K();
                    if (changed || sideClick == mb0.a) {
                        // Code 8 marks the side choice; the fixed choice below uses 11, both over
                        // the same onChange.
                        sideClick = new ChoiceInvoker(function1, 8);
                        composer.d0(sideClick);
                    }
                    // Both buttons take weight 1 with fill, so they split the row width evenly.
                    ButtonSettingsKt.OptionButton(sideLabel, sideSelected, sideWeight, false, (m61) sideClick, composer, 0, 8);
                    String fixedLabel = qn1.t(R.string.set_hpos_fixed, composer);
                    boolean fixedSelected = this.mode.equals("SAME");
                    o61 function12 = this.onChange;
                    LayoutWeightElement fixedWeight = new LayoutWeightElement(1.0f, true);
                    boolean changed2 = composer.f(function12);
                    Object fixedClick = composer.K();
                    if (changed2 || fixedClick == mb0.a) {
                        fixedClick = new ChoiceInvoker(function12, 11);
                        composer.d0(fixedClick);
                    }
                    ButtonSettingsKt.OptionButton(fixedLabel, fixedSelected, fixedWeight, false, (m61) fixedClick, composer, 0, 8);
                    // Closes the options row before the spacer, which therefore belongs to the
                    // outer column.
                    composer.p(true);
                    eo1.f(composer, androidx.compose.foundation.layout.d.g(f72.a, 6.0f));
                    String description;
                    // Any mode other than "SIDE", including "SAME" or an unknown value, shows the
                    // fixed description.
                    if (this.mode.equals("SIDE")) {
                        // Each branch brackets its string lookup between U with its own key and
                        // p(false); the keys differ between the two branches.
                        composer.U(-1528699480);
                        description = qn1.t(R.string.set_hpos_side_desc, composer);
                        composer.p(false);
                    } else {
                        composer.U(-1528697399);
                        description = qn1.t(R.string.set_hpos_fixed_desc, composer);
                        composer.p(false);
                    }
                    // Description text is smaller than the title, mo1.x(12) against 14, and passes
                    // mo1.x(17) where the title passes 0L.
                    qw3.b(description, null, ButtonSettingsKt.descriptionColor(composer), mo1.x(12), null, null, null, 0L, null, null, mo1.x(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the outer column opened at the top; three nodes were opened, so three
                    // p(true) calls close them.
                    composer.p(true);
                }
                return a54.a;
            }
            // The vertical branch repeats the same node order and handler caching; only the
            // strings, selection rule, handler codes and group keys differ.
            default: {
                // Vertical position settings
                rb0 composer = (rb0) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip rule as the horizontal branch.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    i72 columnModifier = androidx.compose.foundation.layout.a.l(f72.a, 16.0f, 12.0f);
                    h80 columnPolicy = f80.a(p42.c, l81.s, composer, 0);
                    int columnHash = composer.P;
                    mo2 columnLocals = composer.m();
                    i72 columnMaterialized = km0.M(composer, columnModifier);
                    jb0.b.getClass();
                    xt1 nodeFactory = ib0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    jj setPolicy = ib0.f;
                    qn1.r(composer, setPolicy, columnPolicy);
                    hb0 setLocals = ib0.e;
                    qn1.r(composer, setLocals, columnLocals);
                    jj setHash = ib0.g;
                    if (composer.O || !ho1.h(composer.K(), columnHash)) {
                        nl.n(columnHash, composer, columnHash, setHash);
                    }
                    jj setModifier = ib0.d;
                    qn1.r(composer, setModifier, columnMaterialized);
                    i72 headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(f72.a, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    e43 headerPolicy = c43.b(p42.a_2, l81.q, composer, 48);
                    int headerHash = composer.P;
                    mo2 headerLocals = composer.m();
                    i72 headerMaterialized = km0.M(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, headerPolicy);
                    qn1.r(composer, setLocals, headerLocals);
                    if (composer.O || !ho1.h(composer.K(), headerHash)) {
                        nl.n(headerHash, composer, headerHash, setHash);
                    }
                    qn1.r(composer, setModifier, headerMaterialized);
                    String title = qn1.t(R.string.set_vpos_mode, composer);
                    long titleColor = ButtonSettingsKt.titleColor(composer);
                    long titleSize = mo1.x(14);
                    qw3.b(title, new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    ButtonSettingsKt.TitleAccessory(null, composer, 0);
                    composer.p(true);
                    i72 optionsModifier = androidx.compose.foundation.layout.d.e(f72.a, 1.0f);
                    e43 optionsPolicy = c43.b(new mp(8.0f, true, jj.o), l81.p, composer, 6);
                    int optionsHash = composer.P;
                    mo2 optionsLocals = composer.m();
                    i72 optionsMaterialized = km0.M(composer, optionsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, optionsPolicy);
                    qn1.r(composer, setLocals, optionsLocals);
                    if (composer.O || !ho1.h(composer.K(), optionsHash)) {
                        nl.n(optionsHash, composer, optionsHash, setHash);
                    }
                    qn1.r(composer, setModifier, optionsMaterialized);
                    String fixedLabel = qn1.t(R.string.set_vpos_fixed, composer);
                    // Fixed is selected for every mode except "FINGER", so exactly one of the two
                    // buttons is always selected here, unlike the horizontal branch; for example,
                    // mode "SAME" selects fixed.
                    boolean fixedSelected = !this.mode.equals("FINGER");
                    o61 function13 = this.onChange;
                    LayoutWeightElement fixedWeight = new LayoutWeightElement(1.0f, true);
                    boolean changed3 = composer.f(function13);
                    Object fixedClick = composer.K();
                    if (changed3 || fixedClick == mb0.a) {
                        // Code 12 for fixed and 13 for finger, both wrapping onChange.
                        fixedClick = new ChoiceInvoker(function13, 12);
                        composer.d0(fixedClick);
                    }
                    ButtonSettingsKt.OptionButton(fixedLabel, fixedSelected, fixedWeight, false, (m61) fixedClick, composer, 0, 8);
                    String fingerLabel = qn1.t(R.string.set_vpos_finger, composer);
                    boolean fingerSelected = this.mode.equals("FINGER");
                    o61 function14 = this.onChange;
                    LayoutWeightElement fingerWeight = new LayoutWeightElement(1.0f, true);
                    boolean changed4 = composer.f(function14);
                    Object fingerClick = composer.K();
                    if (changed4 || fingerClick == mb0.a) {
                        fingerClick = new ChoiceInvoker(function14, 13);
                        composer.d0(fingerClick);
                    }
                    ButtonSettingsKt.OptionButton(fingerLabel, fingerSelected, fingerWeight, false, (m61) fingerClick, composer, 0, 8);
                    composer.p(true);
                    eo1.f(composer, androidx.compose.foundation.layout.d.g(f72.a, 6.0f));
                    String description;
                    // Description follows the same rule as the selection: "FINGER" gives the
                    // finger text, and every other mode gives the fixed text.
                    if (this.mode.equals("FINGER")) {
                        // These group keys differ from the horizontal branch's keys.
                        composer.U(903032275);
                        description = qn1.t(R.string.set_vpos_finger_desc, composer);
                        composer.p(false);
                    } else {
                        composer.U(903034418);
                        description = qn1.t(R.string.set_vpos_fixed_desc, composer);
                        composer.p(false);
                    }
                    qw3.b(description, null, ButtonSettingsKt.descriptionColor(composer), mo1.x(12), null, null, null, 0L, null, null, mo1.x(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the outer column, ending the three nodes opened in this branch.
                    composer.p(true);
                }
                // Both kinds return a54.a.
                return a54.a;
            }
        }
    }
}
