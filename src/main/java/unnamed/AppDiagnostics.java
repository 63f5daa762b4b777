package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fentedor.app.R;
import com.fentedor.app.service.OdNotificationListener;
import com.fentedor.app.service.FentedorAccessibilityService;
import com.fentedor.app.service.OverlayService;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public abstract class AppDiagnostics implements FailureListener {
    /** kotlinx.coroutines' CoroutineScope(context), as the settings store's delegate makes its scope. */
    public static AnyScope createScope(kotlin.coroutines.CoroutineContext context) {
        return AnyScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** The same, for the frame dispatcher's context (compose-ui's GlobalSnapshotManager scope). */
    public static AnyScope create(DispatcherContext context) {
        return createScope((kotlin.coroutines.CoroutineContext) context);
    }

    public static VectorIcon dragHandleIcon;
    public static VectorIcon auxiliaryIcon;
    public static volatile InstanceHolder sharedInstance;
    public static Registry registry;
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static VectorIcon brightness5Icon;
    public static VectorIcon chatIcon;
    public static VectorIcon cloudDownloadIcon;
    public static VectorIcon contentCutIcon;
    public static VectorIcon tertiaryIcon;
    public static final ComposableContent switchContent6;
    public static final ComposableContent switchContent7;
    public static final ComposableContent switchContent8;
    public static final ComposableContent taggedContent18;
    public static final ComposableContent taggedContent19;
    public static final ComposableContent taggedContent20;
    public static final int[] pairBuffer;
    public static final ObjectPool sharedBuffer;
    public static final StackTraceElement[] emptyTrace;

    static {
        switchContent6 = new ComposeContent(new SwitchLambda(6), false, 1713002771);
        switchContent7 = new ComposeContent(new SwitchLambda(7), false, -1437884826);
        switchContent8 = new ComposeContent(new SwitchLambda(8), false, -250907484);
        taggedContent18 = new ComposeContent(new TaggedLambda(18), false, -900759262);
        taggedContent19 = new ComposeContent(new TaggedLambda(19), false, -843895160);
        taggedContent20 = new ComposeContent(new TaggedLambda(20), false, 1345991441);
        pairBuffer = new int[2];
        sharedBuffer = new ObjectPool(2);
        emptyTrace = new StackTraceElement[0];
    }

    /**
     * Accumulates one or many items in a single Object. null becomes the item itself, a second
     * item turns it into a list, and an existing ArrayList is appended to in place and returned.
     * Because any ArrayList counts as the accumulated list, an ArrayList passed as the first item
     * receives later items. Other List types are wrapped as a single item.
     */
    public static final Object addToList(Object current, Object item) {
        if (current == null) {
            return item;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(item);
            return current;
        }
        // Capacity 4 leaves room for two more items before the list has to grow.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(current);
        arrayList.add(item);
        return arrayList;
    }

    /**
     * Returns a line such as "1080 x 2400 px, 420 dpi, smallest width 411 dp", or "unknown" when
     * no WindowManager is available.
     */
    public static String describeScreen(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return "unknown";
        }
        Point point = new Point();
        // On API 30 and later the pixel size comes from the bounds InsetsUtils derives from the
        // window manager. Earlier versions read getRealSize, which covers the whole display
        // including system bars.
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = InsetsUtils.boundsOf(InsetsUtils.currentMetrics(windowManager));
            bounds.getClass();
            point.x = bounds.width();
            point.y = bounds.height();
        } else {
            windowManager.getDefaultDisplay().getRealSize(point);
        }
        Resources resources = context.getResources();
        return point.x + " x " + point.y + " px, " + resources.getDisplayMetrics().densityDpi + " dpi, smallest width " + resources.getConfiguration().smallestScreenWidthDp + " dp";
    }

    /**
     * Prefers second and falls back to first only when second is empty. A null pair fails at once.
     */
    public static String displayName(EncodedPair encodedPair) {
        encodedPair.getClass();
        return encodedPair.second.length() == 0 ? encodedPair.first : encodedPair.second;
    }

    // Loads a 4x4 column-major matrix into the 3x3 Matrix, using the array as scratch space and restoring it afterwards.
    public static final void setFrom4x4(Matrix matrix, float[] values) {
        // The 4x4 source is column-major, so element (row r, column c) sits at index c*4 + r. Rows
        // and columns 0, 1 and 3 are kept, and the z row and column are dropped. For example, a
        // translation at index 12 ends up as values[2], the Matrix x translation.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // The first nine entries are overwritten only for the duration of setValues. The array
        // must therefore hold at least 16 values and must not be read elsewhere while this runs.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // Restoring the saved entries leaves the caller's array exactly as it was passed in.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    // Expands the 3x3 Matrix into a 4x4 column-major array.
    public static final void copyTo4x4(Matrix matrix, float[] values) {
        // Matrix writes its nine row-major values into the first nine slots, so the array must
        // hold at least 16 values. Those nine are saved before the 4x4 layout overwrites them.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // The third row and column become identity (index 10 is 1, the rest 0), so z passes
        // through unchanged. The Matrix x translation in v2 lands at index 12, which is the
        // inverse of setFrom4x4.
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0f;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0f;
        values[7] = v7;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0f;
        values[15] = v8;
    }

    /**
     * Accepts only the ISO year-month-day form after trimming surrounding whitespace. Any failure,
     * including a malformed or out-of-range value, yields null instead of an exception.
     */
    public static LocalDate parseDate(String str) {
        Object result;
        try {
            result = LocalDate.parse(Strings.trimmed(str).toString());
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (LocalDate) result;
    }

    /**
     * Same contract as parseDate for ISO times such as hh:mm or hh:mm:ss; anything unparsable
     * yields null.
     */
    public static LocalTime parseTime(String str) {
        Object result;
        try {
            result = LocalTime.parse(Strings.trimmed(str).toString());
        } catch (Throwable th) {
            result = new Failure(th);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (LocalTime) result;
    }

    /**
     * Maps TRUE to "yes", FALSE to "no" and null to "unknown". These strings appear directly in
     * the diagnostics report.
     */
    public static String yesNo(Boolean bool) {
        if (Equality.areEqual(bool, Boolean.TRUE)) {
            return "yes";
        }
        if (Equality.areEqual(bool, Boolean.FALSE)) {
            return "no";
        }
        if (bool != null) {
            ErrorReporter.reportUnexpected();
            return null;
        }
        return "unknown";
    }

    /**
     * Returns a set that is already completed with a null result, so anything waiting on it
     * proceeds at once.
     */
    public static NodeUpdateSet createCompleted() {
        NodeUpdateSet nodeUpdateSet = new NodeUpdateSet(true);
        nodeUpdateSet.complete(null);
        return nodeUpdateSet;
    }

    /**
     * A context without an element under FentedorHelper.variantTwelve gets a fresh JobHolder.
     * Every scope made here can then be cancelled by cancelScope.
     */
    public static final ContextCoroutineScope scopeOf(CoroutineContext2 coroutineContext2) {
        if (coroutineContext2.get(FentedorHelper.variantTwelve) == null) {
            coroutineContext2 = coroutineContext2.then(new JobHolder(null));
        }
        return new ContextCoroutineScope(coroutineContext2);
    }

    /**
     * Shows the edit dialog for one item. The field states are keyed on the item id, not the item.
     * A new ItemState with the same id keeps what the user has typed, while a different id reloads
     * title and detail.
     */
    public static final void editItemDialog(ItemState itemState, boolean isNew, UnaryFunction function1, ValueProvider valueProvider, Composer2 composer, int changed) {
        FentedorHelper policy = FentedorHelper.variantTwentySix;
        String id = itemState.id;
        function1.getClass();
        valueProvider.getClass();
        composer.startRestartGroup(662368930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(isNew) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(valueProvider) ? 2048 : 1024;
        }
        // Skips only when all four parameter slots report "same": dirty masked by 1171 must equal
        // 1170, which is 2+16+128+1024.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean idChanged = composer.changed(id);
            Object titleValue = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (idChanged || titleValue == empty) {
                titleValue = SnapshotStateFactory.mutableStateOf(itemState.title, policy);
                composer.updateRememberedValue(titleValue);
            }
            MutableValue titleState = (MutableValue) titleValue;
            boolean idChanged2 = composer.changed(id);
            Object detailValue = composer.rememberedValue();
            if (idChanged2 || detailValue == empty) {
                detailValue = SnapshotStateFactory.mutableStateOf(itemState.detail, policy);
                composer.updateRememberedValue(detailValue);
            }
            MutableValue detailState = (MutableValue) detailValue;
            long primary = ColorSchemes.current(composer).primary;
            long outline = ColorSchemes.current(composer).outlineVariant;
            long primary2 = ColorSchemes.current(composer).primary;
            long secondaryText = ColorSchemes.current(composer).onSurfaceVariant;
            FieldColors fieldColors = TextFieldStyles.colors(ColorSchemes.current(composer).onSurface, ColorSchemes.current(composer).onSurface, 0L, 0L, 0L, ColorSchemes.current(composer).primary, primary, outline, 0L, 0L, primary2, secondaryText, 0L, 0L, 0L, composer, 2122311420);
            long containerColor = ColorSchemes.current(composer).surfaceContainer;
            // dirty >> 9 & 14 moves valueProvider's slot (bits 10-12) down to slot 0, because it
            // is the first argument of alertDialog.
            MaterialParts.alertDialog(valueProvider, ComposableLambdas.composableLambda(295728362, new ComposeContent2(function1, itemState, titleState, detailState, 4), composer), null,
                    ComposableLambdas.composableLambda(139747820, new LambdaBinder(7, valueProvider), composer),
                    ComposableLambdas.composableLambda(-16232722, new LambdaFactoryB(2, isNew), composer),
                    ComposableLambdas.composableLambda(-94222993, new ComposeBlock((Object) titleState, (Object) fieldColors, (Object) detailState, 4), composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, dirty >> 9 & 14 | 1772592, 0, 16020);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EditDialogRecompose(itemState, isNew, function1, valueProvider, changed);
        }
    }

    /**
     * Flag -1 asks for services of every feedback type. Any enabled service from this package
     * counts, matched by package name only. A missing AccessibilityManager throws, and
     * diagnosticsReport turns that into "unknown".
     */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        Object systemService = context.getSystemService(AccessibilityManager.class);
        systemService.getClass();
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = ((AccessibilityManager) systemService).getEnabledAccessibilityServiceList(-1);
        enabledAccessibilityServiceList.getClass();
        if (!enabledAccessibilityServiceList.isEmpty()) {
            Iterator<AccessibilityServiceInfo> it = enabledAccessibilityServiceList.iterator();
            while (it.hasNext()) {
                if (Equality.areEqual(it.next().getResolveInfo().serviceInfo.packageName, context.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks a release package and a debug package. Each installed one contributes "versionName
     * (versionCode)", with " debug" appended for the .debug package, and the entries are joined
     * with ", ". When neither is installed the result is "not installed".
     */
    public static String bottomNotificationsVersions(Context context) {
        Iterable packageNames = ArrayLists.asList(new String[]{"com.bottomnotifications.app", "com.bottomnotifications.app.debug"});
        ArrayList arrayList = new ArrayList();
        Iterator it = packageNames.iterator();
        while (it.hasNext()) {
            String packageName = (String) it.next();
            String version = null;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                long longVersionCode = packageInfo.getLongVersionCode();
                String suffix = StringReplacer.endsWith(packageName, ".debug", false) ? " debug" : "";
                version = packageInfo.versionName + " (" + longVersionCode + ")" + suffix;
            } catch (PackageManager.NameNotFoundException ignored) {
                // Package not installed.
            }
            if (version != null) {
                arrayList.add(version);
            }
        }
        return arrayList.isEmpty() ? "not installed" : CollectionJoins.joinToString(arrayList, ", ", null, null, null, 62);
    }

    // Builds the plain-text device and permission report; each probe falls back to "unknown" when it fails.
    public static String diagnosticsReport(Context context, Boolean isPro, Boolean stoppedByUser) {
        // The output starts with a dashed line, then one "Label: value" line per probe in this
        // fixed order, for example "Dark mode: yes". A failing probe does not stop the others.
        context.getClass();
        StringBuilder sb = new StringBuilder();
        Configuration configuration = context.getResources().getConfiguration();
        sb.append("----------\n");
        appendLine(sb, "App", "Fentedor 3.5 (52)");
        appendLine(sb, "Pro", yesNo(isPro));
        Object installer;
        try {
            PackageManager packageManager = context.getPackageManager();
            // On API 30 and later the installer comes from the install source info; earlier
            // versions use getInstallerPackageName. A null installer is reported as not from a
            // store, the Play Store package is shown as "Google Play", and any throw here shows as
            // "unknown".
            if (Build.VERSION.SDK_INT >= 30) {
                installer = InsetsUtils.installingPackage(InsetsUtils.installSourceInfo(packageManager, context.getPackageName()));
            } else {
                installer = packageManager.getInstallerPackageName(context.getPackageName());
            }
            if (installer == null) {
                installer = "unknown (not from a store)";
            } else if (installer.equals("com.android.vending")) {
                installer = "Google Play";
            }
        } catch (Throwable th) {
            installer = new Failure(th);
        }
        String installerName = (String) (installer instanceof Failure ? null : installer);
        String unknown = "unknown";
        appendLine(sb, "Installed from", installerName == null ? "unknown" : installerName);
        Object bottomNotifications;
        try {
            bottomNotifications = bottomNotificationsVersions(context);
        } catch (Throwable th) {
            bottomNotifications = new Failure(th);
        }
        String bottomNotificationsText = (String) (bottomNotifications instanceof Failure ? null : bottomNotifications);
        appendLine(sb, "Bottom notifications", bottomNotificationsText == null ? "unknown" : bottomNotificationsText);
        Object device;
        try {
            device = Build.MANUFACTURER + " " + Build.MODEL + " (" + Build.DEVICE + ")";
        } catch (Throwable th) {
            device = new Failure(th);
        }
        String deviceText = (String) (device instanceof Failure ? null : device);
        appendLine(sb, "Device", deviceText == null ? "unknown" : deviceText);
        Object android;
        try {
            android = Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), patch " + Build.VERSION.SECURITY_PATCH;
        } catch (Throwable th) {
            android = new Failure(th);
        }
        String androidText = (String) (android instanceof Failure ? null : android);
        appendLine(sb, "Android", androidText == null ? "unknown" : androidText);
        Object build;
        try {
            build = Build.DISPLAY;
            build.getClass();
        } catch (Throwable th) {
            build = new Failure(th);
        }
        String buildText = (String) (build instanceof Failure ? null : build);
        appendLine(sb, "Build", buildText == null ? "unknown" : buildText);
        Object screen;
        try {
            screen = describeScreen(context);
        } catch (Throwable th) {
            screen = new Failure(th);
        }
        String screenText = (String) (screen instanceof Failure ? null : screen);
        appendLine(sb, "Screen", screenText == null ? "unknown" : screenText);
        Object fontScale;
        try {
            fontScale = String.valueOf(configuration.fontScale);
        } catch (Throwable th) {
            fontScale = new Failure(th);
        }
        String fontScaleText = (String) (fontScale instanceof Failure ? null : fontScale);
        appendLine(sb, "Font scale", fontScaleText == null ? "unknown" : fontScaleText);
        Object navigation;
        try {
            Resources resources = context.getResources();
            // config_navBarInteractionMode is a framework resource looked up by name, and
            // identifier 0 means this build does not define it. Values 0, 1 and 2 map to
            // three-button, two-button and gesture navigation.
            int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
            if (identifier != 0) {
                int integer = resources.getInteger(identifier);
                if (integer == 0) {
                    navigation = "three buttons";
                } else if (integer == 1) {
                    navigation = "two buttons";
                } else if (integer == 2) {
                    navigation = "gestures";
                } else {
                    navigation = "unknown";
                }
            } else {
                navigation = "unknown";
            }
        } catch (Throwable th) {
            navigation = new Failure(th);
        }
        String navigationText = (String) (navigation instanceof Failure ? null : navigation);
        appendLine(sb, "Navigation", navigationText == null ? "unknown" : navigationText);
        Object darkMode;
        try {
            // uiMode & 48 isolates the night bits, and 32 means night mode is on. Any other value,
            // including undefined, reports "no".
            darkMode = yesNo((configuration.uiMode & 48) == 32);
        } catch (Throwable th) {
            darkMode = new Failure(th);
        }
        String darkModeText = (String) (darkMode instanceof Failure ? null : darkMode);
        appendLine(sb, "Dark mode", darkModeText == null ? "unknown" : darkModeText);
        Object language;
        try {
            // "phone" lists every system locale tag, while "app" shows only the first locale of
            // this context's configuration.
            language = "phone " + Resources.getSystem().getConfiguration().getLocales().toLanguageTags() + ", app " + configuration.getLocales().get(0).toLanguageTag();
        } catch (Throwable th) {
            language = new Failure(th);
        }
        String languageText = (String) (language instanceof Failure ? null : language);
        appendLine(sb, "Language", languageText == null ? "unknown" : languageText);
        Object overlay;
        try {
            overlay = Settings.canDrawOverlays(context);
        } catch (Throwable th) {
            overlay = new Failure(th);
        }
        Boolean overlayGranted = (Boolean) (overlay instanceof Failure ? null : overlay);
        // contactsStatus starts as "missing", so the FALSE case further down needs no branch of
        // its own.
        String contactsStatus = "missing";
        String overlayStatus;
        if (Equality.areEqual(overlayGranted, Boolean.TRUE)) {
            overlayStatus = "granted";
        } else if (Equality.areEqual(overlayGranted, Boolean.FALSE)) {
            overlayStatus = "missing";
        } else {
            if (overlayGranted != null) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            overlayStatus = "unknown";
        }
        appendLine(sb, "Display over other apps", overlayStatus);
        Object accessibility;
        try {
            accessibility = isAccessibilityServiceEnabled(context);
        } catch (Throwable th) {
            accessibility = new Failure(th);
        }
        Boolean accessibilityGranted = (Boolean) (accessibility instanceof Failure ? null : accessibility);
        String accessibilityStatus;
        if (Equality.areEqual(accessibilityGranted, Boolean.TRUE)) {
            accessibilityStatus = "granted";
        } else if (Equality.areEqual(accessibilityGranted, Boolean.FALSE)) {
            accessibilityStatus = "missing";
        } else {
            if (accessibilityGranted != null) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            accessibilityStatus = "unknown";
        }
        appendLine(sb, "Accessibility service", accessibilityStatus);
        Object writeSettings;
        try {
            writeSettings = Settings.System.canWrite(context);
        } catch (Throwable th) {
            writeSettings = new Failure(th);
        }
        Boolean writeSettingsGranted = (Boolean) (writeSettings instanceof Failure ? null : writeSettings);
        String writeSettingsStatus;
        if (Equality.areEqual(writeSettingsGranted, Boolean.TRUE)) {
            writeSettingsStatus = "granted";
        } else if (Equality.areEqual(writeSettingsGranted, Boolean.FALSE)) {
            writeSettingsStatus = "missing";
        } else {
            if (writeSettingsGranted != null) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            writeSettingsStatus = "unknown";
        }
        appendLine(sb, "Modify system settings", writeSettingsStatus);
        String notificationsStatus;
        // Notifications need a runtime grant only from API 33. Below that level the line always
        // reads "not needed".
        if (Build.VERSION.SDK_INT >= 33) {
            Object notifications;
            try {
                notifications = new NotificationHelper(context).manager.areNotificationsEnabled();
            } catch (Throwable th) {
                notifications = new Failure(th);
            }
            Boolean notificationsGranted = (Boolean) (notifications instanceof Failure ? null : notifications);
            if (Equality.areEqual(notificationsGranted, Boolean.TRUE)) {
                notificationsStatus = "granted";
            } else if (Equality.areEqual(notificationsGranted, Boolean.FALSE)) {
                notificationsStatus = "missing";
            } else {
                if (notificationsGranted != null) {
                    ErrorReporter.reportUnexpected();
                    return null;
                }
                notificationsStatus = "unknown";
            }
        } else {
            notificationsStatus = "not needed";
        }
        appendLine(sb, "Notifications", notificationsStatus);
        Object usageAccess;
        try {
            Object systemService = context.getSystemService("appops");
            AppOpsManager appOpsManager;
            if (systemService instanceof AppOpsManager) {
                appOpsManager = (AppOpsManager) systemService;
            } else {
                appOpsManager = null;
            }
            boolean allowed;
            if (appOpsManager != null) {
                try {
                    // 0 is MODE_ALLOWED. MODE_DEFAULT and every other mode count as missing, as
                    // does any exception from the check.
                    if (appOpsManager.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.getPackageName()) == 0) {
                        allowed = true;
                    } else {
                        allowed = false;
                    }
                } catch (Exception ex) {
                    allowed = false;
                }
            } else {
                allowed = false;
            }
            usageAccess = allowed;
        } catch (Throwable th) {
            usageAccess = new Failure(th);
        }
        Boolean usageGranted = (Boolean) (usageAccess instanceof Failure ? null : usageAccess);
        String usageStatus;
        if (Equality.areEqual(usageGranted, Boolean.TRUE)) {
            usageStatus = "granted";
        } else if (Equality.areEqual(usageGranted, Boolean.FALSE)) {
            usageStatus = "missing";
        } else {
            if (usageGranted != null) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            usageStatus = "unknown";
        }
        appendLine(sb, "Usage access", usageStatus);
        Object battery;
        try {
            Object powerService = context.getSystemService(PowerManager.class);
            powerService.getClass();
            // "granted" here means the app is exempt from battery optimisation.
            battery = ((PowerManager) powerService).isIgnoringBatteryOptimizations(context.getPackageName());
        } catch (Throwable th) {
            battery = new Failure(th);
        }
        Boolean batteryGranted = (Boolean) (battery instanceof Failure ? null : battery);
        String batteryStatus;
        if (Equality.areEqual(batteryGranted, Boolean.TRUE)) {
            batteryStatus = "granted";
        } else if (Equality.areEqual(batteryGranted, Boolean.FALSE)) {
            batteryStatus = "missing";
        } else {
            if (batteryGranted != null) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            batteryStatus = "unknown";
        }
        appendLine(sb, "Battery optimisation off", batteryStatus);
        Object notificationAccess;
        try {
            OdNotificationListener listener = OdNotificationListener.instance;
            notificationAccess = NotificationAccess.isEnabled(context);
        } catch (Throwable th) {
            notificationAccess = new Failure(th);
        }
        Boolean notificationAccessGranted = (Boolean) (notificationAccess instanceof Failure ? null : notificationAccess);
        String notificationAccessStatus;
        if (Equality.areEqual(notificationAccessGranted, Boolean.TRUE)) {
            notificationAccessStatus = "granted";
        } else if (Equality.areEqual(notificationAccessGranted, Boolean.FALSE)) {
            notificationAccessStatus = "missing";
        } else {
            if (notificationAccessGranted != null) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            notificationAccessStatus = "unknown";
        }
        appendLine(sb, "Notification access", notificationAccessStatus);
        Object contacts;
        try {
            // 0 is PERMISSION_GRANTED; any other result is reported as missing.
            contacts = context.checkSelfPermission("android.permission.READ_CONTACTS") == 0;
        } catch (Throwable th) {
            contacts = new Failure(th);
        }
        Boolean contactsGranted = (Boolean) (contacts instanceof Failure ? null : contacts);
        if (Equality.areEqual(contactsGranted, Boolean.TRUE)) {
            contactsStatus = "granted";
        } else if (!Equality.areEqual(contactsGranted, Boolean.FALSE)) {
            if (contactsGranted != null) {
                ErrorReporter.reportUnexpected();
                return null;
            }
            contactsStatus = "unknown";
        }
        appendLine(sb, "Contacts", contactsStatus);
        // stoppedByUser is reported as given, and null shows as "unknown".
        appendLine(sb, "Service stopped by user", yesNo(stoppedByUser));
        Object overlayRunning;
        try {
            Set serviceActions = OverlayService.serviceActions;
            overlayRunning = yesNo(AppHelper.runningService() != null);
        } catch (Throwable th) {
            overlayRunning = new Failure(th);
        }
        String overlayRunningText = (String) (overlayRunning instanceof Failure ? null : overlayRunning);
        appendLine(sb, "Overlay service running", overlayRunningText == null ? "unknown" : overlayRunningText);
        Object accessibilityConnected;
        try {
            FentedorAccessibilityService service = FentedorAccessibilityService.instance;
            accessibilityConnected = yesNo(AccessibilityState.isConnected());
        } catch (Throwable th) {
            accessibilityConnected = new Failure(th);
        }
        String accessibilityConnectedText = (String) (accessibilityConnected instanceof Failure ? null : accessibilityConnected);
        appendLine(sb, "Accessibility service connected", accessibilityConnectedText == null ? "unknown" : accessibilityConnectedText);
        Object listenerConnected;
        try {
            OdNotificationListener listener = OdNotificationListener.instance;
            listenerConnected = yesNo(OdNotificationListener.instance != null);
        } catch (Throwable th) {
            listenerConnected = new Failure(th);
        }
        String listenerConnectedText = (String) (listenerConnected instanceof Failure ? null : listenerConnected);
        appendLine(sb, "Notification listener connected", listenerConnectedText == null ? "unknown" : listenerConnectedText);
        Object backgroundRestricted;
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            // A missing ActivityManager passes null to yesNo, which prints "unknown".
            backgroundRestricted = yesNo(activityManager != null ? Boolean.valueOf(activityManager.isBackgroundRestricted()) : null);
        } catch (Throwable th) {
            backgroundRestricted = new Failure(th);
        }
        String backgroundRestrictedText = (String) (backgroundRestricted instanceof Failure ? null : backgroundRestricted);
        appendLine(sb, "Background restricted", backgroundRestrictedText == null ? "unknown" : backgroundRestrictedText);
        Object standbyBucket;
        try {
            UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
            if (usageStatsManager == null) {
                standbyBucket = "unknown";
            } else {
                int appStandbyBucket = usageStatsManager.getAppStandbyBucket();
                // 10, 20, 30, 40 and 45 are named by the branches below. Any value from 1 to 9 is
                // reported as exempted, and any other number is printed as is.
                if (appStandbyBucket == 10) {
                    standbyBucket = "active";
                } else if (appStandbyBucket == 20) {
                    standbyBucket = "working set";
                } else if (appStandbyBucket == 30) {
                    standbyBucket = "frequent";
                } else if (appStandbyBucket == 40) {
                    standbyBucket = "rare";
                } else if (appStandbyBucket == 45) {
                    standbyBucket = "restricted";
                } else if (1 <= appStandbyBucket && appStandbyBucket < 10) {
                    standbyBucket = "exempted";
                } else {
                    standbyBucket = String.valueOf(appStandbyBucket);
                }
            }
        } catch (Throwable th) {
            standbyBucket = new Failure(th);
        }
        String standbyBucketText = (String) (!(standbyBucket instanceof Failure) ? standbyBucket : null);
        appendLine(sb, "Standby bucket", standbyBucketText != null ? standbyBucketText : unknown);
        return sb.toString();
    }

    /**
     * Cancels through the job found in the scope's context. A scope without one cannot be
     * cancelled and is reported as an error instead.
     */
    public static final void cancelScope(CoroutineScope2 coroutineScope2, CancellationException cancellationException) {
        Job2 job2 = (Job2) coroutineScope2.getCoroutineContext().get(FentedorHelper.variantTwelve);
        if (job2 != null) {
            job2.cancel(cancellationException);
            return;
        }
        ErrorReporter.reportError(coroutineScope2, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Starts binaryFunction on a new ScopeImpl tied to continuation and returns whatever
     * startCoroutine returns.
     */
    public static final Object runScoped(BinaryFunction binaryFunction, ContinuationRef continuation) {
        ScopeImpl scopeImpl = new ScopeImpl(continuation, continuation.getResult());
        return SnapshotStateFactory.startCoroutine(scopeImpl, scopeImpl, binaryFunction);
    }

    /**
     * Returns null when the owner is not a StyleProvider. Otherwise it builds a Hilt view-model
     * factory for the AppContextHolder found under the composition's context.
     */
    public static final ViewModelFactory2 hiltViewModelFactory(StoreOwner storeOwner, Composer2 composer) {
        composer.startReplaceableGroup(1770922558);
        ViewModelFactory2 viewModelFactory2 = null;
        if (storeOwner instanceof StyleProvider) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ViewModelFactory2 defaultFactory = ((StyleProvider) storeOwner).getDefaultFactory();
            context.getClass();
            defaultFactory.getClass();
            // Walk the context wrappers until the hosting activity is found.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    ErrorReporter.reportWrongContext(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                // AppContextHolder ends the walk with a factory. A context that is not a
                // ContextWrapper ends it with an error report and null.
                if (context instanceof AppContextHolder) {
                    viewModelFactory2 = HiltViewModelFactory.createInternal((AppContextHolder) context, defaultFactory);
                    viewModelFactory2.getClass();
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
        }
        composer.end(false);
        return viewModelFactory2;
    }

    /**
     * Built on first call and kept in brightness5Icon, so later calls return the cached instance.
     * There is no lock, so concurrent first calls may each build an icon, and the last assignment
     * is the one kept.
     */
    public static final VectorIcon getBrightness5Icon() {
        VectorIcon cached = brightness5Icon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Brightness5", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill solidFill = new SolidFill(ColorValue.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
        pathBuilder.moveTo(20.0f, 8.69f);
        pathBuilder.lineTo(20.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-4.69f);
        pathBuilder.lineTo(12.0f, 0.69f);
        pathBuilder.lineTo(8.69f, 4.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.verticalLineToRelative(4.69f);
        pathBuilder.lineTo(0.69f, 12.0f);
        pathBuilder.lineTo(4.0f, 15.31f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.horizontalLineToRelative(4.69f);
        pathBuilder.lineTo(12.0f, 23.31f);
        pathBuilder.lineTo(15.31f, 20.0f);
        pathBuilder.lineTo(20.0f, 20.0f);
        pathBuilder.verticalLineToRelative(-4.69f);
        HashUtil.lineToLineToClose(pathBuilder, 23.31f, 12.0f, 20.0f, 8.69f);
        pathBuilder.moveTo(18.0f, 14.48f);
        pathBuilder.lineTo(18.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-3.52f);
        pathBuilder.lineTo(12.0f, 20.48f);
        pathBuilder.lineTo(9.52f, 18.0f);
        pathBuilder.lineTo(6.0f, 18.0f);
        pathBuilder.verticalLineToRelative(-3.52f);
        pathBuilder.lineTo(3.52f, 12.0f);
        pathBuilder.lineTo(6.0f, 9.52f);
        pathBuilder.lineTo(6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(3.52f);
        pathBuilder.lineTo(12.0f, 3.52f);
        pathBuilder.lineTo(14.48f, 6.0f);
        pathBuilder.lineTo(18.0f, 6.0f);
        pathBuilder.verticalLineToRelative(3.52f);
        HashUtil.lineToLineToClose(pathBuilder, 20.48f, 12.0f, 18.0f, 14.48f);
        pathBuilder.moveTo(12.0f, 6.5f);
        pathBuilder.curveToRelative(-3.03f, 0.0f, -5.5f, 2.47f, -5.5f, 5.5f);
        pathBuilder.reflectiveCurveToRelative(2.47f, 5.5f, 5.5f, 5.5f);
        pathBuilder.reflectiveCurveToRelative(5.5f, -2.47f, 5.5f, -5.5f);
        pathBuilder.reflectiveCurveToRelative(-2.47f, -5.5f, -5.5f, -5.5f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 15.5f);
        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.reflectiveCurveToRelative(-1.57f, 3.5f, -3.5f, 3.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidFill);
        VectorIcon built = imageVectorBuilder.build();
        brightness5Icon = built;
        return built;
    }

    /**
     * Same lazy caching through chatIcon. It is the only icon here built with the second builder
     * flag set.
     */
    public static final VectorIcon getChatIcon() {
        VectorIcon cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Chat", true);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill solidFill = new SolidFill(ColorValue.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
        pathBuilder.moveTo(4.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.lineTo(5.17f, 16.0f);
        pathBuilder.lineTo(4.0f, 17.17f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        Concat.lineToCloseMoveTo(pathBuilder, 4.0f, 2.0f, 6.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(6.0f, 14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        HashUtil.lineToLineToClose(pathBuilder, 6.0f, 11.0f, 6.0f, 9.0f);
        Concat.moveToHorizontalVertical(pathBuilder, 6.0f, 6.0f, 12.0f, 2.0f);
        HashUtil.lineToLineToClose(pathBuilder, 6.0f, 8.0f, 6.0f, 6.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidFill);
        VectorIcon built = imageVectorBuilder.build();
        chatIcon = built;
        return built;
    }

    /**
     * Same lazy caching as the other icons, through cloudDownloadIcon.
     */
    public static final VectorIcon getCloudDownloadIcon() {
        VectorIcon cached = cloudDownloadIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CloudDownload", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill solidFill = new SolidFill(ColorValue.black);
        VectorPathBuilder pathBuilder = Concat.pathFrom(19.35f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        Concat.closeMoveToLineTo(pathBuilder, 19.0f, 18.0f, 6.0f, 18.0f);
        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
        pathBuilder.lineToRelative(1.07f, -0.11f);
        pathBuilder.lineToRelative(0.5f, -0.95f);
        pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
        pathBuilder.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
        pathBuilder.lineToRelative(0.3f, 1.5f);
        pathBuilder.lineToRelative(1.53f, 0.11f);
        pathBuilder.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
        pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.45f, 10.0f);
        pathBuilder.horizontalLineToRelative(-2.9f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineTo(8.0f, 13.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(-2.55f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidFill);
        VectorIcon built = imageVectorBuilder.build();
        cloudDownloadIcon = built;
        return built;
    }

    /**
     * Same lazy caching as the other icons, through dragHandleIcon.
     */
    public static final VectorIcon getDragHandleIcon() {
        VectorIcon cached = dragHandleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DragHandle", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill solidFill = new SolidFill(ColorValue.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
        pathBuilder.moveTo(20.0f, 9.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 15.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidFill);
        VectorIcon built = imageVectorBuilder.build();
        dragHandleIcon = built;
        return built;
    }

    /**
     * A scope without a job counts as active; only a job that reports inactive makes this false.
     */
    public static final boolean isScopeActive(CoroutineScope2 coroutineScope2) {
        Job2 job2 = (Job2) coroutineScope2.getCoroutineContext().get(FentedorHelper.variantTwelve);
        if (job2 != null) {
            return job2.isActive();
        }
        return true;
    }

    /**
     * Writes "label: value" followed by a newline. A null value is written as the text "null".
     */
    public static void appendLine(StringBuilder sb, String label, String value) {
        sb.append(label);
        sb.append(": ");
        sb.append(value);
        sb.append('\n');
    }

    public abstract void linkNext(ValueBase valueBase, ValueBase next);
    public abstract void attachThread(ValueBase valueBase, Thread thread);
    public abstract boolean updateFlag(ExceptionBase exceptionBase, ExceptionFlag exceptionFlag);
    public abstract boolean updateValue(ExceptionBase exceptionBase, Object expected, Object update);
    public abstract boolean updateLinks(ExceptionBase exceptionBase, ValueBase expected, ValueBase update);
    public abstract void handleError(Throwable th);
    public abstract void handleInfo(ExceptionInfo exceptionInfo);

    /**
     * The caller owns map, and it only grows, holding one formatter per pattern and locale. For
     * example, pattern "dd.MM.yyyy" with a de-DE locale is cached under "P:dd.MM.yyyyde-DE".
     * DecimalStyle.of(locale) makes the digits follow the locale.
     */
    public static String formatDate(long millis, String pattern, Locale locale, Map map) {
        String cacheKey = "P:" + pattern + locale.toLanguageTag();
        Object cached = map.get(cacheKey);
        if (cached == null) {
            cached = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            map.put(cacheKey, cached);
        }
        cached.getClass();
        DateTimeFormatter formatter = (DateTimeFormatter) cached;
        // millis is read as an instant and converted to a date in Zones.defaultZone (UTC); the time
        // of day is dropped.
        return Instant.ofEpochMilli(millis).atZone(Zones.defaultZone).toLocalDate().format(formatter);
    }

    /**
     * Same lazy caching as the other icons, through contentCutIcon.
     */
    public static final VectorIcon getContentCutIcon() {
        VectorIcon cached = contentCutIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ContentCut", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill solidFill = new SolidFill(ColorValue.black);
        VectorPathBuilder pathBuilder = Concat.pathFrom(9.64f, 7.64f);
        pathBuilder.curveToRelative(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveTo(2.0f, 3.79f, 2.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.curveToRelative(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
        pathBuilder.lineTo(10.0f, 12.0f);
        pathBuilder.lineToRelative(-2.36f, 2.36f);
        pathBuilder.curveTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.curveToRelative(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
        pathBuilder.lineTo(12.0f, 14.0f);
        pathBuilder.lineToRelative(7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        Concat.lineToCloseMoveTo(pathBuilder, 9.64f, 7.64f, 6.0f, 8.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 20.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 12.5f);
        pathBuilder.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
        pathBuilder.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
        FloatHashUtil.closeMoveToLineBy(pathBuilder, 19.0f, 3.0f, -6.0f, 6.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.lineToRelative(7.0f, -7.0f);
        pathBuilder.lineTo(22.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidFill);
        VectorIcon built = imageVectorBuilder.build();
        contentCutIcon = built;
        return built;
    }
}
