/*
 * Packs four Compose content bodies into one three-argument callable. The kind field picks which
 * body f runs, and the six slots f$0 to f$5 carry the values that body needs, cast back to their
 * types at the top of each case. Kind 0 draws a curl text field with help and error texts, kind 1
 * draws one row per ListOption, kind 2 draws the gesture edge and strip settings, and any other
 * kind, such as the 3 set by the typed constructor, shows ImageUtils.Content. Every body casts
 * arg1 to the composer and arg2 to integer change flags, and arg0 carries padding or a scope where
 * a body uses one. Handlers follow one pattern: the object from composer.K() is reused unless a
 * captured input changed or it equals the empty marker, in which case a new handler is built and
 * passed to composer.d0.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;

public final class SettingsContentLambda implements r61 {
    /**
     * Selects the case of f that runs. The values 0, 1 and 2 have their own cases, and every other
     * value falls to the default case.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind. Each case of f casts f$0 through f$5 to fixed types, so
     * every value must sit in the slot its case reads.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * Stores the six slots exactly as given. Their types are only checked when f casts them, so a
     * wrong order fails with ClassCastException when the body runs, not here.
     */
    public SettingsContentLambda(Object f$0, Object f$1, Object f$2, Object f$3, Object f$4, Object f$5, int kind) {
        this.kind = kind;
        this.f$0 = f$0;
        this.f$1 = f$1;
        this.f$2 = f$2;
        this.f$3 = f$3;
        this.f$4 = f$4;
        this.f$5 = f$5;
    }

    /**
     * Builds kind 3, which the default case handles. onResult goes to f$5 and the two state
     * holders to f$3 and f$4, matching the slots the default case reads them from.
     */
    public SettingsContentLambda(String heading, String detail, List list, q61 onResult, m92 loadState, m92 text) {
        this.kind = 3;
        this.f$0 = heading;
        this.f$1 = detail;
        this.f$2 = list;
        this.f$5 = onResult;
        this.f$3 = loadState;
        this.f$4 = text;
    }

    /**
     * Builds kind 2. Slots are filled out of parameter order (viewModel in f$1, onToggle in f$2,
     * selectedSide in f$3) because case 2 reads them from exactly those slots.
     */
    public SettingsContentLambda(GestureSettings overlayConfig, MutableStateValue selectedSide, DeckOverlayViewModel viewModel, ValueProvider onToggle, MutableStateValue expanded, Context context) {
        this.kind = 2;
        this.f$0 = overlayConfig;
        this.f$3 = selectedSide;
        this.f$1 = viewModel;
        this.f$2 = onToggle;
        this.f$4 = expanded;
        this.f$5 = context;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        // Every case returns this unit value whether its body ran or was skipped.
        kotlin.Unit unit = a54.a;
        ud4 empty = mb0.a;
        switch (kind) {
            case 0:
                {
                    o61 onCurl = (o61) f$0;
                    h31 focusRequester = (h31) f$1;
                    i94 transformation = (i94) f$2;
                    dp3 unsupportedOptions = (m92) f$3;
                    m92 curlInvalid = (m92) f$4;
                    m92 curlText = (m92) f$5;
                    jj2 padding = (jj2) arg0;
                    rb0 composer = (rb0) arg1;
                    int changed = (Integer) arg2;
                    // The flags are completed first: if bits 6 are clear, 4 is added when
                    // composer.f(padding) is true and 2 when it is false. For changed 16 with f
                    // false this gives 18, and 18 & 0x13 is 18, so composer.O() runs instead of
                    // the body when composer.B() is true. For changed 0 the result is 2 and the
                    // body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        i72 columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                padding), 16.0F, 0.0F, 2);
                        h80 columnPolicy = f80.a(p42.c, l81.s, composer, 0);
                        int compositeHash = composer.P;
                        mo2 localMap = composer.m();
                        i72 materialized = km0.M(composer, columnModifier);
                        xt1 nodeFactory = ib0.b;
                        // composer.l(nodeFactory) is taken when composer.O is true and
                        // composer.g0() otherwise. The policy, local map, hash and modifier are
                        // then written in that order, and the hash is written only when composer.O
                        // is set or composer.K() differs from it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, ib0.f, columnPolicy);
                        qn1.r(composer, ib0.e, localMap);
                        jj setCompositeHash = ib0.g;
                        if (composer.O || !ho1.h(composer.K(), compositeHash)) {
                            nl.n(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        qn1.r(composer, ib0.d, materialized);
                        String help = qn1.t(R.string.http_curl_help, composer);
                        long helpColor = ld2.b(composer).j;
                        long helpSize = mo1.x(13);
                        f72 modifier = f72.a;
                        qw3.b(help, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 8.0F, 1), helpColor, helpSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        // When the unsupported-options list is non-empty, its entries are joined
                        // with ", ", passed with 100 to aq3.G0 and appended after the label and a
                        // space. An empty list adds no text.
                        if (!((List) unsupportedOptions.getValue()).isEmpty()) {
                            // Each branch calls composer.U with its own constant key, and the
                            // composer.p(false) after the if/else runs either way, so every U call
                            // is matched by one p call.
                            composer.U(1030687063);
                            String unsupported = ue0.s(qn1.t(R.string.http_curl_unsupported, composer), " ",
                                    aq3.G0(r60.m0((List) unsupportedOptions.getValue(), ", ", null, null, null, 62), 100));
                            long errorColor = ld2.b(composer).o;
                            long errorSize = mo1.x(12);
                            qw3.b(unsupported, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), errorColor, errorSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        } else {
                            composer.U(1026591529);
                        }
                        composer.p(false);
                        // The invalid message is drawn only while curlInvalid holds true, using
                        // the same keyed pairing as the block above.
                        if ((Boolean) curlInvalid.getValue()) {
                            composer.U(1030981191);
                            String invalid = qn1.t(R.string.http_curl_invalid, composer);
                            long errorColor = ld2.b(composer).o;
                            long errorSize = mo1.x(12);
                            qw3.b(invalid, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), errorColor, errorSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        } else {
                            composer.U(1026591529);
                        }
                        composer.p(false);
                        String value = (String) curlText.getValue();
                        long fieldSize = mo1.x(13);
                        long fieldColor = ld2.b(composer).i;
                        mx3 textStyle = new mx3(fieldColor, fieldSize, null, null, e41.d, 0L, 0, 0L, 16777180);
                        vs1 keyboardOptions = new vs1(0, Boolean.FALSE, 0, 2, 116);
                        // The submit action captures onCurl, so a new one is built whenever
                        // composer.f(onCurl) reports a change. Otherwise the earlier instance is
                        // reused.
                        boolean callbackChanged = composer.f(onCurl);
                        Object submitAction = composer.K();
                        if (callbackChanged || submitAction == empty) {
                            submitAction = new CurlSubmitAction(onCurl, curlText, curlInvalid, 0);
                            composer.d0(submitAction);
                        }
                        o61 onDone = (o61) submitAction;
                        ss1 keyboardActions = new ss1(null, onDone, null, 61);
                        ev3 colors = cf1.h(composer);
                        i72 fieldModifier = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.a.o(i80.b(androidx.compose.foundation.layout.d.e(modifier,
                                1.0F), 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), focusRequester);
                        // The value-change handler captures only the two state holders, so it is
                        // built only when composer.K() returns the empty marker and is reused
                        // after that.
                        Object onValueChange = composer.K();
                        if (onValueChange == empty) {
                            onValueChange = new EventHandler(curlText, curlInvalid, 4);
                            composer.d0(onValueChange);
                        }
                        // The field shows curlText's current value and takes transformation, the
                        // keyboard options and the keyboard actions holding onDone.
                        hh2.b(value, (o61) onValueChange, fieldModifier, false, false, textStyle, null, CurlInputSingletons.placeholder, null, null, null, null, false, transformation, keyboardOptions,
                                keyboardActions, false, 0, 0, null, colors, composer, 12582960, 0, 4079448);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList options = (ArrayList) f$0;
                    m61 onClose = (m61) f$1;
                    Context context = (Context) f$2;
                    kh1 handler = (kh1) f$3;
                    String value = (String) f$4;
                    u32 controller = (u32) f$5;
                    f43 scope = (f43) arg0;
                    rb0 composer = (rb0) arg1;
                    int changed = (Integer) arg2;
                    // Bit 4 is set when composer.f(scope) is true and 2 otherwise, but only while
                    // bits 6 are clear. The row loop later tests (changed & 0xe) == 4 to rebuild
                    // click handlers, because each one captures scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // One row per option in list order. An empty list draws no rows.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            ListOption option = (ListOption) item;
                            // The handler for this row is rebuilt if any captured input changed.
                            // Because the option's ordinal is part of the check, a different
                            // option at this position also gets a new handler.
                            boolean invalid = composer.d(option.ordinal()) | composer.f(onClose) | composer.h(context) | composer.h(handler) | composer.f(value)
                                    | ((changed & 0xe) == 4) | composer.h(controller);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new ListOptionClick(option, onClose, context, handler, value, scope, controller);
                                composer.d0(onClick);
                            }
                            ListOptionRows.ListOptionRow(option, (m61) onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    GestureSettings overlayConfig = (GestureSettings) f$0;
                    String edges = overlayConfig.edges;
                    m92 selectedSide = (m92) f$3;
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) f$1;
                    m61 onToggle = (m61) f$2;
                    dp3 expanded = (m92) f$4;
                    Context context = (Context) f$5;
                    rb0 composer = (rb0) arg1;
                    int changed = (Integer) arg2;
                    // This body ignores arg0. With changed 16, the mask 0x11 gives 16, so
                    // composer.O() runs when composer.B() is true. With changed 17 the mask gives
                    // 17 and the body runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        f72 modifier = f72.a;
                        i72 columnModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0F, 10.0F);
                        h80 columnPolicy = f80.a(p42.c, l81.s, composer, 0);
                        int compositeHash = composer.P;
                        mo2 localMap = composer.m();
                        i72 materialized = km0.M(composer, columnModifier);
                        xt1 nodeFactory = ib0.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The setters are kept in locals because the row node below is written
                        // through the same ones.
                        jj setMeasurePolicy = ib0.f;
                        qn1.r(composer, setMeasurePolicy, columnPolicy);
                        hb0 setLocalMap = ib0.e;
                        qn1.r(composer, setLocalMap, localMap);
                        jj setCompositeHash = ib0.g;
                        if (composer.O || !ho1.h(composer.K(), compositeHash)) {
                            nl.n(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        jj setModifier = ib0.d;
                        qn1.r(composer, setModifier, materialized);
                        String title = qn1.t(R.string.set_active_edges, composer);
                        long titleColor = SettingsWidgets.titleColor(composer);
                        long titleSize = mo1.x(14);
                        qw3.b(title, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 10.0F, 7), titleColor, titleSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                        i72 rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        e43 rowPolicy = c43.b(new mp(8.0F, true, jj.o), l81.p, composer, 6);
                        int rowHash = composer.P;
                        mo2 rowLocalMap = composer.m();
                        i72 rowMaterialized = km0.M(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, setMeasurePolicy, rowPolicy);
                        qn1.r(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !ho1.h(composer.K(), rowHash)) {
                            nl.n(rowHash, composer, rowHash, setCompositeHash);
                        }
                        qn1.r(composer, setModifier, rowMaterialized);
                        composer.U(-1988862748);
                        // side starts as "LEFT" and is overwritten below only for "BOTH" or
                        // "RIGHT". So "LEFT", or any other edges value, selects the left strip.
                        String side = "LEFT";
                        // One weighted choice per edge in the order LEFT, BOTH, RIGHT, marked
                        // selected when it equals overlayConfig.edges. Its click handler captures
                        // viewModel and the option string and is rebuilt when composer reports
                        // either as changed.
                        for (String option : (List<String>) s60.J(new String[]{"LEFT", "BOTH", "RIGHT"})) {
                            boolean selected = edges.equals(option);
                            boolean optionChanged = composer.h(viewModel) | composer.f(option);
                            Object onClick = composer.K();
                            if (optionChanged || onClick == empty) {
                                onClick = new DeckSlotProvider(viewModel, option, 1);
                                composer.d0(onClick);
                            }
                            m61 onSelect = (m61) onClick;
                            ha0 label = nf.L(757953929, new ProbeLambda(3, option, selected), composer);
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            long accentColor = SettingsWidgets.accentColor(composer);
                            long inactiveColor = ld2.b(composer).c;
                            c50.a(selected, onSelect, label, weight, false, null, null,
                                    nf.s(ld2.b(composer).h, SettingsWidgets.secondaryColor(composer), accentColor, inactiveColor, 0L, composer, 3452), null, null, composer, 384, 3824);
                        }
                        nl.p(composer, false, true, true);
                        SettingsWidgets.SectionSpacer(0, composer);
                        // With "BOTH", the side comes from selectedSide, so the user picks which
                        // strip to edit. With "RIGHT", only the right strip exists.
                        boolean both = edges.equals("BOTH");
                        if (both) {
                            side = (String) selectedSide.getValue();
                        } else if (edges.equals("RIGHT")) {
                            side = "RIGHT";
                        }
                        boolean separateStrips = overlayConfig.zoneSeparate;
                        // The side selector and its description appear only for "BOTH". The
                        // selector is told whether strips are shared, which is the inverse of
                        // zoneSeparate.
                        if (both) {
                            composer.U(-756186917);
                            boolean shared = !separateStrips;
                            // The side-change handler captures viewModel and selectedSide and is
                            // rebuilt when either reports a change.
                            boolean sideChanged = composer.f(selectedSide) | composer.h(viewModel);
                            Object onSideChange = composer.K();
                            if (sideChanged || onSideChange == empty) {
                                onSideChange = new StripSideLambda(viewModel, selectedSide, 0);
                                composer.d0(onSideChange);
                            }
                            SettingsWidgets.StripSideSelector(shared, side, (o61) onSideChange, composer, 0);
                            String description = qn1.t(R.string.set_touch_area_strips_desc, composer);
                            long descriptionColor = SettingsWidgets.secondaryColor(composer);
                            long descriptionSize = mo1.x(12);
                            long lineHeight = mo1.x(17);
                            qw3.b(description,
                                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier,
                                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), descriptionColor, descriptionSize, null, null, null, 0L, null,
                                    null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        } else {
                            composer.U(-843043678);
                        }
                        composer.p(false);
                        // Without separate strips the width setting applies to all edges at once.
                        if (!separateStrips) {
                            side = null;
                        }
                        // Examples: edges "BOTH", selectedSide "RIGHT" and zoneSeparate true give
                        // rightZone.stripWidth. Edges "LEFT" with zoneSeparate false gives a null
                        // side and stripWidthDp. Any non-null side other than "RIGHT" reads
                        // leftZone.
                        float width = side != null ? (side.equals("RIGHT") ? overlayConfig.rightZone : overlayConfig.leftZone).stripWidth : overlayConfig.stripWidthDp;
                        String widthLabel = qn1.t(R.string.set_strip_width_dp, composer);
                        g60 widthRange = new g60(8.0F, 64.0F);
                        // The slider spans 8 to 64. Its change handler captures side, so it is
                        // rebuilt whenever side switches, including to or from null.
                        boolean widthChanged = composer.h(viewModel) | composer.f(side);
                        Object onWidthChange = composer.K();
                        if (widthChanged || onWidthChange == empty) {
                            onWidthChange = new ThemeState(viewModel, side, 9);
                            composer.d0(onWidthChange);
                        }
                        SettingsWidgets.SliderSetting(widthLabel, width, widthRange, 0, null, (o61) onWidthChange, composer, 0, 24);
                        kl1 icon = eo1.I();
                        String configureTitle = qn1.t(R.string.set_configure_touch_area, composer);
                        String configureDescription = qn1.t(R.string.set_configure_touch_area_desc, composer);
                        // The configure handler also captures side, which is null when strips are
                        // shared, and is rebuilt on the same conditions as the width handler.
                        boolean configureChanged = composer.h(viewModel) | composer.f(side);
                        Object onConfigure = composer.K();
                        if (configureChanged || onConfigure == empty) {
                            onConfigure = new DeckSlotProvider(viewModel, side, 2);
                            composer.d0(onConfigure);
                        }
                        SettingsWidgets.NavigationSetting(icon, configureTitle, configureDescription, (m61) onConfigure, composer, 0);
                        // Every eo1.d section in this body is passed the same expanded value and
                        // onToggle. Each section differs only in the content lambda and key given
                        // to nf.L.
                        eo1.d((Boolean) expanded.getValue(), onToggle, nf.L(937713966, new SettingsPickerContent(overlayConfig, context, viewModel, 0), composer),
                                composer, 384);
                        long dividerColor = ld2.b(composer).m;
                        p42.h(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                        eo1.d((Boolean) expanded.getValue(), onToggle, nf.L(651601943, new GestureSliderContent(overlayConfig, viewModel, 0), composer), composer, 384);
                        // The three hint sections are drawn only when hintEnabled is true. The
                        // else branch reuses the key of the earlier empty description branch, and
                        // composer.p(false) follows either way.
                        if (overlayConfig.hintEnabled) {
                            composer.U(-753200780);
                            eo1.d((Boolean) expanded.getValue(), onToggle, nf.L(1372061980, new SettingsPickerContent(overlayConfig, context, viewModel, 1), composer), composer,
                                    384);
                            eo1.d((Boolean) expanded.getValue(), onToggle, nf.L(1321349765, new GestureSliderContent(overlayConfig, viewModel, 1), composer), composer, 384);
                            eo1.d((Boolean) expanded.getValue(), onToggle, nf.L(-2034927324, new GestureSliderContent(overlayConfig, viewModel, 2), composer), composer, 384);
                        } else {
                            composer.U(-843043678);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    String heading = (String) f$0;
                    String detail = (String) f$1;
                    List list = (List) f$2;
                    q61 onResult = (q61) f$5;
                    m92 loadState = (m92) f$3;
                    m92 text = (m92) f$4;
                    jj2 padding = (jj2) arg0;
                    rb0 composer = (rb0) arg1;
                    int changed = (Integer) arg2;
                    // Same flag completion and skip test as kind 0, applied to the padding in
                    // arg0.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Both state values are read once here and passed down to
                        // ImageUtils.Content as plain values.
                        LoadState state = (LoadState) loadState.getValue();
                        String currentText = (String) text.getValue();
                        i72 contentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                padding), 16.0F, 0.0F, 2);
                        // The change handler captures only text and loadState, so it is built only
                        // when composer.K() returns the empty marker.
                        Object onChangeValue = composer.K();
                        if (onChangeValue == empty) {
                            onChangeValue = new EventHandler(text, loadState, 13);
                            composer.d0(onChangeValue);
                        }
                        o61 onChange = (o61) onChangeValue;
                        // The submit handler captures onResult and text. A new one is built only
                        // when composer.f(onResult) reports a change or no earlier handler exists.
                        boolean resultChanged = composer.f(onResult);
                        Object onSubmitValue = composer.K();
                        if (resultChanged || onSubmitValue == empty) {
                            onSubmitValue = new LambdaHolder(onResult, text, 1);
                            composer.d0(onSubmitValue);
                        }
                        ImageUtils.Content(state, currentText, heading, detail, list, contentModifier, onChange, (o61) onSubmitValue, composer, 1572864);
                    }
                    return unit;
                }
        }
    }
}
