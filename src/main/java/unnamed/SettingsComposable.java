package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.util.List;

/**
 * Renders one of two settings panels, chosen by which constructor built it: kind 0 edits a
 * ContactInfo's response handling, kind 1 edits FloatingButtonSettings position options.
 */
public final class SettingsComposable implements r61 {
    public final int kind;
    public final Object state;
    public final Object host;
    public final Object extra;
    public final boolean flag;

    public SettingsComposable(ContactInfo state, o61 host, String extra, boolean flag) {
        this.kind = 0;
        this.state = state;
        this.host = host;
        this.extra = extra;
        this.flag = flag;
    }


    /**
     * state, host and extra hold different types per kind and are cast back in each case, so the
     * constructor used and the case taken must match.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = a54.a;
        f72 modifierCompanion = f72.a;
        ud4 empty = mb0.a;
        Object extra = this.extra;
        Object host = this.host;
        Object state = this.state;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    ContactInfo contact = (ContactInfo) state;
                    o61 onChange = (o61) host;
                    String key = (String) extra;
                    i80 boxScope = (i80) scope;
                    rb0 composer2 = (rb0) composer;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // The body is skipped only when changed has bit 16 set, bit 1 clear, and B()
                    // returns true. Any other combination re-emits every row below.
                    if ((changed & 17) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        String successTitle = qn1.t(R.string.http_on_success, composer2);
                        am2[] successOptions = new am2[3];
                        String bodyLabel = qn1.t(R.string.http_success_response, composer2);
                        successOptions[0] = new am2(SuccessResponseMode.BODY, bodyLabel);
                        String messageLabel = qn1.t(R.string.http_success_message, composer2);
                        SuccessResponseMode customMessageMode;
                        successOptions[1] = new am2(customMessageMode = SuccessResponseMode.CUSTOM_MESSAGE, messageLabel);
                        String noneLabel = qn1.t(R.string.http_success_none, composer2);
                        successOptions[2] = new am2(SuccessResponseMode.NOTHING, noneLabel);
                        List successList = s60.J(successOptions);
                        SuccessResponseMode responseMode = contact.successResponseMode;
                        DisplayType displayType = contact.displayType;
                        // Each cached callback is read from the next remembered slot and rebuilt
                        // when onChange or contact differs or the slot is still empty. The order
                        // of these K()/d0 pairs must stay the same on every pass.
                        boolean invalidated = composer2.f(onChange) | composer2.h(contact);
                        Object cached = composer2.K();
                        if (invalidated || cached == empty) {
                            cached = new SettingsLambda4Ref(onChange, contact, 23);
                            composer2.d0(cached);
                        }
                        o61 onResponseMode = (o61) cached;
                        i72 contentPadding = RequestEditorComposables.contentPadding;
                        ComposeComponentsKt.ShowSelectableOption(successTitle, successList, responseMode, onResponseMode, contentPadding, false, composer2, 24576, 32);
                        // Every conditional opens a group with U and both branches share the
                        // p(false) that follows. Adding a branch without its own U, or removing
                        // the p(false), unbalances the groups.
                        if (contact.successResponseMode == customMessageMode) {
                            composer2.U(-207236361);
                            String message = contact.customMessage;
                            String messageTitle = qn1.t(R.string.http_message, composer2);
                            String executedText = qn1.u(R.string.http_executed, new Object[]{contact.describeKey(key)}, composer2);
                            boolean changedMessage = composer2.f(onChange) | composer2.h(contact);
                            Object onMessage = composer2.K();
                            if (changedMessage || onMessage == empty) {
                                onMessage = new SettingsLambda4Ref(onChange, contact, 24);
                                composer2.d0(onMessage);
                            }
                            // The message field is shown only while the mode is CUSTOM_MESSAGE.
                            // Its supporting text is built from describeKey(key).
                            ComposeComponentsKt.ShowLabeledTextField(message, (o61) onMessage, messageTitle, contentPadding, false, 0, 6, null, null, false, executedText, null,
                                    nf.L(-1782805437, new ComposableContentLambda(onChange, (FileEntry) contact, 11), composer2), null, composer2, 1600512, 384, 11168);
                        } else {
                            composer2.U(-240711928);
                        }
                        composer2.p(false);
                        String failureTitle = qn1.t(R.string.http_on_failure, composer2);
                        am2[] failureOptions = new am2[3];
                        String detailedLabel = qn1.t(R.string.http_failure_detailed, composer2);
                        failureOptions[0] = new am2(FailureDetail.WITH_BODY, detailedLabel);
                        String simpleLabel = qn1.t(R.string.http_failure_simple, composer2);
                        failureOptions[1] = new am2(FailureDetail.STATUS_ONLY, simpleLabel);
                        String failureNoneLabel = qn1.t(R.string.http_failure_none, composer2);
                        failureOptions[2] = new am2(FailureDetail.NOTHING, failureNoneLabel);
                        List failureList = s60.J(failureOptions);
                        FailureDetail failureMode = contact.failureDetail;
                        boolean changedFailure = composer2.f(onChange) | composer2.h(contact);
                        Object onFailureMode = composer2.K();
                        if (changedFailure || onFailureMode == empty) {
                            onFailureMode = new SettingsLambda4Ref(onChange, contact, 25);
                            composer2.d0(onFailureMode);
                        }
                        ComposeComponentsKt.ShowSelectableOption(failureTitle, failureList, failureMode, (o61) onFailureMode, contentPadding, false, composer2, 24576, 32);
                        String displayTypeTitle = qn1.t(R.string.http_display_type, composer2);
                        am2[] displayOptions = new am2[4];
                        String toastLabel = qn1.t(R.string.http_ui_toast, composer2);
                        DisplayType toastType;
                        displayOptions[0] = new am2(toastType = DisplayType.TOAST, toastLabel);
                        String notificationLabel = qn1.t(R.string.http_ui_notification, composer2);
                        displayOptions[1] = new am2(DisplayType.NOTIFICATION, notificationLabel);
                        String dialogLabel = qn1.t(R.string.http_ui_dialog, composer2);
                        DisplayType dialogType;
                        displayOptions[2] = new am2(dialogType = DisplayType.DIALOG, dialogLabel);
                        String windowLabel = qn1.t(R.string.http_ui_window, composer2);
                        DisplayType windowType;
                        displayOptions[3] = new am2(windowType = DisplayType.WINDOW, windowLabel);
                        List displayList = s60.J(displayOptions);
                        DisplayType currentDisplay = contact.displayType;
                        // When flag is set the display type can still be seen but not changed, and
                        // the toast hint and display settings below are hidden.
                        boolean enabled = !flag;
                        boolean changedDisplay = composer2.f(onChange) | composer2.h(contact);
                        Object onDisplayType = composer2.K();
                        if (changedDisplay || onDisplayType == empty) {
                            onDisplayType = new SettingsLambda4Ref(onChange, contact, 26);
                            composer2.d0(onDisplayType);
                        }
                        ComposeComponentsKt.ShowSelectableOption(displayTypeTitle, displayList, currentDisplay, (o61) onDisplayType, contentPadding, enabled, composer2, 24576, 0);
                        // displayType was read before the selectors were built. It is the same
                        // field as currentDisplay, so both checks see one value for this pass.
                        if (displayType == toastType && !flag) {
                            composer2.U(-205587037);
                            String toastHint = qn1.t(R.string.http_toast_hint, composer2);
                            long hintColor = ld2.b(composer2).j;
                            long hintFontSize = mo1.x(12);
                            qw3.b(toastHint, androidx.compose.foundation.layout.a.m(modifierCompanion, 20.0f, 0.0f, 2), hintColor, hintFontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                        } else {
                            composer2.U(-240711928);
                        }
                        composer2.p(false);
                        // Display settings apply only to DIALOG and WINDOW. TOAST and NOTIFICATION
                        // show no extra form.
                        if (!flag && (displayType == dialogType || displayType == windowType)) {
                            composer2.U(-205241511);
                            RequestEditorComposables.labeledText(qn1.t(R.string.http_display_settings, composer2), true, composer2, 48, 0);
                            List contactsList = ContactInfo.ENTRIES;
                            RequestEditorComposables.formDataSection((FileEntry) contact, onChange, composer2, 8);
                        } else {
                            composer2.U(-240711928);
                        }
                        composer2.p(false);
                    }
                    return unit;
                }
        }
        // Kind 1 stands in SettingsComposableUnbuilt.java (no caller builds it).
        return unit;
    }
}
