package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;
import com.fentedor.app.service.OverlayService;
import java.util.List;

/**
 * Content lambda of the app index panel (openPanel's "appindex"): the installed apps from the
 * service's AppRepository, drawn by the first commit's app rail (AppDiagnostics.appRailPanel: without
 * the hidden apps and, unless includeWork, without work-profile apps; the letter rail and a cell per app).
 * A tap launches the app (its profile's launcher activity) and closes the panel when the panel's
 * closeAfterLaunch is set; a long press does nothing. Same 5-ary shape as OverlayContent
 * (visible, header drag, lock toggle, composer, changed), which PanelHost's content calls.
 */
public final class AppIndexPanelContent implements t61 {
    public final OverlayService service;
    public final AppIndexArgs config;
    public final PopupSettings theme;
    public final PanelCallbacks callbacks;

    public AppIndexPanelContent(OverlayService service, AppIndexArgs config, PopupSettings theme, PanelCallbacks callbacks) {
        this.service = service;
        this.config = config;
        this.theme = theme;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        rb0 composer = (rb0) obj4;
        List apps = (List) hn1.j(this.service.appRepository().getAppsState(), composer).getValue();
        AppDiagnostics.appRailPanel(this.config, this.theme, this.callbacks.side, apps, new UnaryFunction() {
            @Override
            public Object invoke(Object entry) {
                launch((AppEntry) entry);
                return a54.a;
            }
        }, new BinaryFunction() {
            @Override
            public Object invoke(Object entry, Object view) {
                return a54.a;
            }
        }, () -> {
            this.callbacks.dismiss();
            return a54.a;
        }, composer, 0);
        return a54.a;
    }

    /** Starts the app's launcher activity in its own profile, then closes the panel if the settings say so. */
    final void launch(AppEntry entry) {
        Context context = this.service;
        ComponentName component = new ComponentName(entry.packageName, entry.className);
        try {
            if (entry.userSerial == null) {
                context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                UserManager users = (UserManager) context.getSystemService(Context.USER_SERVICE);
                LauncherApps launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
                UserHandle user = users != null ? users.getUserForSerialNumber(entry.userSerial) : null;
                if (launcherApps != null && user != null) {
                    launcherApps.startMainActivity(component, user, null, null);
                }
            }
        } catch (RuntimeException ignored) {
            // the app is gone or can't be started: the panel stays as it is
        }
        if (this.config.panelSettings.closeAfterLaunch) {
            this.callbacks.dismiss();
        }
    }
}
