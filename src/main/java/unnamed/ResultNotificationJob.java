/*
 * Coroutine body with three modes chosen by caseIndex. i() builds a fresh copy through r() and
 * runs its t(). Modes 0 and 1 return AppStartup.l(data). Mode 2 posts a notification for the
 * response, with the title from data, a large picture when an image file is present, and otherwise
 * the response text. When notifications cannot be shown, mode 2 hands AppStartup.l(data) to
 * AppStartup.k with true instead. AppStartup.b must hold the app context before mode 2 runs.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;

import np.NPFog;

public final class ResultNotificationJob extends wr3 implements q61 {
    public final int caseIndex;
    public final ResponseState data;

    public ResultNotificationJob(ResponseState data, wf0 wf, final int caseIndex) {
        super(2, wf);
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        kotlin.Unit result = a54.a;
        fh0 invoke = (fh0) p1;
        wf0 invoke1 = (wf0) p2;
        int countCr = caseIndex;

        // Each call runs t on a new instance from r rather than on this one; mode 2 drops t's
        // value and returns Unit.
        switch (countCr) {
            case 0 -> {
                return ((ResultNotificationJob) r(invoke1, invoke)).t(result);
            }
            case 1 -> {
                return ((ResultNotificationJob) r(invoke1, invoke)).t(result);
            }
            default -> {
                ((ResultNotificationJob) r(invoke1, invoke)).t(result);
                return result;
            }
        }
    }

    @Override
    public final wf0 r(wf0 wf, Object obj) {
        int i = caseIndex;

        return switch (i) {
            // The new instance keeps data and takes the given continuation; obj is not used.
            case 0 -> new ResultNotificationJob(data, wf, 0);
            case 1 -> new ResultNotificationJob(data, wf, 1);
            default -> new ResultNotificationJob(data, wf, 2);
        };
    }

    @Override
    public final Object t(Object obj) {
        int countCr = caseIndex;
        ResponseState data = this.data;

        switch (countCr) {
            case 0 -> {
                qn1.v(obj);
                AppStartup instance = AppStartup.a;
                return AppStartup.l(data);
            }
            case 1 -> {
                qn1.v(obj);
                AppStartup instance = AppStartup.a;
                return AppStartup.l(data);
            }
            default -> {
                qn1.v(obj);
                AppStartup instance = AppStartup.a;

                Context context = AppStartup.b;
                // A null app context calls ho1.G("appContext") and then throws a
                // NullPointerException; the same check repeats before each later read of
                // AppStartup.b.
                if (context == null) {
                    ho1.G("appContext");
                    throw null;
                }
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                boolean hasPermission;
                // POST_NOTIFICATIONS is a runtime permission only from API 33; on older versions
                // it counts as granted, leaving areNotificationsEnabled as the only gate.
                if (Build.VERSION.SDK_INT >= 33) {
                    Context permissionContext = AppStartup.b;
                    if (permissionContext == null) {
                        ho1.G("appContext");
                        throw null;
                    }
                    // 0 is PackageManager.PERMISSION_GRANTED.
                    hasPermission = permissionContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
                } else {
                    hasPermission = true;
                }

                if (manager != null && hasPermission && manager.areNotificationsEnabled()) {
                    Context appContext = AppStartup.b;
                    if (appContext == null) {
                        ho1.G("appContext");
                        throw null;
                    }
                    String channelName = appContext.getString(NPFog.d(2095584248));
                    String channelId = "fentedor_http_results";
                    // Importance 3 is IMPORTANCE_DEFAULT; Android does nothing to an existing
                    // channel with the same id here except update its name, so calling this on
                    // every notification is harmless.
                    manager.createNotificationChannel(new NotificationChannel(channelId, channelName, 3));
                    appContext = AppStartup.b;
                    if (appContext == null) {
                        ho1.G("appContext");
                        throw null;
                    }
                    Notification.Builder builder = new Notification.Builder(appContext, channelId)
                            .setSmallIcon(android.R.drawable.ic_dialog_info);
                    String title = data.b;
                    // setAutoCancel(true) removes the notification when the user taps it.
                    builder = builder.setContentTitle(title).setAutoCancel(true);
                    Bitmap picture;
                    // A picture is tried only when data.a() is true and both data.d and its file
                    // are non-null; it is decoded through km0.p with the value 1024.
                    if (data.a() && data.d != null) {
                        File imageFile = data.d.d;
                        if (imageFile != null) {
                            picture = km0.p(1024, new FileInputStreamFactory(imageFile, 0));
                        } else {
                            picture = null;
                        }
                    } else {
                        picture = null;
                    }

                    // With a picture, the big picture style carries the title and no content text
                    // is set.
                    if (picture != null) {
                        builder.setStyle(new Notification.BigPictureStyle().bigPicture(picture).setBigContentTitle(title));
                    } else {
                        appContext = AppStartup.b;
                        if (appContext == null) {
                            ho1.G("appContext");
                            throw null;
                        }
                        String text = ng4.C(data, appContext);
                        // When aq3.n0 holds for the text built from data, a fixed resource string
                        // replaces it.
                        if (aq3.n0(text)) {
                            appContext = AppStartup.b;
                            if (appContext == null) {
                                ho1.G("appContext");
                                throw null;
                            }
                            text = appContext.getString(NPFog.d(2095584195));
                            text.getClass();
                        }

                        // The short line always gets the full text; for example, 100 characters
                        // stay plain, while 101 also get the expandable style.
                        builder.setContentText(text);
                        // Long texts get an expandable style, capped at 5000 characters.
                        if (text.length() > 100) {
                            builder.setStyle(new Notification.BigTextStyle().setBigContentTitle(title)
                                    .bigText(aq3.G0(text, 5000)));
                        }
                    }

                    try {
                        // Each notification gets the next value of an atomic counter as its id, so
                        // later results add new notifications instead of replacing earlier ones;
                        // any error from notify is discarded.
                        manager.notify(AppStartup.e.incrementAndGet(), builder.build());
                    } catch (Throwable ignored) {
                    }
                } else {
                    // Without a manager, the permission or enabled notifications, the result goes
                    // to AppStartup.k instead of the notification tray.
                    AppStartup.k(AppStartup.l(data), true);
                }

                return a54.a;
            }
        }
    }
}
