/*
 * Builds one of two settings-panel bodies, chosen by the variant that each constructor fixes.
 * Variant 0 builds or reuses a PanelConfirmLambda from the owner, label, action data and six m92
 * values, then passes it to p42.m. Variant 1 emits a close-after-launch switch, then optional
 * sections for the app index, tap actions and haptics. Each optional section appears only when its
 * config object is non-null. Every callback is rebuilt only when a check on its inputs reports
 * true or the value read back from K() equals mb0.a; otherwise the stored one is reused.
 */
package unnamed;

import android.content.Context;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppActionSettingsContent implements r61 {
    /**
     * Set to 0 or 1 by the constructor; f switches on it, and any value other than 0 takes the
     * default path, which reads the fields as the variant 1 types.
     */
    public final int variant;
    /**
     * Fields are typed Object because the two constructors store different types; the names fit
     * variant 1, while in variant 0 owner holds an s61 and slotConfig through context each hold an
     * m92.
     */
    public final Object owner;
    public final Object actionFlags;
    public final String packageLabel;
    public final Object slotConfig;
    public final Object tapConfig;
    public final Object haptics;
    public final Object hiddenApps;
    public final Object workAppsItems;
    public final Object context;

    // Constructor for variant 1
    public AppActionSettingsContent(final PanelSettings owner, final DeckOverlayViewModel actionFlags, final String packageLabel,
                                    final AppIndexArgs slotConfig, final ActionArgs tapConfig, final TriggerConfig haptics,
                                    final m61 hiddenApps, final List workAppsItems, final Context context) {
        this.variant = 1;
        this.owner = owner;
        this.actionFlags = actionFlags;
        this.packageLabel = packageLabel;
        this.slotConfig = slotConfig;
        this.tapConfig = tapConfig;
        this.haptics = haptics;
        this.hiddenApps = hiddenApps;
        this.workAppsItems = workAppsItems;
        this.context = context;
    }

    // Constructor for variant 0
    public AppActionSettingsContent(final s61 owner, final String packageLabel, final ActionData actionFlags,
                                    final m92 slotConfig, final m92 tapConfig, final m92 haptics,
                                    final m92 hiddenApps, final m92 workAppsItems, final m92 context) {
        this.variant = 0;
        this.owner = owner;
        this.packageLabel = packageLabel;
        this.actionFlags = actionFlags;
        this.slotConfig = slotConfig;
        this.tapConfig = tapConfig;
        this.haptics = haptics;
        this.hiddenApps = hiddenApps;
        this.workAppsItems = workAppsItems;
        this.context = context;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3) {
        switch (this.variant) {
            case 0: {
                final f43 $this$SettingsPanelContent = (f43) p1;
                final rb0 composer = (rb0) p2;
                // (int) p3 unboxes an Integer, so a null or non-Integer third argument throws
                // here.
                final int changed = (int) p3;
                // getClass() is called only for its side effect: a null receiver throws
                // NullPointerException before anything is built.
                $this$SettingsPanelContent.getClass();
                // If changed & 0x11 equals 16 (bit 0x10 set, bit 0x01 clear) and B() returns true,
                // only O() runs and nothing is built; any other pattern, for example changed =
                // 0x11, takes the full path.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    final s61 coroutineContext = (s61) this.owner;
                    final ActionData actionData = (ActionData) this.actionFlags;
                    final m92 slotConfigState = (m92) this.slotConfig;
                    final m92 tapConfigState = (m92) this.tapConfig;
                    final m92 hapticsState = (m92) this.haptics;
                    final m92 hiddenAppsState = (m92) this.hiddenApps;
                    final m92 workAppsState = (m92) this.workAppsItems;
                    final m92 contextState = (m92) this.context;
                    // OR-ing the three f checks rebuilds PanelConfirmLambda if any one of
                    // coroutineContext, packageLabel or actionData reports true; the six m92
                    // values are not checked, so a change to one of them alone does not rebuild
                    // it.
                    boolean contextChanged = composer.f(coroutineContext);
                    final String packageLabel = this.packageLabel;
                    contextChanged |= composer.f(packageLabel);
                    contextChanged |= composer.f(actionData);
                    Object next = composer.K();
                    // K() is read once; the stored object is reused unless a check fired or the
                    // read-back value equals mb0.a, in which case the fresh lambda is passed to
                    // d0.
                    if (contextChanged || next == mb0.a) {
                        next = new PanelConfirmLambda(coroutineContext, packageLabel, actionData, slotConfigState, tapConfigState, hapticsState, hiddenAppsState, workAppsState, contextState);
                        composer.d0(next);
                    }
                    // The remembered value is cast to m61, so PanelConfirmLambda must implement
                    // m61 for this call to succeed.
                    p42.m((m61) next, null, false, null, null, null, fy.j_2, composer, 805306368, 510);
                }
                return a54.a;
            }
            default: {
                final i80 $this$SlotEditPanel = (i80) p1;
                final rb0 composer = (rb0) p2;
                final int changed = (int) p3;
                $this$SlotEditPanel.getClass();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Here the Object fields are cast back to the variant 1 constructor types;
                    // slotConfig, tapConfig, haptics and hiddenApps are cast later because each
                    // may be null.
                    final PanelSettings appSettings = (PanelSettings) this.owner;
                    final DeckOverlayViewModel actionFlags = (DeckOverlayViewModel) this.actionFlags;
                    final Context context = (Context) this.context;
                    final String closeAfterLaunchLabel = qn1.t(R.string.set_close_after_launch, composer);
                    final boolean closeAfterLaunch = appSettings.closeAfterLaunch;
                    boolean changedFlag = composer.h(actionFlags);
                    final String packageLabel = this.packageLabel;
                    changedFlag |= composer.f(packageLabel);
                    Object rememberedValue = composer.K();
                    if (changedFlag || rememberedValue == mb0.a) {
                        // PreferenceSetter takes actionFlags, packageLabel and 10; the haptics row
                        // below builds another with 11, and both are rebuilt when h(actionFlags)
                        // or f(packageLabel) reports true.
                        rememberedValue = new PreferenceSetter(actionFlags, packageLabel, 10);
                        composer.d0(rememberedValue);
                    }
                    final int k10 = 0;
                    SettingsRows.switchRow(closeAfterLaunchLabel, closeAfterLaunch, (o61) rememberedValue, false, composer, k10, 8);
                    final AppIndexArgs slotConfig = (AppIndexArgs) this.slotConfig;
                    // A null slotConfig skips the whole app index section, including the hidden
                    // apps row nested inside it; each optional section passes one of two adjacent
                    // keys to U, depending on which side runs.
                    if (slotConfig == null) {
                        composer.U(-1908734103);
                    } else {
                        final Set hiddenPackages = slotConfig.hiddenApps;
                        composer.U(-1908734102);
                        final String includeWorkLabel = qn1.t(R.string.set_include_work_apps, composer);
                        final boolean includeWorkApps = slotConfig.includeWork;
                        final boolean flags = composer.h(actionFlags);
                        Object nested = composer.K();
                        if (flags || nested == mb0.a) {
                            // The string arguments name DeckOverlayViewModel.setAppIdxIncludeWork
                            // and its JVM descriptor (Z)V, a method that takes a boolean and
                            // returns void.
                            nested = new ActionDispatcher2(1, actionFlags, DeckOverlayViewModel.class, "setAppIdxIncludeWork", "setAppIdxIncludeWork(Z)V", 0, 0, 29);
                            composer.d0(nested);
                        }
                        SettingsRows.switchRow(includeWorkLabel, includeWorkApps, (o61) (y61) nested, false, composer, 0, 8);
                        final m61 callback = (m61) this.hiddenApps;
                        // The hidden apps link needs both a non-null slotConfig and a non-null
                        // hiddenApps callback.
                        if (callback == null) {
                            composer.U(2066344942);
                        } else {
                            composer.U(2066344943);
                            final kl1 icon = km0.w();
                            final String hiddenTitle = qn1.t(R.string.set_hidden_apps, composer);
                            String hiddenSummary;
                            // For the summary, an empty hidden set yields set_no_apps_hidden;
                            // otherwise the set_apps_hidden plural is resolved with the set size,
                            // so three hidden packages pass 3.
                            if (hiddenPackages.isEmpty()) {
                                final String dollarExpansion = StringGroups.groupedString(composer, 922970953, R.string.set_no_apps_hidden, composer, false);
                                hiddenSummary = dollarExpansion;
                            } else {
                                composer.U(922972534);
                                final String dollarExpansion2 = fy.F(R.plurals.set_apps_hidden, hiddenPackages.size(), composer);
                                hiddenSummary = dollarExpansion2;
                                composer.p(false);
                            }
                            final boolean flags2 = composer.f(callback);
                            Object nested3 = composer.K();
                            if (flags2 || nested3 == mb0.a) {
                                // ActionRunnable wraps the callback and is rebuilt only when f
                                // reports that the callback changed.
                                nested3 = new ActionRunnable(13, callback);
                                composer.d0(nested3);
                            }
                            SettingsRows.linkRow(icon, hiddenTitle, hiddenSummary, (m61) nested3, composer, 0);
                        }
                        // Each U call in this method is followed on the same path by a p(false),
                        // whichever branch ran; this one closes the hidden apps key and the next
                        // closes the app index key, so keep the pairs matched when adding
                        // branches.
                        composer.p(false);
                    }
                    composer.p(false);
                    final ActionArgs callback2 = (ActionArgs) this.tapConfig;
                    if (callback2 == null) {
                        composer.U(-1907898808);
                    } else {
                        final String currentTapAction = callback2.tapAction;
                        composer.U(-1907898807);
                        // The tap options are these nine fixed actions followed by the e field of
                        // each workAppsItems entry, in list order; with two entries the row offers
                        // eleven choices.
                        final List baseTapActions = s60.J(new String[]{
                                "MENU", "DIAL", "MESSAGE", "EMAIL", "LOCATION", "VIEW",
                                "EDIT", "SHARE", "COPY_NUMBER"});
                        final List workAppNames = (List) this.workAppsItems;
                        final ArrayList destination$iv3 = new ArrayList<>(s60.q(workAppNames, 10));
                        // Each element is cast to am2 and its e field to String, so workAppsItems
                        // must hold only am2 items whose e values are Strings.
                        for (final am2 item$iv3 : (Iterable<am2>) workAppNames) {
                            final String tapAction = (String) item$iv3.e;
                            destination$iv3.add(tapAction);
                        }
                        final List tapActions = r60.q0(baseTapActions, destination$iv3);
                        // A map built from the same list is passed with context to
                        // LabelLookupLambda, which is rebuilt when h reports either of them
                        // changed.
                        final Map tapActionLabels = j42.h0(workAppNames);
                        final String tapLabel = qn1.t(R.string.set_slot_tap, composer);
                        boolean changed2 = composer.h(context);
                        changed2 |= composer.h(tapActionLabels);
                        Object nested4 = composer.K();
                        if (changed2 || nested4 == mb0.a) {
                            nested4 = new LabelLookupLambda(context, 27, tapActionLabels);
                            composer.d0(nested4);
                        }
                        o61 getLabels = (o61) nested4;
                        final boolean flags3 = composer.h(actionFlags);
                        Object nested5 = composer.K();
                        if (flags3 || nested5 == mb0.a) {
                            nested5 = new ToggleLambda(actionFlags, 22);
                            composer.d0(nested5);
                        }
                        SettingsRows.choiceRow(tapLabel, currentTapAction, tapActions, getLabels, null, null, null, false, (o61) nested5, composer, 0, 240);
                        // The fallback row appears only when the current tap action is not MENU,
                        // and it offers just MENU and VIEW; equals is called on currentTapAction,
                        // so a null tapAction throws here.
                        if (!currentTapAction.equals("MENU")) {
                            composer.U(1992209678);
                            final String tapUnavailableLabel = qn1.t(R.string.set_tap_unavailable, composer);
                            final String currentMenuAction = callback2.tapUnavailableAction;
                            final List fallbackActions = s60.J(new String[]{"MENU", "VIEW"});
                            boolean flags5 = composer.h(context);
                            Object nested7 = composer.K();
                            if (flags5 || nested7 == mb0.a) {
                                nested7 = new SettingLabelFunction(context, 13);
                                composer.d0(nested7);
                            }
                            o61 fallbackLabels = (o61) nested7;
                            boolean flags6 = composer.h(actionFlags);
                            Object nested8 = composer.K();
                            if (flags6 || nested8 == mb0.a) {
                                nested8 = new ToggleLambda(actionFlags, 23);
                                composer.d0(nested8);
                            }
                            SettingsRows.choiceRow(tapUnavailableLabel, currentMenuAction, fallbackActions, fallbackLabels, null, null, null, false, (o61) nested8, composer, 384, 240);
                        } else {
                            composer.U(1809834136);
                        }
                        composer.p(false);
                        // The multi-number row is shown whenever tapConfig is non-null, whatever
                        // the tap action is.
                        final String multiNumberLabel = qn1.t(R.string.set_multi_number, composer);
                        final String currentMultiAction = callback2.multiNumberAction;
                        final List multiActions = s60.J(new String[]{"ASK_IF_AMBIGUOUS", "ALWAYS_ASK", "USE_DEFAULT"});
                        boolean changed3 = composer.h(context);
                        Object nested9 = composer.K();
                        if (changed3 || nested9 == mb0.a) {
                            nested9 = new SettingLabelFunction(context, 14);
                            composer.d0(nested9);
                        }
                        o61 multiLabels = (o61) nested9;
                        final boolean flags7 = composer.h(actionFlags);
                        Object nested10 = composer.K();
                        if (flags7 || nested10 == mb0.a) {
                            nested10 = new ToggleLambda(actionFlags, 24);
                            composer.d0(nested10);
                        }
                        SettingsRows.choiceRow(multiNumberLabel, currentMultiAction, multiActions, multiLabels, null, null, null, false, (o61) nested10, composer, 384, 240);
                    }
                    composer.p(false);
                    final TriggerConfig callback3 = (TriggerConfig) this.haptics;
                    // A null haptics config skips the haptics choice row.
                    if (callback3 == null) {
                        composer.U(-1905149852);
                    } else {
                        composer.U(-1905149851);
                        final String hapticsLabel = qn1.t(R.string.set_haptics, composer);
                        final String currentHapticsMode = callback3.hapticsMode;
                        final List hapticsModes = s60.J(new String[]{"NONE", "LETTER", "LETTER_AND_APP"});
                        final boolean changed4 = composer.h(context);
                        Object nested11 = composer.K();
                        if (changed4 || nested11 == mb0.a) {
                            nested11 = new SettingLabelFunction(context, 15);
                            composer.d0(nested11);
                        }
                        o61 hapticsLabels = (o61) nested11;
                        boolean flags9 = composer.h(actionFlags);
                        // Unlike the label function, the haptics setter also depends on
                        // packageLabel, so a different label rebuilds it.
                        flags9 |= composer.f(packageLabel);
                        Object nested12 = composer.K();
                        if (flags9 || nested12 == mb0.a) {
                            nested12 = new PreferenceSetter(actionFlags, packageLabel, 11);
                            composer.d0(nested12);
                        }
                        SettingsRows.choiceRow(hapticsLabel, currentHapticsMode, hapticsModes, hapticsLabels, null, null, null, false, (o61) nested12, composer, 384, 240);
                    }
                    // Closes the haptics key; both variants then return a54.a.
                    composer.p(false);
                }
                return a54.a;
            }
        }
    }
}
