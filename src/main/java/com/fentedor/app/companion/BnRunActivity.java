package com.fentedor.app.companion;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.fentedor.app.R;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.ActionDescriptor;
import unnamed.ActionExecutor;
import unnamed.AppContextHolder;
import unnamed.AppEntryPoints;
import unnamed.AppHelpers;
import unnamed.AppRegistry;
import unnamed.Composer2;
import unnamed.LifecycleScopes;
import unnamed.OverlayConfigRepository;
import unnamed.RunDialogState;
import unnamed.RunRequestHandler;
import unnamed.SystemAction;
import unnamed.TaskRunner;
import unnamed.TextSetBundle;

/**
 * Runs one action a companion app asks for (extra "action_json"): RunRequestHandler checks it and
 * either refuses, asks the user (RunDialogState) or dispatches it through ActionExecutor. No
 * window of its own unless the dialog is shown.
 */
public final class BnRunActivity extends AppContextHolder {
    /** The system actions the known companions offer. */
    public static final Set systemActions = Collections.unmodifiableSet(new HashSet(java.util.Arrays.asList(
            SystemAction.BN_SHADE, SystemAction.SNAP_UNSNAP)));
    /** Request keys (action JSONs) being run now, so that a repeated start does not run one twice. */
    public static final Set activeRuns = Collections.synchronizedSet(new HashSet());

    // Filled by members injection.
    public OverlayConfigRepository settingsRepository;
    public ActionExecutor actionExecutor;
    public boolean handled;
    public String requestKey;
    /** The confirmation dialog RunRequestHandler asks with, null while none is shown. */
    public RunDialogState dialog;

    /** What the checks of a request found: the action to run, or null when refused. */
    public static final class Check {
        public final ActionDescriptor action;

        public Check(ActionDescriptor action) {
            this.action = action;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((AppEntryPoints) ((GeneratedComponentManagerHolder) getApplicationContext()).generatedComponent()).injectMembers(this);
        String json = getIntent().getStringExtra("action_json");
        if (json == null) {
            showToast(R.string.companion_unreadable);
            finish();
            return;
        }
        if (!activeRuns.add(json)) {
            finish();
            return;
        }
        requestKey = json;
        TextSetBundle sender = AppRegistry.lookup(senderPackage());
        boolean hasSender = sender != null;
        RunRequestHandler handler = new RunRequestHandler(json, this, settingsRepository, hasSender,
                hasSender ? sender : AppRegistry.defaultApp, actionExecutor);
        BuildersKt.launch(LifecycleScopes.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> handler.run((Continuation) continuation));
    }

    /** The package that started this activity: the caller of a result request, or (API 34+) a sender sharing its identity. */
    public final String senderPackage() {
        String calling = getCallingPackage();
        if (calling == null && Build.VERSION.SDK_INT >= 34) {
            calling = getLaunchedFromPackage();
        }
        return calling;
    }

    @Override
    public void onDestroy() {
        if (requestKey != null) {
            activeRuns.remove(requestKey);
        }
        super.onDestroy();
    }

    /** The activity's composition: the confirmation dialog while one is asked, else nothing (ScreenContentLambda kind 5 is its restart). */
    public final void content(int changed, Composer2 composer) {
        if (dialog != null) {
            dialog.invoke(composer, changed);
        }
    }

    public final void showToast(int resId) {
        Toast.makeText(getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
    }

    /** Resolves the action as it would run (target present, file readable …); null refuses it. */
    public static Check checkAction(BnRunActivity activity, ActionDescriptor action, ActionExecutor executor) {
        Object resolved;
        try {
            resolved = AppHelpers.runAction(activity.getApplicationContext(), action, executor);
        } catch (Throwable t) {
            resolved = null;
        }
        return new Check((ActionDescriptor) resolved);
    }

    /** Runs the action on the main thread (its failures are swallowed) and finishes. */
    public static void dispatchAction(ActionDescriptor action, ActionExecutor executor, BnRunActivity activity) {
        activity.handled = true;
        new Handler(Looper.getMainLooper()).post(new TaskRunner(action, executor, activity));
        activity.finish();
    }

    /** Runs the action the dialog allowed, once it is on record (ActionCoroutine2 kind 3). */
    public static void finishRun(Object config, Object sink, BnRunActivity activity) {
        dispatchAction((ActionDescriptor) config, (ActionExecutor) sink, activity);
    }
}
