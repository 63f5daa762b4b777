/*
 * Watches accessibility events to tell when an on-screen input method window appears or
 * disappears, and passes each change, with the keyboard's height, to the overlay service. Window
 * changes and focus on an editable field schedule a burst of delayed tasks through scheduleChecks.
 * Window state changes run checkKeyboard at once. checkKeyboard keeps keyboardVisible as the last
 * reported state and calls the overlay only when that state flips. The static enabled flag gates
 * event handling and picks the event mask that onServiceConnected installs, while connectedState
 * is set true on connect and false on destroy.
 */
package com.fentedor.app.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.Iterator;
import java.util.List;

import unnamed.AppHelper;
import unnamed.ArrayLists;
import unnamed.CollectionArrays;
import unnamed.PageIdState;
import unnamed.ProductDetailsFlow;
import unnamed.RunnableTask;
import unnamed.Strings;
import unnamed.f23;

public final class FentedorAccessibilityService extends AccessibilityService {

    public static final PageIdState connectedState = CollectionArrays.stateOf(Boolean.FALSE);

    public static final ProductDetailsFlow connectedObservable = new ProductDetailsFlow(connectedState);

    public static FentedorAccessibilityService instance = null;

    public static volatile boolean enabled = false;

    /**
     * Event mask used while enabled; onServiceConnected replaces it with the configured mask
     * whenever that mask contains bit 4194304.
     */
    public int savedEventTypes = 4194344;

    /**
     * Last visibility sent to the overlay; checkKeyboard compares against it so only changes are
     * forwarded, and onDestroy reads it to reset the overlay.
     */
    public boolean keyboardVisible = false;

    public final int fallbackEventTypes;

    public final Handler mainHandler;

    /**
     * A handler of its own, so scheduleChecks can clear every pending task with
     * removeCallbacksAndMessages(null) without touching mainHandler.
     */
    public final Handler delayHandler;


    public FentedorAccessibilityService() {
        // Mask installed when enabled is false: 0 on API 33 and later, 40 on earlier releases.
        this.fallbackEventTypes = Build.VERSION.SDK_INT >= 33 ? 0 : 40;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.delayHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onServiceConnected() {
        instance = this;
        Boolean v = true;
        PageIdState linkedHashMap = connectedState;
        linkedHashMap.updateState(null, v);
        AccessibilityServiceInfo config = this.getServiceInfo();

        // The configured mask is kept only if it has bit 4194304 set; otherwise the default
        // 4194344 stays.
        if ((config.eventTypes & 4194304) != 0) {
            this.savedEventTypes = config.eventTypes;
        }

        config.eventTypes = enabled ? this.savedEventTypes : this.fallbackEventTypes;
        config.feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC;
        config.notificationTimeout = 100L;
        // This flag is needed for getWindows() in checkKeyboard to return the window list.
        config.flags |= AccessibilityServiceInfo.FLAG_RETRIEVE_INTERACTIVE_WINDOWS;
        this.setServiceInfo(config);

        if (enabled) {
            this.delayHandler.post(new RunnableTask(this, 0));
        }
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null || !enabled) return;

        int eventType = event.getEventType();
        int windowChanges;

        switch (eventType) {
            case AccessibilityEvent.TYPE_WINDOWS_CHANGED:
                windowChanges = event.getWindowChanges();
                // A non-zero change set whose bits all fall inside 0x7e4 is ignored; a zero value
                // or any bit outside the mask goes on. For example 0x4 is dropped, while 0x1 or 0
                // continues.
                if (windowChanges != 0 && (windowChanges & ~0x7e4) == 0) {
                    return;
                }

                // With no keyboard showing, any window change that gets this far schedules tasks
                // at 0, 300 and 1000 ms.
                if (!this.keyboardVisible) {
                    this.scheduleChecks(ArrayLists.listOf(0L, 300L, 1000L));
                    return;
                }

                // While a keyboard is showing, only changes with bit 2 or bit 0x2000 set are
                // followed, and then on a denser five-step schedule.
                if ((windowChanges & 2) == 0 && (windowChanges & 0x2000) == 0) {
                    return;
                }

                this.scheduleChecks(ArrayLists.listOf(0L, 100L, 300L, 600L, 1000L));
                return;

            case AccessibilityEvent.TYPE_VIEW_FOCUSED:
                // Focus events are acted on only while no keyboard is recorded as visible.
                if (this.keyboardVisible) return;

                CharSequence className = event.getClassName();
                String classStr = className != null ? className.toString() : null;
                boolean isEditable = false;

                if (classStr != null) {
                    // Common EditText class names across apps
                    if (classStr.equals("android.widget.EditText")
                            || classStr.equals("android.widget.AutoCompleteTextView")
                            || classStr.equals("android.widget.MultiAutoCompleteTextView")
                            || Strings.contains(classStr, "EditText", false)
                            || Strings.contains(classStr, "TextField", false)
                            || Strings.contains(classStr, "TextInput", false)) {
                        isEditable = true;
                    }
                } else {
                    // With no class name, the source node's isEditable decides instead; a null
                    // source ends handling.
                    AccessibilityNodeInfo source = event.getSource();
                    if (source == null) return;
                    
                    Object result;
                    try {
                        result = source.isEditable();
                    } catch (Throwable t) {
                        result = new f23(t);
                    }
                    // A Throwable from isEditable is wrapped in f23, and that case counts as not
                    // editable.
                    isEditable = Boolean.TRUE.equals(result instanceof f23 ? Boolean.FALSE : result);
                }

                if (isEditable) {
                    this.scheduleChecks(ArrayLists.listOf(50L, 200L, 500L, 900L));
                }
                return;

            case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
                checkKeyboard();
                return;
        }
    }

    @Override
    public void onInterrupt() { }

    @Override
    public void onDestroy() {
        // If the overlay was last told a keyboard was up, it is sent height 0 and not visible
        // before the service goes away.
        if (this.keyboardVisible) {
            OverlayService service = AppHelper.getOverlayService();
            if (service != null) {
                service.applyDragState(0, false);
            }
        }
        instance = null;
        Boolean v = false;
        PageIdState linkedHashMap = connectedState;
        linkedHashMap.updateState(null, v);
        super.onDestroy();
    }

    // Re-runs the keyboard check after each of the given delays
    public final void scheduleChecks(List<Long> delays) {
        // Clears every pending task on delayHandler, including one posted from onServiceConnected,
        // so a new burst replaces any earlier schedule instead of adding to it.
        this.delayHandler.removeCallbacksAndMessages(null);
        
        for (Long delay : delays) {
            this.delayHandler.postDelayed(new RunnableTask(this, 1), delay);
        }
    }

    public final void checkKeyboard() {
        try {
            List<AccessibilityWindowInfo> windows = this.getWindows();
            AccessibilityWindowInfo keyboardInfo = null;

            if (windows != null) {
                Iterator<AccessibilityWindowInfo> iterator = windows.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    AccessibilityWindowInfo windowInfo = iterator.next();
                    // The first input-method window with positive height counts as the keyboard;
                    // zero-height ones are skipped as hidden.
                    if (windowInfo.getType() != AccessibilityWindowInfo.TYPE_INPUT_METHOD) {
                        continue;
                    }

                    Rect bounds = new Rect();
                    windowInfo.getBoundsInScreen(bounds);
                    if (bounds.height() <= 0) {
                        continue;
                    }

                    keyboardInfo = windowInfo;
                    break;
                }
            }

            // With no keyboard window found, visible is false and height stays 0.
            boolean visible = keyboardInfo != null;
            int height = 0;

            if (keyboardInfo != null) {
                Rect bounds = new Rect();
                keyboardInfo.getBoundsInScreen(bounds);
                height = bounds.height();
            }

            // Nothing reaches the overlay unless visibility flipped, so a height change while the
            // keyboard stays up is not forwarded.
            if (visible == this.keyboardVisible) return;
            this.keyboardVisible = visible;

            if (visible) {
                // Once a keyboard is found, the remaining scheduled tasks are cancelled.
                this.delayHandler.removeCallbacksAndMessages(null);
            }

            OverlayService service = AppHelper.getOverlayService();
            if (service != null) {
                service.applyDragState(height, visible);
            }
        } catch (Exception e) {
            // Exceptions from the window scan or the overlay call are logged and not rethrown.
            Log.e("FentedorIME", "checkKeyboard exception", e);
        }
    }
}
