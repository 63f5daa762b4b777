/*
 * Composable content written as a Function2 that takes a composer and its changed flags. With kind
 * 0, invoke wraps a new kind-1 instance in AppThemes.AppTheme; with any other kind, it draws the
 * screen. screen collects the paused and pro flows as state and remembers the dialog flag and the
 * pro flag in composer slots. It lays out the four sections between Widgets.open and
 * Widgets.close, then shows the dialog in its own replace group while the flag is TRUE. Closing
 * the dialog clears the flag and launches SettingsViewModelAction kind 8. copyDebugReport copies
 * the report to the clipboard either at once or when its continuation resumes.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.fentedor.app.R;
import com.fentedor.app.ui.billing.ProPurchaseActivity;
import com.fentedor.app.ui.settings.SettingsActivity;

/**
 * The settings screen's content. Kind 0 wraps kind 1 in the app's theme. Kind 1 is the screen:
 * the service, web search, theme and About sections in a column, and the "what's new" dialog,
 * shown on start when the activity was asked for it (SHOW_WHATS_NEW) or from About; closing it
 * marks this version's changes as seen.
 */
public final class SettingsScreenContent3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsActivity activity;
    public final boolean showWhatsNew;
    /**
     * 0 means the theme wrapper; any other value draws the screen itself.
     */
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
        // When the low two bits of changed are 2 and the composer says it may skip, the group is
        // skipped and nothing is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // The inner instance gets kind 1 so it draws the screen instead of wrapping itself
            // again; remember keeps one instance across recompositions.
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
        // Until the flow emits, paused is FALSE, so the service section is told the service is
        // running (the !TRUE test also treats null as running).
        Object paused = ComposeState.collectAsState(repository.getOverlayPaused(), Boolean.FALSE, null, composer, 48, 2).getValue();
        Object pro = ComposeState.collectAsState(repository.getRingFlow(), Boolean.FALSE, null, composer, 48, 2).getValue();
        // showWhatsNew is used only when the slot is first filled; later recompositions return the
        // same state, so closing the dialog stays closed.
        MutableState2 whatsNew = remembered(composer, 0x3a7e, showWhatsNew);
        MutableState2 isPro = remembered(composer, 0x3a7f, pro);
        // This overwrites the remembered value on each composition, so isPro follows the pro flow
        // and its initial value only matters on the first pass.
        isPro.setValue(pro);

        // open and close bracket the four sections and have to stay paired, or the composer's
        // groups become unbalanced.
        Widgets.open(composer, 0x5e77, null, null, null);
        ButtonSettingsKt.LabeledSetting(qn1.t(R.string.set_section_service, composer), null,
                new ServiceStatusContent(viewModel, activity, !Boolean.TRUE.equals(paused)), composer, 384, 2);
        ButtonSettingsKt.LabeledSetting(qn1.t(R.string.set_section_web_search, composer), null, new SettingsScreenContent(viewModel, 0),
                composer, 384, 2);
        ButtonSettingsKt.LabeledSetting(qn1.t(R.string.set_section_theme, composer), null, new SettingsScreenContent(viewModel, 1),
                composer, 384, 2);
        // The About section gets six callbacks: reopen what's new, check for updates, open the
        // repository page, start the purchase activity, copy the debug report, plus the live isPro
        // state. Each one is adapted to return Unit through set or run.
        ButtonSettingsKt.LabeledSetting(qn1.t(R.string.set_section_about, composer), null,
                new SettingsScreenContent2(
                        () -> set(whatsNew, true),
                        viewModel,
                        () -> run(activity::checkForUpdates),
                        () -> run(() -> AppHelpers.openGithubRepo(activity)),
                        isPro,
                        () -> run(() -> activity.startActivity(new Intent(activity, ProPurchaseActivity.class))),
                        activity,
                        () -> run(() -> copyDebugReport(viewModel, activity))),
                composer, 384, 2);
        Widgets.close(composer);

        // The dialog is shown only when the state holds exactly Boolean.TRUE.
        boolean shown = Boolean.TRUE.equals(whatsNew.getValue());
        // Shown and hidden use different group keys, so the composer treats them as separate
        // groups; endReplaceGroup below closes either one.
        composer.startReplaceGroup(shown ? 0x3a80 : 0x3a81);
        if (shown) {
            // The same close serves as the dialog's dismiss and as its OK button. It hides the
            // dialog first and then records the seen version in the view model's scope.
            kotlin.jvm.functions.Function0<Object> close = () -> {
                whatsNew.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(AddIcons.viewModelScope(viewModel), new SettingsViewModelAction(viewModel, null, 8));
                return kotlin.Unit.INSTANCE;
            };
            Widgets.dialog(composer, close, null,
                    qn1.t(R.string.whats_new_title, composer),
                    activity.getString(R.string.whats_new_current_version, "3.5"),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Widgets.buttonNode(c, close, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                            Widgets.textNode(c2, qn1.t(R.string.common_ok, c2), null);
                            return kotlin.Unit.INSTANCE;
                        }, "button");
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }

    /**
     * Looks up the slot under key. If the slot is empty or holds a non-MutableState2, it stores
     * mutableStateOf(initial). For example, on the first pass the slot is Empty, so a state
     * holding initial is created; on every later pass that same object is returned and initial is
     * ignored.
     */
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

    static Object set(MutableState2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the action and returns Unit, so Java actions fit the Function0 callbacks the sections
     * expect.
     */
    static Object run(Runnable action) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }

    /** Builds the debug report off the main thread and copies it to the clipboard. */
    static void copyDebugReport(DeckOverlayViewModel viewModel, Context context) {
        // The block passes collectDebugReport a ClipboardContinuation that wraps the launch's own
        // continuation. That way the copy happens whether the report comes back at once or after a
        // suspension.
        CoroutineBuilders.launch(AddIcons.viewModelScope(viewModel),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    Object report = viewModel.collectDebugReport((kotlin.coroutines.Continuation) new ClipboardContinuation(context,
                            (kotlin.coroutines.Continuation) continuation));
                    // If the call returned the report directly, the block copies it here and
                    // finishes. Otherwise it returns the suspension marker and the wrapper copies
                    // the report when it resumes.
                    if (report != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        ClipboardContinuation.copy(context, (String) report);
                        return kotlin.Unit.INSTANCE;
                    }
                    return report;
                });
    }

    /** Copies the report to the clipboard when collectDebugReport resumes, then completes the launch. */
    static final class ClipboardContinuation implements kotlin.coroutines.Continuation<Object> {
        final Context context;
        /**
         * The launch's continuation; it is resumed after the copy has been scheduled, so the
         * launched coroutine can complete.
         */
        final kotlin.coroutines.Continuation<Object> completion;

        ClipboardContinuation(Context context, kotlin.coroutines.Continuation<Object> completion) {
            this.context = context;
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            // Borrowing the launch's context keeps the resumption on the same job and dispatcher.
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // Only a String result is copied; anything else, such as a failure, is passed on
            // unchanged.
            if (result instanceof String) {
                // Posting to the main looper runs the clipboard write on the main thread,
                // whichever thread resumed.
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                main.post(() -> copy(context, (String) result));
            }
            // The launched block produces Unit, so a String report is replaced by Unit; any other
            // result is forwarded as it is.
            completion.resumeWith(result instanceof String ? kotlin.Unit.INSTANCE : result);
        }

        static void copy(Context context, String report) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // If there is no clipboard service, the copy is silently dropped.
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("Fentedor debug report", report));
            }
        }
    }
}
