/*
 * Runs a Hilt-injected activity that is shown over the lock screen, hosts app widgets through a
 * widget state object, and decides when to stay or finish. Public static fields share state beyond
 * a single instance: a weak reference to the current activity, a visibility flag, a pending index
 * with its timestamp, and a per-process edit token. onCreate grants edit mode only when an intent
 * extra equals that token and the keyguard is not locked. It also restores a recent pending index,
 * registers two broadcast receivers and launches a lifecycle-scoped coroutine. onStart and onStop
 * toggle visibility and widget listening, and onStop finishes the activity unless it is editing,
 * changing configuration or suppressed. onDestroy unregisters only the receivers that registered
 * successfully and clears the static reference only if it still points here.
 */
package com.fentedor.app.ui.lockpanel;

import android.app.KeyguardManager;
import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import com.fentedor.app.service.OverlayService;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.UUID;

import unnamed.AppHelper;
import unnamed.AppContextHolder;
import unnamed.AppLaunchCoroutine;
import unnamed.ArrayLists;
import unnamed.BackCallback;
import unnamed.ComposeState;
import unnamed.ContextAvailableListener;
import unnamed.CoroutineBuilders;
import unnamed.LockPanelRunnable;
import unnamed.IntStates;
import unnamed.KeyguardManagerProvider;
import unnamed.LayoutRepository;
import unnamed.LazyBox;
import unnamed.LifecycleScopes;
import unnamed.LockPanelReceiver;
import unnamed.MutableState2;
import unnamed.OverlayConfigRepository;
import unnamed.OverlayController;
import unnamed.Receivers;
import unnamed.ResourceSupplier;
import unnamed.RuntimeChecks;
import unnamed.SharedPanelState;
import unnamed.StatePolicies;
import unnamed.Tracker;
import unnamed.ViewModelFactory2;
import unnamed.WidgetState;
import unnamed.WindowUtils;

@AndroidEntryPoint
public final class LockPanelActivity extends AppContextHolder implements GeneratedComponentManagerHolder {

    /**
     * Regenerated as a random UUID each time the class is loaded, so only intents carrying this
     * process's value can request edit mode.
     */
    public static final String editToken;

    public LayoutRepository gridRepository;

    /**
     * Weak so the static field never keeps a destroyed activity alive; set in onCreate and
     * onStart.
     */
    public static WeakReference instance;

    public OverlayConfigRepository settingsRepository;

    public static SharedPanelState sharedState;

    public final LockPanelReceiver screenReceiver;

    public final LockPanelReceiver yieldReceiver;

    public final LazyBox keyguardManagerLazy;

    /**
     * Compose state that showOverlay only moves from false to true.
     */
    public final MutableState2 overlayShown;

    /**
     * Bumped on each touch-down and on each new intent that does not trigger a recreate.
     */
    public final Tracker touchCounter;

    public WidgetState widgetHostManager;

    public boolean enabled;
    public boolean active;

    /**
     * Null unless onCreate found a non-negative pending index stored less than ten minutes
     * earlier.
     */
    public Integer restoredIndex;

    public final Handler mainHandler;
    public int savedIndex;
    /**
     * Zero means no recorded stop; onStop acts only when the value is positive and under 2000 ms
     * old, then resets it to 0.
     */
    public long lastStopTime;

    public final LockPanelRunnable lockRunnable;
    /**
     * These flags record successful registration so that onDestroy unregisters only what was
     * registered.
     */
    public boolean screenReceiverRegistered;
    public boolean yieldReceiverRegistered;
    /**
     * Snapshot of the keyguard state taken in onCreate and read by finishIfKeyguardGone.
     */
    public boolean keyguardLocked;
    public boolean editMode;
    public static long lastUnlockTime;
    public int lastUiMode;
    /**
     * Cleared in onStart and onResume; while it is true, onStop neither stops widget listening nor
     * finishes.
     */
    public boolean suppressLock;
    /**
     * While true, onStop does not finish the activity and finishIfKeyguardGone does nothing.
     */
    public boolean lockSuppressed;

    /**
     * True from onStart until onStop, or until onDestroy for the activity that the static
     * reference still holds.
     */
    public static volatile boolean visible;
    /**
     * -1 means no index is pending; onCreate consumes it once by resetting it to -1.
     */
    public static int pendingIndex = -1;
    public volatile ActivityComponentManager componentManagerField;
    public final Object componentLock;
    public boolean injected;

    public LockPanelActivity() {
        this.injected = false;
        this.componentLock = new Object();
        addOnContextAvailableListener(new ContextAvailableListener(this, 3));
        this.overlayShown = ComposeState.createState(Boolean.FALSE, StatePolicies.DEFAULT);
        this.touchCounter = IntStates.create(0);
        this.enabled = true;
        this.active = true;

        // Every callback posted to this handler is dropped in onDestroy.
        this.mainHandler = new Handler(Looper.getMainLooper());
        KeyguardManagerProvider action = new KeyguardManagerProvider(this, 0);
        this.keyguardManagerLazy = new LazyBox(action);
        // Both receivers share one class and differ only by the int argument; the first is
        // registered for screen-off and user-present broadcasts, the second for the yield action.
        this.screenReceiver = new LockPanelReceiver(this, 0);
        this.yieldReceiver = new LockPanelReceiver(this, 1);
        this.lockRunnable = new LockPanelRunnable(5, this);
        // Holds -1 until onCreate records the night-mode bits; onConfigurationChanged skips the
        // rebuild while it is -1.
        this.lastUiMode = -1;
    }

    static {
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        editToken = uuid;
    }

    public final LayoutRepository getGridRepository() {
        LayoutRepository layoutRepository;
        layoutRepository = this.gridRepository;
        if (layoutRepository != null) {
            return layoutRepository;
        }
        // Call the injected-field getters only after the field has been assigned.
        RuntimeChecks.throwUninitialized("gridRepository");
        // If throwUninitialized returns, this statement still ends the method with a
        // NullPointerException.
        throw null;
    }

    public final KeyguardManager getKeyguardManager() {
        return (KeyguardManager) this.keyguardManagerLazy.getValue();
    }

    public final OverlayConfigRepository getSettingsRepository() {
        OverlayConfigRepository overlayConfigRepository;
        overlayConfigRepository = this.settingsRepository;
        if (overlayConfigRepository != null) {
            return overlayConfigRepository;
        }
        RuntimeChecks.throwUninitialized("settingsRepository");
        throw null;
    }

    public final WidgetState getWidgetHostManager() {
        WidgetState widgetState;
        widgetState = this.widgetHostManager;
        if (widgetState != null) {
            return widgetState;
        }
        RuntimeChecks.throwUninitialized("widgetHostManager");
        throw null;
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Masked action 0 is ACTION_DOWN, so each gesture is counted once rather than once per
        // move event.
        if (ev != null && ev.getActionMasked() == 0) {
            Tracker tracker = this.touchCounter;
            tracker.setIntValue(tracker.getIntValue() + 1);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void finish() {
        super.finish();
        // Zero resources disable the closing animation; onCreate does the same for the opening
        // one.
        overridePendingTransition(0, 0);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManagerField == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerField == null) {
                    this.componentManagerField = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerField;
    }

    public final void finishSafely() {
        // Guards against a second finish call, since both onStop and finishIfKeyguardGone can
        // reach this method.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // getClass on a null configuration throws at once; the same null guard appears before
        // other uses of parameters and the application context.
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        // 48 is 0x30, the night-mode mask, so only the day/night bits are compared.
        int newUiMode = newConfig.uiMode & 48;
        int storedUiMode = lastUiMode;
        // A day/night switch drops the cached widget views so they are rebuilt with the new theme.
        if (storedUiMode != -1 && newUiMode != storedUiMode) {
            WidgetState widgetHostManager = getWidgetHostManager();
            Iterable all = widgetHostManager.boundWidgetIds;
            // For each bound id, the host view is detached from its parent and removed from the
            // cache along with its entry; boundWidgetIds itself is left intact.
            for (Object id : all) {
                int appWidgetId = ((Number) id).intValue();
                AppWidgetHostView removeView = (AppWidgetHostView) widgetHostManager.hostViews.remove(Integer.valueOf(appWidgetId));
                if (removeView != null) {
                    ViewParent parent = removeView.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(removeView);
                    }
                }
                widgetHostManager.widgetEntries.remove(Integer.valueOf(appWidgetId));
            }
            recreate();
        }
        // Recorded even when recreate was requested, so the same mode does not trigger a second
        // rebuild.
        this.lastUiMode = newUiMode;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateInjected(savedInstanceState);
        instance = new WeakReference(this);
        AppHelper.runOnUiThread(this);

        // Lets this window appear above the keyguard.
        setShowWhenLocked(true);
        Window window = getWindow();
        // Passing false lets content draw behind the system bars.
        WindowUtils.setDecorFitsSystemWindows(window, false);
        overridePendingTransition(0, 0);

        KeyguardManager keyguardManager = getKeyguardManager();
        keyguardLocked = keyguardManager != null && keyguardManager.isKeyguardLocked();
        lastUiMode = getResources().getConfiguration().uiMode & 48;

        Intent intent = getIntent();
        // A missing extra gives null, which never equals the token, so a plain launch is never an
        // edit request.
        boolean isEditRequest = RuntimeChecks.areEqual(
                intent != null ? intent.getStringExtra("com.fentedor.app.extra.LOCK_PANEL_EDIT") : null,
                editToken
        );
        
        // An edit request made while the keyguard is locked is refused.
        editMode = isEditRequest && !keyguardLocked;

        // A pending index is only restored if it was stored within the last ten minutes.
        if (!editMode && savedInstanceState == null) {
            int pending = pendingIndex;
            // 600000 ms is ten minutes. A pendingIndex of 3 stored five minutes ago becomes
            // restoredIndex 3; stored eleven minutes ago it gives null. This only runs on a fresh
            // create, not when the activity is recreated from saved state.
            boolean isFresh = (SystemClock.elapsedRealtime() - lastUnlockTime) < 600000;
            pendingIndex = -1;
            restoredIndex = (pending < 0 || !isFresh) ? null : pending;
        }

        // Passing the activity as lifecycle owner ties the back callback's lifetime to this
        // activity.
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(2, this));

        // A registration failure is swallowed, and the flag stays false so onDestroy skips
        // unregistering.
        try {
            LockPanelReceiver receiver = this.screenReceiver;
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.SCREEN_OFF");
            filter.addAction("android.intent.action.USER_PRESENT");
            Receivers.register(this, receiver, filter, null, 4);
            this.screenReceiverRegistered = true;
        } catch (Throwable th) {
        }

        try {
            LockPanelReceiver receiver2 = this.yieldReceiver;
            IntentFilter filter2 = new IntentFilter();
            filter2.addAction("com.fentedor.app.action.LOCK_PANEL_YIELD");
            Receivers.register(this, receiver2, filter2, null, 2);
            this.yieldReceiverRegistered = true;
        } catch (Throwable th2) {
        }

        ArrayLists.launch(LifecycleScopes.of(this), null, null, new AppLaunchCoroutine(this, null, 1), 3);
    }

    @Override
    public final void onDestroy() {
        // A null token removes every pending callback and message, so none runs after destruction.
        this.mainHandler.removeCallbacksAndMessages(null);
        if (this.screenReceiverRegistered) {
            try {
                unregisterReceiver(this.screenReceiver);
            } catch (Throwable th) {
            }
        }
        this.screenReceiverRegistered = false;

        if (this.yieldReceiverRegistered) {
            try {
                unregisterReceiver(this.yieldReceiver);
            } catch (Throwable th) {
            }
        }
        this.yieldReceiverRegistered = false;

        Reference ref = instance;
        // Cleared only when the reference still points to this activity, so a newer instance that
        // started before this one's onDestroy keeps its reference and visibility.
        if ((ref != null ? (LockPanelActivity) ref.get() : null) == this) {
            instance = null;
            visible = false;
        }
        // super.onDestroy runs here, after the handler and receivers have been cleaned up.
        onDestroyInjected();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);

        boolean isEditRequest = RuntimeChecks.areEqual(
                intent.getStringExtra("com.fentedor.app.extra.LOCK_PANEL_EDIT"),
                editToken
        );
        
        boolean shouldRecreate = false;

        if (isEditRequest) {
            KeyguardManager keyguardManager = getKeyguardManager();
            // A null keyguard manager is treated as unlocked.
            if (keyguardManager == null || !keyguardManager.isKeyguardLocked()) {
                shouldRecreate = true;
            }
        }

        // When the requested edit state differs from the current one, the new intent is stored so
        // the recreated onCreate reads its extra. For example, a token arriving while unlocked and
        // not editing switches the activity into edit mode.
        if (shouldRecreate != editMode) {
            setIntent(intent);
            recreate();
            return;
        }

        Tracker tracker = this.touchCounter;
        tracker.setIntValue(tracker.getIntValue() + 1);
    }

    @Override
    public final void onResume() {
        super.onResume();
        suppressLock = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        instance = new WeakReference(this);
        visible = true;
        suppressLock = false;
        // Paired with stopListening in onStop.
        getWidgetHostManager().startListening();
    }

    @Override
    public final void onStop() {
        super.onStop();
        visible = false;
        
        long currentTime = SystemClock.elapsedRealtime();
        long lastStop = this.lastStopTime;
        // If this stop comes within 2000 ms of the previous one (4000 then 5000 gives 1000) while
        // the keyguard is locked, the timestamp is reset and work is launched on the application
        // context, which outlives this activity.
        if (lastStop > 0 && currentTime - lastStop < 2000) {
            KeyguardManager keyguardManager = getKeyguardManager();
            if (keyguardManager != null && keyguardManager.isKeyguardLocked() && !isFinishing()) {
                this.lastStopTime = 0;
                Context applicationContext = getApplicationContext();
                applicationContext.getClass();
                CoroutineBuilders.launchWith(applicationContext, new ResourceSupplier(21));
            }
        }

        Set serviceActions = OverlayService.serviceActions;
        OverlayService overlayService = AppHelper.getOverlayService();
        OverlayController overlayController = overlayService != null ? overlayService.popupManager : null;
        // Widgets keep listening while the overlay service's panel is showing or while lock
        // suppression is set.
        if ((overlayController == null || !overlayController.panelHost.showing) && !suppressLock) {
            getWidgetHostManager().stopListening();
        }

        // Finishes on stop unless in edit mode, changing configuration, or suppressed by either
        // flag.
        if (!editMode && !isChangingConfigurations()) {
            if (!lockSuppressed && !suppressLock) {
                finishSafely();
            }
        }
    }

    public static final int getDimensionByName(LockPanelActivity activity, String name) {
        Resources resources = activity.getResources();
        String finalName = name;
        // getIdentifier returns 0 when the platform has no dimension resource of that name, and
        // the method then returns 0 instead of a pixel size.
        int identifier = resources.getIdentifier(finalName, "dimen", "android");
        Integer valueOf = identifier != 0 ? identifier : null;
        if (valueOf != null) {
            return activity.getResources().getDimensionPixelSize(valueOf.intValue());
        }
        return 0;
    }

    public final void onCreateInjected(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
    }

    /**
     * Called last from onDestroy so that cleanup precedes super.onDestroy.
     */
    public final void onDestroyInjected() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }

    public final void showOverlay() {
        Boolean isShown = (Boolean) this.overlayShown.getValue();
        // No change while finishing; nothing here resets the state to false.
        if (!isShown && !isFinishing()) {
            this.overlayShown.setValue(Boolean.TRUE);
        }
    }

    public static final void finishIfKeyguardGone(LockPanelActivity activity) {
        // Acts only for an activity created while locked, not in edit mode, enabled and not
        // suppressed, and only when the keyguard is now unlocked or its manager is null.
        if (activity.keyguardLocked && !activity.editMode && activity.enabled) {
            if (!activity.lockSuppressed) {
                KeyguardManager keyguardManager = activity.getKeyguardManager();
                if (keyguardManager == null || !keyguardManager.isKeyguardLocked()) {
                    activity.finishSafely();
                }
            }
        }
    }
}
