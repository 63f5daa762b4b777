/*
 * Shows floating button overlays through the accessibility service while the screen is on and
 * locked, and removes them otherwise. refresh is the entry point: it tracks the interactive-locked
 * state, schedules enableTask 250 ms after entering that state, posts pollTask after pollDelayMs
 * while locked with the receiver registered, and then calls syncOverlays. syncOverlays reconciles
 * the overlays map, keyed by button id, against items, creating controllers through
 * settings.create and destroying those whose ids are no longer listed. All scheduling goes through
 * one main-thread Handler, which stop clears completely.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.WindowManager;

import com.fentedor.app.service.FentedorAccessibilityService;
import com.fentedor.app.service.OverlayService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public class OverlayController2 {
    public final OverlayService overlayService;
    public final ActionSink settings;
    public final HideListener listener;
    public final Handler handler;
    /**
     * Button id (Integer) to FloatingButtonController, in insertion order, which is also the order
     * hideAll destroys them in.
     */
    public final LinkedHashMap overlays;
    public final OverlayRunnable enableTask;
    public final OverlayRunnable pollTask;
    /**
     * FloatingButtonSettings to show; it starts as the empty list, so syncOverlays hides
     * everything until items are set.
     */
    public List items;
    public boolean receiverRegistered;
    public long pollDelayMs;
    public final ScreenStateReceiver2 screenReceiver;
    /**
     * Last result of isInteractiveLocked; refresh only reacts to the lock state when the current
     * value differs from this one.
     */
    public boolean screenLocked;
    /**
     * Must be true, together with screenLocked, before syncOverlays shows anything; both refresh
     * (on a state change) and stop reset it.
     */
    public boolean ready;
    /**
     * The service instance the current controllers were created for; a different instance makes
     * syncOverlays drop them all.
     */
    public FentedorAccessibilityService service;

    public OverlayController2(OverlayService overlayService, ActionSink settings, HideListener listener) {
        this.overlayService = overlayService;
        this.settings = settings;
        this.listener = listener;
        this.handler = new Handler(Looper.getMainLooper());
        this.overlays = new LinkedHashMap();
        this.items = EmptyList.INSTANCE;
        this.pollDelayMs = 500L;
        this.screenReceiver = new ScreenStateReceiver2(5, this);
        this.enableTask = new OverlayRunnable(this, 0);
        this.pollTask = new OverlayRunnable(this, 1);
    }

    public final void hideAll() {
        LinkedHashMap overlays = this.overlays;
        // Attachment is checked before destroying, so onHidden fires only if at least one overlay
        // was on screen; destroyed controllers stay in the map and can be updated again by
        // syncOverlays.
        boolean anyAttached = false;
        for (Object overlay : overlays.values()) {
            if (((FloatingButtonController) overlay).isAttached()) {
                anyAttached = true;
                break;
            }
        }
        Iterator it = overlays.values().iterator();
        while (it.hasNext()) {
            ((FloatingButtonController) it.next()).destroy();
        }
        if (anyAttached) {
            this.listener.onHidden();
        }
    }

    // True when the screen is on while the keyguard is showing.
    public final boolean isInteractiveLocked() {
        PowerManager powerManager;
        KeyguardManager keyguardManager = null;
        Context context = this.overlayService;
        // A missing service or one of another type counts as false, so the method then returns
        // false.
        Object powerService = context.getSystemService("power");
        boolean isPowerManager = powerService instanceof PowerManager;
        boolean interactive = false;
        if (isPowerManager) {
            powerManager = (PowerManager) powerService;
        } else {
            powerManager = null;
        }
        if (powerManager != null) {
            interactive = powerManager.isInteractive();
        }
        Object keyguardService = context.getSystemService("keyguard");
        if (keyguardService instanceof KeyguardManager) {
            keyguardManager = (KeyguardManager) keyguardService;
        }
        boolean keyguardLocked = false;
        if (keyguardManager != null) {
            keyguardLocked = keyguardManager.isKeyguardLocked();
        }
        return interactive && keyguardLocked;
    }

    public final FloatingButtonController getVisibleOverlay(int i) {
        FloatingButtonController floatingButtonController = (FloatingButtonController) this.overlays.get(Integer.valueOf(i));
        // A controller that exists but is not attached is treated the same as a missing one.
        if (floatingButtonController == null || !floatingButtonController.isAttached()) {
            return null;
        }
        return floatingButtonController;
    }

    public final void refresh() {
        boolean isInteractiveLocked = isInteractiveLocked();
        boolean wasLocked = this.screenLocked;
        Handler handler = this.handler;
        // A state change drops any pending enableTask and clears ready; only the change into the
        // locked state reposts it, 250 ms later.
        if (isInteractiveLocked != wasLocked) {
            this.screenLocked = isInteractiveLocked;
            this.ready = false;
            OverlayRunnable overlayRunnable = this.enableTask;
            handler.removeCallbacks(overlayRunnable);
            if (isInteractiveLocked) {
                handler.postDelayed(overlayRunnable, 250L);
            }
        }
        OverlayRunnable overlayRunnable2 = this.pollTask;
        // Removing pollTask first keeps at most one poll pending; it is reposted only while locked
        // with the receiver registered.
        handler.removeCallbacks(overlayRunnable2);
        if (this.screenLocked && this.receiverRegistered) {
            handler.postDelayed(overlayRunnable2, this.pollDelayMs);
        }
        syncOverlays();
    }

    public final void stop() {
        ScreenStateReceiver2 screenStateReceiver2 = this.screenReceiver;
        if (this.receiverRegistered) {
            // Unregistering is attempted only when registered, and any error is swallowed so the
            // rest of the teardown still runs.
            try {
                this.overlayService.unregisterReceiver(screenStateReceiver2);
            } catch (Throwable unused) {
            }
        }
        this.receiverRegistered = false;
        // A null token removes every pending callback and message, including enableTask, pollTask
        // and posted DeferredTasks.
        this.handler.removeCallbacksAndMessages(null);
        this.screenLocked = false;
        this.ready = false;
    }

    public final void syncOverlays() {
        FentedorAccessibilityService current = FentedorAccessibilityService.instance;
        FentedorAccessibilityService previous = this.service;
        LinkedHashMap overlays = this.overlays;
        // A changed service instance, including a change to or from null, means the old
        // controllers are destroyed and the map emptied before anything new is created.
        if (current != previous) {
            hideAll();
            overlays.clear();
            this.service = current;
        }
        // If any condition fails, control reaches the hideAll call at the end instead.
        if (this.screenLocked && this.ready && current != null && !this.items.isEmpty()) {
            Iterable iterable = this.items;
            int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(iterable, 10);
            ArrayList buttonIds = new ArrayList(collectionSizeOrDefault);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                buttonIds.add(Integer.valueOf(((FloatingButtonSettings) it.next()).buttonId));
            }
            Set wanted = CollectionJoins.toSet(buttonIds);
            // Stale ids are gathered first and removed afterwards, since removing from the map
            // while iterating its keySet would throw ConcurrentModificationException. Example: map
            // keys {1, 2, 3} and item ids [2, 4] destroy 1 and 3 here, keep 2 and create 4 below.
            ArrayList staleIds = new ArrayList();
            for (Object key : overlays.keySet()) {
                if (!wanted.contains(key)) {
                    staleIds.add(key);
                }
            }
            Iterator it2 = staleIds.iterator();
            while (it2.hasNext()) {
                FloatingButtonController stale = (FloatingButtonController) overlays.remove((Integer) it2.next());
                if (stale != null) {
                    stale.destroy();
                }
            }
            Object systemService = current.getSystemService("window");
            WindowManager windowManager;
            if (systemService instanceof WindowManager) {
                windowManager = (WindowManager) systemService;
            } else {
                windowManager = null;
            }
            // Without a WindowManager no controller is created or updated, though stale ones were
            // already removed above.
            if (windowManager != null) {
                Iterator it3 = this.items.iterator();
                while (it3.hasNext()) {
                    FloatingButtonSettings config = (FloatingButtonSettings) it3.next();
                    int i = config.buttonId;
                    Integer valueOf = Integer.valueOf(i);
                    Object existing = overlays.get(valueOf);
                    if (existing == null) {
                        existing = (FloatingButtonController) this.settings.create(i, current, windowManager);
                        overlays.put(valueOf, existing);
                    }
                    FloatingButtonController controller = (FloatingButtonController) existing;
                    boolean wasAttached = controller.isAttached();
                    // fadedOut is reset on every pass before the config is applied.
                    controller.fadedOut = false;
                    controller.updateFromConfig(config);
                    // Only a controller that became attached during this pass gets a DeferredTask
                    // 300 ms later; one that was already attached gets none.
                    if (!wasAttached && controller.isAttached()) {
                        this.handler.postDelayed(new DeferredTask(this, i, 2), 300L);
                    }
                }
            }
            // Returning here skips the hideAll below.
            return;
        }
        hideAll();
    }
}
