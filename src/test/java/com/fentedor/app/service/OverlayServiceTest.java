package com.fentedor.app.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.fentedor.app.data.db.entity.ActionType;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import unnamed.LayoutRepository;
import unnamed.NewAction;
import unnamed.NewActionItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The overlay service runs in the foreground, answers its intents with the deck popup, and stops. */
@RunWith(RobolectricTestRunner.class)
public class OverlayServiceTest {
    private ServiceController<OverlayService> controller;

    /** The service of a test ends with it (its statics would reach the next test). */
    @org.junit.After
    public void stop() {
        if (controller != null && OverlayService.instance == controller.get()) {
            controller.destroy();
        }
    }

    OverlayService startForTest() throws InterruptedException {
        return start();
    }

    void sendForTest(String action, String... extras) throws InterruptedException {
        send(action, extras);
    }

    /** Clicks a control of the overlay windows by its text (the Compose host's perform). */
    static boolean click(String text) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (View root : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (perform(root, text)) {
                settle(() -> false);
                return true;
            }
        }
        return false;
    }

    private static boolean perform(View v, String text) throws Exception {
        try {
            return (Boolean) v.getClass().getMethod("perform", String.class, String.class, String.class).invoke(v, "click", text, null);
        } catch (NoSuchMethodException ignored) {
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (perform(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private OverlayService start() throws InterruptedException {
        ShadowSettings.setCanDrawOverlays(true);
        controller = Robolectric.buildService(OverlayService.class).create().startCommand(0, 1);
        OverlayService service = controller.get();
        settle(() -> service.ready);
        return service;
    }

    private void send(String action, String... extras) throws InterruptedException {
        Intent intent = new Intent(action);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1].matches("\\d+")) intent.putExtra(extras[i], Integer.parseInt(extras[i + 1]));
            else if (extras[i + 1].equals("true")) intent.putExtra(extras[i], true);
            else intent.putExtra(extras[i], extras[i + 1]);
        }
        controller.withIntent(intent).startCommand(0, 2);
        settle(() -> false);
    }

    static void settle(java.util.function.BooleanSupplier until) throws InterruptedException {
        for (int i = 0; i < 100 && !until.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts and controls the overlay windows show (the Compose node trees). */
    static List<String> screen() throws Exception {
        List<String> lines = new ArrayList<>();
        Context app = RuntimeEnvironment.getApplication();
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            collect(v, lines);
        }
        return lines;
    }

    private static void collect(View v, List<String> lines) throws Exception {
        try {
            for (Object line : (List<?>) v.getClass().getMethod("screenLines").invoke(v)) lines.add(line.toString().trim());
            return;
        } catch (NoSuchMethodException ignored) {
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), lines);
        }
    }

    private static long addItem(OverlayService service, long deckId, String label) throws InterruptedException {
        LayoutRepository repo = service.gridRepository;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                repo.getDatabase().profileDao().insert(new com.fentedor.app.data.db.entity.ProfileEntity(deckId), (kotlin.coroutines.Continuation) k));
        long page = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                repo.insertPageAfter(0, deckId, (kotlin.coroutines.Continuation) k));
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                repo.addGridItem(new NewActionItem(new NewAction(ActionType.INTENT, label, null, null, null)),
                        page, null, 0, 0, (kotlin.coroutines.Continuation) k));
    }

    @Test
    public void runsInForegroundAndShowsDismissesAndTogglesTheDeckPopup() throws Exception {
        com.fentedor.app.FentedorApp app = (com.fentedor.app.FentedorApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> app.settingsStore.writeSetting(
                new unnamed.DateRange("deck_count"), 2, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        OverlayService service = start();
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertEquals("fentedor_overlay", foreground.getChannelId());
        assertEquals(1, shadowOf(nm).getActiveNotifications().length);

        addItem(service, 2L, "Deck two item");
        send("com.fentedor.app.SHOW_POPUP", "trigger_side", "RIGHT", "deck", "2");
        assertTrue(screen().contains("[button] Deck two item"));
        assertEquals(2L, service.popupManager.shownId);
        assertEquals(unnamed.OverlaySide.RIGHT, service.popupManager.side);

        send("com.fentedor.app.DISMISS_POPUP");
        assertFalse(service.popupManager.isShowing());
        assertTrue(screen().isEmpty());

        send("com.fentedor.app.TOGGLE_POPUP", "trigger_side", "LEFT");
        assertTrue(screen().contains("[button] Edit"));
        send("com.fentedor.app.TOGGLE_POPUP", "trigger_side", "LEFT");
        assertTrue(screen().isEmpty());

        // Stopped (the settings' "Stop service"): its windows go with it.
        send("com.fentedor.app.SHOW_POPUP");
        controller.destroy();
        assertTrue(screen().isEmpty());
        assertNull(unnamed.AppHelper.getOverlayService());
    }

    /** A deck's launcher icon shows its popup; with the deck's "launcher icon toggles" switch on, a second tap closes it. */
    @Test
    public void launcherIconTogglesOnlyWhenItsSwitchIsOn() throws Exception {
        OverlayService service = start();
        send("com.fentedor.app.LAUNCHER_ICON", "trigger_side", "LEFT", "deck", "1");
        send("com.fentedor.app.LAUNCHER_ICON", "trigger_side", "LEFT", "deck", "1");
        assertTrue(service.popupManager.isShowing());

        com.fentedor.app.FentedorApp app = (com.fentedor.app.FentedorApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> app.settingsStore.writeSetting(
                unnamed.PrefKeys.triggerIconToggleKey(1, false), true, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
        settle(() -> false);
        send("com.fentedor.app.LAUNCHER_ICON", "trigger_side", "LEFT", "deck", "1");
        assertFalse(service.popupManager.isShowing());
        send("com.fentedor.app.LAUNCHER_ICON", "trigger_side", "LEFT", "deck", "1");
        assertTrue(service.popupManager.isShowing());
    }
}
