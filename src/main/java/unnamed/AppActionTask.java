/*
 * Runs one of a fixed set of UI actions or status checks, chosen by the integer kind given at
 * construction, against the stored Context. Action kinds start activities or system settings
 * screens, or share, rate or build a report, and return a54.a. Kinds 5 through 12 instead return
 * whether a permission, exemption or access is currently granted. Kind 19 gathers colour and theme
 * data from wallpaper APIs, colour resources and the settings tables into one text report and
 * copies it to the clipboard. invoke forwards to provideValue, so the object behaves the same
 * through either interface it implements.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.AppOpsManager;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import com.fentedor.app.R;
import com.fentedor.app.service.OdNotificationListener;
import com.fentedor.app.ui.billing.ProPurchaseActivity;
import com.fentedor.app.ui.editmode.IconGalleryPickActivity;
import com.fentedor.app.ui.library.LibraryActivity;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import np.NPFog;

public final class AppActionTask implements ValueProvider, m61 {
    /**
     * Selects the branch in provideValue and never changes, so an instance always performs the
     * same action; values outside 0 to 23 fall to the accessibility-settings default.
     */
    public final int kind;
    public final Context context;

    public AppActionTask(Context extra_context, int extra_kind) {
        this.kind = extra_kind;
        this.context = extra_context;
    }

    /**
     * Calling through either interface gives the same return value and side effects.
     */
    @Override
    public final Object invoke() {
        return provideValue();
    }

    /**
     * Callers must know which kind they built before using the result, since action kinds return
     * a54.a and kinds 5 to 12 return a status value.
     */
    @Override
    public final Object provideValue() {
        switch (this.kind) {
            case 0:
                AppHelpers.sendDiagnostics(this.context);
                return a54.a;
            case 1:
                AppHelpers.openYoutubeChannel(this.context);
                return a54.a;
            case 2:
                AppHelpers.openGithubRepo(this.context);
                return a54.a;
            case 3:
                Context ctx = this.context;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                // Context that is not itself an activity.
                ctx.startActivity(new Intent(ctx, IconGalleryPickActivity.class).addFlags(268435456));
                return a54.a;
            case 4:
                Context ctx_bind = this.context;
                int panel = LockPanelActivity.pendingIndex;
                try {
                    // The layout store comes from the application-level Hilt graph; any failure
                    // here, including a missing entry point, is swallowed so the action still
                    // returns a54.a.
                    Context appContext = ctx_bind.getApplicationContext();
                    appContext.getClass();
                    LayoutStore store = (LayoutStore) ((SingletonComponentImpl) (CompanionEntryPoint) EntryPointAccessors
                            .fromApplication(appContext, CompanionEntryPoint.class)).layoutStoreProvider.get();
                    ResourceSupplier callback = new ResourceSupplier(22);
                    store.applyEntries(CollectionJoins.toList(store.entries), callback);
                } catch (Throwable unused) {
                }
                return a54.a;
            case 5:
                Context ctx_bat = this.context;
                // True when the system already exempts this package from battery optimisation.
                Object ps = ctx_bat.getSystemService("power");
                ps.getClass();
                return ((PowerManager) ps).isIgnoringBatteryOptimizations(ctx_bat.getPackageName());
            case 6:
                Context ctx_notif = this.context;
                OdNotificationListener listener = OdNotificationListener.instance;
                return ComposeHelpers.isNotificationListenerEnabled(ctx_notif);
            case 7:
                Context ctx_contacts = this.context;
                // 0 is PackageManager.PERMISSION_GRANTED, so this is true only when contacts
                // access has been granted.
                return Boolean.valueOf(ctx_contacts.checkSelfPermission("android.permission.READ_CONTACTS") == 0);
            case 8:
                Context accExt_ctx = this.context;
                Object accManager = accExt_ctx.getSystemService("accessibility");
                accManager.getClass();
                // -1 asks for every feedback type, so an enabled service counts whatever kind of
                // feedback it gives.
                List<AccessibilityServiceInfo> enabledServices = ((AccessibilityManager) accManager).getEnabledAccessibilityServiceList(-1);
                enabledServices.getClass();
                boolean hasServices = enabledServices.isEmpty() ^ true;
                boolean enabled = false;
                // An empty list skips the loop and reports false; otherwise the loop returns false
                // once exhausted, and breaks out to the true result as soon as ho1.h accepts a
                // service's package together with this app's package.
                if (hasServices) {
                    Iterator<AccessibilityServiceInfo> serviceIterator = enabledServices.iterator();
                    while (true) {
                        if (!serviceIterator.hasNext()) {
                            return Boolean.valueOf(enabled);
                        }
                        AccessibilityServiceInfo serviceInfo = serviceIterator.next();
                        if (ho1.h(serviceInfo.getResolveInfo().serviceInfo.packageName, accExt_ctx.getPackageName())) {
                            break;
                        }
                    }
                    enabled = true;
                }
                return (Boolean.valueOf(enabled));
            case 9:
                Context ctx_wrset = this.context;
                return Settings.System.canWrite(ctx_wrset);
            case 10:
                Context ctx_nnotif;
                ctx_nnotif = this.context;
                // Below API 33 posting notifications needs no runtime permission, so the check
                // reports true there.
                if (Build.VERSION.SDK_INT >= 33) {
                    return new NotificationHelper(ctx_nnotif).manager.areNotificationsEnabled();
                }
                return true;
            case 11:
                Context ctx_usage = this.context;
                Object ao = ctx_usage.getSystemService("appops");
                // A missing or unexpected service yields null, and the result stays false.
                AppOpsManager appOps = ao instanceof AppOpsManager ? (AppOpsManager) ao : null;
                boolean usageGranted = false;
                if (appOps != null) {
                    try {
                        // 0 is AppOpsManager.MODE_ALLOWED; any other mode counts as not granted,
                        // and a lookup that throws also leaves false.
                        if (appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), ctx_usage.getPackageName()) == 0) {
                            usageGranted = true;
                        }
                    } catch (Exception ignored) {
                    }
                }
                return (Boolean.valueOf(usageGranted));
            case 12:
                Context ctx_draw = this.context;
                return Settings.canDrawOverlays(ctx_draw);
            case 13:
                Context ctx_wallp = this.context;
                ctx_wallp.startActivity(new Intent(ctx_wallp, LibraryActivity.class));
                return a54.a;
            case 14:
                Context ctx_rate = this.context;
                ctx_rate.getClass();
                // Tries the store app through a market: URI first; if no activity handles it, the
                // web listing is opened instead, and if that also fails only a toast is shown.
                Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + ctx_rate.getPackageName())).addFlags(268435456);
                try {
                    ctx_rate.startActivity(marketIntent);
                } catch (ActivityNotFoundException noMarket) {
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.fentedor.app")).addFlags(268435456);
                    try {
                        ctx_rate.startActivity(webIntent);
                    } catch (ActivityNotFoundException noBrowser) {
                        HashUtil.showToast(ctx_rate, R.string.about_no_play_store, ctx_rate, 0);
                    }
                }
                return a54.a;
            case 15:
                Context ctx_share = this.context;
                ctx_share.getClass();
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "Fentedor");
                // The share text and chooser title are string resources whose ids come from
                // NPFog.d; the store link is appended on its own line.
                shareIntent.putExtra("android.intent.extra.TEXT", ctx_share.getString(NPFog.d(2095583762)) + "\nhttps://play.google.com/store/apps/details?id=com.fentedor.app");
                Intent chooser = Intent.createChooser(shareIntent, ctx_share.getString(NPFog.d(2095583763)));
                chooser.addFlags(268435456);
                try {
                    // When no app accepts text/plain, a toast is shown instead of letting the
                    // exception escape.
                    ctx_share.startActivity(chooser);
                } catch (ActivityNotFoundException noShareApp) {
                    HashUtil.showToast(ctx_share, R.string.about_no_share_app, ctx_share, 0);
                }
                return a54.a;
            // Kinds 16 to 18 repeat the actions of kinds 0 to 2.
            case 16:
                AppHelpers.sendDiagnostics(this.context);
                return a54.a;
            case 17:
                AppHelpers.openYoutubeChannel(this.context);
                return a54.a;
            case 18:
                AppHelpers.openGithubRepo(this.context);
                return a54.a;
            // Every probe below is wrapped on its own, so a source that fails adds one error line
            // instead of aborting the whole report.
            case 19: {
                Context ctx_wallp0 = this.context;
                WallpaperColors2 colorsInstance = WallpaperColors2.instance;
                int[][] resIds = CornerRadius.paletteResIds;
                kotlin.Unit done = a54.a;
                Context appContext = WallpaperColors2.appContext;
                String report;
                // Without the captured app context only a one-line report is built, but it is
                // still copied and the toast still shown.
                if (appContext == null) {
                    report = "Material You: not initialised\n";
                } else {
                    StringBuilder builder = new StringBuilder("Fentedor colour diagnostics\n");
                    builder.append("  app=").append("3.5").append(" sdk=").append(Build.VERSION.SDK_INT).append(" maker=").append(Build.MANUFACTURER).append(" model=").append(Build.MODEL).append(" locale=").append(Locale.getDefault().toLanguageTag()).append("\n");
                    boolean isSupported = WallpaperColors2.isSupported();
                    Object value = WallpaperColors2.stateHolder.getValue();
                    // The source label depends only on whether WallpaperColors2.wallpaperPalette
                    // is set.
                    String source = WallpaperColors2.wallpaperPalette != null ? "samsung" : "system";
                    boolean paletteOff = WallpaperColors2.useDarkTheme;
                    builder.append("  available=").append(isSupported).append(" version=").append(value).append(" source=").append(source).append(" paletteOff=").append(paletteOff).append("\n");
                    builder.append("  six=").append(CollectionJoins.joinToString(ts1.N(false), " ", null, null, new DbQueryFunction(16), 30)).append("\n");
                    Object wallpaperResult;
                    try {
                        WallpaperManager wallpaperManager = WallpaperManager.getInstance(appContext);
                        // 1 and 2 are WallpaperManager.FLAG_SYSTEM and FLAG_LOCK, so the home and
                        // lock wallpapers get separate lines; a null result means the platform has
                        // no colours for that wallpaper.
                        for (IntPair wallpaperType : (List<IntPair>) ArrayLists.listOf(new IntPair[]{new IntPair("system", 1), new IntPair("lock", 2)})) {
                            String which = (String) wallpaperType.first;
                            WallpaperColors wallpaperColors = wallpaperManager.getWallpaperColors(((Number) wallpaperType.second).intValue());
                            if (wallpaperColors == null) {
                                builder.append("  wallpaperColors[" + which + "]=null\n");
                            } else {
                                String primary = WallpaperColors2.formatHex(wallpaperColors.getPrimaryColor().toArgb());
                                String tertiary = "-";
                                // Missing secondary or tertiary colours print as a dash, so each
                                // line keeps the same three fields.
                                String secondary = tertiary;
                                Color secondaryColor = wallpaperColors.getSecondaryColor();
                                if (secondaryColor != null) {
                                    secondary = WallpaperColors2.formatHex(secondaryColor.toArgb());
                                }
                                Color tertiaryColor = wallpaperColors.getTertiaryColor();
                                if (tertiaryColor != null) {
                                    tertiary = WallpaperColors2.formatHex(tertiaryColor.toArgb());
                                }
                                builder.append("  wallpaperColors[" + which + "] primary=" + primary + " secondary=" + secondary + " tertiary=" + tertiary + "\n");
                            }
                        }
                        // a54.a marks success; a thrown failure is wrapped in f23, and only its
                        // simple class name reaches the report.
                        wallpaperResult = done;
                    } catch (Throwable wallpaperFailure) {
                        wallpaperResult = new f23(wallpaperFailure);
                    }
                    Throwable wallpaperError = g23.a(wallpaperResult);
                    if (wallpaperError != null) {
                        builder.append("  wallpaperColors failed: " + wallpaperError.getClass().getSimpleName() + "\n");
                    }
                    // System dynamic-colour resources exist from API 31, so the palette dump is
                    // skipped on older releases.
                    if (Build.VERSION.SDK_INT >= 31) {
                        try {
                            // resIds[0][7] is the entry printed as a1_500; reading it through both
                            // the app and Resources.getSystem shows whether the two resolve to the
                            // same colour.
                            int accentRes = resIds[0][7];
                            int systemColor = Resources.getSystem().getColor(accentRes);
                            builder.append("  a1_500 app=").append(WallpaperColors2.formatHex(appContext.getColor(accentRes))).append(" systemRes=").append(WallpaperColors2.formatHex(systemColor)).append("\n");
                        } catch (Throwable ignored) {
                        }
                        Iterator prefixIterator = WallpaperColors2.colorPrefixes.iterator();
                        int row = 0;
                        while (prefixIterator.hasNext()) {
                            Object prefix = prefixIterator.next();
                            int nextRow = row + 1;
                            if (row < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            builder.append("  " + (String) prefix + ":");
                            // Each prefix is one row of resIds, and extraColors.length sets how
                            // many shades are read per row; a shade that throws prints as -- and
                            // the row continues.
                            int shadeCount = WallpaperColors2.extraColors.length;
                            for (int shade = 0; shade < shadeCount; shade++) {
                                Object colorResult;
                                try {
                                    colorResult = appContext.getColor(resIds[row][shade]);
                                } catch (Throwable colorFailure) {
                                    colorResult = new f23(colorFailure);
                                }
                                if (colorResult instanceof f23) {
                                    colorResult = null;
                                }
                                Integer color = (Integer) colorResult;
                                builder.append(' ').append(color != null ? WallpaperColors2.formatHex(color.intValue()) : "--");
                            }
                            builder.append('\n');
                            row = nextRow;
                        }
                    }
                    // A key whose setting has no value is skipped entirely, with no line in the
                    // report.
                    for (String key : (List<String>) ArrayLists.listOf(new String[]{"wallpapertheme_color", "wallpapertheme_color_for_g"})) {
                        String rawValue = (String) WallpaperColors2.readSettings(appContext, qn1.s(key)).get(key);
                        if (rawValue == null) {
                            continue;
                        }
                        // Strip the surrounding brackets and split the comma separated colour list
                        Iterable parts = aq3.y0(aq3.t0(aq3.s0("[", aq3.I0(rawValue).toString()), "]"), new char[]{','}, 6);
                        ArrayList values = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            // Parts that StringReplacer.toIntOrNull rejects are dropped, so the
                            // printed count can be smaller than the number of comma-separated
                            // parts.
                            Integer parsed = StringReplacer.toIntOrNull(aq3.I0(part).toString());
                            if (parsed != null) {
                                values.add(parsed);
                            }
                        }
                        builder.append("  " + key + ": " + values.size() + " values\n");
                        // splitRows groups the parsed values, and each group is printed as a
                        // numbered row starting at row0.
                        ArrayList rows = CollectionJoins.splitRows(values);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        int position = 0;
                        while (position < rowCount) {
                            Object rowValues = rows.get(position);
                            position++;
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            builder.append("    row" + rowIndex + ": ");
                            builder.append(CollectionJoins.joinToString((List) rowValues, " ", null, null, new DbQueryFunction(17), 30));
                            builder.append('\n');
                            rowIndex = nextRowIndex;
                        }
                    }
                    Object overlayResult;
                    try {
                        // A null setting is printed as the word null, which keeps an absent value
                        // distinct from a failed read.
                        String overlayPackages = Settings.Secure.getString(appContext.getContentResolver(), "theme_customization_overlay_packages");
                        builder.append("  secure.theme_customization_overlay_packages=" + (overlayPackages == null ? "null" : overlayPackages) + "\n");
                        overlayResult = builder;
                    } catch (Throwable overlayFailure) {
                        overlayResult = new f23(overlayFailure);
                    }
                    Throwable overlayError = g23.a(overlayResult);
                    if (overlayError != null) {
                        builder.append("  secure.theme_customization_overlay_packages: " + overlayError.getClass().getSimpleName() + "\n");
                    }
                    // 64 is Pattern.UNICODE_CASE; combined with CASE_INSENSITIVE, names such as
                    // Theme_Colour match whatever their case.
                    int flags = Pattern.CASE_INSENSITIVE | 64;
                    Pattern pattern = Pattern.compile("theme|palette|monet|wallpaper.*colou?r|colou?r.*wallpaper", flags);
                    pattern.getClass();
                    // Each table is queried on its own, so a table that cannot be read only adds a
                    // query error line for itself.
                    for (IntPair settingsTable : (List<IntPair>) ArrayLists.listOf(new IntPair[]{new IntPair("system", Settings.System.CONTENT_URI), new IntPair("secure", Settings.Secure.CONTENT_URI), new IntPair("global", Settings.Global.CONTENT_URI)})) {
                        String tableName = (String) settingsTable.first;
                        Uri tableUri = (Uri) settingsTable.second;
                        Object queryResult;
                        try {
                            Cursor cursor = appContext.getContentResolver().query(tableUri, new String[]{"name", "value"}, null, null, null);
                            if (cursor != null) {
                                int matched = 0;
                                try {
                                    // At most 40 matching names are printed per table, and the two
                                    // keys already parsed above are excluded so they don't appear
                                    // twice.
                                    while (cursor.moveToNext() && matched < 40) {
                                        String name = cursor.getString(0);
                                        if (name != null && pattern.matcher(name).find() && !name.equals("wallpapertheme_color") && !name.equals("wallpapertheme_color_for_g")) {
                                            String settingValue = cursor.getString(1);
                                            String shown = settingValue != null ? aq3.G0(settingValue, 300) : null;
                                            builder.append("  " + tableName + "." + name + "=" + shown + "\n");
                                            matched++;
                                        }
                                    }
                                } catch (Throwable loopError) {
                                    try {
                                        throw loopError;
                                    } catch (Throwable rethrown) {
                                        // On a failure during the scan the cursor is handed to
                                        // ng4.l with the error, which is then rethrown to the
                                        // outer catch and reported as this table's query error.
                                        ng4.l(cursor, loopError);
                                        throw rethrown;
                                    }
                                }
                                cursor.close();
                                queryResult = done;
                            } else {
                                // A null cursor is not treated as an error, so nothing is appended
                                // for that table.
                                queryResult = null;
                            }
                        } catch (Throwable queryFailure) {
                            queryResult = new f23(queryFailure);
                        }
                        Throwable queryError = g23.a(queryResult);
                        if (queryError != null) {
                            builder.append("  " + tableName + " query: " + queryError.getClass().getSimpleName() + "\n");
                        }
                    }
                    report = builder.toString();
                }
                // If there is no clipboard service the copy is skipped, and the toast is shown
                // either way.
                ClipboardManager clipboard = ctx_wallp0.getSystemService(ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("Fentedor colour diagnostics", report));
                }
                Toast.makeText(ctx_wallp0, R.string.set_colour_diagnostics_copied, 0).show();
                return done;
            }
            case 20:
                // Unlike kind 23, a missing settings activity here throws out of provideValue.
                this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return a54.a;
            case 21:
                Context ctx_pro = this.context;
                ctx_pro.startActivity(new Intent(ctx_pro, ProPurchaseActivity.class));
                return a54.a;
            case 22:
                Context usageExt_ctx = this.context;
                Intent usageIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
                usageIntent.getClass();
                usageExt_ctx.startActivity(usageIntent);
                return a54.a;
            case 23:
                Context ctx_nl = this.context;
                try {
                    // Any failure to open the listener settings is ignored, and a54.a is still
                    // returned.
                    ctx_nl.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                } catch (Throwable ignored) {
                }
                return a54.a;
            // Every kind not matched above, including 24 and negative values, opens accessibility
            // settings.
            default:
                Context ctx_acc = this.context;
                ctx_acc.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(268435456));
                return a54.a;
        }
    }
}
