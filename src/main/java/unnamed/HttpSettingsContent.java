/*
 * Builds one of two HTTP settings sections from a ContactInfo snapshot, chosen by screen: 0 gives
 * the response display options and any other value gives the authentication options. Every row
 * reads its current value directly from state. Edits go through an HttpSettingsLambda that wraps
 * onChange and state together with a numeric code for the edited setting. Each such lambda is
 * stored through the composer and rebuilt when composer.f(onChange) or composer.h(state) reports a
 * change, or when K returns mb0.a. Which rows appear depends on requestOptions, displayMode and
 * authMethod in the state. passwordVisible is shared by the password field and the toolbar block's
 * click action.
 */
package unnamed;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HttpSettingsContent implements r61 {

    /**
     * Case selector for f: 0 picks the display section, and any other value the authentication
     * section.
     */
    public final int screen;
    public final ContactInfo state;
    public final o61 onChange;
    public final m92 passwordVisible;

    /**
     * Parameters arrive in a different order from the fields: the int, then the callback, then the
     * state, then the visibility flag.
     */
    public HttpSettingsContent(int i, o61 function1, ContactInfo contactInfo, m92 mutableState) {
        this.screen = i;
        this.state = contactInfo;
        this.onChange = function1;
        this.passwordVisible = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.screen;
        kotlin.Unit unit = a54.a;
        // Any stored value that K returns equal to this one is replaced by a freshly built lambda,
        // just as when the inputs report a change.
        ud4 local = mb0.a;
        m92 passwordVisible = this.passwordVisible;
        o61 onChange = this.onChange;
        ContactInfo state = this.state;
        switch (i) {
            case 0:
                i80 ExpandedAppContent = (i80) obj;
                rb0 composer = (rb0) obj2;
                int intValue = ((Integer) obj3).intValue();
                ExpandedAppContent.getClass();
                // Rows are skipped, and only composer.O() runs, when bit 16 of the flags is set,
                // bit 1 is clear and composer.B() is true; every other combination renders the
                // section.
                if ((intValue & 17) != 16 || !composer.B()) {
                    BodyType bodyType = state.bodyType;
                    Iterable<ResponseAction> list = state.toolbarActions;
                    DisplayMode displayMode = state.displayMode;
                    RequestOptions requestOptions = state.requestOptions;
                    // The same selector is titled as a message type when successOutput is
                    // CUSTOM_MESSAGE, and as a response type for any other output.
                    String launchLabel = qn1.t(state.successOutput == SuccessOutput.CUSTOM_MESSAGE ? R.string.http_message_type : R.string.http_response_type, composer);
                    // The first option carries null instead of a RequestOptions constant, so a
                    // state whose requestOptions is null shows the auto label; the JSON, XML and
                    // HTML labels are literals, not resources.
                    am2[] pairs = {new am2(null, qn1.t(R.string.http_type_auto, composer)), new am2(RequestOptions.PLAIN_TEXT, qn1.t(R.string.http_type_plain, composer)), new am2(RequestOptions.JSON, "JSON"), new am2(RequestOptions.XML, "XML"), new am2(RequestOptions.HTML, "HTML")};
                    List types = s60.J(pairs);
                    boolean changed1 = composer.f(onChange) | composer.h(state);
                    Object rememberedValue1 = composer.K();
                    if (changed1 || rememberedValue1 == local) {
                        rememberedValue1 = new HttpSettingsLambda(onChange, state, 0);
                        composer.d0(rememberedValue1);
                    }
                    i72 modifier2 = RequestEditorComposables.contentPadding;
                    ComposeComponentsKt.ShowSelectableOption(launchLabel, types, state.requestOptions, (o61) rememberedValue1, modifier2, false, composer, 24576, 32);
                    // Branches on the raw ordinal: 2 adds the dialog action selector, 3 adds the
                    // toolbar summary and the meta info checkbox, and any other ordinal adds
                    // nothing here.
                    int ordinal = displayMode.ordinal();
                    if (ordinal == 2) {
                        composer.U(-1439134396);
                        String launchLabel2 = qn1.t(R.string.http_dialog_action, composer);
                        am2[] pairs2 = {new am2(null, qn1.t(R.string.common_none, composer)), new am2(ResponseAction.RERUN, qn1.t(R.string.http_action_rerun, composer)), new am2(ResponseAction.SHARE, qn1.t(R.string.http_action_share, composer)), new am2(ResponseAction.COPY, qn1.t(R.string.http_action_copy, composer))};
                        List actions = s60.J(pairs2);
                        // Preselect the first toolbar action that is not SAVE, if any
                        Iterator it = list.iterator();
                        Object firstAction;
                        while (true) {
                            if (!it.hasNext()) {
                                firstAction = null;
                                break;
                            }
                            firstAction = it.next();
                            ResponseAction responseAction = (ResponseAction) firstAction;
                            if (responseAction != ResponseAction.SAVE) {
                                break;
                            }
                        }
                        ResponseAction responseAction2 = (ResponseAction) firstAction;
                        boolean changed3 = composer.f(onChange) | composer.h(state);
                        Object rememberedValue3 = composer.K();
                        if (changed3 || rememberedValue3 == local) {
                            // Code 15 sends the chosen dialog action back through onChange.
                            rememberedValue3 = new HttpSettingsLambda(onChange, state, 15);
                            composer.d0(rememberedValue3);
                        }
                        ComposeComponentsKt.ShowSelectableOption(launchLabel2, actions, responseAction2, (o61) rememberedValue3, modifier2, false, composer, 24576, 32);
                        composer.p(false);
                    } else if (ordinal != 3) {
                        composer.U(-1439092870);
                        composer.p(false);
                    } else {
                        composer.U(-1662812213);
                        composer.U(-1439111511);
                        // Each toolbar action becomes its label through JsonTypeUtils.resId, in
                        // list order; the list is pre-sized from s60.q.
                        ArrayList arrayList = new ArrayList(s60.q(list, 10));
                        Iterator<ResponseAction> it2 = list.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(qn1.t(JsonTypeUtils.resId((ResponseAction) it2.next()), composer));
                        }
                        composer.p(false);
                        String content = qn1.t(R.string.http_toolbar_buttons, composer);
                        composer.U(-1439104666);
                        // Labels are joined as "A, B"; when the list is empty the joined text is
                        // empty and the common_none string is shown instead.
                        String externalSpoken = r60.m0(arrayList, ", ", null, null, null, 62);
                        if (externalSpoken.length() == 0) {
                            externalSpoken = qn1.t(R.string.common_none, composer);
                        }
                        composer.p(false);
                        // No change check here: the ResetAction built around passwordVisible is
                        // created once and then reused on every later pass.
                        Object rememberedValue3 = composer.K();
                        if (rememberedValue3 == local) {
                            rememberedValue3 = new ResetAction(19, passwordVisible);
                            composer.d0(rememberedValue3);
                        }
                        ComposeComponentsKt.ShowCaptionedBlock(content, externalSpoken, false, (m61) rememberedValue3, composer, 3072);
                        String local2 = qn1.t(R.string.http_meta_info, composer);
                        boolean falseValue = state.metaInfo;
                        boolean changed2 = composer.f(onChange) | composer.h(state);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == local) {
                            rememberedValue2 = new HttpSettingsLambda(onChange, state, 16);
                            composer.d0(rememberedValue2);
                        }
                        // This checkbox passes a subtitle, unlike the monospace and JSON table
                        // checkboxes, which pass null.
                        ComposeComponentsKt.ShowCheckableItem(local2, falseValue, (o61) rememberedValue2, qn1.t(R.string.http_meta_info_sub, composer), false, composer, 0, 16);
                        composer.p(false);
                    }
                    // Only HTML is excluded, so auto (null), plain text, JSON and XML all get the
                    // font size selector.
                    if (requestOptions != RequestOptions.HTML) {
                        composer.U(-1662102220);
                        String launchLabel3 = qn1.t(R.string.http_font_size, composer);
                        // Sizes run 8, 11, 13, then null for the regular size, then 19, 23, 27; a
                        // state with a null fontSize therefore shows the regular label.
                        am2[] pairs3 = {new am2(8, qn1.t(R.string.http_font_tiny, composer)), new am2(11, qn1.t(R.string.http_font_very_small, composer)), new am2(13, qn1.t(R.string.http_font_small, composer)), new am2(null, qn1.t(R.string.http_font_regular, composer)), new am2(19, qn1.t(R.string.http_font_large, composer)), new am2(23, qn1.t(R.string.http_font_very_large, composer)), new am2(27, qn1.t(R.string.http_font_huge, composer))};
                        List options = s60.J(pairs3);
                        Integer font2 = state.fontSize;
                        boolean changed4 = composer.f(onChange) | composer.h(state);
                        Object rememberedValue4 = composer.K();
                        if (changed4 || rememberedValue4 == local) {
                            rememberedValue4 = new HttpSettingsLambda(onChange, state, 17);
                            composer.d0(rememberedValue4);
                        }
                        ComposeComponentsKt.ShowSelectableOption(launchLabel3, options, font2, (o61) rememberedValue4, RequestEditorComposables.contentPadding, false, composer, 24576, 32);
                    } else {
                        composer.U(-1700096564);
                    }
                    // Each of the three optional rows opens a U call in both branches and is
                    // closed by the p(false) after its if/else.
                    composer.p(false);
                    // Monospace is offered only for PLAIN_TEXT; the auto option (null) does not
                    // qualify.
                    if (requestOptions == RequestOptions.PLAIN_TEXT) {
                        composer.U(-1661325391);
                        String label = qn1.t(R.string.http_monospace, composer);
                        boolean falseValue2 = state.monospace;
                        boolean changed5 = composer.f(onChange) | composer.h(state);
                        Object rememberedValue5 = composer.K();
                        if (changed5 || rememberedValue5 == local) {
                            rememberedValue5 = new HttpSettingsLambda(onChange, state, 18);
                            composer.d0(rememberedValue5);
                        }
                        ComposeComponentsKt.ShowCheckableItem(label, falseValue2, (o61) rememberedValue5, null, false, composer, 0, 24);
                    } else {
                        composer.U(-1700096564);
                    }
                    composer.p(false);
                    // Both conditions are needed: a JSON body in any other display mode, or a
                    // WINDOW display with any other body type, gets no table checkbox.
                    if (displayMode == DisplayMode.WINDOW && requestOptions == RequestOptions.JSON) {
                        composer.U(-1661102718);
                        String launchLabel4 = qn1.t(R.string.http_json_table, composer);
                        boolean falseValue3 = state.jsonTable;
                        boolean changed6 = composer.f(onChange) | composer.h(state);
                        Object rememberedValue6 = composer.K();
                        if (changed6 || rememberedValue6 == local) {
                            rememberedValue6 = new HttpSettingsLambda(onChange, state, 20);
                            composer.d0(rememberedValue6);
                        }
                        ComposeComponentsKt.ShowCheckableItem(launchLabel4, falseValue3, (o61) rememberedValue6, null, false, composer, 0, 24);
                    } else {
                        composer.U(-1700096564);
                    }
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            default:
                i80 ExpandedAppContent2 = (i80) obj;
                rb0 composer2 = (rb0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ExpandedAppContent2.getClass();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    String launchLabel5 = qn1.t(R.string.http_auth_method, composer2);
                    composer2.U(722695518);
                    // Labels are built for each AuthMethod entry in order; an entry beyond ordinal
                    // 2 calls j.b() and makes f return null instead of unit.
                    p0 entries = AuthMethod.ENTRIES;
                    ArrayList arrayList2 = new ArrayList(s60.q(entries, 10));
                    Iterator it3 = entries.iterator();
                    while (it3.hasNext()) {
                        AuthMethod authMethod = (AuthMethod) it3.next();
                        int ordinal2 = authMethod.ordinal();
                        int i4;
                        if (ordinal2 == 0) {
                            i4 = R.string.http_auth_none;
                        } else if (ordinal2 == 1) {
                            i4 = R.string.http_auth_basic;
                        } else if (ordinal2 != 2) {
                            j.b();
                            return null;
                        } else {
                            i4 = R.string.http_auth_bearer;
                        }
                        arrayList2.add(new am2(authMethod, qn1.t(i4, composer2)));
                    }
                    composer2.p(false);
                    AuthMethod selectedMethod = state.authMethod;
                    boolean changed7 = composer2.f(onChange) | composer2.h(state);
                    Object rememberedValue7 = composer2.K();
                    if (changed7 || rememberedValue7 == local) {
                        // Code 6 handles the auth method; the username, password and token fields
                        // use codes 7, 8 and 9.
                        rememberedValue7 = new HttpSettingsLambda(onChange, state, 6);
                        composer2.d0(rememberedValue7);
                    }
                    i72 modifier3 = RequestEditorComposables.contentPadding;
                    ComposeComponentsKt.ShowSelectableOption(launchLabel5, arrayList2, selectedMethod, (o61) rememberedValue7, modifier3, false, composer2, 24576, 32);
                    // Reads state.authMethod again after the selector: ordinal 0 adds no fields, 1
                    // adds username and password, 2 adds a token field, and any higher ordinal
                    // calls j.b() and returns null.
                    int ordinal3 = state.authMethod.ordinal();
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 != 2) {
                                composer2.U(722703831);
                                composer2.p(false);
                                j.b();
                                return null;
                            }
                            composer2.U(930565484);
                            String token = state.token;
                            String launchLabel6 = qn1.t(R.string.http_token, composer2);
                            vs1 keyboardOptions = new vs1(0, Boolean.FALSE, 0, 0, 124);
                            boolean changed10 = composer2.f(onChange) | composer2.h(state);
                            Object rememberedValue10 = composer2.K();
                            if (changed10 || rememberedValue10 == local) {
                                rememberedValue10 = new HttpSettingsLambda(onChange, state, 9);
                                composer2.d0(rememberedValue10);
                            }
                            // The token field's trailing content is a ComposableContentLambda with
                            // mode 2; the username field's uses mode 1.
                            ComposeComponentsKt.ShowLabeledTextField(token, (o61) rememberedValue10, launchLabel6, modifier3, false, 0, 4, keyboardOptions, null, false, null, null, nf.L(336330294, new ComposableContentLambda(onChange, (FileEntry) state, 2), composer2), null, composer2, 1600512, 384, 12064);
                            composer2.p(false);
                        } else {
                            composer2.U(929016600);
                            String account3 = state.username;
                            String launchLabel7 = qn1.t(R.string.http_username, composer2);
                            vs1 keyboardOptions2 = new vs1(0, Boolean.FALSE, 0, 0, 124);
                            boolean changed8 = composer2.f(onChange) | composer2.h(state);
                            Object rememberedValue8 = composer2.K();
                            if (changed8 || rememberedValue8 == local) {
                                rememberedValue8 = new HttpSettingsLambda(onChange, state, 7);
                                composer2.d0(rememberedValue8);
                            }
                            ComposeComponentsKt.ShowLabeledTextField(account3, (o61) rememberedValue8, launchLabel7, modifier3, false, 0, 0, keyboardOptions2, null, false, null, null, nf.L(-1807318401, new ComposableContentLambda(onChange, (FileEntry) state, 1), composer2), null, composer2, 3072, 384, 12144);
                            String account4 = state.password;
                            String launchLabel8 = qn1.t(R.string.http_password, composer2);
                            // While passwordVisible holds true, the field gets r33.J; otherwise a
                            // new jn2 is created on each pass.
                            i94 textLayoutFactory = ((Boolean) passwordVisible.getValue()).booleanValue() ? r33.J : new jn2();
                            vs1 keyboardOptions3 = new vs1(0, Boolean.FALSE, 7, 0, 121);
                            boolean changed9 = composer2.f(onChange) | composer2.h(state);
                            Object rememberedValue = composer2.K();
                            if (changed9 || rememberedValue == local) {
                                rememberedValue = new HttpSettingsLambda(onChange, state, 8);
                                composer2.d0(rememberedValue);
                            }
                            // The trailing content is built from passwordVisible as well as
                            // onChange and state, the same flag read above to pick
                            // textLayoutFactory.
                            ComposeComponentsKt.ShowLabeledTextField(account4, (o61) rememberedValue, launchLabel8, modifier3, false, 0, 0, keyboardOptions3, null, false, null, textLayoutFactory, nf.L(-1355642840, new ContentLambda3(0, onChange, state, passwordVisible), composer2), null, composer2, 3072, 384, 10096);
                            composer2.p(false);
                        }
                    } else {
                        composer2.U(722770967);
                        composer2.p(false);
                    }
                }
                // Both the skipped and the rendered paths end here with unit; only the
                // unknown-ordinal paths return null.
                return unit;
        }
    }
}
