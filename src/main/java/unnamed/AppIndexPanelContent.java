package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;
import com.fentedor.app.service.OverlayService;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Content lambda of the app index panel (openPanel's "appindex"): the installed apps from the
 * service's AppRepository, without the hidden ones (panel_appidx_hidden_apps: a package name or a
 * package/class component) and, unless includeWork, without work-profile apps, drawn by the side
 * panels' letter rail and grid (AppRailUi.AppListPicker: SettingsPanel), a cell per app. A tap launches the app (its profile's launcher activity) and closes
 * the panel when the panel's closeAfterLaunch is set. Same 5-ary shape as OverlayContent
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
        LinkedHashMap<String, List<AppEntry>> sections = new LinkedHashMap<>();
        for (Object item : visibleApps(apps, this.config)) {
            sections.computeIfAbsent(((AppEntry) item).railLetter, k -> new ArrayList<>()).add((AppEntry) item);
        }
        List<String> letters = new ArrayList<>(sections.keySet());
        PanelSettings settings = this.config.panelSettings;
        TriggerConfig rail = this.config.triggerConfig;
        // As the first commit's app rail sizes its cells: columns 2..5, icons 32..64, spacing 0..16, label lines below.
        int columns = Math.max(2, Math.min(5, settings.columns));
        float iconSize = Math.max(32.0f, Math.min(64.0f, settings.iconSize));
        float spacing = Math.max(0.0f, Math.min(16.0f, settings.cellSpacing));
        float labelHeight = rail.showLabels ? 4.0f + Math.max(1, Math.min(2, rail.labelLines)) * 14 : 0.0f;
        AppRailUi.AppListPicker(rail, AppRailUi.resolveStyle(settings, this.theme), this.callbacks.side, letters,
                letters.isEmpty() ? null : letters.get(0), (Function1) letter -> sections.get(letter),
                (Function1) entry -> ((AppEntry) entry).packageName + "/" + ((AppEntry) entry).className, columns, iconSize + spacing,
                iconSize + labelHeight + spacing, null, null, JsonTypeUtils.L(0x5a18, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> a54.a, composer),
                JsonTypeUtils.L(0x5a19, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                    AppEntry entry = (AppEntry) item;
                    Widgets.buttonNode(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                        launch(entry);
                        return a54.a;
                    }, null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        Widgets.textNode(inner, entry.label, null);
                        return a54.a;
                    }, "button");
                    return a54.a;
                }, composer), composer, 0, 0, 0);
        return a54.a;
    }

    /** The repository's apps (already in rail order) less the hidden ones and, unless included, the work profile's. */
    static List visibleApps(List apps, AppIndexArgs config) {
        Set hidden = config.hiddenApps;
        List shown = new ArrayList();
        for (Object item : apps) {
            AppEntry entry = (AppEntry) item;
            if (!config.includeWork && entry.userSerial != null) {
                continue;
            }
            if (hidden.contains(entry.packageName) || hidden.contains(entry.packageName + "/" + entry.className)) {
                continue;
            }
            shown.add(entry);
        }
        return shown;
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
