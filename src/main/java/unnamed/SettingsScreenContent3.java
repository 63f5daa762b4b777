package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import com.fentedor.app.R;
import com.fentedor.app.ui.billing.ProPurchaseActivity;
import com.fentedor.app.ui.onboarding.OnboardingActivity;
import com.fentedor.app.ui.settings.SettingsActivity;

/**
 * The settings screen's content. Kind 0 wraps kind 1 in the app's theme. Kind 1 is the screen:
 * a Scaffold whose content (DeckOverlayLambda) holds the tab bar and the pager of the General,
 * Triggers and Panels pages (SettingsScreen2), with the state holders and callbacks the pages
 * share, and the "what's new" dialog, shown on start when the activity was asked for it
 * (SHOW_WHATS_NEW) or from About; closing it marks this version's changes as seen. About's debug card
 * opens the debug report screen (FolderIcons.OverlayControls), the theme card the theme screen (CornerRadius.render),
 * each in the Scaffold's place; its back closes it.
 */
public final class SettingsScreenContent3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsActivity activity;
    public final boolean showWhatsNew;
    public final int kind;

    public SettingsScreenContent3(SettingsActivity activity, boolean showWhatsNew, int kind) {
        this.activity = activity;
        this.showWhatsNew = showWhatsNew;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerAdapter composer = Composer2.of(composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            AppThemes.AppTheme(false, ComposeContent.remember(-1143220671, true, new SettingsScreenContent3(activity, showWhatsNew, 1),
                    composer), (Composer) composer, 48, 1);
        } else {
            screen(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void screen(ComposerAdapter composer) {
        DeckOverlayViewModel viewModel = activity.getViewModel();
        OverlayConfigRepository repository = viewModel.getLoadDebugReport();
        Object paused = ComposeState.collectAsState(repository.getOverlayPaused(), null, null, composer, 48, 2).getValue();
        Object pro = ComposeState.collectAsState(repository.getRingFlow(), Boolean.FALSE, null, composer, 48, 2).getValue();
        MutableState2 whatsNew = remembered(composer, 0x3a7e, showWhatsNew);
        MutableState2 isPro = remembered(composer, 0x3a7f, pro);
        isPro.setValue(pro);
        // The service card shows once the stored choice is read; null hides it.
        MutableState2 serviceEnabled = remembered(composer, 0x3a82, null);
        serviceEnabled.setValue(paused == null ? null : !Boolean.TRUE.equals(paused));

        vn0 pager = (vn0) Pagers.rememberPagerState(0, (kotlin.jvm.functions.Function0<Object>) () -> 3, composer, 0, 1);
        a83[] scroll = new a83[8];
        for (int i = 0; i < scroll.length; i++) {
            composer.startReplaceGroup(0x3a90 + i);
            scroll[i] = mn1.z(composer);
            composer.endReplaceGroup();
        }
        MutableState2 debug = remembered(composer, 0x3a8e, Boolean.FALSE);
        // The theme card opens the theme screen (ComposeBlock 27).
        MutableState2 themes = remembered(composer, 0x3a86, null);
        // The app index's hidden-apps row opens the app picker (IndexedLambda 18).
        MutableState2 appPick = remembered(composer, 0x3a88, null);
        // The edge apps' slot whose apps the picker then chooses (SettingsLambda 14 stores it).
        MutableState2 edgeSlot = remembered(composer, 0x3a8b, Boolean.FALSE);
        MutableState2 decks = ComposeState.collectAsState(viewModel.rightPageCount, composer);
        u32 backup = launcher(composer, 0x3a83, new CreateDocumentContract("application/json"), new BackupResultCallback(viewModel, true));
        u32 restore = launcher(composer, 0x3a84, new PickImageContract(0), new BackupResultCallback(viewModel, false));
        DeckOverlayLambda body = new DeckOverlayLambda(viewModel, pager, scroll[0], scroll[1], scroll[2], scroll[3], scroll[4], scroll[5],
                scroll[6], scroll[7], ComposeState.collectAsState(viewModel.getButtonStyleFlow(), composer),
                new Callback(() -> activity.startActivity(new Intent(activity, ProPurchaseActivity.class))),
                new Callback(() -> activity.startActivity(new Intent(activity, OnboardingActivity.class))),
                serviceEnabled, activity, remembered(composer, 0x3a85, Boolean.FALSE), isPro,
                themes, remembered(composer, 0x3a87, null), backup, restore,
                new Callback(() -> whatsNew.setValue(Boolean.TRUE)),
                new Callback(activity::checkForUpdates),
                new Callback(() -> AppHelpers.openGithubRepo(activity)),
                new Callback(() -> debug.setValue(Boolean.TRUE)),
                appPick, ComposeState.collectAsState(viewModel.editedDeckSettings, composer),
                ComposeState.collectAsState(viewModel.getVibrateFlow(), composer),
                ComposeState.collectAsState(viewModel.floatingButtonFlow, composer), (List) decks.getValue(),
                ComposeState.collectAsState(viewModel.buttonBehaviorFlow, composer),
                remembered(composer, 0x3a89, Boolean.FALSE), remembered(composer, 0x3a8a, Boolean.FALSE),
                edgeSlot, ComposeState.collectAsState(viewModel.edgeSwipeFlow, composer),
                remembered(composer, 0x3a8c, null), remembered(composer, 0x3a8d, null),
                decks);
        // The view model's messages (PairSettingJob's refused overlap) show in the Scaffold's snackbar (SuspendBlock2 block 19).
        gm3 snackbar = (gm3) remembered(composer, 0x3a9d, new gm3()).getValue();
        ComposeHelpers.launchedEffect(composer, new SuspendBlock2(viewModel, snackbar, null, 19), viewModel);
        boolean debugShown = Boolean.TRUE.equals(debug.getValue());
        boolean themesShown = Boolean.TRUE.equals(themes.getValue());
        composer.startReplaceGroup(debugShown ? 0x3a8f : themesShown ? 0x3a99 : appPick.getValue() != null ? 0x3a9a : 0x3a98);
        if (debugShown) {
            FolderIcons.OverlayControls(0, composer, new Callback(() -> debug.setValue(Boolean.FALSE)), viewModel);
        } else if (themesShown) {
            CornerRadius.render(0, composer, new Callback(() -> themes.setValue(Boolean.FALSE)), viewModel);
        } else if (appPick.getValue() != null) {
            appPicker(composer, viewModel, appPick, edgeSlot);
        } else {
            Scaffolds.scaffold(null, null, null, new ClickLambda(snackbar, 0), null, 0, 0L, 0L, null, new ComposeContent(body, true, 0x5e79), composer, 0, 0);
        }
        composer.endReplaceGroup();

        // The app theme is kept in the UI preferences too, which AppThemes reads before the settings load (SettingsCoroutine 7).
        MutableState2 theme = ComposeState.collectAsState(viewModel.appTheme, composer);
        CornerRadius.launchedEffect(composer, wr3.block2(new SettingsCoroutine(activity, theme, null, 7)), theme.getValue());
        boolean shown = Boolean.TRUE.equals(whatsNew.getValue());
        // While the what's-new dialog shows, this version's notes count as seen (SettingsCoroutine 2).
        CornerRadius.launchedEffect(composer, wr3.block2(new SettingsCoroutine(activity, whatsNew, null, 2)), shown);
        composer.startReplaceGroup(shown ? 0x3a80 : 0x3a81);
        if (shown) {
            ValueProvider close = () -> {
                whatsNew.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            whatsNew(composer, close);
        }
        composer.endReplaceGroup();
    }

    /**
     * The what's-new screen: its top bar (back, the title and close: ScreenContentLambda3 kinds 19 to 21 through
     * ComposeIconUtils) over the release notes (ComposableSwitchLambda kind 10 over ReleaseHistory's entries).
     */
    static void whatsNew(Object composer, ValueProvider close) {
        Widgets.dialog(composer, close, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Scaffolds.scaffold(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bar, barChanged) -> {
                ScaffoldComposable.topAppBar(ComposeIconUtils.contentLambda21, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icf) -> {
                            AddIcons.iconButton(close, null, false, null, ComposeIconUtils.contentLambda19, ic, 196608, 30);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, ac, acf) -> {
                            AddIcons.iconButton(close, null, false, null, ComposeIconUtils.contentLambda20, ac, 196608, 30);
                            return kotlin.Unit.INSTANCE;
                        }, 0.0f, null, null, bar, 390, 186);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, 0, 0L, 0L, null,
                    new ComposeContent(new ComposableSwitchLambda(10, ReleaseHistory.releaseHistory), true, 0x3a9e), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app picker the hidden-apps row opens (or the edge apps' row, for the slot it stored): the installed apps
     * (AppRepository), each with a checkbox (ShapeTransitionPainter kind 0), the hidden ones (the slot's apps) checked;
     * OK stores the checked set (BatchSelectionHandler) and closes it, as back does.
     */
    static void appPicker(ComposerAdapter composer, DeckOverlayViewModel viewModel, MutableState2 pick, MutableState2 edgeSlot) {
        CornerRadius.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.getEventLog().ensureLoaded((kotlin.coroutines.Continuation) continuation), viewModel);
        List entries = (List) ComposeState.collectAsState(viewModel.getEventLog().getAppsState(), composer).getValue();
        AppIndexArgs config = (AppIndexArgs) ComposeState.collectAsState(viewModel.phoneFlow, composer).getValue();
        GestureSettings edges = (GestureSettings) ComposeState.collectAsState(viewModel.edgeSwipeFlow, composer).getValue();
        Object slot = edgeSlot.getValue();
        boolean edge = slot instanceof String;
        MutableState2 selected = remembered(composer, 0x3a9b, null);
        if (selected.getValue() == null && (edge ? edges != null : config != null)) {
            java.util.Set checked = new java.util.LinkedHashSet();
            if (edge) {
                for (Object entry : edges.appOverrides.entrySet()) {
                    if (slot.equals(((java.util.Map.Entry) entry).getValue())) {
                        checked.add(((java.util.Map.Entry) entry).getKey());
                    }
                }
            } else if (!(pick.getValue() instanceof String)) {
                checked.addAll(config.hiddenApps);
            }
            selected.setValue(checked);
        }
        List apps = new java.util.ArrayList();
        for (Object entry : entries) {
            apps.add(new AppItem(((AppEntry) entry).packageName, ((AppEntry) entry).label));
        }
        Object key = pick.getValue();
        BatchSelectionHandler onDone = new BatchSelectionHandler(edge, viewModel, edge ? (String) slot : key instanceof String ? (String) key : null,
                key instanceof String, pick);
        Widgets.dialog(composer, new Callback(() -> {
                    pick.setValue(null);
                    selected.setValue(null);
                    edgeSlot.setValue(Boolean.FALSE);
                }), null, qn1.t(R.string.set_hidden_apps, composer),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The list shows once the hidden apps are read.
                    if (selected.getValue() != null) {
                        ListScope.lazyList(c, null, new ShapeTransitionPainter(false, apps, remembered(Composer2.of(c), 0x3a9c, ""), selected,
                                (o61) set -> kotlin.Unit.INSTANCE));
                    }
                    PageManagerContent.button(c, qn1.t(R.string.common_ok, c), () -> {
                        onDone.invoke(selected.getValue() == null ? java.util.Collections.emptySet() : selected.getValue());
                        selected.setValue(null);
                        edgeSlot.setValue(Boolean.FALSE);
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** rememberLauncherForActivityResult(contract, callback), under its own group. */
    static u32 launcher(ComposerAdapter composer, int key, androidx.activity.result.contract.ActivityResultContract contract,
            BackupResultCallback callback) {
        composer.startReplaceGroup(key);
        u32 launcher = ActivityResults.rememberLauncher(contract, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            callback.accept(result);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
        return launcher;
    }

    /** A callback of the settings body (Function0). */
    static final class Callback implements m61<Object> {
        final Runnable action;

        Callback(Runnable action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    static MutableState2 remembered(ComposerAdapter composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.Empty || !(state instanceof MutableState2)) {
            state = ComposeState.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (MutableState2) state;
    }
}
