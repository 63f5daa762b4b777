/*
 * Emits settings controls through one r61 implementation: each instance holds an integer kind and
 * four untyped slots, and f(scope, composer, changed) switches on kind to a block that casts those
 * slots to the types it needs and emits widgets through the rb0 it is given. Kinds 7 to 15 go to
 * private draw methods, kinds 0 to 6 are handled inline in f, and kind 16 or any other unlisted
 * value falls to the default colour-palette block. The constructors differ only in which argument
 * lands in which slot, so the one used must place values where the target kind's casts read them,
 * or a ClassCastException follows. Every block follows the same shape: a skip test on the changed
 * bit mask, then handler objects built only when an input check returns true or composer.K()
 * yields mb0.a, and a54.a as the result.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsLambda implements r61 {

    /**
     * Selects the branch taken in f. Each constructor sets it either from its kind argument or to
     * a fixed 3, 5 or 16, and being final it never changes afterwards.
     */
    public final int kind;
    /**
     * Four generic slots whose meaning depends on kind: each block reads them by position and
     * casts them, so two kinds may keep entirely different types in the same slot. The
     * constructors below permute their arguments into these slots instead of always storing them
     * in order.
     */
    public final Object field0, field1, field2, field3;

    /**
     * Stores the arguments in order, field0 through field3, with kind given last.
     */
    public SettingsLambda(Object field0, Object field1, Object field2, Object field3, int kind) {
        this.kind = kind;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    /**
     * Swaps the last two slots: the third argument goes into field3 and the fourth into field2,
     * while the first two are stored in order. For example (a, b, s1, s2, k) leaves field2 == s2
     * and field3 == s1.
     */
    public SettingsLambda(Object field0, Object field1, m92 field2, m92 field3, int kind) {
        this.kind = kind;
        this.field0 = field0;
        this.field1 = field1;
        this.field3 = field2;
        this.field2 = field3;
    }

    /**
     * Rotates the first three arguments: the o61 given third is stored in field0, the first
     * argument in field1 and the second in field2, and only field3 keeps its position. With (a, b,
     * c, d, k) the slots read c, a, b, d.
     */
    public SettingsLambda(Object field0, Object field1, o61 field2, Object field3, int kind) {
        this.kind = kind;
        this.field1 = field0;
        this.field2 = field1;
        this.field0 = field2;
        this.field3 = field3;
    }

    /**
     * Fixes kind at 3, whose branch in f loops over field2 as IntPair entries, uses field0 as the
     * o61 in each click handler, passes field1 into each item's text and uses field3 as the m92
     * menu state. The arguments land accordingly: list to field2, o61 to field0, third argument to
     * field1, m92 to field3.
     */
    public SettingsLambda(List field0, o61 field1, Object field2, m92 field3) {
        this.kind = 3;
        this.field2 = field0;
        this.field0 = field1;
        this.field1 = field2;
        this.field3 = field3;
    }

    /**
     * Rotates all four arguments: the first m92 goes to field3, the second and third arguments to
     * field0 and field1, and the last m92 to field2. With (a, b, c, d, k) the slots read b, c, d,
     * a.
     */
    public SettingsLambda(m92 field0, Object field1, Object field2, m92 field3, int kind) {
        this.kind = kind;
        this.field3 = field0;
        this.field0 = field1;
        this.field1 = field2;
        this.field2 = field3;
    }

    /**
     * Fixes kind at 5, whose branch reads field0 as a dp3 list of variables; the remaining three
     * m92 arguments are placed into field3, field1 and field2 in that argument order.
     */
    public SettingsLambda(m92 field0, m92 field1, m92 field2, m92 field3) {
        this.kind = 5;
        this.field0 = field0;
        this.field3 = field1;
        this.field1 = field2;
        this.field2 = field3;
    }

    /**
     * Fixes kind at 16, which f serves in its default branch: the two palettes go to field1 and
     * field2, the mode string to field3 and the o61 callback to field0, matching the casts that
     * branch performs.
     */
    public SettingsLambda(ColorPalette field0, ColorPalette field1, String field2, o61 field3) {
        this.kind = 16;
        this.field1 = field0;
        this.field2 = field1;
        this.field3 = field2;
        this.field0 = field3;
    }

    /**
     * Emits a three-way picker for where the floating button is shown and, unless the value is
     * UNLOCKED, an extra row whose handler wraps field3. Expects field1 to be
     * FloatingButtonSettings, field2 a Context, field0 an o61 and field3 an m61; any other types
     * fail on the casts below.
     */
    private Object drawLockscreenButton(Object scope, Object composerObject, Object changedObject) {
        // place must be non-null, because equals is called on it directly when deciding whether to
        // show the page row.
        String showButton = ((FloatingButtonSettings) this.field1).place;
        Context context = (Context) this.field2;
        o61 onChange = (o61) this.field0;
        m61 onOpenPage = (m61) this.field3;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        // Only the 0x11 bits of changed decide whether skipping is possible. With changed = 16, 16
        // & 0x11 = 16, so the body is skipped when composer.B() also returns true, and
        // composer.O() is then the only call; with changed = 17 or 0 the test fails and the full
        // body runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String title = qn1.t(R.string.set_ls_show_button, composer);
            // These strings are the stored values, not display text: showButton is compared with
            // the literal UNLOCKED below, so changing the spelling of that option here would break
            // that test.
            List options = s60.J(new String[]{"EVERYWHERE", "LOCKED", "UNLOCKED"});
            boolean contextChanged = composer.h(context);
            Object labeler = composer.K();
            ud4 empty = mb0.a;
            // A new SettingLabelFunction is made and passed to composer.d0 only when
            // composer.h(context) returns true or composer.K() yields mb0.a; otherwise the object
            // read back is cast and used unchanged. This build-or-reuse shape repeats for every
            // handler in this class.
            if (contextChanged || labeler == empty) {
                labeler = new SettingLabelFunction(context, 11);
                composer.d0(labeler);
            }
            o61 label = (o61) labeler;
            boolean callbackChanged = composer.f(onChange);
            Object onSelect = composer.K();
            // The ps wrapper captures onChange and nothing else, so onChange alone is checked; a
            // different callback object on a later call makes a fresh wrapper.
            if (callbackChanged || onSelect == empty) {
                onSelect = new ps(onChange, 7);
                composer.d0(onSelect);
            }
            of3.o(title, showButton, options, label, null, null, null, false, (o61) onSelect, composer, 384, 240);
            // The page row shows for EVERYWHERE and LOCKED and is hidden only for UNLOCKED; any
            // other stored string also shows it, as the test is a single inequality. Each branch
            // makes one composer.U call with its own constant, and both meet at the same
            // composer.p(false).
            if (!showButton.equals("UNLOCKED")) {
                composer.U(1509373530);
                of3.a(0, composer);
                kl1 pageIcon = eo1.B();
                String pageTitle = qn1.t(R.string.set_ls_button_page, composer);
                String pageDescription = qn1.t(R.string.set_ls_button_page_desc, composer);
                // The m wrapper around onOpenPage is built only when the check on onOpenPage
                // returns true or composer.K() yields mb0.a.
                boolean pageChanged = composer.f(onOpenPage);
                Object onPage = composer.K();
                if (pageChanged || onPage == empty) {
                    onPage = new m(12, onOpenPage);
                    composer.d0(onPage);
                }
                of3.b(pageIcon, pageTitle, pageDescription, (m61) onPage, composer, 0);
            } else {
                composer.U(1390197223);
            }
            composer.p(false);
        }
        return a54.a;
    }

    /**
     * Emits two on/off rows for a panel, one enabling it and one for its launcher shortcut, both
     * with PreferenceSetter handlers over the DeckOverlayViewModel in field2. field0 is the
     * content type string, field1 the PanelSettings read for current values, and field3 the panel
     * name handed to the shortcut description.
     */
    private Object drawSwitchesSection(Object scope, Object composerObject, Object changedObject) {
        String contentType = (String) this.field0;
        PanelSettings panel = (PanelSettings) this.field1;
        DeckOverlayViewModel settings = (DeckOverlayViewModel) this.field2;
        String panelName = (String) this.field3;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Only the exact string contacts picks the contacts title; every other content type,
            // including an unknown one, gets the app index title. contentType must be non-null
            // because equals is called on it.
            String enableTitle = qn1.t(contentType.equals("contacts") ? R.string.set_panel_enable_contacts
                    : R.string.set_panel_enable_app_index, composer);
            String enableDescription = qn1.t(R.string.set_panel_enable_desc, composer);
            boolean enabled = panel.enabled;
            // The bitwise | makes both checks run on every call rather than stopping at the first
            // true result. The PreferenceSetter captures both settings and contentType, so a true
            // result for either builds a new one.
            boolean enableChanged = composer.h(settings) | composer.f(contentType);
            Object onEnable = composer.K();
            ud4 empty = mb0.a;
            if (enableChanged || onEnable == empty) {
                // The two setters share their captured values and differ only in the code
                // argument, 27 for this row and 28 for the shortcut row.
                onEnable = new PreferenceSetter(settings, contentType, 27);
                composer.d0(onEnable);
            }
            of3.N(enableTitle, enableDescription, enabled, (o61) onEnable, composer, 0);
            String shortcutTitle = qn1.t(R.string.set_launcher_shortcut, composer);
            // qn1.u is given the description resource together with a one-element array holding
            // panelName.
            String shortcutDescription = qn1.u(R.string.set_panel_shortcut_desc, new Object[]{panelName}, composer);
            boolean shortcut = panel.shortcutEnabled;
            boolean shortcutChanged = composer.h(settings) | composer.f(contentType);
            Object onShortcut = composer.K();
            if (shortcutChanged || onShortcut == empty) {
                onShortcut = new PreferenceSetter(settings, contentType, 28);
                composer.d0(onShortcut);
            }
            of3.N(shortcutTitle, shortcutDescription, shortcut, (o61) onShortcut, composer, 0);
        }
        return a54.a;
    }

    /**
     * Emits an INHERIT/OWN picker for a panel and, only for OWN, rows for background colour,
     * opacity, corner radius, border width, an optional border colour and icon opacity. field0 is
     * the PanelSettings, field1 the Context for labels, field2 the DeckOverlayViewModel and field3
     * the panel key every setter captures.
     */
    private Object drawAppearanceSection(Object scope, Object composerObject, Object changedObject) {
        PanelSettings panel = (PanelSettings) this.field0;
        Context context = (Context) this.field1;
        DeckOverlayViewModel settings = (DeckOverlayViewModel) this.field2;
        String panelKey = (String) this.field3;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String appearanceTitle = qn1.t(R.string.set_appearance, composer);
            String appearance = panel.appearanceSrc;
            List options = s60.J(new String[]{"INHERIT", "OWN"});
            boolean contextChanged = composer.h(context);
            Object labeler = composer.K();
            ud4 empty = mb0.a;
            if (contextChanged || labeler == empty) {
                labeler = new SettingLabelFunction(context, 23);
                composer.d0(labeler);
            }
            o61 label = (o61) labeler;
            boolean appearanceChanged = composer.h(settings) | composer.f(panelKey);
            Object onAppearance = composer.K();
            if (appearanceChanged || onAppearance == empty) {
                // PreferenceSetter code 29 serves the appearance choice; the detail rows below
                // each use an ie3 with codes 0 to 5, one per row, all capturing the same settings
                // and panelKey.
                onAppearance = new PreferenceSetter(settings, panelKey, 29);
                composer.d0(onAppearance);
            }
            of3.o(appearanceTitle, appearance, options, label, null, null, null, false, (o61) onAppearance, composer, 384, 240);
            // panel.appearanceSrc is read again instead of reusing appearance; both come from the
            // same object in this call. Only the exact value OWN opens the detail rows, and
            // INHERIT or any other string shows nothing more.
            if (panel.appearanceSrc.equals("OWN")) {
                composer.U(183058842);
                String backgroundTitle = qn1.t(R.string.set_bg_colour, composer);
                int background = panel.bgColor;
                boolean backgroundChanged = composer.h(settings) | composer.f(panelKey);
                Object onBackground = composer.K();
                if (backgroundChanged || onBackground == empty) {
                    onBackground = new ie3(settings, panelKey, 0);
                    composer.d0(onBackground);
                }
                of3.l(backgroundTitle, background, (o61) onBackground, composer, 0);
                String opacityTitle = qn1.t(R.string.common_opacity, composer);
                float opacity = panel.opacity;
                // The opacity slider spans 0 to 1; the current opacity is passed to of3.H as read,
                // with no clamping in this code.
                g60 opacityRange = new g60(0.0F, 1.0F);
                boolean opacityChanged = composer.h(settings) | composer.f(panelKey);
                Object onOpacity = composer.K();
                if (opacityChanged || onOpacity == empty) {
                    onOpacity = new ie3(settings, panelKey, 1);
                    composer.d0(onOpacity);
                }
                of3.H(opacityTitle, opacity, opacityRange, 0, null, (o61) onOpacity, composer, 0, 24);
                String radiusTitle = qn1.t(R.string.set_corner_radius, composer);
                float radius = panel.cornerRadius;
                // Corner radius spans 0 to 32 and border width below spans 0 to 8; as with
                // opacity, this code passes the current values without clamping them.
                g60 radiusRange = new g60(0.0F, 32.0F);
                boolean radiusChanged = composer.h(settings) | composer.f(panelKey);
                Object onRadius = composer.K();
                if (radiusChanged || onRadius == empty) {
                    onRadius = new ie3(settings, panelKey, 2);
                    composer.d0(onRadius);
                }
                of3.H(radiusTitle, radius, radiusRange, 0, null, (o61) onRadius, composer, 0, 24);
                String borderWidthTitle = qn1.t(R.string.set_border_width_dp, composer);
                float borderWidth = panel.borderWidth;
                g60 borderWidthRange = new g60(0.0F, 8.0F);
                boolean borderWidthChanged = composer.h(settings) | composer.f(panelKey);
                Object onBorderWidth = composer.K();
                if (borderWidthChanged || onBorderWidth == empty) {
                    onBorderWidth = new ie3(settings, panelKey, 3);
                    composer.d0(onBorderWidth);
                }
                of3.H(borderWidthTitle, borderWidth, borderWidthRange, 0, null, (o61) onBorderWidth, composer, 0, 24);
                // The border colour row appears only while borderWidth is strictly above 0, so a
                // width of exactly 0 hides it: 0.5 shows the row, 0.0 does not.
                if (panel.borderWidth > 0.0F) {
                    composer.U(183653515);
                    String borderColorTitle = qn1.t(R.string.set_border_colour, composer);
                    int borderColor = panel.borderColor;
                    boolean borderColorChanged = composer.h(settings) | composer.f(panelKey);
                    Object onBorderColor = composer.K();
                    if (borderColorChanged || onBorderColor == empty) {
                        onBorderColor = new ie3(settings, panelKey, 4);
                        composer.d0(onBorderColor);
                    }
                    of3.l(borderColorTitle, borderColor, (o61) onBorderColor, composer, 0);
                } else {
                    // This else constant matches the one used when the appearance is not OWN; each
                    // branch still makes exactly one composer.U call before its composer.p(false).
                    composer.U(-1856716);
                }
                composer.p(false);
                // Icon opacity follows the border rows and is emitted whether or not a border
                // width is set, using the same 0 to 1 range as panel opacity.
                String iconOpacityTitle = qn1.t(R.string.set_icon_opacity, composer);
                float iconOpacity = panel.iconOpacity;
                g60 iconOpacityRange = new g60(0.0F, 1.0F);
                boolean iconOpacityChanged = composer.h(settings) | composer.f(panelKey);
                Object onIconOpacity = composer.K();
                if (iconOpacityChanged || onIconOpacity == empty) {
                    onIconOpacity = new ie3(settings, panelKey, 5);
                    composer.d0(onIconOpacity);
                }
                of3.H(iconOpacityTitle, iconOpacity, iconOpacityRange, 0, null, (o61) onIconOpacity, composer, 0, 24);
            } else {
                composer.U(-1856716);
            }
            composer.p(false);
        }
        return a54.a;
    }

    /**
     * Builds the popup section as a run of of3.n rows, each with a one-key list from s60.I and a
     * lambda from nf.L, where popup state decides which rows appear. Swipe axis chooses a
     * visible-rows or visible-columns row, scroll mode chooses the continuous rows or a wrap-pages
     * row, auto close adds a seconds row, and the start-page picker lists LAST_USED plus one entry
     * per page from field3. field0 is the PopupSettings, field1 the DeckOverlayViewModel and
     * field2 the Context.
     */
    private Object drawPopupSettings(Object scope, Object composerObject, Object changedObject) {
        PopupSettings popup = (PopupSettings) this.field0;
        DeckOverlayViewModel settings = (DeckOverlayViewModel) this.field1;
        Context context = (Context) this.field2;
        dp3 pageCount = (dp3) this.field3;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Each row's content object receives popup and settings, plus the Context where the
            // row has a picker, so every row is built from the same popup snapshot passed into
            // this call.
            of3.n(s60.I("popup_pinned"), nf.L(593843132, new PopupLambda(popup, settings, 24), composer), composer, 54);
            of3.n(s60.I("popup_swipe_axis"), nf.L(-1199087899, new SettingsPickerLambda(popup, context, settings, 7), composer), composer, 54);
            String swipeDescription = qn1.t(R.string.set_swipe_vertical_desc, composer);
            long color = of3.d0(composer);
            long fontSize = mo1.x(12);
            long lineHeight = mo1.x(17);
            f72 modifier = f72.a;
            // The description gets 16 on both sides through a.m and 10 in the last position
            // through a.o, with 12 and 17 as size and line height; the continuous-mode note
            // further down repeats the same chain.
            qw3.b(swipeDescription, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 10.0F, 7), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    3120, 6, 130032);
            Object dialogState = composer.K();
            ud4 empty = mb0.a;
            // The dialog flag has no dependency check: it is created with Boolean.FALSE only when
            // composer.K() yields mb0.a, so it is not recreated while an object is held there.
            if (dialogState == empty) {
                dialogState = hn1.H(Boolean.FALSE, l81.W);
                composer.d0(dialogState);
            }
            m92 dialogVisible = (m92) dialogState;
            // Only the exact string VERTICAL counts as vertical; every other axis value, lowercase
            // included, takes the horizontal path here and in the EditorLambda given the same
            // flag.
            boolean vertical = popup.swipeAxis.equals("VERTICAL");
            of3.n(s60.I("popup_scroll_mode"), nf.L(-1474382716, new ComposeContent2(popup, context, settings, dialogVisible, 17), composer), composer, 54);
            // The dialog is emitted only while dialogVisible holds true; its dismiss handler, the
            // cd3 and w4 content and the scroll-mode row all receive the same dialogVisible state.
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(-2077259284);
                long containerColor = of3.c0(composer);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new yd3(11, dialogVisible);
                    composer.d0(onDismiss);
                }
                p42.a((m61) onDismiss, nf.L(1804328462, new cd3(settings, dialogVisible, 2), composer), null, nf.L(1915362320, new w4(26, dialogVisible), composer),
                        m33.n, nf.L(2081913107, new EditorLambda(7, vertical), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16020);
            } else {
                composer.U(-2146761439);
            }
            composer.p(false);
            // Only CONTINUOUS opens the scrolling rows: rows or columns by axis, then wrap, snap,
            // restore, indicator and a note; any other scroll mode shows just the wrap-pages row.
            // The axis branch nests its own composer.U/composer.p(false) pair inside the outer one
            // closed at the end of this block.
            if (popup.scrollMode.equals("CONTINUOUS")) {
                composer.U(-2075675122);
                if (vertical) {
                    composer.U(-2075528275);
                    of3.n(s60.I("popup_visible_rows"), nf.L(1797116207, new le3(popup, settings, 0), composer), composer, 54);
                    composer.p(false);
                } else {
                    composer.U(-2075153206);
                    of3.n(s60.I("popup_visible_cols"), nf.L(1514270470, new le3(popup, settings, 1), composer), composer, 54);
                    composer.p(false);
                }
                of3.n(s60.I("popup_scroll_wrap"), nf.L(940163370, new le3(popup, settings, 2), composer), composer, 54);
                // The snap row is the only one here that receives the vertical flag directly,
                // through f9, alongside popup and settings.
                of3.n(s60.I("popup_scroll_snap"), nf.L(-26257709, new f9(vertical, popup, settings), composer), composer, 54);
                of3.n(s60.I("popup_scroll_restore"), nf.L(-401590798, new PopupLambda(popup, settings, 25), composer), composer, 54);
                of3.n(s60.I("popup_scroll_indicator"), nf.L(-776923887, new SettingsPickerLambda(popup, context, settings, 5), composer), composer, 54);
                String editNote = qn1.t(R.string.set_continuous_edit_note, composer);
                long noteColor = of3.d0(composer);
                long noteFontSize = mo1.x(12);
                long noteLineHeight = mo1.x(17);
                qw3.b(editNote,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(modifier, 16.0F, 0.0F,
                        2), 0.0F, 0.0F, 0.0F, 10.0F, 7), noteColor, noteFontSize, null, null, null, 0L, null, null, noteLineHeight, 0, false, 0, 0,
                        null, composer, 3120, 6, 130032);
                composer.p(false);
            } else {
                composer.U(-2072716637);
                of3.n(s60.I("popup_wrap_pages"), nf.L(-467013695, new PopupLambda(popup, settings, 26), composer), composer, 54);
                composer.p(false);
            }
            of3.n(s60.I("popup_close_after_action"), nf.L(-1749677533, new PopupLambda(popup, settings, 27), composer), composer, 54);
            of3.n(s60.I("popup_auto_close_enabled"), nf.L(-2024972350, new PopupLambda(popup, settings, 28), composer), composer, 54);
            // The seconds row needs auto close on and the popup not pinned: autoCloseEnabled true
            // with pinned true hides it, and autoCloseEnabled false hides it whatever pinned
            // holds.
            if (popup.autoCloseEnabled && !popup.pinned) {
                composer.U(-2071654174);
                of3.n(s60.I("popup_auto_close_seconds"), nf.L(664868553, new PopupLambda(popup, settings, 29), composer), composer, 54);
            } else {
                composer.U(-2146761439);
            }
            composer.p(false);
            // Options start with LAST_USED and then gain the strings 1 through pages: with
            // pageCount 3 the list is LAST_USED, 1, 2, 3, and with 0 or a negative count the loop
            // never runs and only LAST_USED remains.
            f02 options = s60.t();
            options.add("LAST_USED");
            int pages = ((Number) pageCount.getValue()).intValue();
            int page = 0;
            while (page < pages) {
                // page is incremented before it is added, so numbering is one-based and the loop
                // adds exactly pages entries.
                page++;
                options.add(String.valueOf(page));
            }
            // The i7 row receives the list that s60.p returns for options, not options itself.
            f02 startOptions = s60.p(options);
            String startPage = popup.startPage;
            // A stored page number outside the current page range falls back to the first page
            if (!startPage.equals("LAST_USED")) {
                // A startPage for which hq3.d0 returns null is treated like an out-of-range number
                // and set to null as well.
                Number number = hq3.d0(startPage);
                if (number != null) {
                    int pageNumber = number.intValue();
                    // pageCount is read a second time here. With 3 pages a stored 3 is kept while
                    // a stored 4 or 0 becomes null; LAST_USED skips this whole check and is kept.
                    if (1 > pageNumber || pageNumber > ((Number) pageCount.getValue()).intValue()) {
                        startPage = null;
                    }
                } else {
                    startPage = null;
                }
            }
            // A null start page is shown as 1, so the picker always gets a non-null selection; a
            // stored 7 with 5 pages therefore displays 1.
            String selectedStart = startPage == null ? "1" : startPage;
            of3.n(s60.I("popup_start_page"), nf.L(1994700129, new i7(selectedStart, startOptions, context, settings), composer), composer, 54);
            of3.n(s60.I("popup_mirror_side"), nf.L(1719405312, new SettingsPickerLambda(popup, context, settings, 6), composer), composer, 54);
        }
        return a54.a;
    }

    /**
     * Emits a description, an app-slot list over GestureSettings.appOverrides from field0 with the
     * choices in so.b, and an of3.R(0) call after it only when that map has entries. field1 is the
     * Context for labels; field3 and field2 are the m92 states captured by the slot and click
     * handlers.
     */
    private Object drawEdgeAppsSection(Object scope, Object composerObject, Object changedObject) {
        // appOverrides must be non-null, as it is passed to of3.e and then has isEmpty called on
        // it.
        Map edgeApps = ((GestureSettings) this.field0).appOverrides;
        Context context = (Context) this.field1;
        m92 selectedSlot = (m92) this.field3;
        m92 pickerState = (m92) this.field2;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String description = qn1.t(R.string.set_edge_apps_desc, composer);
            long color = of3.d0(composer);
            long fontSize = mo1.x(12);
            long lineHeight = mo1.x(17);
            qw3.b(description, androidx.compose.foundation.layout.a.l(f72.a, 16.0F, 8.0F), color, fontSize, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            List choices = so.b;
            boolean contextChanged = composer.h(context);
            Object labeler = composer.K();
            ud4 empty = mb0.a;
            if (contextChanged || labeler == empty) {
                labeler = new SettingLabelFunction(context, 5);
                composer.d0(labeler);
            }
            o61 label = (o61) labeler;
            // Neither onSlot nor onClick has a dependency check: each is built only when
            // composer.K() yields mb0.a, capturing selectedSlot or pickerState from the call that
            // built it.
            Object onSlot = composer.K();
            if (onSlot == empty) {
                onSlot = new kj1(24, selectedSlot);
                composer.d0(onSlot);
            }
            o61 onSelectSlot = (o61) onSlot;
            Object onClick = composer.K();
            if (onClick == empty) {
                onClick = new py1(19, pickerState);
                composer.d0(onClick);
            }
            // of3.e gets the map, the choices, the labeler and both handlers with 27648 as its
            // last argument; the apps section passes 0 there with the same argument order.
            of3.e(edgeApps, choices, label, onSelectSlot, (m61) onClick, composer, 27648);
            // The map is tested after of3.e has run, so of3.R follows the list only when at least
            // one override exists; an empty map emits nothing after the list.
            if (!edgeApps.isEmpty()) {
                composer.U(-942193232);
                of3.R(0, composer);
            } else {
                composer.U(756749090);
            }
            composer.p(false);
        }
        return a54.a;
    }

    /**
     * Lays out a row holding a clickable 64-size icon box, with a 20-size badge inside it, next to
     * a column with a hint text and, when an icon is set, a reset button. field0 is the ActionItem
     * and may be null, field1 the CustomIcon used in the preview, field2 the state holding a
     * picked icon, and field3 the state that the box's click handler captures.
     */
    private Object drawIconEditor(Object scope, Object composerObject, Object changedObject) {
        m92 pickerVisible = (m92) this.field3;
        ActionItem item = (ActionItem) this.field0;
        CustomIcon customIcon = (CustomIcon) this.field1;
        m92 pickedIcon = (m92) this.field2;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            cv centerVertically = l81.q;
            e43 rowPolicy = c43.b(new mp(16.0F, true, jj.o), centerVertically, composer, 54);
            int rowKey = composer.P;
            mo2 rowLocals = composer.m();
            f72 modifier = f72.a;
            i72 rowModifier = km0.M(composer, modifier);
            xt1 factory = ib0.b;
            // Each layout node here follows the same sequence: composer.Y, then
            // composer.l(factory) when composer.O is true or composer.g0 otherwise, then policy,
            // locals, key and modifier through qn1.r and nl.n, and a composer.p(true) once its
            // children are emitted. The row opened here is closed by the last composer.p(true) in
            // this method.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            jj setPolicy = ib0.f;
            qn1.r(composer, setPolicy, rowPolicy);
            hb0 setLocals = ib0.e;
            qn1.r(composer, setLocals, rowLocals);
            jj setKey = ib0.g;
            // nl.n runs when composer.O is true or ho1.h(composer.K(), rowKey) returns false;
            // otherwise the key step is skipped. The box, badge and column nodes below use the
            // same test with their own keys.
            if (composer.O || !ho1.h(composer.K(), rowKey)) {
                nl.n(rowKey, composer, rowKey, setKey);
            }
            jj setModifier = ib0.d;
            qn1.r(composer, setModifier, rowModifier);
            // The icon box is 64 square, shaped by x33.b(16), filled with colour h from ld2.b
            // through bk4.N, and then made clickable with openPicker.
            i72 iconModifier = m33.u(androidx.compose.foundation.layout.d.o(modifier, 64.0F), x33.b(16.0F));
            long iconBackground = ld2.b(composer).h;
            kg1 rectangle = bk4.N;
            i72 iconBackgroundModifier = androidx.compose.foundation.a.b(iconModifier, iconBackground, rectangle);
            Object openPicker = composer.K();
            ud4 empty = mb0.a;
            // openPicker captures pickerVisible and is built only when composer.K() yields mb0.a,
            // with no dependency check.
            if (openPicker == empty) {
                openPicker = new gh1(21, pickerVisible);
                composer.d0(openPicker);
            }
            i72 iconBoxModifier = androidx.compose.foundation.a.f(iconBackgroundModifier, false, null, (m61) openPicker, 7);
            dv center = l81.k;
            u42 boxPolicy = ly.e(center, false);
            int boxKey = composer.P;
            mo2 boxLocals = composer.m();
            i72 boxModifier = km0.M(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, setPolicy, boxPolicy);
            qn1.r(composer, setLocals, boxLocals);
            if (composer.O || !ho1.h(composer.K(), boxKey)) {
                nl.n(boxKey, composer, boxKey, setKey);
            }
            qn1.r(composer, setModifier, boxModifier);
            ActionEntry preview;
            // With a null item the preview stays null and ActionIcon is called with null;
            // otherwise item.entry is copied with customIcon as the third argument, so the preview
            // reflects the icon in field1 rather than only the stored one.
            if (item != null) {
                preview = ActionEntry.copy(item.entry, null, customIcon, null, null, 55);
            } else {
                preview = null;
            }
            ActionPreviews.ActionIcon(preview, null, null, 40.0F, composer, 3080, 6);
            dv badgeAlignment = l81.o;
            // The badge is a 20-size box aligned by l81.o within the icon box, shaped by x33.a and
            // filled with the same colour h, holding a 12-size icon tinted with colour i.
            i72 badgeModifier = androidx.compose.foundation.a.b(m33.u(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.b.a.a(badgeAlignment),
                    20.0F), x33.a), ld2.b(composer).h, rectangle);
            u42 badgePolicy = ly.e(center, false);
            int badgeKey = composer.P;
            mo2 badgeLocals = composer.m();
            i72 materializedBadge = km0.M(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, setPolicy, badgePolicy);
            qn1.r(composer, setLocals, badgeLocals);
            if (composer.O || !ho1.h(composer.K(), badgeKey)) {
                nl.n(badgeKey, composer, badgeKey, setKey);
            }
            qn1.r(composer, setModifier, materializedBadge);
            kl1 editIcon = ho1.s();
            long editTint = ld2.b(composer).i;
            ck1.a(editIcon, null, androidx.compose.foundation.layout.d.o(modifier, 12.0F), editTint, composer, 432, 0);
            // The first composer.p(true) closes the badge box and the second closes the icon box,
            // so the column opened next is a sibling of the icon box inside the row.
            composer.p(true);
            composer.p(true);
            h80 columnPolicy = f80.a(p42.c, l81.s, composer, 0);
            int columnKey = composer.P;
            mo2 columnLocals = composer.m();
            i72 columnModifier = km0.M(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, setPolicy, columnPolicy);
            qn1.r(composer, setLocals, columnLocals);
            if (composer.O || !ho1.h(composer.K(), columnKey)) {
                nl.n(columnKey, composer, columnKey, setKey);
            }
            qn1.r(composer, setModifier, columnModifier);
            qw3.b(qn1.t(R.string.itemedit_tap_change_icon, composer), null, ld2.b(composer).k, mo1.x(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The reset button appears when a picked icon is held or the item's entry already has
            // an icon; only with both absent is it hidden, and a null item counts as having no
            // icon. For example a null item with nothing picked hides it.
            if (pickedIcon.getValue() == null && (item != null ? item.entry.icon : null) == null) {
                composer.U(-1723162335);
            } else {
                composer.U(-1710378338);
                Object resetIcon = composer.K();
                if (resetIcon == empty) {
                    // resetIcon captures pickedIcon and, like openPicker, is built only when
                    // composer.K() yields mb0.a.
                    resetIcon = new gh1(22, pickedIcon);
                    composer.d0(resetIcon);
                }
                p42.m((m61) resetIcon, null, false, null, null, new kj2(0.0F, 0.0F, 0.0F, 0.0F), fy.l, composer, 817889286, 382);
            }
            // composer.p(false) ends the reset branch; the two composer.p(true) calls after it
            // close the column and then the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return a54.a;
    }

    /**
     * Emits a description, an app-slot list over AppBehaviorSettings.buttonApps from field1 with
     * the choices in so.a, and an of3.R(0) call after it when that map has entries. field2 is the
     * Context for the s8 labeler, field0 the o61 callback wrapped in ps, and field3 an m61 given
     * to of3.e unchanged.
     */
    private Object drawAppsSection(Object scope, Object composerObject, Object changedObject) {
        AppBehaviorSettings settings = (AppBehaviorSettings) this.field1;
        Context context = (Context) this.field2;
        o61 onAppsChange = (o61) this.field0;
        m61 onClick = (m61) this.field3;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String description = qn1.t(R.string.set_button_apps_desc, composer);
            long color = of3.d0(composer);
            long fontSize = mo1.x(12);
            long lineHeight = mo1.x(17);
            qw3.b(description, androidx.compose.foundation.layout.a.l(f72.a, 16.0F, 8.0F), color, fontSize, null, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            Map apps = settings.buttonApps;
            List choices = so.a;
            boolean contextChanged = composer.h(context);
            Object labeler = composer.K();
            ud4 empty = mb0.a;
            if (contextChanged || labeler == empty) {
                labeler = new s8(context, 12);
                composer.d0(labeler);
            }
            o61 label = (o61) labeler;
            boolean callbackChanged = composer.f(onAppsChange);
            Object onChange = composer.K();
            if (callbackChanged || onChange == empty) {
                // This ps wrapper uses code 8, the lockscreen picker's uses 7; each is rebuilt
                // whenever the check on the callback it wraps returns true.
                onChange = new ps(onAppsChange, 8);
                composer.d0(onChange);
            }
            of3.e(apps, choices, label, (o61) onChange, onClick, composer, 0);
            // settings.buttonApps is read again rather than reusing apps; within this call both
            // refer to the same field.
            if (!settings.buttonApps.isEmpty()) {
                composer.U(-857142816);
                of3.R(0, composer);
            } else {
                composer.U(-1032104302);
            }
            composer.p(false);
        }
        return a54.a;
    }

    /**
     * Emits the pages section: two of3.b rows with icon, title and description, a start-page
     * picker, wrap and dots switches, a transition picker, a speed row and, only while dots are
     * shown, a dots-position picker. field0 is the DeckOverlayViewModel every handler captures,
     * field1 the Context, field2 the LockPanelState read for current values and field3 a dp3
     * holding the page count.
     */
    private Object drawPagesSettings(Object scope, Object composerObject, Object changedObject) {
        DeckOverlayViewModel settings = (DeckOverlayViewModel) this.field0;
        Context context = (Context) this.field1;
        LockPanelState pageSettings = (LockPanelState) this.field2;
        dp3 pageCount = (dp3) this.field3;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            kl1 editIcon = qq1.z();
            String editTitle = qn1.t(R.string.lp_edit_pages, composer);
            String editDescription = qn1.t(R.string.lp_edit_pages_desc, composer);
            boolean settingsChanged = composer.h(settings);
            Object onEdit = composer.K();
            ud4 empty = mb0.a;
            if (settingsChanged || onEdit == empty) {
                onEdit = new im0(settings, 5);
                composer.d0(onEdit);
            }
            of3.b(editIcon, editTitle, editDescription, (m61) onEdit, composer, 0);
            kl1 manageIcon = e44.v();
            String manageTitle = qn1.t(R.string.set_manage_pages, composer);
            String manageDescription = qn1.t(R.string.set_manage_pages_desc, composer);
            // The h8 handler captures both settings and context, so both are checked and a true
            // result for either builds a new one.
            boolean manageChanged = composer.h(settings) | composer.h(context);
            Object onManage = composer.K();
            if (manageChanged || onManage == empty) {
                onManage = new h8(settings, 21, context);
                composer.d0(onManage);
            }
            of3.b(manageIcon, manageTitle, manageDescription, (m61) onManage, composer, 0);
            String startTitle = qn1.t(R.string.lp_start_page, composer);
            String startPage = pageSettings.startPage;
            List lastUsed = s60.I("LAST_USED");
            int pages = ((Number) pageCount.getValue()).intValue();
            // The upper bound is raised to 1 when the count is below 1, so the range always holds
            // at least page 1: pages 0 gives 1..1 and pages 4 gives 1..4, in steps of 1.
            in1 range = new kn1(1, pages < 1 ? 1 : pages, 1);
            // pageNumbers is sized from s60.q(range, 10) and then filled with each page number as
            // a string in ascending order.
            ArrayList pageNumbers = new ArrayList<>(s60.q(range, 10));
            jn1 iterator = range.iterator();
            while (iterator.g) {
                pageNumbers.add(String.valueOf(iterator.nextInt()));
            }
            // startOptions is built by r60.q0 from the one-element LAST_USED list and the page
            // strings; the stored startPage goes to the picker without any range check in this
            // method.
            ArrayList startOptions = r60.q0(lastUsed, pageNumbers);
            boolean contextChanged = composer.h(context);
            Object startLabeler = composer.K();
            if (contextChanged || startLabeler == empty) {
                startLabeler = new s8(context, 7);
                composer.d0(startLabeler);
            }
            o61 startLabel = (o61) startLabeler;
            boolean startChanged = composer.h(settings);
            Object onStartPage = composer.K();
            if (startChanged || onStartPage == empty) {
                // The six mc3 handlers in this method use codes 8 to 13 over settings alone, so
                // each is rebuilt only when the settings check returns true; none of them captures
                // context.
                onStartPage = new mc3(settings, 8);
                composer.d0(onStartPage);
            }
            of3.o(startTitle, startPage, startOptions, startLabel, null, null, null, false, (o61) onStartPage, composer, 0, 240);
            String wrapTitle = qn1.t(R.string.lp_wrap, composer);
            boolean wrap = pageSettings.wrap;
            boolean wrapChanged = composer.h(settings);
            Object onWrap = composer.K();
            if (wrapChanged || onWrap == empty) {
                onWrap = new mc3(settings, 9);
                composer.d0(onWrap);
            }
            of3.M(wrapTitle, wrap, (o61) onWrap, false, composer, 0, 8);
            String transitionTitle = qn1.t(R.string.set_page_transition, composer);
            String transition = pageSettings.pageTransition;
            List transitions = vk2.a;
            Object transitionLabeler = composer.K();
            // The transition labeler is kf3.l, stored once with no dependency check, since it
            // takes nothing from this call.
            if (transitionLabeler == empty) {
                transitionLabeler = kf3.l;
                composer.d0(transitionLabeler);
            }
            o61 transitionLabel = (o61) transitionLabeler;
            ha0 transitionContent = m33.L;
            boolean transitionChanged = composer.h(settings);
            Object onTransition = composer.K();
            if (transitionChanged || onTransition == empty) {
                onTransition = new mc3(settings, 10);
                composer.d0(onTransition);
            }
            // This picker is the only one here given m33.L as its fifth argument where the others
            // pass null, and it ends with 27648 and 224 instead of the pairs used by the other
            // pickers.
            of3.o(transitionTitle, transition, transitions, transitionLabel, transitionContent, null, null, false, (o61) onTransition,
                    composer, 27648, 224);
            String speedTitle = qn1.t(R.string.lp_page_speed, composer);
            float speed = pageSettings.pageSpeedFactor;
            boolean speedChanged = composer.h(settings);
            Object onSpeed = composer.K();
            if (speedChanged || onSpeed == empty) {
                onSpeed = new mc3(settings, 11);
                composer.d0(onSpeed);
            }
            of3.d(speedTitle, speed, (o61) onSpeed, composer, 0);
            String dotsTitle = qn1.t(R.string.lp_dots, composer);
            boolean showDots = pageSettings.showDots;
            boolean dotsChanged = composer.h(settings);
            Object onDots = composer.K();
            if (dotsChanged || onDots == empty) {
                onDots = new mc3(settings, 12);
                composer.d0(onDots);
            }
            of3.M(dotsTitle, showDots, (o61) onDots, false, composer, 0, 8);
            // pageSettings.showDots is read again after the switch row; when false the position
            // picker is skipped and only the else composer.U runs before the shared
            // composer.p(false).
            if (pageSettings.showDots) {
                composer.U(-1684845622);
                String positionTitle = qn1.t(R.string.lp_dots_pos, composer);
                String position = pageSettings.dotsPosition;
                List positions = s60.J(new String[]{"TOP", "BOTTOM"});
                boolean positionContextChanged = composer.h(context);
                Object positionLabeler = composer.K();
                if (positionContextChanged || positionLabeler == empty) {
                    positionLabeler = new s8(context, 8);
                    composer.d0(positionLabeler);
                }
                o61 positionLabel = (o61) positionLabeler;
                boolean positionChanged = composer.h(settings);
                Object onPosition = composer.K();
                if (positionChanged || onPosition == empty) {
                    onPosition = new mc3(settings, 13);
                    composer.d0(onPosition);
                }
                of3.o(positionTitle, position, positions, positionLabel, null, null, null, false, (o61) onPosition, composer, 384, 240);
            } else {
                composer.U(-924094698);
            }
            composer.p(false);
        }
        return a54.a;
    }

    /**
     * Shows either the list of palettes or an editor for one, chosen by whether field0 holds a
     * PaletteSpec. List mode turns each palette in the field3 state into a clickable card with
     * four colour swatches, a name, a delete button for non-built-in palettes and a chevron, then
     * a create button; edit mode emits a name field for non-built-in palettes, seven colour rows
     * and an action button only for built-in ones. field1 is the DeckOverlayViewModel, field2 the
     * state each card's h8 handler captures, and scope the padding.
     */
    private Object drawSlotDeck(Object scope, Object composerObject, Object changedObject) {
        kg1 rectangle = bk4.N;
        PaletteSpec palette = (PaletteSpec) this.field0;
        DeckOverlayViewModel settings = (DeckOverlayViewModel) this.field1;
        dp3 palettes = (m92) this.field3;
        m92 editingPalette = (m92) this.field2;
        jj2 padding = (jj2) scope;
        rb0 composer = (rb0) composerObject;
        int changed = (Integer) changedObject;
        jj spacingAlignment = jj.o;
        // When changed & 6 is 0, a bit is added from the padding check: 4 if composer.f(padding)
        // is true, else 2. With changed = 16 and a false check the value becomes 18, and 18 & 0x13
        // = 18 allows the skip; with a true check it becomes 20, 20 & 0x13 = 16, and the body
        // runs. A changed that already has 2 or 4 set is used as is.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The column starts from a.j with the fill modifier d.c and the scope padding, goes
            // through mn1.K with the value from mn1.z, then a.k adds 16; children are spaced 10
            // apart.
            i72 columnModifier = androidx.compose.foundation.layout.a.k(mn1.K(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                    padding), mn1.z(composer)), 16.0F);
            h80 columnPolicy = f80.a(new mp(10.0F, true, spacingAlignment), l81.s, composer, 6);
            int columnKey = composer.P;
            mo2 columnLocals = composer.m();
            i72 materializedColumn = km0.M(composer, columnModifier);
            xt1 factory = ib0.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            qn1.r(composer, ib0.f, columnPolicy);
            qn1.r(composer, ib0.e, columnLocals);
            jj setKey = ib0.g;
            if (composer.O || !ho1.h(composer.K(), columnKey)) {
                nl.n(columnKey, composer, columnKey, setKey);
            }
            qn1.r(composer, ib0.d, materializedColumn);
            f72 modifier = f72.a;
            ud4 empty = mb0.a;
            // A null field0 selects list mode; each mode opens with its own composer.U and closes
            // with composer.p(false) before the shared eo1.f call at the end.
            if (palette == null) {
                composer.U(-1382580983);
                composer.U(-460241210);
                // palettes.getValue() must hold a List of PaletteSpec; an empty list emits no
                // cards and leaves only the create button.
                for (PaletteSpec item : (List<PaletteSpec>) palettes.getValue()) {
                    i72 cardModifier = androidx.compose.foundation.a.b(m33.u(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            x33.b(12.0F)), ((kd2) composer.k(ld2.c)).f, rectangle);
                    boolean itemChanged = composer.f(item);
                    Object onSelect = composer.K();
                    // The h8 handler captures the item and editingPalette but only the item is
                    // checked, so a different editingPalette alone does not build a new one.
                    if (itemChanged || onSelect == empty) {
                        onSelect = new h8(item, 23, editingPalette);
                        composer.d0(onSelect);
                    }
                    i72 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(cardModifier, false, null,
                            (m61) onSelect, 7), 16.0F, 14.0F);
                    cv centerVertically = l81.q;
                    e43 rowPolicy = c43.b(new mp(12.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    mo2 rowLocals = composer.m();
                    i72 materializedRow = km0.M(composer, rowModifier);
                    xt1 rowFactory = ib0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    jj setPolicy = ib0.f;
                    qn1.r(composer, setPolicy, rowPolicy);
                    hb0 setLocals = ib0.e;
                    qn1.r(composer, setLocals, rowLocals);
                    jj setRowKey = ib0.g;
                    if (composer.O || !ho1.h(composer.K(), rowKey)) {
                        nl.n(rowKey, composer, rowKey, setRowKey);
                    }
                    jj setModifier = ib0.d;
                    qn1.r(composer, setModifier, materializedRow);
                    e43 swatchPolicy = c43.b(new mp(4.0F, true, spacingAlignment), l81.p, composer, 6);
                    int swatchKey = composer.P;
                    mo2 swatchLocals = composer.m();
                    i72 materializedSwatches = km0.M(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    qn1.r(composer, setPolicy, swatchPolicy);
                    qn1.r(composer, setLocals, swatchLocals);
                    if (composer.O || !ho1.h(composer.K(), swatchKey)) {
                        nl.n(swatchKey, composer, swatchKey, setRowKey);
                    }
                    qn1.r(composer, setModifier, materializedSwatches);
                    composer.U(-688510228);
                    // Four swatches are drawn per card, in the order deck background, button
                    // background, hint, charging ring; deckBorder, toolbarBorder and buttonBorder
                    // have no swatch in the list.
                    Iterator iterator = s60.J(new Integer[]{item.deckBackground, item.buttonBackground, item.hint, item.chargingRing}).iterator();
                    while (iterator.hasNext()) {
                        int swatchColor = ((Number) iterator.next()).intValue();
                        // Each swatch is a 16-size box shaped by x33.b(4), filled with ks1.i of
                        // the swatch colour, then passed through bk3.i with 1.0, colour n from the
                        // theme local and the same shape.
                        ly.a(bk3.i(androidx.compose.foundation.a.b(m33.u(androidx.compose.foundation.layout.d.o(modifier,
                                16.0F), x33.b(4.0F)), ks1.i(swatchColor), rectangle), 1.0F, ((kd2) composer.k(ld2.c)).n, x33.b(4.0F)),
                                composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The name comes from fy.O for the item rather than straight from a field, and
                    // LayoutWeightElement(1.0, true) gives it the remaining row width, which keeps
                    // the delete button and chevron at the row's end.
                    String name = fy.O(item, composer);
                    long nameColor = jp1.V(composer);
                    long nameSize = mo1.x(15);
                    qw3.b(name, new LayoutWeightElement(1.0F, true), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131056);
                    // Built-in palettes get no delete button; for the rest a ux3 with code 1 is
                    // built over settings and the item and rebuilt when either check returns true.
                    if (!item.isBuiltIn()) {
                        composer.U(-1031805151);
                        boolean deleteChanged = composer.h(settings) | composer.f(item);
                        Object onDelete = composer.K();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ux3(settings, item, 1);
                            composer.d0(onDelete);
                        }
                        km0.e((m61) onDelete, androidx.compose.foundation.layout.d.o(modifier, 32.0F), false, null, bk3.f, composer,
                                196656, 28);
                    } else {
                        composer.U(-1037029178);
                    }
                    composer.p(false);
                    kl1 chevron = ks1.F();
                    long chevronTint = ((kd2) composer.k(ld2.c)).k;
                    ck1.a(chevron, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), chevronTint, composer, 432, 0);
                    composer.p(true);
                }
                composer.p(false);
                kj2 contentPadding = y00.a_2;
                // The create button sits below the last card with 6 as its second padding value,
                // is shaped by x33.b(12) and coloured from y00.a with jp1.P; its im0 handler with
                // code 22 captures settings only.
                x00 buttonColors = y00.a(jp1.P(composer), 0L, composer, 14);
                w33 buttonShape = x33.b(12.0F);
                i72 buttonModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                boolean settingsChanged = composer.h(settings);
                Object onCreate = composer.K();
                if (settingsChanged || onCreate == empty) {
                    onCreate = new im0(settings, 22);
                    composer.d0(onCreate);
                }
                p42.c((m61) onCreate, buttonModifier, false, buttonShape, buttonColors, null, null, null, bk3.g, composer, 805306416, 484);
                composer.p(false);
            } else {
                composer.U(-1380384602);
                // In edit mode a built-in palette cannot be renamed: the name field appears only
                // when isBuiltIn() is false, and its sx3 handler with code 0 captures settings and
                // the palette.
                if (!palette.isBuiltIn()) {
                    composer.U(-1380392941);
                    String name = palette.name;
                    i72 fieldModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    long focusedBorder = jp1.P(composer);
                    long unfocusedBorder = ((kd2) composer.k(ld2.c)).n;
                    ev3 fieldColors = r33.p(jp1.V(composer), jp1.V(composer), 0L, 0L, 0L, jp1.P(composer), focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                            2147477244);
                    boolean nameChanged = composer.h(settings) | composer.f(palette);
                    Object onName = composer.K();
                    if (nameChanged || onName == empty) {
                        onName = new sx3(settings, palette, 0);
                        composer.d0(onName);
                    }
                    hh2.b(name, (o61) onName, fieldModifier, false, false, null, bk3.h, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, fieldColors, composer, 1573248, 12582912, 4063160);
                } else {
                    composer.U(-1386748251);
                }
                composer.p(false);
                // Seven colour rows follow, each a jp1.l call with the palette's current int
                // colour and an sx3 handler whose code runs 1 to 7 in order: deck background, deck
                // border, toolbar border, button background, button border, hint, charging ring.
                // Each is rebuilt when the settings or palette check returns true.
                String deckBackgroundTitle = qn1.t(R.string.themeed_slot_deck_bg, composer);
                int deckBackground = palette.deckBackground;
                boolean deckBackgroundChanged = composer.h(settings) | composer.f(palette);
                Object onDeckBackground = composer.K();
                if (deckBackgroundChanged || onDeckBackground == empty) {
                    onDeckBackground = new sx3(settings, palette, 1);
                    composer.d0(onDeckBackground);
                }
                jp1.l(deckBackgroundTitle, deckBackground, (o61) onDeckBackground, composer, 0);
                String deckBorderTitle = qn1.t(R.string.themeed_slot_deck_border, composer);
                int deckBorder = palette.deckBorder;
                boolean deckBorderChanged = composer.h(settings) | composer.f(palette);
                Object onDeckBorder = composer.K();
                if (deckBorderChanged || onDeckBorder == empty) {
                    onDeckBorder = new sx3(settings, palette, 2);
                    composer.d0(onDeckBorder);
                }
                jp1.l(deckBorderTitle, deckBorder, (o61) onDeckBorder, composer, 0);
                String toolbarBorderTitle = qn1.t(R.string.themeed_slot_toolbar_border, composer);
                int toolbarBorder = palette.toolbarBorder;
                boolean toolbarBorderChanged = composer.h(settings) | composer.f(palette);
                Object onToolbarBorder = composer.K();
                if (toolbarBorderChanged || onToolbarBorder == empty) {
                    onToolbarBorder = new sx3(settings, palette, 3);
                    composer.d0(onToolbarBorder);
                }
                jp1.l(toolbarBorderTitle, toolbarBorder, (o61) onToolbarBorder, composer, 0);
                String buttonBackgroundTitle = qn1.t(R.string.themeed_slot_button_bg, composer);
                int buttonBackground = palette.buttonBackground;
                boolean buttonBackgroundChanged = composer.h(settings) | composer.f(palette);
                Object onButtonBackground = composer.K();
                if (buttonBackgroundChanged || onButtonBackground == empty) {
                    onButtonBackground = new sx3(settings, palette, 4);
                    composer.d0(onButtonBackground);
                }
                jp1.l(buttonBackgroundTitle, buttonBackground, (o61) onButtonBackground, composer, 0);
                String buttonBorderTitle = qn1.t(R.string.themeed_slot_button_border, composer);
                int buttonBorder = palette.buttonBorder;
                boolean buttonBorderChanged = composer.h(settings) | composer.f(palette);
                Object onButtonBorder = composer.K();
                if (buttonBorderChanged || onButtonBorder == empty) {
                    onButtonBorder = new sx3(settings, palette, 5);
                    composer.d0(onButtonBorder);
                }
                jp1.l(buttonBorderTitle, buttonBorder, (o61) onButtonBorder, composer, 0);
                String hintTitle = qn1.t(R.string.themeed_slot_hint, composer);
                int hint = palette.hint;
                boolean hintChanged = composer.h(settings) | composer.f(palette);
                Object onHint = composer.K();
                if (hintChanged || onHint == empty) {
                    onHint = new sx3(settings, palette, 6);
                    composer.d0(onHint);
                }
                jp1.l(hintTitle, hint, (o61) onHint, composer, 0);
                String chargingRingTitle = qn1.t(R.string.themeed_slot_charging_ring, composer);
                int chargingRing = palette.chargingRing;
                boolean chargingRingChanged = composer.h(settings) | composer.f(palette);
                Object onChargingRing = composer.K();
                if (chargingRingChanged || onChargingRing == empty) {
                    onChargingRing = new sx3(settings, palette, 7);
                    composer.d0(onChargingRing);
                }
                jp1.l(chargingRingTitle, chargingRing, (o61) onChargingRing, composer, 0);
                // This button is the reverse case of the name field, appearing only for built-in
                // palettes through ux3 code 0, while the list's delete button uses code 1.
                if (palette.isBuiltIn()) {
                    composer.U(-1378524540);
                    boolean builtInChanged = composer.h(settings) | composer.f(palette);
                    Object onBuiltInAction = composer.K();
                    if (builtInChanged || onBuiltInAction == empty) {
                        onBuiltInAction = new ux3(settings, palette, 0);
                        composer.d0(onBuiltInAction);
                    }
                    p42.m((m61) onBuiltInAction, null, false, null, null, null, bk3.i, composer, 805306368, 510);
                } else {
                    composer.U(-1386748251);
                }
                // The first composer.p(false) closes the built-in button branch and the second
                // closes edit mode itself.
                composer.p(false);
                composer.p(false);
            }
            // Both modes end with eo1.f on a 24-sized d.g modifier before composer.p(true) closes
            // the outer column.
            eo1.f(composer, androidx.compose.foundation.layout.d.g(modifier, 24.0F));
            composer.p(true);
        }
        return a54.a;
    }

    /**
     * Dispatches on kind: 7 to 15 go to the private draw methods, 0 to 6 are handled inline, and
     * any other value, 16 included, falls to default. Every path returns a54.a, whether directly
     * or through a draw method.
     */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // The fields are copied into locals named by position; the inline cases cast these locals,
        // while the draw methods read the fields themselves.
        kotlin.Unit unit = a54.a;
        ud4 empty = mb0.a;
        Object first = this.field0;
        Object fourth = this.field3;
        Object third = this.field2;
        Object second = this.field1;
        switch (kind) {
            // Kind 0 emits one fixed item with text bk4.v, then one item per hz element of field2;
            // every click handler captures onSelect, the ActionData in field1 and the menu state
            // in field3.
            case 0:
                {
                    o61 onSelect = (o61) first;
                    ActionData target = (ActionData) second;
                    Iterable entries = (List) third;
                    m92 menuState = (m92) fourth;
                    rb0 composer = (rb0) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ha0 firstItemText = bk4.v;
                        // The first item's j4 handler involves no entry, so only onSelect and
                        // target are checked; the t4 handlers in the loop add the entry itself to
                        // the check.
                        boolean firstChanged = composer.f(onSelect) | composer.f(target);
                        Object onFirstClick = composer.K();
                        if (firstChanged || onFirstClick == empty) {
                            onFirstClick = new j4((Object) onSelect, (Object) target, (Object) menuState, 2);
                            composer.d0(onFirstClick);
                        }
                        dh.b(firstItemText, (m61) onFirstClick, null, null, null, false, null, null, composer, 6, 508);
                        // Each element of entries must be an hz; an empty list leaves just the
                        // first fixed item.
                        for (hz entry : (Iterable<hz>) entries) {
                            ha0 itemText = nf.L(-307942296, new k8(1, entry), composer);
                            boolean itemChanged = composer.f(onSelect) | composer.f(target) | composer.f(entry);
                            Object onItemClick = composer.K();
                            if (itemChanged || onItemClick == empty) {
                                onItemClick = new t4(onSelect, target, entry, menuState, 5);
                                composer.d0(onItemClick);
                            }
                            dh.b(itemText, (m61) onItemClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 7:
                return drawIconEditor(scope, composerObject, changedObject);
            case 8:
                return drawAppsSection(scope, composerObject, changedObject);
            case 9:
                return drawPagesSettings(scope, composerObject, changedObject);
            // Kind 1 emits intro text, a headed card that either states none were detected or
            // lists each app with its icon, label and a switch, and then footer text. field0 is a
            // dp3 holding a list of am2 values, field1 the Context for icon lookup, field2 the Set
            // of disabled package names and field3 the DeckOverlayViewModel each switch handler
            // captures.
            case 1:
                {
                    dp3 appActions = (dp3) first;
                    Context context = (Context) second;
                    Set disabled = (Set) third;
                    DeckOverlayViewModel settings = (DeckOverlayViewModel) fourth;
                    // Kinds 1, 2, 4, 5 and 15 require scope to be a jj2, used as padding and in
                    // the skip mask; the other kinds ignore scope.
                    jj2 padding = (jj2) scope;
                    rb0 composer = (rb0) composerObject;
                    int changed = (Integer) changedObject;
                    jj spacingAlignment = jj.o;
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The column starts from the fill modifier and the scope padding, goes
                        // through mn1.K with mn1.z, then a.l adds 16 and 12; children are spaced
                        // 20 apart.
                        i72 columnModifier = androidx.compose.foundation.layout.a.l(mn1.K(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                padding), mn1.z(composer)), 16.0F, 12.0F);
                        mp columnSpacing = new mp(20.0F, true, spacingAlignment);
                        bv start = l81.s;
                        h80 columnPolicy = f80.a(columnSpacing, start, composer, 6);
                        int columnKey = composer.P;
                        mo2 columnLocals = composer.m();
                        i72 materializedColumn = km0.M(composer, columnModifier);
                        xt1 factory = ib0.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        jj setPolicy = ib0.f;
                        qn1.r(composer, setPolicy, columnPolicy);
                        hb0 setLocals = ib0.e;
                        qn1.r(composer, setLocals, columnLocals);
                        jj setKey = ib0.g;
                        if (composer.O || !ho1.h(composer.K(), columnKey)) {
                            nl.n(columnKey, composer, columnKey, setKey);
                        }
                        jj setModifier = ib0.d;
                        qn1.r(composer, setModifier, materializedColumn);
                        String intro = qn1.t(R.string.cmenu_intro, composer);
                        long introColor = m33.I(composer);
                        long introSize = mo1.x(13);
                        long introLineHeight = mo1.x(19);
                        f72 modifier = f72.a;
                        qw3.b(intro, androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2), introColor, introSize, null, null, null, 0L,
                                null, null, introLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        // The section column has no spacing and holds the header and the card; it
                        // is closed by the second of the two composer.p(true) calls after the
                        // card.
                        h80 sectionPolicy = f80.a(new mp(0.0F, true, spacingAlignment), start, composer, 6);
                        int sectionKey = composer.P;
                        mo2 sectionLocals = composer.m();
                        i72 materializedSection = km0.M(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, setPolicy, sectionPolicy);
                        qn1.r(composer, setLocals, sectionLocals);
                        if (composer.O || !ho1.h(composer.K(), sectionKey)) {
                            nl.n(sectionKey, composer, sectionKey, setKey);
                        }
                        qn1.r(composer, setModifier, materializedSection);
                        String header = qn1.t(R.string.cmenu_app_actions_header, composer);
                        long headerColor = m33.I(composer);
                        long headerSize = mo1.x(11);
                        c51 headerWeight = c51.i;
                        long letterSpacing = mo1.x(1);
                        qw3.b(header, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), headerColor, headerSize, null,
                                headerWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                        i72 cardShape = m33.u(modifier, x33.b(14.0F));
                        up3 colorsLocal = ld2.c;
                        i72 cardModifier = androidx.compose.foundation.a.b(cardShape, ((kd2) composer.k(colorsLocal)).f, bk4.N);
                        h80 cardPolicy = f80.a(p42.c, start, composer, 0);
                        int cardKey = composer.P;
                        mo2 cardLocals = composer.m();
                        i72 materializedCard = km0.M(composer, cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, setPolicy, cardPolicy);
                        qn1.r(composer, setLocals, cardLocals);
                        if (composer.O || !ho1.h(composer.K(), cardKey)) {
                            nl.n(cardKey, composer, cardKey, setKey);
                        }
                        qn1.r(composer, setModifier, materializedCard);
                        // The list is read twice, once for this emptiness test and again for the
                        // iterator; an empty list puts only the none-detected text inside the
                        // card.
                        if (((List) appActions.getValue()).isEmpty()) {
                            composer.U(262594661);
                            String noneDetected = qn1.t(R.string.cmenu_none_detected, composer);
                            long textColor = m33.I(composer);
                            long textSize = mo1.x(12);
                            long textLineHeight = mo1.x(17);
                            qw3.b(noneDetected, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 14.0F), textColor, textSize, null, null,
                                    null, 0L, null, null, textLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                            composer.p(false);
                        } else {
                            composer.U(262990190);
                            String turnOffHint = qn1.t(R.string.cmenu_turn_off_hint, composer);
                            long textColor = m33.I(composer);
                            long textSize = mo1.x(12);
                            long textLineHeight = mo1.x(17);
                            qw3.b(turnOffHint, androidx.compose.foundation.layout.a.l(modifier, 16.0F, 10.0F), textColor, textSize, null, null,
                                    null, 0L, null, null, textLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                            // In the non-empty case the hint is followed by a full-width p42.h
                            // line before the first row, and each later row adds its own line with
                            // 52 as the first value given to a.o.
                            p42.h(null, 0.0F, ((kd2) composer.k(colorsLocal)).m, composer, 0, 3);
                            Iterator iterator = ((List) appActions.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and grows by one per element, so this branch
                                // can only be reached after the count passes Integer.MAX_VALUE and
                                // wraps negative.
                                if (index < 0) {
                                    s60.R();
                                    throw null;
                                }
                                am2 action = (am2) next;
                                // packageName drives the icon lookup, the disabled-set test and
                                // the switch handler, so it must match the strings held in
                                // disabled exactly.
                                String packageName = (String) action.e;
                                String label = (String) action.f;
                                // Lines go between rows only: with three actions the first row
                                // gets none and the next two get one each, giving two inset lines
                                // plus the full-width one above the list.
                                if (index > 0) {
                                    composer.U(-1267708769);
                                    long dividerColor = ((kd2) composer.k(ld2.c)).m;
                                    p42.h(androidx.compose.foundation.layout.a.o(modifier, 52.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                            dividerColor, composer, 6, 2);
                                } else {
                                    composer.U(-1273018542);
                                }
                                composer.p(false);
                                i72 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier,
                                        1.0F), 16.0F, 10.0F);
                                cv centerVertically = l81.q;
                                e43 rowPolicy = c43.b(p42.a_2, centerVertically, composer, 48);
                                int rowKey = composer.P;
                                mo2 rowLocals = composer.m();
                                i72 materializedRow = km0.M(composer, rowModifier);
                                xt1 rowFactory = ib0.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.g0();
                                }
                                qn1.r(composer, ib0.f, rowPolicy);
                                qn1.r(composer, ib0.e, rowLocals);
                                jj setRowKey = ib0.g;
                                if (composer.O || !ho1.h(composer.K(), rowKey)) {
                                    nl.n(rowKey, composer, rowKey, setRowKey);
                                }
                                qn1.r(composer, ib0.d, materializedRow);
                                sg appIcon = v62.a(context, packageName);
                                // When v62.a returns null for the package, a 22-size icon from
                                // xo1.C tinted with m33.I takes its place, so every row keeps the
                                // same 22-size icon slot.
                                if (appIcon != null) {
                                    composer.U(457170954);
                                    ho1.g(appIcon, null, m33.u(androidx.compose.foundation.layout.d.o(modifier, 22.0F), x33.a), composer,
                                            48, 248);
                                    composer.p(false);
                                } else {
                                    composer.U(457317553);
                                    kl1 fallbackIcon = xo1.C();
                                    long fallbackTint = m33.I(composer);
                                    ck1.a(fallbackIcon, null, androidx.compose.foundation.layout.d.o(modifier, 22.0F), fallbackTint, composer, 432, 0);
                                    composer.p(false);
                                }
                                eo1.f(composer, androidx.compose.foundation.layout.d.s(modifier, 14.0F));
                                up3 rowColorsLocal = ld2.c;
                                long labelColor = ((kd2) composer.k(rowColorsLocal)).i;
                                long labelSize = mo1.x(14);
                                // The label takes the remaining width through LayoutWeightElement
                                // and has 12 as its third padding value, before the switch.
                                qw3.b(label,
                                        androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true),
                                        0.0F, 0.0F, 12.0F, 0.0F, 11), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2,
                                        false, 1, 0, null, composer, 3072, 3120, 120816);
                                // A package shows as enabled unless it is in disabled, so a
                                // package absent from the set, including one never toggled, counts
                                // as enabled.
                                boolean enabled = !disabled.contains(packageName);
                                // The g4 handler captures settings and packageName, so both are
                                // checked per row and each package's row builds its own handler.
                                boolean toggleChanged = composer.h(settings) | composer.f(packageName);
                                Object onToggle = composer.K();
                                if (toggleChanged || onToggle == empty) {
                                    onToggle = new g4(settings, packageName, 8);
                                    composer.d0(onToggle);
                                }
                                androidx.compose.material3.a.a(enabled, (o61) onToggle, null, false,
                                        kr1.p(((kd2) composer.k(rowColorsLocal)).c, ((kd2) composer.k(rowColorsLocal)).b, composer), composer, 0, 92);
                                composer.p(true);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        // These two composer.p(true) calls close the card and then the section
                        // column; the footer goes into the outer column, which the final
                        // composer.p(true) closes.
                        composer.p(true);
                        composer.p(true);
                        String footer = qn1.t(R.string.cmenu_footer, composer);
                        long footerColor = m33.I(composer);
                        long footerSize = mo1.x(12);
                        long footerLineHeight = mo1.x(17);
                        qw3.b(footer, androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2), footerColor, footerSize, null, null, null,
                                0L, null, null, footerLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        composer.p(true);
                    }
                    return unit;
                }
            case 15:
                return drawSlotDeck(scope, composerObject, changedObject);
            // Kind 2 shows a copy button enabled only when the field0 state holds a value and a
            // run button enabled only while the field3 state is false, then either a centred
            // 28-size zw2.a element (no value yet) or the value passed through qq1.d. field1 is
            // the Context and field2 the DeckOverlayViewModel.
            case 2:
                {
                    dp3 result = (dp3) first;
                    Context context = (Context) second;
                    DeckOverlayViewModel settings = (DeckOverlayViewModel) third;
                    dp3 busy = (dp3) fourth;
                    jj2 padding = (jj2) scope;
                    rb0 composer = (rb0) composerObject;
                    int changed = (Integer) changedObject;
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        i72 columnModifier = androidx.compose.foundation.layout.a.k(mn1.K(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c,
                                padding), mn1.z(composer)), 16.0F);
                        h80 columnPolicy = f80.a(new mp(10.0F, true, jj.o), l81.s, composer, 6);
                        int columnKey = composer.P;
                        mo2 columnLocals = composer.m();
                        i72 materializedColumn = km0.M(composer, columnModifier);
                        xt1 factory = ib0.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        jj setPolicy = ib0.f;
                        qn1.r(composer, setPolicy, columnPolicy);
                        hb0 setLocals = ib0.e;
                        qn1.r(composer, setLocals, columnLocals);
                        jj setKey = ib0.g;
                        if (composer.O || !ho1.h(composer.K(), columnKey)) {
                            nl.n(columnKey, composer, columnKey, setKey);
                        }
                        jj setModifier = ib0.d;
                        qn1.r(composer, setModifier, materializedColumn);
                        boolean hasResult = result.getValue() != null;
                        f72 modifier = f72.a;
                        i72 copyModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        kj2 contentPadding = y00.a_2;
                        x00 buttonColors = y00.a(ld2.b(composer).b, ld2.b(composer).c, composer, 12);
                        // hm0 captures context and the result state, so both are checked, and a
                        // true result from either builds a new one.
                        boolean copyChanged = composer.f(result) | composer.h(context);
                        Object onCopy = composer.K();
                        if (copyChanged || onCopy == empty) {
                            onCopy = new hm0(context, result, 0);
                            composer.d0(onCopy);
                        }
                        p42.c((m61) onCopy, copyModifier, hasResult, null, buttonColors, null, null, null, p42.i, composer, 805306416, 488);
                        // busy must hold a non-null Boolean, since it is unboxed here; true
                        // disables the run button.
                        boolean idle = !(Boolean) busy.getValue();
                        i72 runModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        boolean settingsChanged = composer.h(settings);
                        Object onRun = composer.K();
                        if (settingsChanged || onRun == empty) {
                            // This im0 uses code 0 and captures only settings; the same class
                            // appears with code 5 in the pages section and 22 for palette
                            // creation.
                            onRun = new im0(settings, 0);
                            composer.d0(onRun);
                        }
                        p42.i((m61) onRun, runModifier, idle, null, null, null, null, p42.j_2, composer, 805306416, 504);
                        // result is read again; null selects the waiting box, while any string,
                        // even an empty one, selects the qq1.d branch with i8.
                        String value = (String) result.getValue();
                        if (value == null) {
                            composer.U(1512514818);
                            i72 progressModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier,
                                    1.0F), 24.0F);
                            u42 boxPolicy = ly.e(l81.g, false);
                            int boxKey = composer.P;
                            mo2 boxLocals = composer.m();
                            i72 materializedBox = km0.M(composer, progressModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            qn1.r(composer, setPolicy, boxPolicy);
                            qn1.r(composer, setLocals, boxLocals);
                            if (composer.O || !ho1.h(composer.K(), boxKey)) {
                                nl.n(boxKey, composer, boxKey, setKey);
                            }
                            qn1.r(composer, setModifier, materializedBox);
                            long progressColor = ld2.b(composer).b;
                            zw2.a(androidx.compose.foundation.layout.d.o(modifier, 28.0F), progressColor, 0.0F, 0L, 0, composer, 6, 28);
                            // composer.p(true) closes the centred box and composer.p(false) ends
                            // the null branch; the last composer.p(true) below closes the column.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(1512731818);
                            qq1.d(null, nf.L(-630299306, new i8(value, 5), composer), composer, 48, 1);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }

            // Kind 4 passes a value from oj1.a_2 built on an eb over the field0 state to s60.d,
            // along with content made by qx from padding, the mn1.z value, the b4 callback, the
            // gm3 in field1 and the states in field3 and field2.
            case 4:
                {
                    m92 firstState = (m92) fourth;
                    m92 secondState = (m92) first;
                    gm3 content = (gm3) second;
                    m92 thirdState = (m92) third;
                    jj2 padding = (jj2) scope;
                    rb0 composer = (rb0) composerObject;
                    int changed = (Integer) changedObject;
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The b4 callback captures the field3 state and is rebuilt when its check
                        // returns true, while the eb below is built once with no check.
                        boolean stateChanged = composer.f(firstState);
                        Object callback = composer.K();
                        if (stateChanged || callback == empty) {
                            callback = new b4(16, firstState);
                            composer.d0(callback);
                        }
                        o61 onChange = (o61) callback;
                        a83 scrollState = mn1.z(composer);
                        up3 local = oj1.a_2;
                        Object provided = composer.K();
                        if (provided == empty) {
                            provided = new eb(18, secondState);
                            composer.d0(provided);
                        }
                        s60.d(local.a((m61) provided), nf.L(689476992, new qx(padding, scrollState, onChange, content, firstState, thirdState), composer), composer, 56);
                    }
                    return unit;
                }
            // Kind 6 emits dh.b items for the HttpVariable list in the field2 state: a placeholder
            // when the list is empty, one item per variable and, when the field1 m61 is non-null,
            // a line and a final extra item. field0 is the o61 and field3 the menu state captured
            // by each item handler.
            case 6:
                {
                    m61 onExtra = (m61) second;
                    dp3 entries = (dp3) third;
                    o61 onSelect = (o61) first;
                    m92 menuState = (m92) fourth;
                    rb0 composer = (rb0) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The placeholder's u8 handler takes only the code 10 and nothing from
                        // this call, so it is built once, and the call passes 196662 where regular
                        // items pass 6.
                        if (((List) entries.getValue()).isEmpty()) {
                            composer.U(-1496056878);
                            ha0 emptyText = bk4.x;
                            Object onEmptyClick = composer.K();
                            if (onEmptyClick == empty) {
                                onEmptyClick = new u8(10);
                                composer.d0(onEmptyClick);
                            }
                            dh.b(emptyText, (m61) onEmptyClick, null, null, null, false, null, null, composer, 196662, 476);
                        } else {
                            composer.U(-1499495491);
                        }
                        composer.p(false);
                        composer.U(-740990008);
                        // The list is read again for the loop; an empty list skips it, leaving
                        // only the placeholder and any extra item.
                        for (HttpVariable entry : (List<HttpVariable>) entries.getValue()) {
                            ha0 itemText = nf.L(-462430280, new vi1(entry, 6, (byte) 0), composer);
                            boolean itemChanged = composer.f(onSelect) | composer.h(entry);
                            Object onClick = composer.K();
                            if (itemChanged || onClick == empty) {
                                onClick = new zi1(onSelect, entry, menuState, 1);
                                composer.d0(onClick);
                            }
                            dh.b(itemText, (m61) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                        // onExtra may be null: then no line and no extra item are emitted, and
                        // only the else composer.U runs before composer.p(false).
                        if (onExtra != null) {
                            composer.U(-1495319233);
                            p42.h(null, 0.0F, ld2.b(composer).m, composer, 0, 3);
                            ha0 extraText = bk4.y;
                            boolean extraChanged = composer.f(onExtra);
                            Object onExtraClick = composer.K();
                            if (extraChanged || onExtraClick == empty) {
                                onExtraClick = new y3(onExtra, menuState, 9);
                                composer.d0(onExtraClick);
                            }
                            dh.b(extraText, (m61) onExtraClick, null, null, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.U(-1499495491);
                        }
                        composer.p(false);
                    }
                    return unit;
                }

            // Kind 5 emits a full-width clickable add row with a tinted icon box and label, a
            // hint, a line, and then either a centred empty message or a list over the field0
            // state. The add handler captures the field3 and field1 states, and the list content
            // those two plus the field2 state.
            case 5:
                {
                    dp3 variables = (dp3) first;
                    m92 firstState = (m92) fourth;
                    m92 secondState = (m92) second;
                    m92 thirdState = (m92) third;
                    jj2 padding = (jj2) scope;
                    rb0 composer = (rb0) composerObject;
                    int changed = (Integer) changedObject;
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        // Unlike kinds 1, 2 and 15, this column is inset by the scope padding
                        // only, with no mn1.K step, no extra padding and no spacing between
                        // children.
                        i72 columnModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
                        h80 columnPolicy = f80.a(p42.c, l81.s, composer, 0);
                        int columnKey = composer.P;
                        mo2 columnLocals = composer.m();
                        i72 materializedColumn = km0.M(composer, columnModifier);
                        xt1 factory = ib0.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        jj setPolicy = ib0.f;
                        qn1.r(composer, setPolicy, columnPolicy);
                        hb0 setLocals = ib0.e;
                        qn1.r(composer, setLocals, columnLocals);
                        jj setKey = ib0.g;
                        if (composer.O || !ho1.h(composer.K(), columnKey)) {
                            nl.n(columnKey, composer, columnKey, setKey);
                        }
                        jj setModifier = ib0.d;
                        qn1.r(composer, setModifier, materializedColumn);
                        f72 modifier = f72.a;
                        i72 addModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        Object onAdd = composer.K();
                        // onAdd has no dependency check, so it is built only when composer.K()
                        // yields mb0.a.
                        if (onAdd == empty) {
                            onAdd = new q9(firstState, secondState, 2);
                            composer.d0(onAdd);
                        }
                        i72 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(addModifier, false, null,
                                (m61) onAdd, 7), 16.0F, 14.0F);
                        e43 rowPolicy = c43.b(new mp(14.0F, true, jj.o), l81.q, composer, 54);
                        int rowKey = composer.P;
                        mo2 rowLocals = composer.m();
                        i72 materializedRow = km0.M(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, setPolicy, rowPolicy);
                        qn1.r(composer, setLocals, rowLocals);
                        if (composer.O || !ho1.h(composer.K(), rowKey)) {
                            nl.n(rowKey, composer, rowKey, setKey);
                        }
                        qn1.r(composer, setModifier, materializedRow);
                        // The 40-size icon box is shaped by x33.b(10) and filled with y60.b
                        // applied to 0.15 and theme colour b, the same colour b that tints the add
                        // icon and label.
                        i72 iconBoxModifier = androidx.compose.foundation.a.b(m33.u(androidx.compose.foundation.layout.d.o(modifier,
                                40.0F), x33.b(10.0F)), y60.b(0.15F, ld2.b(composer).b), bk4.N);
                        dv center = l81.k;
                        u42 boxPolicy = ly.e(center, false);
                        int boxKey = composer.P;
                        mo2 boxLocals = composer.m();
                        i72 materializedBox = km0.M(composer, iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        qn1.r(composer, setPolicy, boxPolicy);
                        qn1.r(composer, setLocals, boxLocals);
                        if (composer.O || !ho1.h(composer.K(), boxKey)) {
                            nl.n(boxKey, composer, boxKey, setKey);
                        }
                        qn1.r(composer, setModifier, materializedBox);
                        kl1 addIcon = fy.p();
                        long addTint = ld2.b(composer).b;
                        ck1.a(addIcon, null, androidx.compose.foundation.layout.d.o(modifier, 22.0F), addTint, composer, 432, 0);
                        composer.p(true);
                        String addLabel = qn1.t(R.string.http_vars_add, composer);
                        long addColor = ld2.b(composer).b;
                        c51 addWeight = c51.h;
                        qw3.b(addLabel, null, addColor, mo1.x(15), null, addWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        composer.p(true);
                        String hint = qn1.t(R.string.http_vars_hint, composer);
                        long hintColor = ld2.b(composer).j;
                        long hintSize = mo1.x(12);
                        long hintLineHeight = mo1.x(17);
                        qw3.b(hint, androidx.compose.foundation.layout.a.o(modifier, 16.0F, 0.0F, 16.0F, 10.0F, 2), hintColor, hintSize, null,
                                null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                        p42.h(null, 0.0F, ld2.b(composer).m, composer, 0, 3);
                        // The empty branch wraps the message in a box centred by l81.k with 32 of
                        // padding; the other branch hands a qx1.a list state and the fill modifier
                        // to qs1.c.
                        if (((List) variables.getValue()).isEmpty()) {
                            composer.U(2039649376);
                            i72 emptyModifier = androidx.compose.foundation.layout.a.k(i80.b(androidx.compose.foundation.layout.d.e(modifier,
                                    1.0F), 1.0F), 32.0F);
                            u42 emptyPolicy = ly.e(center, false);
                            int emptyKey = composer.P;
                            mo2 emptyLocals = composer.m();
                            i72 materializedEmpty = km0.M(composer, emptyModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            qn1.r(composer, setPolicy, emptyPolicy);
                            qn1.r(composer, setLocals, emptyLocals);
                            if (composer.O || !ho1.h(composer.K(), emptyKey)) {
                                nl.n(emptyKey, composer, emptyKey, setKey);
                            }
                            qn1.r(composer, setModifier, materializedEmpty);
                            qw3.b(qn1.t(R.string.http_vars_empty, composer), null, ld2.b(composer).j, mo1.x(14), null, null, null,
                                    0L, null, new su3(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(2039943876);
                            px1 listState = qx1.a(0, 3, composer);
                            i72 listModifier = km0.R(fillMaxSize, listState, composer, 6);
                            boolean variablesChanged = composer.f(variables);
                            Object listContent = composer.K();
                            // v6 captures all four values but only variables is checked, so new
                            // m92 states alone do not build new list content.
                            if (variablesChanged || listContent == empty) {
                                listContent = new v6(variables, firstState, secondState, thirdState, 4);
                                composer.d0(listContent);
                            }
                            qs1.c(listModifier, listState, null, null, null, null, false, (o61) listContent, composer, 0, 252);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3 emits one dh.b item per IntPair in field2, each text built by x4 from the
            // entry's label, its key and field1, and each click handler a j4 over onSelect, the
            // key and menuState.
            case 3:
                {
                    Iterable entries = (List) third;
                    o61 onSelect = (o61) first;
                    m92 menuState = (m92) fourth;
                    rb0 composer = (rb0) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (IntPair entry : (Iterable<IntPair>) entries) {
                            // entry.second must be a String, as it is cast directly; entry.first
                            // stays an Object and is used both in the check and in the handler.
                            Object key = entry.first;
                            String label = (String) entry.second;
                            ha0 itemText = nf.L(-749689779, new x4(label, key, second, 12), composer);
                            boolean itemChanged = composer.f(onSelect) | composer.h(key);
                            Object onClick = composer.K();
                            if (itemChanged || onClick == empty) {
                                onClick = new j4((Object) onSelect, key, (Object) menuState, 8);
                                composer.d0(onClick);
                            }
                            dh.b(itemText, (m61) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 10:
                return drawLockscreenButton(scope, composerObject, changedObject);
            case 11:
                return drawSwitchesSection(scope, composerObject, changedObject);
            case 12:
                return drawAppearanceSection(scope, composerObject, changedObject);
            case 13:
                return drawPopupSettings(scope, composerObject, changedObject);
            case 14:
                return drawEdgeAppsSection(scope, composerObject, changedObject);
            // Handles kind 16 and any kind without its own case: field1 and field2 must be
            // ColorPalette, field3 a String and field0 an o61, so any other kind reaching here
            // with different types fails on these casts.
            default:
                {
                    ColorPalette palette = (ColorPalette) second;
                    ColorPalette previous = (ColorPalette) third;
                    String mode = (String) fourth;
                    o61 onChange = (o61) first;
                    rb0 composer = (rb0) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // ho1.h is given mode and the literal auto, and its boolean result is what
                        // kr1.a receives as the third argument.
                        boolean auto = ho1.h(mode, "auto");
                        boolean callbackChanged = composer.f(onChange);
                        Object onClick = composer.K();
                        if (callbackChanged || onClick == empty) {
                            // The w9 handler with code 15 wraps onChange and is rebuilt when its
                            // check returns true; kr1.a gets both palettes as they were passed in.
                            onClick = new w9(onChange, 15);
                            composer.d0(onClick);
                        }
                        kr1.a(palette, previous, auto, (m61) onClick, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
