package com.fentedor.app.service;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.fentedor.app.FentedorApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import unnamed.DateRange;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the overlay tests: settings, the running service, its windows and touches. */
final class OverlayTestSupport {
    private OverlayTestSupport() {
    }

    static void write(String key, Object value) throws InterruptedException {
        FentedorApp app = (FentedorApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.settingsStore.writeSetting(new DateRange(key), value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
    }

    /** Starts the service with the overlay permission and lets its settings load. */
    static OverlayService startService() throws InterruptedException {
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<OverlayService> sc = Robolectric.buildService(OverlayService.class).create().startCommand(0, 1);
        OverlayService service = sc.get();
        settle(() -> service.ready);
        return service;
    }

    static void settle(java.util.function.BooleanSupplier until) throws InterruptedException {
        for (int i = 0; i < 300 && !until.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper through [ms] of time (posted delays). */
    static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    static List<View> windows() {
        Application app = RuntimeEnvironment.getApplication();
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    /** A touch sequence on a view: down at (x0, y0), moves along to (x1, y1), then up. */
    static void swipe(View view, float x0, float y0, float x1, float y1, int steps, long durationMs) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(down, down, MotionEvent.ACTION_DOWN, x0, y0));
        for (int i = 1; i <= steps; i++) {
            float f = i / (float) steps;
            long t = down + durationMs * i / steps;
            view.dispatchTouchEvent(event(down, t, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * f, y0 + (y1 - y0) * f));
        }
        view.dispatchTouchEvent(event(down, down + durationMs, MotionEvent.ACTION_UP, x1, y1));
    }

    static MotionEvent event(long down, long time, int action, float x, float y) {
        return MotionEvent.obtain(down, time, action, x, y, 0);
    }

    /** Clicks a control by its text in a window's Compose content (the stand-in ComposeView's node tree). */
    static boolean click(View view, String text) throws Exception {
        try {
            java.lang.reflect.Method perform = view.getClass().getMethod("perform", String.class, String.class, String.class);
            if ((Boolean) perform.invoke(view, "click", text, null)) return true;
        } catch (NoSuchMethodException ignored) {
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (click(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
