package com.fentedor.app.ui.popup;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.billing.ProPurchaseActivity;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import androidx.activity.result.ActivityResult;

import unnamed.ActionHandler3;
import unnamed.AppContextHolder;
import unnamed.ContextAvailableListener;
import unnamed.DateRange;
import unnamed.LayoutRepository;
import unnamed.LayoutStore;
import unnamed.OverlayConfigRepository;
import unnamed.PanelWidgetLambda;
import unnamed.PickerContract;
import unnamed.SwitchFunction;
import unnamed.ViewModelFactory2;
import unnamed.WidgetEntry;
import unnamed.Widgets;

/**
 * Picks an app widget and puts it on a deck page (extras target_page_id, trigger_side,
 * return_to_caller), or binds a stored widget again (rebind_instance_id, rebind_provider,
 * return_edit_mode), or sends a placed widget back to its configuration screen
 * (reconfigure_app_widget_id). Placing: an id is allocated from the app's widget host, bound
 * (asking the user through APPWIDGET_BIND when the app may not bind by itself), configured when the
 * provider has a configuration activity, then stored in widget_instances at the first free rectangle
 * of the page, the other widgets and items moved aside (LayoutRepository.placeWidget).
 * Widgets are a Pro feature: without Pro the purchase screen opens instead (as at the callers).
 */
@AndroidEntryPoint
public final class WidgetPickerActivity extends AppContextHolder implements GeneratedComponentManagerHolder {
    public static final int $stable = 8;
    public static final int DEFAULT_VALUE = 8;
    public static final int STABILITY = 8;
    public static final int NO_FLAGS = 0;

    public static final int REQUEST_CONFIGURE = 2;
    /** Width or height of one launcher cell as providers size their widgets (dp, see AppWidgetProviderInfo). */
    private static final int CELL_DP = 70;

    // Filled by members injection.
    public LayoutStore widgetHostManager;
    public LayoutRepository gridRepository;
    public OverlayConfigRepository settingsRepository;

    public final Object componentLock = new Object();
    public volatile ActivityComponentManager componentManagerCache;
    public boolean injected = false;

    public long targetPageId = -1L;
    public String triggerSide = "LEFT";
    public boolean returnToCaller;
    public boolean returnEditMode;
    /** The widget instance being bound again, or -1. */
    public long pendingId = -1L;
    public String rebindProvider;
    public int reconfigureAppWidgetId;
    /** Allocated for the pick in progress; -1 when none. */
    public int pendingAppWidgetId = -1;
    /** The id waiting for its configuration screen's answer. */
    public int appWidgetId = -1;
    public AppWidgetProviderInfo pendingInfo;
    /** The bind dialog's launcher, which SwitchFunction's pick path launches. */
    public androidx.activity.result.ActivityResultLauncher bindLauncher;
    /** Set when the widget is stored, so finishing returns to the popup. */
    public boolean placed;

    public WidgetPickerActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 10));
        // The bind dialog's answer (SwitchFunction's pick launches APPWIDGET_BIND through bindLauncher).
        bindLauncher = registerForActivityResult(new PickerContract(2), result -> onBindResult((ActivityResult) result));
    }

    public final LayoutStore getWidgetHostManager() {
        return widgetHostManager;
    }

    public final LayoutStore widgetHost() {
        return widgetHostManager;
    }

    @Override
    public final ViewModelFactory2 getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    /** Runs a suspending call of the repositories to its end on the calling thread. */
    private static Object await(Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
        Intent intent = getIntent();
        String side = intent.getStringExtra("trigger_side");
        triggerSide = side != null ? side : "LEFT";
        targetPageId = intent.getLongExtra("target_page_id", -1L);
        returnToCaller = intent.getBooleanExtra("return_to_caller", false);
        returnEditMode = intent.getBooleanExtra("return_edit_mode", false);
        pendingId = intent.getLongExtra("rebind_instance_id", -1L);
        rebindProvider = intent.getStringExtra("rebind_provider");
        reconfigureAppWidgetId = intent.getIntExtra("reconfigure_app_widget_id", 0);

        if (!isPro()) {
            startActivity(new Intent(this, ProPurchaseActivity.class));
            finish();
            return;
        }
        if (savedInstanceState != null) {
            pendingAppWidgetId = savedInstanceState.getInt("pending_app_widget_id", -1);
            appWidgetId = savedInstanceState.getInt("app_widget_id", -1);
        }
        if (reconfigureAppWidgetId > 0) {
            if (savedInstanceState == null) {
                AppWidgetProviderInfo info = widgetHostManager.getProviderInfo(reconfigureAppWidgetId);
                if (info == null || info.configure == null || !startConfigure(reconfigureAppWidgetId)) {
                    returnToOverlay();
                }
            }
            return;
        }
        if (pendingId != -1L && rebindProvider != null) {
            if (savedInstanceState == null) {
                AppWidgetProviderInfo info = findProvider(rebindProvider);
                if (info == null) {
                    Toast.makeText(this, R.string.deck_widget_unavailable, Toast.LENGTH_SHORT).show();
                    returnToOverlay();
                } else {
                    pickWidget(info);
                }
            }
            return;
        }
        if (targetPageId <= 0L) {
            finish();
            return;
        }
        showPicker(loadGroups());
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("pending_app_widget_id", pendingAppWidgetId);
        outState.putInt("app_widget_id", appWidgetId);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }

    public final boolean isPro() {
        OverlayConfigRepository repository = settingsRepository;
        Object value = await((scope, cont) -> repository.readSetting(new DateRange("is_pro"), (kotlin.coroutines.Continuation) cont));
        return Boolean.TRUE.equals(value);
    }

    private AppWidgetProviderInfo findProvider(String flattened) {
        ComponentName component = ComponentName.unflattenFromString(flattened);
        if (component == null) {
            return null;
        }
        for (AppWidgetProviderInfo info : installedProviders()) {
            if (component.equals(info.provider)) {
                return info;
            }
        }
        return null;
    }

    private List<AppWidgetProviderInfo> installedProviders() {
        try {
            List<AppWidgetProviderInfo> providers = widgetHostManager.appWidgetManager.getInstalledProviders();
            return providers != null ? providers : new ArrayList<>();
        } catch (Throwable th) {
            return new ArrayList<>();
        }
    }

    /** Installed providers grouped by app (app label → widgets with their labels), both sorted by name. */
    public final List<Pair<String, List<WidgetEntry>>> loadGroups() {
        PackageManager packageManager = getPackageManager();
        LinkedHashMap<String, List<AppWidgetProviderInfo>> byPackage = new LinkedHashMap<>();
        for (AppWidgetProviderInfo info : installedProviders()) {
            if (info.provider == null) {
                continue;
            }
            byPackage.computeIfAbsent(info.provider.getPackageName(), k -> new ArrayList<>()).add(info);
        }
        Collator collator = Collator.getInstance();
        List<Pair<String, List<WidgetEntry>>> groups = new ArrayList<>();
        for (Map.Entry<String, List<AppWidgetProviderInfo>> entry : byPackage.entrySet()) {
            String appName;
            try {
                appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(entry.getKey(), 0)).toString();
            } catch (Throwable th) {
                appName = entry.getKey();
            }
            List<WidgetEntry> widgets = new ArrayList<>();
            for (AppWidgetProviderInfo info : entry.getValue()) {
                String label;
                try {
                    label = info.loadLabel(packageManager);
                } catch (Throwable th) {
                    label = null;
                }
                if (label == null || label.trim().isEmpty()) {
                    label = info.provider.getShortClassName();
                }
                widgets.add(new WidgetEntry(info, label));
            }
            widgets.sort((a, b) -> collator.compare(a.label, b.label));
            groups.add(new Pair<>(appName, widgets));
        }
        groups.sort((a, b) -> collator.compare(a.getFirst(), b.getFirst()));
        return groups;
    }

    private void showPicker(List<Pair<String, List<WidgetEntry>>> groups) {
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        column.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(this);
        title.setText(R.string.deck_widget_add);
        title.setTextSize(20f);
        column.addView(title);
        for (Pair<String, List<WidgetEntry>> group : groups) {
            TextView header = new TextView(this);
            header.setText(group.getFirst());
            header.setTextSize(16f);
            header.setPadding(0, pad, 0, pad / 4);
            column.addView(header);
            for (WidgetEntry widget : group.getSecond()) {
                Button row = new Button(this);
                AppWidgetProviderInfo info = widget.info;
                int cols = spanFor(info.minWidth);
                int rows = spanFor(info.minHeight);
                row.setText(widget.label + " (" + cols + "×" + rows + ")");
                row.setOnClickListener(v -> pickWidget(info));
                column.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }

    /** The composable row of a widget in the picker's list: its label and cell size, clickable. */
    public final void widgetRow(WidgetEntry widget, unnamed.m61 onClick, Object composer, int changed) {
        AppWidgetProviderInfo info = widget.info;
        String text = widget.label + " (" + spanFor(info.minWidth) + "×" + spanFor(info.minHeight) + ")";
        Widgets.buttonNode(composer, onClick, null, null, true,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.textNode(c, text, null);
                    return kotlin.Unit.INSTANCE;
                }, "row");
    }

    /** widgetRow under the name its restart in ComposableLambdaWrapper calls it by. */
    public final void drawWidgetEntry(WidgetEntry widget, unnamed.m61 onClick, Object composer, int changed) {
        widgetRow(widget, onClick, composer, changed);
    }

    /** The composable header of an app's widget group: its name and widget count; a click opens or closes the group. */
    public final void drawWidgetItem(unnamed.sg icon, String name, int size, boolean expanded, unnamed.ValueProvider onClick, Object composer, int changed) {
        String text = name + " (" + size + ")";
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> onClick.provideValue(), null, null, true,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.textNode(c, text, null);
                    return kotlin.Unit.INSTANCE;
                }, "row");
    }

    /** Cells a widget of the given minimum size (px) needs, as launchers count them: (dp + 30) / 70. */
    private int spanFor(int minSizePx) {
        float density = getResources().getDisplayMetrics().density;
        int dp = Math.round(minSizePx / density);
        return Math.max(1, (dp + 30) / CELL_DP);
    }

    /** Allocates an id and binds it to the provider, asking the user when needed. */
    public final void pickWidget(AppWidgetProviderInfo info) {
        pendingInfo = info;
        // The first commit's pick: SwitchFunction's default branch (28 follows its last case).
        new SwitchFunction(28, this).invoke(info);
    }

    /** The bind dialog's answer: a bound id goes on to its configuration, else the pick ends. */
    public final void onBindResult(ActivityResult result) {
        if (result.resultCode != Activity.RESULT_OK) {
            handleCancelled();
            if (pendingId != -1L) {
                restorePending();
            }
            return;
        }
        AppWidgetProviderInfo info = widgetHostManager.appWidgetManager.getAppWidgetInfo(pendingAppWidgetId);
        if (info == null) {
            abortPick();
        } else {
            configureWidget(pendingAppWidgetId, info);
        }
    }

    /** Opens the provider's configuration screen when it has one, else stores the widget. */
    public final void configureWidget(int widgetId, AppWidgetProviderInfo info) {
        pendingInfo = info;
        if (info.configure != null && startConfigure(widgetId)) {
            return;
        }
        continueWithWidget(widgetId, info);
    }

    private boolean startConfigure(int widgetId) {
        appWidgetId = widgetId;
        try {
            widgetHostManager.host.startAppWidgetConfigureActivityForResult(this, widgetId, 0, REQUEST_CONFIGURE, null);
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CONFIGURE) {
            if (reconfigureAppWidgetId > 0) {
                // The placed widget keeps its id whatever the configuration screen answered.
                widgetHostManager.invalidate();
                returnToOverlay();
                return;
            }
            // guess: the picker's kind; ActionHandler3 answers every kind but 0 and 3 with this configure result.
            new ActionHandler3(2, this).accept(new ActivityResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** Stores the bound widget: the first commit's placement, PanelWidgetLambda kind 5 (rebind, or a free cell and an insert). */
    public final void continueWithWidget(int widgetId, AppWidgetProviderInfo info) {
        PanelWidgetLambda placement = new PanelWidgetLambda(this, widgetId, info, 5);
        await((scope, cont) -> placement.invoke(scope, (kotlin.coroutines.Continuation) cont));
    }

    /** The instance being bound again (pendingId) under the name the placement reads; -1 when none. */
    public final long getRebindInstanceId() {
        return pendingId;
    }

    /** The page the picked widget goes on (targetPageId). */
    public final long getPageId() {
        return targetPageId;
    }

    /** widgetHost() as a property, as the placement reads it. */
    public final LayoutStore getWidgetHost() {
        return widgetHostManager;
    }

    /** The widget's (columns, rows) in cells, at most maxCols by maxRows. */
    public final Pair<Integer, Integer> cellSpan(AppWidgetProviderInfo info, int maxCols, int maxRows) {
        return new Pair<>(Math.min(maxCols, spanFor(info.minWidth)), Math.min(maxRows, spanFor(info.minHeight)));
    }

    /** Picking ends: the id is stored or given back by now, and the popup opens again. */
    public final void finishPicking() {
        pendingAppWidgetId = -1;
        placed = true;
        returnToOverlay();
    }

    /** Gives the allocated id back to the host. */
    public final void releaseAppWidgetId() {
        int id = pendingAppWidgetId;
        pendingAppWidgetId = -1;
        if (id > 0) {
            widgetHostManager.deleteWidgetId(id);
        }
    }

    public final void abortBinding() {
        Toast.makeText(this, R.string.deck_widget_unavailable, Toast.LENGTH_SHORT).show();
        releaseAppWidgetId();
    }

    public final void abortPick() {
        releaseAppWidgetId();
        Toast.makeText(this, R.string.deck_widget_unavailable, Toast.LENGTH_SHORT).show();
    }

    public final void handleCancelled() {
        releaseAppWidgetId();
    }

    /** A cancelled rebind goes back to where the user came from; the instance stays unbound. */
    public final void restorePending() {
        returnToOverlay();
    }

    /** Back to the caller, or to the popup (in edit mode after a rebind or when asked). */
    public final void returnToOverlay() {
        if (!returnToCaller) {
            Intent intent = new Intent(this, OverlayService.class);
            intent.setAction(returnEditMode || placed ? "com.fentedor.app.SHOW_POPUP_EDIT_MODE" : "com.fentedor.app.SHOW_POPUP");
            intent.putExtra("trigger_side", triggerSide);
            if (targetPageId > 0L) {
                intent.putExtra("target_page_id", targetPageId);
            }
            try {
                startService(intent);
            } catch (Throwable th) {
            }
        }
        finish();
    }

    @Override
    public final void onBackPressed() {
        releaseAppWidgetId();
        returnToOverlay();
    }

    /** Draws the drawable into a square bitmap of the given size (BitmapDrawables are scaled). */
    public static Bitmap renderDrawableToBitmap(Drawable drawable, int size) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap source = ((BitmapDrawable) drawable).getBitmap();
            return Bitmap.createScaledBitmap(source, size, size, true);
        }
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : size;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : size;
        float scale = Math.min(size / (float) w, size / (float) h);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int dw = Math.round(w * scale);
        int dh = Math.round(h * scale);
        int left = (size - dw) / 2;
        int top = (size - dh) / 2;
        drawable.setBounds(left, top, left + dw, top + dh);
        drawable.draw(canvas);
        return bitmap;
    }
}
