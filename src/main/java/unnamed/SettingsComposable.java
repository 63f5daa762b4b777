/*
 * Renders one of two settings panels from a single class, chosen by the `kind` set in each
 * constructor: kind 0 builds HTTP response options for a `ContactInfo`, and any other kind builds
 * position and snapping controls for a floating button. `f` is the entry point and reads the
 * stored `state`, `host` and `extra` fields, casting them to the types the chosen branch expects.
 * Each change handler is read back from `composer2`. It is rebuilt and handed to `d0` only when
 * its inputs report a change or the read-back value is the `mb0.a` marker. Both branches return
 * `a54.a` whether they render or skip.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;

import java.util.List;

public final class SettingsComposable implements r61 {
    /**
     * Selects the branch in `f`: 0 comes from the `ContactInfo` constructor and 1 from the
     * `FloatingButtonSettings` one, and `f` routes every value other than 0 to the button panel.
     */
    public final int kind;
    /**
     * Stored as `Object` so both constructors can share the fields; `f` casts `state`, `host` and
     * `extra` back according to `kind`, so a mismatched pair would fail with a ClassCastException
     * there.
     */
    public final Object state;
    public final Object host;
    public final Object extra;
    /**
     * In kind 0 a true `flag` disables the display-type selector and hides the toast hint and
     * display settings; in kind 1 it shows the shared-position switch.
     */
    public final boolean flag;

    public SettingsComposable(ContactInfo state, o61 host, String extra, boolean flag) {
        this.kind = 0;
        this.state = state;
        this.host = host;
        this.extra = extra;
        this.flag = flag;
    }

    public SettingsComposable(boolean flag, FloatingButtonSettings state, DeckOverlayViewModel host, Context extra) {
        this.kind = 1;
        this.flag = flag;
        this.state = state;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Takes the scope, composer and change bitmask as untyped arguments, casts them per branch and
     * draws the matching panel.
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
                    // 17 is binary 10001, so the test passes only when bit 4 is set and bit 0 is
                    // clear; together with `B()` returning true, that takes the `O()` path and
                    // draws nothing new.
                    if ((changed & 17) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Builds three response choices, each pairing a `SuccessResponseMode` with
                        // its label. `s60.J` turns the array into the list given to the selector,
                        // keeping the array order.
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
                        // The handler for this selector is reused across passes and replaced only
                        // when `f` sees a different `onChange` or `h` sees a different `contact`.
                        // Selector 23 tells `SettingsLambda4Ref` which option this handler serves;
                        // 24, 25 and 26 are used for the other handlers.
                        boolean invalidated = composer2.f(onChange) | composer2.h(contact);
                        Object cached = composer2.K();
                        if (invalidated || cached == empty) {
                            cached = new SettingsLambda4Ref(onChange, contact, 23);
                            composer2.d0(cached);
                        }
                        o61 onResponseMode = (o61) cached;
                        i72 contentPadding = RequestEditorComposables.contentPadding;
                        ComposeComponentsKt.ShowSelectableOption(successTitle, successList, responseMode, onResponseMode, contentPadding, false, composer2, 24576, 32);
                        // The message field appears only for the custom-message mode. The `U` key
                        // opened here, or the other one in the `else` branch, is closed by the
                        // single `p(false)` that follows, so the two calls stay paired whichever
                        // branch runs.
                        if (contact.successResponseMode == customMessageMode) {
                            composer2.U(-207236361);
                            String message = contact.customMessage;
                            String messageTitle = qn1.t(R.string.http_message, composer2);
                            // The helper text formats `http_executed` with
                            // `contact.describeKey(key)`, so it reflects the `extra` string given
                            // to the constructor.
                            String executedText = qn1.u(R.string.http_executed, new Object[]{contact.describeKey(key)}, composer2);
                            boolean changedMessage = composer2.f(onChange) | composer2.h(contact);
                            Object onMessage = composer2.K();
                            if (changedMessage || onMessage == empty) {
                                onMessage = new SettingsLambda4Ref(onChange, contact, 24);
                                composer2.d0(onMessage);
                            }
                            ComposeComponentsKt.ShowLabeledTextField(message, (o61) onMessage, messageTitle, contentPadding, false, 0, 6, null, null, false, executedText, null,
                                    nf.L(-1782805437, new ComposableContentLambda(onChange, (FileEntry) contact, 11), composer2), null, composer2, 1600512, 384, 11168);
                        } else {
                            composer2.U(-240711928);
                        }
                        composer2.p(false);
                        // The failure selector follows the same pattern: three `FailureDetail`
                        // choices, with a handler rebuilt only when `onChange` or `contact`
                        // change.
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
                        // Four display targets are offered. The three locals captured inline
                        // (toast, dialog, window) let the checks below compare the display type
                        // without naming the enum again.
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
                        // When `flag` is true the display selector is passed `enabled` = false,
                        // but it still shows the current value.
                        boolean enabled = !flag;
                        boolean changedDisplay = composer2.f(onChange) | composer2.h(contact);
                        Object onDisplayType = composer2.K();
                        if (changedDisplay || onDisplayType == empty) {
                            onDisplayType = new SettingsLambda4Ref(onChange, contact, 26);
                            composer2.d0(onDisplayType);
                        }
                        ComposeComponentsKt.ShowSelectableOption(displayTypeTitle, displayList, currentDisplay, (o61) onDisplayType, contentPadding, enabled, composer2, 24576, 0);
                        // `displayType` was read from `contact` before any handler ran, so these
                        // checks and the selector's shown value come from the same snapshot within
                        // a pass.
                        if (displayType == toastType && !flag) {
                            composer2.U(-205587037);
                            String toastHint = qn1.t(R.string.http_toast_hint, composer2);
                            long hintColor = ld2.b(composer2).j;
                            long hintFontSize = mo1.x(12);
                            // The hint is indented by 20 on the horizontal side and uses 12 as its
                            // text size, drawn in the colour taken from `ld2.b(composer2)`.
                            qw3.b(toastHint, androidx.compose.foundation.layout.a.m(modifierCompanion, 20.0f, 0.0f, 2), hintColor, hintFontSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                        } else {
                            composer2.U(-240711928);
                        }
                        composer2.p(false);
                        // Extra display settings appear only for the dialog and window targets,
                        // and only when `flag` is false. `formDataSection` receives the same
                        // `onChange` callback as the selectors above.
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
            default:
                {
                    FloatingButtonSettings settings = (FloatingButtonSettings) state;
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) host;
                    Context context = (Context) extra;
                    i80 boxScope = (i80) scope;
                    rb0 composer2 = (rb0) composer;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changed & 17) == 16 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Only when `flag` is true does a switch bound to `lsSharePos` appear,
                        // followed by a divider. Its handler is rebuilt only when `h` reports a
                        // different `viewModel`.
                        if (flag) {
                            composer2.U(2050907541);
                            String sameLabel = qn1.t(R.string.set_ls_same_position, composer2);
                            String sameDesc = qn1.t(R.string.set_ls_same_position_desc, composer2);
                            boolean sharePos = settings.lsSharePos;
                            boolean sameChanged = composer2.h(viewModel);
                            Object onSame = composer2.K();
                            if (sameChanged || onSame == empty) {
                                onSame = new ViewModelLambda(viewModel, 26);
                                composer2.d0(onSame);
                            }
                            ButtonSettingsKt.TitledSwitchRow(sameLabel, sameDesc, sharePos, (o61) onSame, composer2, 0);
                            ButtonSettingsKt.renderDivider(0, composer2);
                        } else {
                            composer2.U(1830532788);
                        }
                        composer2.p(false);
                        // The lock-position setting always renders. The hold-time setting below
                        // renders only while `lockPosition` is false, so locking the button hides
                        // it.
                        ButtonSettingsKt.showSettingsFor(new String[]{PrefKeys.floatingBtnLockPosition.name}, nf.L(-1513610585, new SettingsLambda4(1, settings, viewModel), composer2), composer2, 48);
                        boolean lockPosition = settings.lockPosition;
                        float snapPosCy = settings.snapPosCy;
                        float snapPosCx = settings.snapPosCx;
                        if (!lockPosition) {
                            composer2.U(1451651230);
                            ButtonSettingsKt.showSettingsFor(new String[]{PrefKeys.floatingBtnMoveHoldMs.name}, nf.L(343285525, new SettingsLambda4(2, settings, viewModel), composer2), composer2, 48);
                        } else {
                            composer2.U(1830532788);
                        }
                        composer2.p(false);
                        ButtonSettingsKt.renderDivider(0, composer2);
                        // Converts the stored shape size to pixels with the display density and
                        // truncates toward zero; for example, a width of 48 at density 2.5 gives
                        // 120.
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        SizeF2 shape = settings.shape;
                        float shapeWidth = shape.width;
                        float density = displayMetrics.density;
                        int shapeWidthPx = (int) (shapeWidth * density);
                        int shapeHeightPx = (int) (shape.height * density);
                        // The snap-mode holder starts at 0 and is created only when nothing is
                        // stored yet. It is not rebuilt when `settings` change, so the chip chosen
                        // by the user persists across passes.
                        Object snapModeState = composer2.K();
                        if (snapModeState == empty) {
                            snapModeState = hn1.H(0, l81.W);
                            composer2.d0(snapModeState);
                        }
                        m92 snapMode = (m92) snapModeState;
                        int snapFlag;
                        // Both `snapEnabled` and `indepSnapPos` must be true to offer the
                        // free/snapped choice and the along-edge sliders. If either is false, the
                        // code falls through to the horizontal and vertical sliders.
                        if (settings.snapEnabled && settings.indepSnapPos) {
                            snapFlag = 1;
                        } else {
                            snapFlag = 0;
                        }
                        if (snapFlag != 0) {
                            composer2.U(2052353040);
                            i72 paddingModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0f, 8.0f);
                            // Lays out a row by hand. After `Y()` it calls `l` with the
                            // constructor when `O` is true and `g0()` otherwise, then assigns the
                            // measure policy, node and modifier through `qn1.r`.
                            e43 measurePolicy = c43.b(new mp(8.0f, true, jj.o), l81.p, composer2, 6);
                            int compoundHash = composer2.P;
                            mo2 layoutNode = composer2.m();
                            i72 contentModifier = km0.M(composer2, paddingModifier);
                            jb0.b.getClass();
                            xt1 constructor = ib0.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(constructor);
                            } else {
                                composer2.g0();
                            }
                            qn1.r(composer2, ib0.f, measurePolicy);
                            qn1.r(composer2, ib0.e, layoutNode);
                            jj updateSet = ib0.g;
                            // The compound hash is re-sent only when `O` is true or the stored
                            // value differs from `composer2.P`, so unchanged rows skip the update.
                            if (composer2.O || !ho1.h(composer2.K(), compoundHash)) {
                                nl.n(compoundHash, composer2, compoundHash, updateSet);
                            }
                            qn1.r(composer2, ib0.d, contentModifier);
                            String freeLabel = qn1.t(R.string.set_pos_free, composer2);
                            // Value 0 marks the first chip as selected and 1 the second. Each
                            // chip's `SnapModeLambda` (3 or 4) is created once and captures the
                            // same `snapMode` holder.
                            boolean freeSelected = ((Number) snapMode.getValue()).intValue() == 0;
                            // `LayoutWeightElement(1.0f, true)` on both chips gives them equal
                            // weight, so they split the row evenly.
                            LayoutWeightElement freeWeight = new LayoutWeightElement(1.0f, true);
                            Object onFreeSelect = composer2.K();
                            if (onFreeSelect == empty) {
                                onFreeSelect = new SnapModeLambda(3, snapMode);
                                composer2.d0(onFreeSelect);
                            }
                            ButtonSettingsKt.renderSelectableChip(freeLabel, freeSelected, freeWeight, false, (m61) onFreeSelect, composer2, 24576, 8);
                            String snappedLabel = qn1.t(R.string.set_pos_snapped, composer2);
                            boolean snappedSelected = ((Number) snapMode.getValue()).intValue() == 1;
                            LayoutWeightElement snappedWeight = new LayoutWeightElement(1.0f, true);
                            Object onSnappedSelect = composer2.K();
                            if (onSnappedSelect == empty) {
                                onSnappedSelect = new SnapModeLambda(4, snapMode);
                                composer2.d0(onSnappedSelect);
                            }
                            ButtonSettingsKt.renderSelectableChip(snappedLabel, snappedSelected, snappedWeight, false, (m61) onSnappedSelect, composer2, 24576, 8);
                            // `p(true)` closes the row after both chips, before the shared
                            // `p(false)` that also follows the `else` branch.
                            composer2.p(true);
                        } else {
                            composer2.U(1830532788);
                        }
                        composer2.p(false);
                        // Along-edge sliders are shown only when snapping is independent and the
                        // snapped chip (value 1) is selected. Otherwise, including when the chip
                        // row is hidden, the absolute position sliders appear.
                        if (((Number) snapMode.getValue()).intValue() != 0 && snapFlag != 0) {
                            composer2.U(2054056242);
                            String xLabel = qn1.t(R.string.set_along_edge_x, composer2);
                            // Each slider spans 0 to the full screen width in pixels, and its
                            // label comes from the raw `snapPosCx`, truncated by the int cast; for
                            // example, 540 on a 1080-wide screen gives "50%".
                            float xClamped = qs1.l(snapPosCx, 0.0f, displayMetrics.widthPixels);
                            float screenWidth = displayMetrics.widthPixels;
                            g60 xRange = new g60(0.0f, screenWidth);
                            String xPercent = (int) (snapPosCx / screenWidth * 100.0f) + "%";
                            boolean xChanged = composer2.h(viewModel);
                            Object onXChange = composer2.K();
                            if (xChanged || onXChange == empty) {
                                onXChange = new ViewModelLambda(viewModel, 27);
                                composer2.d0(onXChange);
                            }
                            ButtonSettingsKt.SliderSetting(xLabel, xClamped, xRange, 0, xPercent, (o61) onXChange, composer2, 0, 8);
                            String yLabel = qn1.t(R.string.set_along_edge_y, composer2);
                            // The vertical slider mirrors the horizontal one, using `heightPixels`
                            // and `snapPosCy`. Its `ViewModelLambda` selector 28 differs from the
                            // 27 used for X.
                            float yClamped = qs1.l(snapPosCy, 0.0f, displayMetrics.heightPixels);
                            float screenHeight = displayMetrics.heightPixels;
                            g60 yRange = new g60(0.0f, screenHeight);
                            String yPercent = (int) (snapPosCy / screenHeight * 100.0f) + "%";
                            boolean yChanged = composer2.h(viewModel);
                            Object onYChange = composer2.K();
                            if (yChanged || onYChange == empty) {
                                onYChange = new ViewModelLambda(viewModel, 28);
                                composer2.d0(onYChange);
                            }
                            ButtonSettingsKt.SliderSetting(yLabel, yClamped, yRange, 0, yPercent, (o61) onYChange, composer2, 0, 8);
                            composer2.p(false);
                        } else {
                            composer2.U(2052810042);
                            // Screen info is computed by `ClassNames.readScreenInfo` and stored,
                            // then reused until `f` reports a new `Configuration` read through
                            // `AndroidCompositionLocals_androidKt.a`, so rotation or a size change
                            // refreshes it.
                            boolean configChanged = composer2.f((Configuration) composer2.k(AndroidCompositionLocals_androidKt.a));
                            Object layoutSnapshot = composer2.K();
                            if (configChanged || layoutSnapshot == empty) {
                                layoutSnapshot = ClassNames.readScreenInfo(context);
                                composer2.d0(layoutSnapshot);
                            }
                            q24 screenInfo = (q24) layoutSnapshot;
                            // The button centre is its offset plus half its pixel size; for
                            // example, x = 300 and a width of 120 give `centerX` = 360.
                            int xOffset = (int) settings.x;
                            int centerX = shapeWidthPx / 2 + xOffset;
                            int yOffset = (int) settings.y;
                            // The final flag is true when a label is enabled and its mode is not
                            // "NONE", or when insets are enabled, because `&&` binds tighter than
                            // `||`. Three values from `screenInfo` are passed along with the snap
                            // edge, offset and margin.
                            am2 snapResult = ClassNames.computeSnapPosition(centerX, shapeHeightPx / 2 + yOffset, settings.snapEdge, settings.snapOffset, settings.snapMargin, ((Number) screenInfo.e).intValue(),
                                    ((Number) screenInfo.f).intValue(), ((Number) screenInfo.g).intValue(),
                                    settings.labelEnabled && !settings.labelMode.equals("NONE") || settings.insetEnabled);
                            // The snapped position comes back as the `e` and `f` components of
                            // `snapResult`. Each is passed with 0 and the screen dimension to
                            // `qs1.l` before feeding the sliders and their percentage labels.
                            int intValue1 = ((Number) snapResult.e).intValue();
                            int intValue2 = ((Number) snapResult.f).intValue();
                            float xPos = qs1.l(intValue1, 0.0f, displayMetrics.widthPixels);
                            float yPos = qs1.l(intValue2, 0.0f, displayMetrics.heightPixels);
                            String hLabel = qn1.t(R.string.set_pos_horizontal, composer2);
                            float screenWidth = displayMetrics.widthPixels;
                            g60 hRange = new g60(0.0f, screenWidth);
                            String hPercent = p42.e0(xPos / screenWidth * 100.0f) + "%";
                            // The horizontal handler keeps the current `yPos` and pixel size, so
                            // it is rebuilt whenever any of these changes or `viewModel` changes.
                            // Mode 0 of `PositionChangeHandler` is used here, and mode 1 for
                            // vertical.
                            boolean hChanged = composer2.h(viewModel) | composer2.c(yPos) | composer2.d(shapeWidthPx) | composer2.d(shapeHeightPx);
                            Object onHChange = composer2.K();
                            if (hChanged || onHChange == empty) {
                                float yArg;
                                int widthArg;
                                PositionChangeHandler hHandler = new PositionChangeHandler(viewModel, yArg = yPos, widthArg = shapeWidthPx, shapeHeightPx, 0);
                                yPos = yArg;
                                shapeWidthPx = widthArg;
                                composer2.d0(hHandler);
                                onHChange = hHandler;
                            }
                            ButtonSettingsKt.SliderSetting(hLabel, xPos, hRange, 0, hPercent, (o61) onHChange, composer2, 0, 8);
                            String vLabel = qn1.t(R.string.set_pos_vertical, composer2);
                            float screenHeight = displayMetrics.heightPixels;
                            g60 vRange = new g60(0.0f, screenHeight);
                            // The percentage is computed from the value shown on the slider; for
                            // example, `yPos` 960 on a 1920-high screen gives 50 before `p42.e0`
                            // formats it.
                            String vPercent = p42.e0(yPos / screenHeight * 100.0f) + "%";
                            // The vertical handler captures `xPos` in place of `yPos`, so moving
                            // either slider passes the other axis's current value into the rebuilt
                            // handler.
                            boolean vChanged = composer2.h(viewModel) | composer2.c(xPos) | composer2.d(shapeWidthPx) | composer2.d(shapeHeightPx);
                            Object onVChange = composer2.K();
                            if (vChanged || onVChange == empty) {
                                PositionChangeHandler vHandler = new PositionChangeHandler(viewModel, xPos, shapeWidthPx, shapeHeightPx, 1);
                                composer2.d0(vHandler);
                                onVChange = vHandler;
                            }
                            ButtonSettingsKt.SliderSetting(vLabel, yPos, vRange, 0, vPercent, (o61) onVChange, composer2, 0, 8);
                            composer2.p(false);
                        }
                    }
                    // Returns `a54.a` whether the panel was drawn or skipped, matching the kind 0
                    // branch.
                    return unit;
                }
        }
    }
}
