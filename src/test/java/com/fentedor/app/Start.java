package com.fentedor.app;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric as its host. It does the host's part and no more:
 * grants what a user grants in the system's settings, launches one component of the app, runs the
 * main looper, follows the app's own activities and services, and prints what the user would see.
 * Properties (mvn -Dname=value): start.component, start.action, start.data, start.extras,
 * start.grant, start.steps. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int toastsSeen;
    private final List<Integer> notificationsSeen = new ArrayList<>();
    private int broadcastsSeen;

    @Test
    public void start() throws Exception {
        grant(System.getProperty("start.grant", ""));
        // -Dstart.settings=key=b:true,key=i:3: settings the user stored before this start (the forms of start.extras).
        Intent stored = new Intent();
        putExtras(stored, System.getProperty("start.settings", ""));
        if (stored.getExtras() != null) {
            com.fentedor.app.FentedorApp fentedor = (com.fentedor.app.FentedorApp) app;
            for (String key : stored.getExtras().keySet()) {
                Object value = stored.getExtras().get(key);
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) ->
                        fentedor.settingsStore.writeSetting(new unnamed.DateRange(key), value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k));
            }
        }
        Intent intent = new Intent();
        String component = System.getProperty("start.component", "ui.MainActivity");
        intent.setClassName(app, component.startsWith(".") || !component.contains("com.") ? "com.fentedor.app." + component.replaceFirst("^\\.", "") : component);
        String action = System.getProperty("start.action", "");
        if (!action.isEmpty()) intent.setAction(action);
        String data = System.getProperty("start.data", "");
        if (!data.isEmpty()) intent.setData(Uri.parse(data));
        putExtras(intent, System.getProperty("start.extras", ""));
        launch(intent);
        settle(300);
        print("start " + intent.getComponent().getShortClassName());
        String steps = System.getProperty("start.steps", "");
        if (!steps.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(steps))) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                step(line);
                print(line);
            }
        }
    }

    // --- what a user grants in the system's settings ---------------------------------------
    private void grant(String what) {
        for (String g : what.split(",")) {
            g = g.trim();
            boolean all = g.equals("all");
            if (all || g.equals("overlay")) ShadowSettings.setCanDrawOverlays(true);
            if (all || g.equals("permissions")) {
                shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_CONTACTS);
            }
            if (all || g.equals("write-settings")) setOp(AppOpsManager.OPSTR_WRITE_SETTINGS);
            if (all || g.equals("usage")) setOp(AppOpsManager.OPSTR_GET_USAGE_STATS);
            if (all || g.equals("battery")) {
                shadowOf((android.os.PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
            }
            if (all || g.equals("accessibility")) {
                Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                        app.getPackageName() + "/com.fentedor.app.service.FentedorAccessibilityService");
                Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
                android.accessibilityservice.AccessibilityServiceInfo enabled = new android.accessibilityservice.AccessibilityServiceInfo();
                android.content.pm.ResolveInfo resolved = new android.content.pm.ResolveInfo();
                resolved.serviceInfo = new ServiceInfo();
                resolved.serviceInfo.packageName = app.getPackageName();
                resolved.serviceInfo.name = "com.fentedor.app.service.FentedorAccessibilityService";
                org.robolectric.util.ReflectionHelpers.setField(enabled, "mResolveInfo", resolved);
                shadowOf((android.view.accessibility.AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE))
                        .setEnabledAccessibilityServiceList(java.util.Collections.singletonList(enabled));
                connect("com.fentedor.app.service.FentedorAccessibilityService");
            }
            if (all || g.equals("notification-listener")) {
                Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                        app.getPackageName() + "/com.fentedor.app.service.OdNotificationListener");
                connect("com.fentedor.app.service.OdNotificationListener");
            }
        }
    }

    private void setOp(String op) {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        ops.setMode(op, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** A system-bound service: created and connected as the system would. */
    private void connect(String cls) {
        try {
            Class<? extends Service> c = Class.forName(cls).asSubclass(Service.class);
            ServiceController<? extends Service> sc = Robolectric.buildService(c).create();
            services.put(cls, sc);
            if (sc.get() instanceof android.accessibilityservice.AccessibilityService) {
                bindAccessibility((android.accessibilityservice.AccessibilityService) sc.get());
            }
            for (String m : new String[]{"onServiceConnected", "onListenerConnected"}) {
                try {
                    Method method = findMethod(c, m);
                    method.setAccessible(true);
                    method.invoke(sc.get());
                } catch (NoSuchMethodException ignored) {
                }
            }
        } catch (ClassNotFoundException e) {
            System.out.println("! " + cls + " is not in the build yet");
        } catch (Exception e) {
            System.out.println("! " + cls + " failed to connect: " + (e.getCause() != null ? e.getCause() : e));
        }
    }

    /**
     * What the system does before onServiceConnected: registers a connection for the service, whose
     * service info starts from the manifest's accessibility meta-data and keeps what setServiceInfo sends.
     */
    public static void bindAccessibility(android.accessibilityservice.AccessibilityService service) throws Exception {
        android.accessibilityservice.AccessibilityServiceInfo[] info = {new android.accessibilityservice.AccessibilityServiceInfo()};
        try {
            Intent bind = new Intent("android.accessibilityservice.AccessibilityService").setClass(service, service.getClass());
            android.content.pm.ResolveInfo resolved = service.getPackageManager().resolveService(bind, PackageManager.GET_META_DATA);
            info[0] = org.robolectric.util.ReflectionHelpers.callConstructor(android.accessibilityservice.AccessibilityServiceInfo.class,
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.pm.ResolveInfo.class, resolved),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(Context.class, service));
        } catch (RuntimeException unparsed) {
            System.out.println("! accessibility meta-data not read: " + unparsed);
        }
        Class<?> type = Class.forName("android.accessibilityservice.IAccessibilityServiceConnection");
        Object connection = java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> {
            switch (m.getName()) {
                case "getServiceInfo": return info[0];
                case "setServiceInfo": info[0] = (android.accessibilityservice.AccessibilityServiceInfo) args[0]; return null;
                case "asBinder": return new android.os.Binder();
                default:
                    Class<?> r = m.getReturnType();
                    if (r == boolean.class) return false;
                    if (r == int.class) return 0;
                    if (r == long.class) return 0L;
                    if (r == float.class) return 0f;
                    if (r == double.class) return 0d;
                    return null;
            }
        });
        int id = 1;
        org.robolectric.util.ReflectionHelpers.setField(service, "mConnectionId", id);
        org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.accessibility.AccessibilityInteractionClient.class, "addConnection",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, id),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(type, connection),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false));
    }

    private static Method findMethod(Class<?> c, String name) throws NoSuchMethodException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                return k.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static void putExtras(Intent intent, String extras) {
        if (extras.isEmpty()) return;
        // A comma starts the next extra only when a key= follows it, so values may hold commas (JSON).
        for (String kv : extras.split(",(?=[A-Za-z0-9_.]+=)")) {
            int eq = kv.indexOf('=');
            if (eq < 0) continue;
            String key = kv.substring(0, eq).trim();
            String v = kv.substring(eq + 1).trim();
            if (v.startsWith("i:")) intent.putExtra(key, Integer.parseInt(v.substring(2)));
            else if (v.startsWith("l:")) intent.putExtra(key, Long.parseLong(v.substring(2)));
            else if (v.startsWith("b:")) intent.putExtra(key, Boolean.parseBoolean(v.substring(2)));
            else if (v.startsWith("f:")) intent.putExtra(key, Float.parseFloat(v.substring(2)));
            else intent.putExtra(key, v.startsWith("s:") ? v.substring(2) : v);
        }
    }

    // --- launching the app's own components --------------------------------------------------
    private boolean isOwnActivity(Intent intent) {
        ComponentName cn = intent.getComponent();
        if (cn == null) {
            List<android.content.pm.ResolveInfo> r = app.getPackageManager().queryIntentActivities(intent, 0);
            if (r.isEmpty() || !r.get(0).activityInfo.packageName.equals(app.getPackageName())) return false;
            intent.setClassName(app, r.get(0).activityInfo.name);
            return true;
        }
        if (!cn.getPackageName().equals(app.getPackageName())) return false;
        try {
            app.getPackageManager().getActivityInfo(cn, PackageManager.MATCH_DISABLED_COMPONENTS);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private boolean isOwnService(Intent intent) {
        ComponentName cn = intent.getComponent();
        if (cn == null || !cn.getPackageName().equals(app.getPackageName())) return false;
        try {
            ServiceInfo info = app.getPackageManager().getServiceInfo(cn, 0);
            return info != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The last intent sent out of the app: what a "pick" step answers. */
    private Intent lastOut;

    private void launch(Intent intent) {
        if (isOwnService(intent)) {
            startService(intent);
            return;
        }
        if (!isOwnActivity(intent)) {
            System.out.println("-> intent out of the app: " + describe(intent));
            lastOut = intent;
            return;
        }
        // An alias keeps its own name in the intent; its target class runs.
        String cls = intent.getComponent().getClassName();
        try {
            ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), PackageManager.MATCH_DISABLED_COMPONENTS);
            if (info.targetActivity != null) cls = info.targetActivity;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        Class<? extends Activity> c;
        try {
            c = Class.forName(cls).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("! " + cls + " is not in the build yet (build/excluded.txt)");
            return;
        }
        ActivityController<? extends Activity> ac = Robolectric.buildActivity(c, intent);
        activities.add(ac);
        // -Dstart.caller=PACKAGE: the first activity is started for a result by that package.
        String caller = System.getProperty("start.caller", "");
        if (!caller.isEmpty() && activities.size() == 1) shadowOf(ac.get()).setCallingPackage(caller);
        try {
            ac.setup();
        } catch (RuntimeException e) {
            System.out.println("! " + cls + " failed to start: " + e);
            e.printStackTrace(System.out);
        }
    }

    private void startService(Intent intent) {
        String cls = intent.getComponent().getClassName();
        try {
            ServiceController<? extends Service> sc = services.get(cls);
            if (sc == null) {
                Class<? extends Service> c = Class.forName(cls).asSubclass(Service.class);
                sc = Robolectric.buildService(c, intent).create();
                services.put(cls, sc);
            }
            sc.withIntent(intent).startCommand(0, services.size());
            System.out.println("-> service " + intent.getComponent().getShortClassName() + " " + describe(intent));
        } catch (ClassNotFoundException e) {
            System.out.println("! " + cls + " is not in the build yet (build/excluded.txt)");
        } catch (RuntimeException e) {
            System.out.println("! " + cls + " failed: " + e);
            e.printStackTrace(System.out);
        }
    }

    /** Runs the main looper and follows what the app starts, until nothing new happens. */
    private void settle(long millis) {
        ShadowApplication sa = shadowOf(app);
        for (int round = 0; round < 50; round++) {
            ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            boolean any = false;
            while ((next = sa.getNextStartedActivity()) != null) {
                any = true;
                launch(next);
            }
            while ((next = sa.getNextStartedService()) != null) {
                any = true;
                if (isOwnService(next)) startService(next);
                else System.out.println("-> service out of the app: " + describe(next));
            }
            Intent stop;
            while ((stop = sa.getNextStoppedService()) != null) {
                ServiceController<? extends Service> sc = stop.getComponent() == null ? null : services.remove(stop.getComponent().getClassName());
                if (sc != null) sc.destroy();
            }
            activities.removeIf(ac -> {
                if (ac.get().isFinishing() && !ac.get().isDestroyed()) {
                    Intent result = shadowOf(ac.get()).getResultIntent();
                    System.out.println("-> result of " + ac.get().getComponentName().getShortClassName() + ": "
                            + shadowOf(ac.get()).getResultCode() + (result == null ? "" : " " + describe(result)));
                    ac.pause().stop().destroy();
                    Activity below = top(ac);
                    if (below != null) resume(below);
                }
                return ac.get().isDestroyed();
            });
            if (!any) break;
        }
    }

    private Activity top(ActivityController<? extends Activity> except) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i) != except && !activities.get(i).get().isFinishing()) return activities.get(i).get();
        }
        return null;
    }

    private void resume(Activity activity) {
        for (ActivityController<? extends Activity> ac : activities) {
            if (ac.get() == activity) {
                try {
                    ac.restart().resume();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder();
        if (intent.getAction() != null) sb.append(intent.getAction()).append(' ');
        if (intent.getData() != null) sb.append(intent.getData()).append(' ');
        if (intent.getPackage() != null) sb.append("pkg=").append(intent.getPackage()).append(' ');
        if (intent.getComponent() != null) sb.append("cmp=").append(intent.getComponent().flattenToShortString()).append(' ');
        if (intent.getExtras() != null) {
            for (String k : intent.getExtras().keySet()) sb.append(k).append('=').append(intent.getExtras().get(k)).append(' ');
        }
        return sb.toString().trim();
    }

    // --- steps --------------------------------------------------------------------------------
    private void step(String line) {
        String[] p = line.split("\\s+", 2);
        String arg = p.length > 1 ? p[1] : "";
        switch (p[0]) {
            case "click":
            case "longclick":
            case "toggle":
            case "submit":
                if (!act(p[0], arg, null)) System.out.println("! no control \"" + arg + "\"");
                break;
            case "type": {
                int eq = arg.indexOf('=');
                String label = eq < 0 ? "" : arg.substring(0, eq);
                String value = eq < 0 ? arg : arg.substring(eq + 1);
                if (!act("type", label, value)) System.out.println("! no field \"" + label + "\"");
                break;
            }
            case "back": {
                Activity a = top(null);
                if (a != null && lastOut != null) {
                    // Back from the outside screen the app opened last: the app's screen resumes;
                    // a permission request answers with what is granted.
                    if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(lastOut.getAction())) {
                        String[] asked = lastOut.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                        int[] grants = new int[asked.length];
                        for (int i = 0; i < asked.length; i++) grants[i] = app.checkSelfPermission(asked[i]);
                        shadowOf(a).receiveResult(lastOut, Activity.RESULT_OK, new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", asked)
                                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grants));
                    }
                    lastOut = null;
                    for (ActivityController<? extends Activity> ac : activities) if (ac.get() == a) ac.pause().stop();
                    resume(a);
                } else if (a != null) a.onBackPressed();
                break;
            }
            case "pick": {
                // pick FILE: the outside picker the app last asked (e.g. OPEN_DOCUMENT) answers with FILE as a content Uri.
                Activity a = top(null);
                if (a == null || lastOut == null) {
                    System.out.println("! nothing asked to pick");
                    break;
                }
                java.io.File file = new java.io.File(arg);
                Uri uri = Uri.parse("content://com.fentedor.start.picker/" + file.getName());
                try {
                    shadowOf(app.getContentResolver()).registerInputStream(uri, new java.io.FileInputStream(file));
                } catch (java.io.IOException e) {
                    System.out.println("! cannot read " + arg + ": " + e);
                    break;
                }
                System.out.println("-> picked " + uri);
                shadowOf(a).receiveResult(lastOut, Activity.RESULT_OK, new Intent().setData(uri));
                lastOut = null;
                break;
            }
            case "wait":
                waitFor(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                return;
            case "swipe": {
                // swipe X0,Y0 X1,Y1 [MS]: a finger on the last overlay window (window coordinates); tap = no move.
                List<View> rs = roots();
                Activity top = top(null);
                View w = null;
                for (View r : rs) if (top == null || r != top.getWindow().getDecorView()) w = r;
                if (w == null) {
                    System.out.println("! no overlay window");
                    break;
                }
                String[] q = arg.split("\\s+");
                String[] from = q[0].split(","), to = (q.length > 1 ? q[1] : q[0]).split(",");
                float x0 = Float.parseFloat(from[0]), y0 = Float.parseFloat(from[1]);
                float x1 = Float.parseFloat(to[0]), y1 = Float.parseFloat(to[1]);
                long ms = q.length > 2 ? Long.parseLong(q[2]) : 150, down = android.os.SystemClock.uptimeMillis();
                w.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x0, y0, 0));
                for (int i = 1; i <= 10; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms / 10));
                    w.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + ms * i / 10, android.view.MotionEvent.ACTION_MOVE,
                            x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
                }
                w.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + ms, android.view.MotionEvent.ACTION_UP, x1, y1, 0));
                break;
            }
            case "broadcast":
                // broadcast ACTION: the system (or another app) sends that broadcast.
                app.sendBroadcast(new Intent(arg));
                break;
            case "keyguard": {
                // keyguard locked|unlocked: the screen lock, as the system reports it.
                boolean locked = arg.equals("locked");
                org.robolectric.shadows.ShadowKeyguardManager keyguard = shadowOf((android.app.KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE));
                keyguard.setKeyguardLocked(locked);
                keyguard.setIsDeviceLocked(locked);
                break;
            }
            default:
                System.out.println("! unknown step " + p[0]);
        }
        settle(300);
    }

    private void waitFor(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            settle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle(0);
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Activity a = top(null);
        if (a != null && a.getWindow() != null) roots.add(a.getWindow().getDecorView());
        // The windows of the activities below the top one are covered: the user neither sees nor touches them.
        List<View> covered = new ArrayList<>();
        for (ActivityController<? extends Activity> ac : activities) {
            if (ac.get() != a && ac.get().getWindow() != null) covered.add(ac.get().getWindow().peekDecorView());
        }
        for (View v : ((ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (!roots.contains(v) && !covered.contains(v)) roots.add(v);
        }
        return roots;
    }

    /** Acts on a control: through the Compose host's node tree, or on a plain view by its text. */
    private boolean act(String kind, String text, String value) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (act(roots.get(i), kind, text, value)) return true;
        }
        return false;
    }

    private boolean act(View v, String kind, String text, String value) {
        if (v.getVisibility() != View.VISIBLE) return false;
        Method perform = composeMethod(v, "perform", String.class, String.class, String.class);
        if (perform != null) {
            try {
                if ((Boolean) perform.invoke(v, kind, text, value)) return true;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) if (act(g.getChildAt(i), kind, text, value)) return true;
            return false;
        }
        if (v instanceof EditText && kind.equals("type")) {
            CharSequence hint = ((EditText) v).getHint();
            if (text.isEmpty() || (hint != null && hint.toString().equals(text))) {
                ((EditText) v).setText(value);
                return true;
            }
            return false;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            if (kind.equals("longclick")) return v.performLongClick();
            return v.performClick();
        }
        return false;
    }

    private static Method composeMethod(View v, String name, Class<?>... types) {
        try {
            return v.getClass().getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    // --- what the user sees -------------------------------------------------------------------
    private void print(String title) {
        System.out.println("=== " + title);
        Activity a = top(null);
        System.out.println("screen: " + (a == null ? "(no activity)" : a.getClass().getName()));
        for (View root : roots()) {
            if (a == null || root != a.getWindow().getDecorView()) {
                android.view.ViewGroup.LayoutParams lp = root.getLayoutParams();
                String at = lp instanceof android.view.WindowManager.LayoutParams
                        ? " at " + ((android.view.WindowManager.LayoutParams) lp).x + "," + ((android.view.WindowManager.LayoutParams) lp).y + " " + lp.width + "x" + lp.height : "";
                System.out.println("  [overlay window " + root.getClass().getSimpleName() + at + "]");
            }
            lines(root, "  ");
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification n : shadowOf(nm).getActiveNotifications()) {
            if (notificationsSeen.contains(n.getId())) continue;
            notificationsSeen.add(n.getId());
            Notification nn = n.getNotification();
            System.out.println("notification " + n.getId() + ": " + nn.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + nn.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        for (; broadcastsSeen < broadcasts.size(); broadcastsSeen++) {
            System.out.println("broadcast: " + describe(broadcasts.get(broadcastsSeen)));
        }
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm.hasPrimaryClip()) System.out.println("clipboard: " + cm.getPrimaryClip().getItemAt(0).getText());
    }

    private void lines(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        Method screen = composeMethod(v, "screenLines");
        if (screen != null) {
            try {
                for (Object line : (List<?>) screen.invoke(v)) System.out.println(indent + line);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) lines(g.getChildAt(i), indent);
            return;
        }
        if (v instanceof EditText) {
            System.out.println(indent + "[field " + ((EditText) v).getHint() + "] " + ((EditText) v).getText());
        } else if (v instanceof CompoundButton) {
            System.out.println(indent + "[" + (((CompoundButton) v).isChecked() ? "on" : "off") + "] " + ((TextView) v).getText());
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) System.out.println(indent + (v.isClickable() ? "[button] " : "") + t);
        }
    }
}
