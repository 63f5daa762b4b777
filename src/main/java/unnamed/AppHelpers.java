package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.fentedor.app.R;

/**
 * The About section's actions (send the diagnostics report, email the developer, open the GitHub
 * page and the YouTube channel) and small helpers of the settings' drawing code.
 */
public final class AppHelpers {
    /** The HTTP request's selection dialog's confirm button label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonLabel = (composer, changed) -> {
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_ok, composer), null);
        return kotlin.Unit.INSTANCE;
    };
    private AppHelpers() {
    }

    /** The zone editor's buttons: cancel (SECONDARY_CONTENT) and save (PRIMARY_CONTENT, ComposeContentLambda5's singleton 0). */
    public static final ha0 SECONDARY_CONTENT = new ha0((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Widgets.textNode(composer, qn1.t(com.fentedor.app.R.string.common_cancel, composer), null);
        return kotlin.Unit.INSTANCE;
    }, true, 0x2e51);
    public static final ha0 PRIMARY_CONTENT = new ha0(new ComposeContentLambda5(0), true, 0x2e52);

    public static final String DEVELOPER_EMAIL = "contact@developer.example";
    public static final String GITHUB_URL = "https://github.com";
    public static final String YOUTUBE_URL = "https://www.youtube.com";

    /** The onboarding contacts step's icon (material-icons' Contacts). */
    public static VectorIcon createContactsIcon() {
        return kl1.named("Contacts");
    }

    /** The body of an onboarding step: a Box(modifier, contentAlignment) holding content. */
    public static void stepBody(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Widgets.container(composer, modifier, BoxLayouts.boxMeasurePolicy(contentAlignment == null ? BiasAlignment.TopStart : contentAlignment, false),
                content, (Object) null);
    }

    /** foundation's Box(modifier, contentAlignment, content) as R8 merged it here: stepBody. */
    public static void BoxWithAlignment(Modifier2 modifier, LongCombiner contentAlignment, ComposeContent content, Composer2 composer, int changed) {
        stepBody(modifier, contentAlignment, content, composer, changed);
    }

    /** The floating button's battery icon, built on first use. */
    public static VectorIcon batteryIcon;

    /**
     * Builds the diagnostics report (with the stored Pro and "stopped by user" flags, read off the
     * main thread), copies it to the clipboard and offers to email it.
     */
    public static void sendDiagnostics(Context context) {
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Boolean isPro = null;
            Boolean stopped = null;
            try {
                OverlayConfigRepository repository = new OverlayConfigRepository(app);
                isPro = (Boolean) read(repository, PrefKeys.isPro);
                stopped = (Boolean) read(repository, PrefKeys.serviceUserStopped);
            } catch (Throwable ignored) {
                // the report shows "unknown"
            }
            String report = AppDiagnostics.diagnosticsReport(app, isPro, stopped);
            main.post(() -> {
                copyToClipboard(context, "Fentedor diagnostics", report);
                sendFeedbackEmail(context, report);
            });
        }, "fentedor-diagnostics").start();
    }

    static Object read(OverlayConfigRepository repository, DateRange key) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.readSetting(key, continuation));
    }

    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    /** An email to the developer with the given body; nothing when no mail app is installed. */
    public static void sendFeedbackEmail(Context context, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + DEVELOPER_EMAIL))
                .putExtra(Intent.EXTRA_SUBJECT, "Fentedor 3.5 (52)")
                .putExtra(Intent.EXTRA_TEXT, body);
        start(context, Intent.createChooser(intent, context.getString(R.string.about_email_developer)));
    }

    public static void openGithubRepo(Context context) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(GITHUB_URL)));
    }

    public static void openYoutubeChannel(Context context) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(YOUTUBE_URL)));
    }

    static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no app for it
        }
    }

    /** The colour of texts on the About card (the scheme's text on surface). */
    public static long readSurfaceColorLong(Object composer) {
        return AppColors.currentScheme(composer).onSurface;
    }

    /** paint's colour = argb with the given alpha (0..255). */
    public static void applyColorAlpha(Paint paint, int argb, int alpha) {
        paint.setColor((argb & 0x00FFFFFF) | ((alpha & 0xFF) << 24));
    }

    /** Draws the part of the measured path from start to end (lengths along it) with paint. */
    public static void drawPathSegment(Object cache, android.graphics.PathMeasure measure, Paint paint, android.graphics.Canvas canvas,
            float start, float end) {
        if (end <= start) {
            return;
        }
        android.graphics.Path segment = new android.graphics.Path();
        measure.getSegment(start, end, segment, true);
        canvas.drawPath(segment, paint);
    }

    /** A corner's radius scaled so that it never exceeds maxRadius. */
    public static float scaledOffset(float maxRadius, float scale, float size, float radius) {
        return Math.min(maxRadius, Math.max(0.0f, radius) * scale);
    }

    /** A checkbox row whose click flips the value through onToggle. */
    public static void checkboxRow(boolean checked, Object onToggle, Object composer, int changed) {
        Widgets.toggleNode(composer, checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> UiCalls.call(onToggle), null, true,
                "checkbox");
    }

    public static void metaToggle(boolean checked, Object onToggle, Object composer, int changed) {
        Widgets.toggleNode(composer, checked, (kotlin.jvm.functions.Function1<Object, Object>) v -> UiCalls.call(onToggle), null, true,
                "switch");
    }

    /**
     * A companion's run request as it would run: the action when its target can be used now, null
     * when it can't (a file that can't be opened). The executor runs it later.
     */
    public static ActionDescriptor runAction(Context context, ActionDescriptor action, ActionExecutor executor) {
        if (action.type == com.fentedor.app.data.db.entity.ActionType.FILE) {
            ActionData data = action.data;
            if (data == null || data.uri == null) {
                return null;
            }
            try (java.io.InputStream in = context.getContentResolver().openInputStream(Uri.parse(data.uri))) {
                if (in == null) {
                    return null;
                }
            } catch (Exception e) {
                return null;
            }
        }
        return action;
    }

    /** Icons.Outlined.Close (built and cached by CollectionArrays, where R8 put the same getter too). */
    /** The preview-only composable of an R8 singleton case that nothing builds: it composes nothing. */
    public static void ImagePreview(int changed, Composer2 composer) {
        composer.startRestartGroup(0);
        if (composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * The floating button's charging ring around its shape: nothing while the device does not
     * charge; otherwise a leaf with the ring's mode, the battery level and the shape's size.
     */
    public static void ProgressRing(ChargingState state, SizeF2 shape, Composer2 composer, int changed) {
        composer.startRestartGroup(0);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The sticky BATTERY_CHANGED broadcast is the current battery state.
        Intent battery = context.registerReceiver(null, new android.content.IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null && battery.getIntExtra(android.os.BatteryManager.EXTRA_PLUGGED, 0) != 0) {
            int level = battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
            int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
            Widgets.leaf(composer, null, UiElements.data("charging", state.mode, percent, shape.width, shape.height), null);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedRunner(state, shape, changed, 0);
        }
    }

    public static VectorIcon createCloseIcon() {
        return (VectorIcon) CollectionArrays.createCloseIcon();
    }

    /** foundation's BoxWithConstraints(modifier, contentAlignment, content) as R8 merged it here (ye4.d does the work). */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        ye4.d(modifier, contentAlignment, content, composer, changed);
    }

    /** compose-ui's FocusEventModifierNode.getFocusState with several targets: the renderer focuses no target, so it is Inactive. */
    public static Result2 findFocusState(FocusEventNode node) {
        return Result2.Inactive;
    }

    /** compose-ui's FocusTargetNode.dispatchFocusCallbacks: the renderer keeps no focus callbacks, so nothing is dispatched. */
    public static void updateFocusTargets(FocusTarget target) {
    }

    /** DragAndDropNode.contains(positionInRoot): the renderer lays no node out, so none contains a point. */
    public static boolean isPointerInBounds(DragDropNode node, long position) {
        return false;
    }

    /** A button for an item kind, labelled with the kind's label; ComposeLambdaDispatcher kind 14 is its restart. */
    public static void KindButton(ItemKind kind, ValueProvider onClick, Composer2 composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, null, true,
                Widgets.label(ComposeSupport.stringResource(AnimationFactory.labelRes(kind), composer)), "button");
    }

    /**
     * An HTTP response's body: ComposeContent2 kind 9 over the response (the image of a failure,
     * else the text). ComposeLambdaDispatcher kind 12 is its restart; responseContent is its name
     * in ComposeContentLambda kind 5.
     */
    public static void ResponseView(ResponseState state, ContentState content, Composer2 composer, int changed) {
        Context context = (Context) Composer2.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        new ComposeContent2(state, state.text, context, state.entry, 9).i(composer, 0);
    }

    public static void responseContent(ResponseState state, ContentState content, Composer2 composer, int changed) {
        ResponseView(state, content, composer, changed);
    }

    /** The "Show request details" switch over the response (the meta panel opens below it). */
    public static void metaToggle(boolean expanded, ValueProvider onToggle, Composer2 composer, int changed) {
        Widgets.buttonNode(composer, onToggle, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.toggleNode(c, expanded, null, null, true, "switch");
            Widgets.textNode(c, qn1.t(R.string.http_meta_info, c), null);
            return kotlin.Unit.INSTANCE;
        }, "metaToggle");
    }

    /**
     * The meta panel of a response's HttpMetaInfo. ResponseState collects none (its metaInfo is
     * always null), so nothing reaches here; the info has no fields to show.
     */
    public static void metaInfoPanel(HttpMetaInfo info, Composer2 composer, int changed) {
    }

    /** An HTTP response's meta info: its status line, final URL, body size and each header. */
    public static void HttpMetaDetails(ErrorInfo info, Composer2 composer, int changed) {
        Widgets.open(composer, 0x4d7a, null, null, null);
        Widgets.textNode(composer, "HTTP " + info.code + (info.message.isEmpty() ? "" : " " + info.message), null);
        if (info.url != null) {
            Widgets.textNode(composer, info.url, null);
        }
        Widgets.textNode(composer, info.size + " bytes", null);
        for (EncodedPair header : info.headers) {
            Widgets.textNode(composer, header.key + ": " + header.value, null);
        }
        Widgets.close(composer);
    }

    /**
     * Runs the suspend action (a Kotlin suspend lambda) on each item in turn; its frame,
     * StateMachineContinuation2, keeps the action and the iterator across a suspension.
     */
    public static Object forEachItem(Iterable<?> items, Object action, Object continuation) {
        StateMachineContinuation2 frame;
        if (continuation instanceof StateMachineContinuation2 && (((StateMachineContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineContinuation2(AnyContinuation.of(continuation));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.pending = (java.io.Serializable) action;
            frame.iterator = items.iterator();
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            frame.label = 1;
            if (((kotlin.jvm.functions.Function2<Object, Object, Object>) frame.pending).invoke(frame.iterator.next(), frame) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** ViewVisibilityPoller's wait after a frame: the rest of an interval-ms frame that began at frameNanos, in whole vsync periods of the view's display. */
    public static Object pollView(int interval, long frameNanos, android.view.View view, Object continuation) {
        return ViewFadeAnimatorKt.delayToVsync(interval, frameNanos, view, AnyContinuation.real(continuation));
    }
}
