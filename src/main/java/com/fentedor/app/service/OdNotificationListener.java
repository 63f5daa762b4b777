package com.fentedor.app.service;

import android.app.Notification;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import unnamed.AppLogger;
import unnamed.MediaTracker;
import unnamed.OverlayConfigRepository;
import unnamed.PermissionState;
import unnamed.StartupStatesKt;

/**
 * Notification listener whose only job is the notification access that MediaSessionManager asks
 * for: while it is connected MediaTracker may read the active media sessions. Media notifications
 * make the tracker re-read the picked session.
 */
public final class OdNotificationListener extends NotificationListenerService {
    public static volatile OdNotificationListener instance;
    /** True between onListenerConnected and onListenerDisconnected. */
    public static volatile boolean ready;

    // Filled by members injection.
    public OverlayConfigRepository settingsRepository;

    @Override
    public final void onCreate() {
        ((PermissionState.ServiceCImpl) new ServiceComponentManager(this).generatedComponent()).injectService(this);
        super.onCreate();
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        instance = this;
        ready = true;
        StartupStatesKt.getListenerStatus().setValue(true);
        StartupStatesKt.getNotificationListenerEnabled().setValue(true);
        AppLogger.INSTANCE.log("Notification listener connected");
        // Registration failed without access; the tracker retries now that access is there.
        if (MediaTracker.trackerOn) {
            MediaTracker.startListening();
        }
        checkActiveNotifications();
    }

    @Override
    public final void onListenerDisconnected() {
        ready = false;
        StartupStatesKt.getListenerStatus().setValue(false);
        if (instance == this) {
            instance = null;
        }
        AppLogger.INSTANCE.log("Notification listener disconnected");
        super.onListenerDisconnected();
    }

    @Override
    public final void onDestroy() {
        ready = false;
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        if (isMedia(sbn)) {
            MediaTracker.recheck("media notification");
        }
    }

    /** Re-reads the picked session when a media notification is showing. */
    public final void checkActiveNotifications() {
        if (!ready) {
            return;
        }
        StatusBarNotification[] active;
        try {
            active = getActiveNotifications();
        } catch (Throwable th) {
            return;
        }
        if (active == null) {
            return;
        }
        for (StatusBarNotification sbn : active) {
            if (isMedia(sbn)) {
                MediaTracker.recheck("active media notification");
                return;
            }
        }
    }

    private static boolean isMedia(StatusBarNotification sbn) {
        if (sbn == null) {
            return false;
        }
        Notification notification = sbn.getNotification();
        return notification != null && (notification.extras.containsKey(Notification.EXTRA_MEDIA_SESSION)
                || Notification.CATEGORY_TRANSPORT.equals(notification.category));
    }
}
