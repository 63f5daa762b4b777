/*
 * Gathers static helpers: a plain-text diagnostics report built from device, display, permission
 * and service probes; Compose functions for an app rail panel, a searchable item list with its
 * rows and an edit dialog; coroutine scope helpers that look up a job under
 * FentedorHelper.variantTwelve; and vector icons built on first use and cached in static fields.
 * Each report probe yields its value or a Failure, and a Failure becomes "unknown". The Compose
 * functions keep derived values in remembered slots that are read in a fixed order on each pass,
 * so that order must not change.
 */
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

/**
 * The class is abstract and declares seven abstract hooks near the end; every other member is
 * static and needs no instance.
 */
public abstract class AppDiagnostics implements FailureListener {
    /** kotlinx.coroutines' CoroutineScope(context), as the settings store's delegate makes its scope. */
    public static AnyScope createScope(kotlin.coroutines.CoroutineContext context) {
        // kotlinx.coroutines' CoroutineScope(context) adds a Job when the context has none, and
        // that scope is then wrapped by AnyScope.of.
        return AnyScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** The same, for the frame dispatcher's context (compose-ui's GlobalSnapshotManager scope). */
    public static AnyScope create(DispatcherContext context) {
        // The cast throws ClassCastException if the DispatcherContext is not also a
        // CoroutineContext; otherwise the call is the same as createScope.
        return createScope((kotlin.coroutines.CoroutineContext) context);
    }

    /**
     * Cache for getDragHandleIcon: null until the first call builds the icon, then returned as it
     * is.
     */
    public static VectorIcon dragHandleIcon;
    public static VectorIcon auxiliaryIcon;
    /**
     * Because the field is volatile, a write to this reference is visible to threads that read it
     * later without extra locking.
     */
    public static volatile InstanceHolder sharedInstance;
    public static Registry registry;
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    /**
     * Cache for getBrightness5Icon, filled by its first call.
     */
    public static VectorIcon brightness5Icon;
    /**
     * Cache for getChatIcon, filled by its first call.
     */
    public static VectorIcon chatIcon;
    /**
     * Cache for getCloudDownloadIcon, filled by its first call.
     */
    public static VectorIcon cloudDownloadIcon;
    /**
     * Cache for getContentCutIcon, filled by its first call.
     */
    public static VectorIcon contentCutIcon;
    public static VectorIcon tertiaryIcon;
    public static final ComposableContent indexedContent10;
    public static final ComposableContent switchContent6;
    public static final ComposableContent indexedContent11;
    public static final ComposableContent switchContent7;
    public static final ComposableContent switchContent8;
    public static final ComposableContent indexedContent12;
    public static final ComposableContent indexedContent13;
    public static final ComposableContent indexedContent14;
    public static final ComposableContent indexedContent15;
    public static final ComposableContent indexedContent16;
    public static final ComposableContent selectorContent19;
    public static final ComposableContent keyedContent7;
    public static final ComposableContent taggedContent18;
    public static final ComposableContent taggedContent19;
    public static final ComposableContent taggedContent20;
    public static final int[] pairBuffer;
    public static final ObjectPool sharedBuffer;
    public static final StackTraceElement[] emptyTrace;

    static {
        // Each ComposeContent wraps one numbered lambda variant together with false and a fixed
        // integer key. All of them are built once when the class initialises and are then shared
        // through these static final fields.
        indexedContent10 = new ComposeContent(new IndexedLambda(10), false, -595834604);
        switchContent6 = new ComposeContent(new SwitchLambda(6), false, 1713002771);
        indexedContent11 = new ComposeContent(new IndexedLambda(11), false, -147368168);
        switchContent7 = new ComposeContent(new SwitchLambda(7), false, -1437884826);
        switchContent8 = new ComposeContent(new SwitchLambda(8), false, -250907484);
        indexedContent12 = new ComposeContent(new IndexedLambda(12), false, -1550143553);
        indexedContent13 = new ComposeContent(new IndexedLambda(13), false, -981339815);
        indexedContent14 = new ComposeContent(new IndexedLambda(14), false, 1558749009);
        indexedContent15 = new ComposeContent(new IndexedLambda(15), false, -573120262);
        indexedContent16 = new ComposeContent(new IndexedLambda(16), false, 998114521);
        selectorContent19 = new ComposeContent(new SelectorLambda(19), false, -411849482);
        keyedContent7 = new ComposeContent(new KeyedLambda(7), false, -14741052);
        taggedContent18 = new ComposeContent(new TaggedLambda(18), false, -900759262);
        taggedContent19 = new ComposeContent(new TaggedLambda(19), false, -843895160);
        taggedContent20 = new ComposeContent(new TaggedLambda(20), false, 1345991441);
        // Both are fixed two-slot buffers, created once and reachable by any caller through static
        // fields.
        pairBuffer = new int[2];
        sharedBuffer = new ObjectPool(2);
        // A zero-length array has no elements that can change, so one instance can be shared
        // wherever an empty stack trace is needed.
        emptyTrace = new StackTraceElement[0];
    }

    /**
     * Grows a holder that is null, a single item or an ArrayList, and allocates a list only when a
     * second item arrives. Null plus a gives a. Then a plus b gives a new [a, b] with capacity
     * four. Then [a, b] plus c appends to that same list and returns it. A first item that is
     * itself an ArrayList is treated as the list on the next call.
     */
    public static final Object addToList(Object current, Object item) {
        if (current == null) {
            return item;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(item);
            return current;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(current);
        arrayList.add(item);
        return arrayList;
    }

    /**
     * Builds text such as "1080 x 2400 px, 420 dpi, smallest width 411 dp" from the window size
     * and the resource configuration. A missing WindowManager gives "unknown" with no size lookup.
     */
    public static String describeScreen(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return "unknown";
        }
        Point point = new Point();
        // From API 30 the size comes from InsetsUtils.boundsOf applied to
        // InsetsUtils.currentMetrics. Older releases use Display.getRealSize, which does not
        // subtract window decoration.
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = InsetsUtils.boundsOf(InsetsUtils.currentMetrics(windowManager));
            // getClass() is used as a null check: it throws NullPointerException right away if
            // bounds is null, before width() is read. The same idiom appears throughout this
            // class.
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
     * Returns second unless it is the empty string, in which case first is used. A null second
     * throws at length().
     */
    public static String displayName(EncodedPair encodedPair) {
        encodedPair.getClass();
        return encodedPair.second.length() == 0 ? encodedPair.first : encodedPair.second;
    }

    // Loads a 4x4 column-major matrix into the 3x3 Matrix, using the array as scratch space and restoring it afterwards.
    public static final void setFrom4x4(Matrix matrix, float[] values) {
        // The array must hold at least 16 values in column-major order, where index = column * 4 +
        // row. Entries 0–8 are saved because they get overwritten. Entries 12, 13 and 15 are read
        // because they feed the result. Entries 9–11 and 14 are never touched.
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
        // Packs rows 0, 1 and 3 of the 4x4, taking columns 0, 1 and 3, into the row-major order
        // that Matrix.setValues expects. Row and column 2 are dropped. Example: a pure translation
        // has tx at index 12 and ty at 13, and they land at 2 and 5, the Matrix translate slots.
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
        // setValues has already read the nine packed entries, so the saved ones can be written
        // back and the caller's array ends unchanged.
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
        // Matrix.getValues fills indices 0–8 in row-major order. The array still needs at least 16
        // slots, because all 16 are rewritten below.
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
        // Spreads the 3x3 into column-major 4x4 form. Row and column 2 become identity: index 10
        // is 1 and the other z entries are 0. Translation goes to 12 and 13, and perspective goes
        // to 3, 7 and 15. Feeding the result to setFrom4x4 gives back the same nine Matrix values.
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
     * Trims the text and parses it with LocalDate.parse, which expects an ISO-8601 local date. Any
     * Throwable from trimming or parsing is held as a Failure and turned into null, so callers get
     * null instead of an exception.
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
     * Follows the same pattern for LocalTime. ISO time needs two-digit hours, so " 07:30 " parses
     * after trimming, while "7:30" fails and returns null.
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
     * Maps TRUE to "yes", FALSE to "no" and null to "unknown". The diagnostics report prints
     * several of its tri-state lines with these words.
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
     * Composes the app rail. The entry list is filtered, grouped by railLetter, reduced to a
     * sorted list of letters and one selected letter, and passed with clamped grid sizes to
     * AppRailUi.AppListPicker. Each derived value sits in its own remembered slot and is rebuilt
     * only when the inputs checked just before it change, so the rememberedValue calls must keep
     * this order.
     */
    public static final void appRailPanel(PanelConfig panelConfig, PopupSettings popupSettings, OverlaySide panelSide, List list, UnaryFunction function1, BinaryFunction binaryFunction, ValueProvider valueProvider, Composer2 composer, int changed) {
        // These getClass() calls are null checks on the arguments. Any null throws before the
        // restart group is opened.
        panelConfig.getClass();
        Set hiddenIds = panelConfig.hiddenIds;
        boolean includeHidden = panelConfig.includeHidden;
        PanelSettings settings = panelConfig.settings;
        popupSettings.getClass();
        panelSide.getClass();
        list.getClass();
        function1.getClass();
        binaryFunction.getClass();
        valueProvider.getClass();
        // The restart group lets the composer re-run this function on its own. endRestartGroup
        // closes it on both the skip path and the compose path.
        composer.startRestartGroup(-1158012133);
        // dirty holds a pair of change flags for each parameter, three bits apart: 4 changed and 2
        // unchanged for panelConfig, 32 and 16 for popupSettings, and so on up to 1048576 and
        // 524288 for valueProvider. A slot the caller already filled in changed is kept and not
        // checked again.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(panelConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(popupSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(panelSide.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(list) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(binaryFunction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(valueProvider) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 and the unchanged bit of all seven slots, and 599186 is the sum of
        // those unchanged bits. A match means bit 0 is clear and no parameter changed. If the
        // composer is also skipping, the earlier output is kept.
        if ((599187 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition local read here is cast to View, and the View is only passed on to
            // PanelContent.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            PanelStyle style = AppRailUi.resolveStyle(settings, popupSettings);
            TriggerConfig triggerConfig = panelConfig.triggerConfig;
            boolean groupOption = triggerConfig.groupOption;
            // The filtered list depends on the entry list, includeHidden and hiddenIds. The checks
            // are joined with | rather than || so that each changed() call records its value, even
            // after an earlier one has already reported a change.
            boolean entriesChanged = composer.changed(list) | composer.changedBoolean(includeHidden) | composer.changed(hiddenIds);
            Object visible = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (entriesChanged || visible == empty) {
                ArrayList filtered = new ArrayList();
                visible = filtered;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    AppEntry appEntry = (AppEntry) next;
                    // An entry is dropped when includeHidden is false and its userSerial is set.
                    // It is also dropped when its packageName is in hiddenIds, whatever
                    // includeHidden says. Example: with includeHidden false, an entry with a
                    // userSerial is hidden even if its package is not in hiddenIds.
                    if ((!includeHidden && appEntry.userSerial != null) || hiddenIds.contains(appEntry.packageName)) {
                        continue;
                    }
                    filtered.add(next);
                }
                composer.updateRememberedValue(visible);
            }
            Iterable visibleEntries = (List) visible;
            boolean visibleChanged = composer.changed(visibleEntries);
            Object grouped = composer.rememberedValue();
            if (visibleChanged || grouped == empty) {
                // LinkedHashMap keeps letters in first-seen order, and each group keeps the list
                // order of its entries. The final letter order is decided later by KeySorter.sort.
                LinkedHashMap groups = new LinkedHashMap();
                grouped = groups;
                for (Object item : visibleEntries) {
                    String letter = ((AppEntry) item).railLetter;
                    Object group = groups.get(letter);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(letter, group);
                    }
                    ((List) group).add(item);
                }
                composer.updateRememberedValue(grouped);
            }
            Map map = (Map) grouped;
            boolean orderOption = triggerConfig.orderOption;
            boolean orderChanged = composer.changed(map) | composer.changedBoolean(groupOption) | composer.changedBoolean(orderOption);
            Object sorted = composer.rememberedValue();
            // Only letters whose group has entries are passed to KeySorter.sort, together with
            // orderOption and groupOption. The sort is redone when the map, groupOption or
            // orderOption changes.
            if (orderChanged || sorted == empty) {
                List letters = KeySorter.letters;
                LinkedHashMap nonEmpty = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!((List) entry.getValue()).isEmpty()) {
                        nonEmpty.put(entry.getKey(), entry.getValue());
                    }
                }
                sorted = KeySorter.sort(nonEmpty.keySet(), orderOption, groupOption);
                composer.updateRememberedValue(sorted);
            }
            List letterList = (List) sorted;
            boolean lettersChanged = composer.changed(letterList);
            Object selected = composer.rememberedValue();
            // The selection is redone only when the sorted letter list changes by equality. A new
            // map that yields an equal letter list keeps the earlier selection.
            if (lettersChanged || selected == empty) {
                // First letter whose group has entries, else the fallback element.
                Iterator it = letterList.iterator();
                Object candidate;
                Collection group;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    group = (List) map.get((String) candidate);
                } while (group == null || group.isEmpty());
                selected = (String) candidate;
                // When no letter has entries, the fallback is the last element of letterList,
                // taken through CollectionJoins.lastElement.
                if (selected == null) {
                    selected = (String) CollectionJoins.lastElement(letterList);
                }
                composer.updateRememberedValue(selected);
            }
            String selectedLetter = (String) selected;
            // Stored settings are clamped before use: columns to 2–5, iconSize to 32–64 and
            // spacing to 0–16, so values out of range still produce a usable grid.
            int columns = MathUtil.clampInt(settings.columns, 2, 5);
            float iconSize = MathUtil.clampFloat(settings.iconSize, 32.0f, 64.0f);
            float spacing = MathUtil.clampFloat(settings.spacing, 0.0f, 16.0f);
            // Extra height for the labels below each icon.
            float labelHeight = triggerConfig.showLabels ? 4.0f + MathUtil.clampInt(triggerConfig.labelLines, 1, 2) * 14 : 0.0f;
            // Example: iconSize 48, spacing 8, labels on and labelLines 3, which clamps to 2.
            // labelHeight is 4 + 2 * 14 = 32, cellWidth is 56 and cellHeight is 48 + 32 + 8 = 88.
            // With labels off, cellHeight is 56.
            float cellWidth = iconSize + spacing;
            float cellHeight = iconSize + labelHeight + spacing;
            // changedInstance compares by identity, so the lookup lambda is rebuilt only for a new
            // map instance. The fallback lambda below is created once and then kept for this call
            // site.
            boolean mapChanged = composer.changedInstance(map);
            Object lookupValue = composer.rememberedValue();
            if (mapChanged || lookupValue == empty) {
                lookupValue = new MapLookupLambda(map, 0);
                composer.updateRememberedValue(lookupValue);
            }
            UnaryFunction lookup = (UnaryFunction) lookupValue;
            Object fallback = composer.rememberedValue();
            if (fallback == empty) {
                fallback = new SimpleLambda(6);
                composer.updateRememberedValue(fallback);
            }
            // From the first flag word, only panelSide's flags (dirty & 896) are forwarded. dirty
            // >> 18 & 14 moves valueProvider's flags from bits 19–21 down to bits 1–3 of the
            // second flag word.
            AppRailUi.AppListPicker(triggerConfig, style, panelSide, letterList, selectedLetter, lookup, (UnaryFunction) fallback, columns, cellWidth, cellHeight, valueProvider, null,
                    ComposableLambdas.composableLambda(-2055134100, new PopupContent(0, style), composer),
                    ComposableLambdas.composableLambda(252329524, new PanelContent(cellWidth, cellHeight, binaryFunction, triggerConfig, view, function1, spacing, style, iconSize), composer),
                    composer, dirty & 896 | 1572864, dirty >> 18 & 14 | 3456, 2048);
        }
        // A non-null ScopeUpdate means the group can be restarted. AppRailRecompose keeps the same
        // arguments and the caller's original changed value, so a later re-run starts from what
        // the caller passed.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AppRailRecompose(panelConfig, popupSettings, panelSide, list, function1, binaryFunction, valueProvider, changed);
        }
    }

    /**
     * Returns a NodeUpdateSet created with true and already completed with null, for callers that
     * need one in its finished state.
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
        // then(...) runs only when the lookup finds nothing, so an element the context already has
        // under that key is kept and not replaced.
        if (coroutineContext2.get(FentedorHelper.variantTwelve) == null) {
            coroutineContext2 = coroutineContext2.then(new JobHolder(null));
        }
        return new ContextCoroutineScope(coroutineContext2);
    }

    /**
     * Draws one list row with these parts: a leading icon box; a weighted text column with the
     * display title and, when title is not blank, a formatted detail line; then either
     * ItemRowParts.actionRow when valueSupplier is present, or two icon buttons plus a round
     * badge; and finally a divider. dirty asks the composer about all six parameters even when
     * changed already carries flags for them.
     */
    public static final void itemRow(ItemState itemState, boolean selected, ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, DuplicateAction valueSupplier, Composer2 composer, int changed) {
        composer.startRestartGroup(771730283);
        int dirty = changed | (composer.changed(itemState) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(valueProvider) ? 256 : 128) | (composer.changedInstance(valueProvider2) ? 2048 : 1024) | (composer.changedInstance(valueProvider3) ? 16384 : 8192) | (composer.changed(valueSupplier) ? 131072 : 65536);
        // 74899 is bit 0 plus the unchanged bit of each of the six slots, and 74898 is the same
        // value without bit 0. A match while the composer is skipping reuses the earlier row.
        if ((dirty & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.e(modifier, 1.0f), false, null, valueProvider, 7);
            long background;
            // Each branch opens and closes a replace group with its own key, so the composer can
            // tell the two layouts apart. The selected background is primary at 8% alpha, and the
            // other is transparent.
            if (selected) {
                composer.startReplaceGroup(-1396530498);
                background = ColorValue.withAlpha(0.08f, ColorSchemes.current(composer).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1396529514);
                composer.end(false);
                background = ColorValue.transparent;
            }
            AppHelper shape = IconLoader.rectangleShape;
            Modifier2 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(clickable, background, shape), 16.0f, 10.0f, 16.0f, 10.0f);
            VerticalAlignment centerVertically = FentedorHelper.centerVertically;
            RowMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(new MarginParams(12.0f, true, NodeSetter.centerHorizontally), centerVertically, composer, 54);
            // Every layout node in this row follows the same steps. Read the key hash, the locals
            // and the materialized modifier. Start a reusable node, create it when inserting or
            // reuse the existing one. Then set the measure policy, the locals, the composite hash
            // (only when inserting or when the remembered hash differs) and the modifier.
            // end(true) closes the node.
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = AddIcons.materialize(composer, padded);
            ComposeHelpers.instance.getClass();
            NodeFactory constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            LocalsSetter setLocals = NodeFactories.setLocals;
            ComposeSupport.set(composer, setLocals, rowLocals);
            NodeSetter setCompositeHash = NodeFactories.setCompositeHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                Concat.updateCompositeHash(rowHash, composer, rowHash, setCompositeHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeSupport.set(composer, setModifier, rowModifier);
            Modifier2 iconBox = androidx.compose.foundation.a.b(CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 40.0f), DpFactory.rounded(10.0f)), ColorSchemes.current(composer).surfaceVariant, shape);
            BoxAlignment center = FentedorHelper.center;
            BoxPolicy boxPolicy = RowMeasure.boxMeasurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = AddIcons.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                Concat.updateCompositeHash(boxHash, composer, boxHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, boxModifier);
            VectorIcon itemIcon = IconLoader.itemIcon();
            long iconTint = ColorSchemes.current(composer).onSurfaceVariant;
            AbstractAreaHelper.icon(itemIcon, null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), iconTint, composer, 432, 0);
            // Closes the icon box node. The row node stays open for the text column and the
            // trailing controls.
            composer.end(true);
            // Weight 1 with fill true lets the text column take the row width that the icon box
            // and trailing controls leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(MaterialParts.topArrangement, FentedorHelper.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = AddIcons.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                Concat.updateCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, columnModifier);
            TextComposable.text(itemState.displayTitle(), null, ColorSchemes.current(composer).onSurface, DimenUtils.sp(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // The detail line is drawn only when title is not blank. Both branches open a replace
            // group, so the slot layout differs only inside that group.
            if (!Strings.isBlank(itemState.title)) {
                composer.startReplaceGroup(-722455654);
                TextComposable.text(ItemRowParts.formatDetail(itemState.detail), null, ColorSchemes.current(composer).onSurfaceVariant, DimenUtils.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceGroup(-731962083);
            }
            // The first end closes the detail replace group, and the second closes the text column
            // node.
            composer.end(false);
            composer.end(true);
            if (valueSupplier != null) {
                composer.startReplaceGroup(1597068069);
                // dirty >> 9 & 14 moves valueProvider2's flags from bits 10–12 into the first
                // slot. dirty >> 6 & 896 moves valueProvider3's flags from bits 13–15 into the
                // third slot. These match the positions of the two arguments in actionRow.
                ItemRowParts.actionRow(valueProvider2, (ValueProvider) valueSupplier.action, valueProvider3, composer, dirty >> 9 & 14 | dirty >> 6 & 896);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1597203570);
                // Without a valueSupplier, each icon button gets the change flags of its own
                // handler: dirty >> 9 & 14 for valueProvider2 and dirty >> 12 & 14 for
                // valueProvider3, both moved into the first slot.
                AddIcons.iconButton(valueProvider2, androidx.compose.foundation.layout.d.o(modifier, 32.0f), false, null, ComposableLambdas.primaryActionIcon, composer, dirty >> 9 & 14 | 196656, 28);
                AddIcons.iconButton(valueProvider3, androidx.compose.foundation.layout.d.o(modifier, 32.0f), false, null, ComposableLambdas.secondaryActionIcon, composer, dirty >> 12 & 14 | 196656, 28);
                Modifier2 badge = CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 24.0f), DpFactory.circle);
                long badgeColor;
                // The badge is primary when selected and surfaceVariant otherwise. The check icon
                // inside it is drawn only in the selected case.
                if (selected) {
                    composer.startReplaceGroup(328634485);
                    badgeColor = ColorSchemes.current(composer).primary;
                } else {
                    composer.startReplaceGroup(328635033);
                    badgeColor = ColorSchemes.current(composer).surfaceVariant;
                }
                composer.end(false);
                Modifier2 badgeBackground = androidx.compose.foundation.a.b(badge, badgeColor, shape);
                BoxPolicy badgePolicy = RowMeasure.boxMeasurePolicy(center, false);
                int badgeHash = composer.compoundKeyHash;
                LocalsMap badgeLocals = composer.currentLocals();
                Modifier2 badgeModifier = AddIcons.materialize(composer, badgeBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, badgePolicy);
                ComposeSupport.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeHash)) {
                    Concat.updateCompositeHash(badgeHash, composer, badgeHash, setCompositeHash);
                }
                ComposeSupport.set(composer, setModifier, badgeModifier);
                if (selected) {
                    composer.startReplaceGroup(1049922292);
                    VectorIcon checkIcon = IconSet.checkIcon();
                    long checkTint = ColorSchemes.current(composer).onPrimary;
                    AbstractAreaHelper.icon(checkIcon, null, androidx.compose.foundation.layout.d.o(modifier, 16.0f), checkTint, composer, 432, 0);
                } else {
                    composer.startReplaceGroup(1039448105);
                }
                // In order, these close the check-icon replace group, the badge node and the
                // replace group opened for the branch without a valueSupplier.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Closes the row node. The divider that follows is a sibling of the row rather than
            // part of it.
            composer.end(true);
            long dividerColor = ColorSchemes.current(composer).outlineVariant;
            MaterialParts.horizontalDivider(androidx.compose.foundation.layout.a.o(modifier, 68.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ItemRowRecompose re-runs this row with the same arguments and the caller's original
            // changed value.
            scopeUpdate.block = new ItemRowRecompose(itemState, selected, valueProvider, valueProvider2, valueProvider3, valueSupplier, changed);
        }
    }
    /**
     * Shows the searchable item list. It collects the shared item list and the view model's
     * uiState, filters by the query, removes duplicate ids, and lays out an add row, an optional
     * hint, a divider and either an empty message or a lazy column. Two remembered states, both
     * starting null, drive the dialogs: a non-null editingState opens editItemDialog, and a
     * non-null confirmState opens a confirmation alertDialog.
     */
    public static final void itemListScreen(ActionListViewModel composeSearch, ComposeSearchState composeSearchState, Composer2 composer, int changed, int defaults) {
        FentedorHelper policy = FentedorHelper.variantTwentySix;
        composer.startRestartGroup(1327634219);
        int dirty = changed | (composer.changedInstance(composeSearch) ? 4 : 2);
        // Bit 2 of defaults marks composeSearchState as not supplied. Its slot then gets both bits
        // (48), and searchState is set to null before drawing, which makes the hint text appear.
        int stateDefault = defaults & 2;
        ComposeSearchState searchState;
        if (stateDefault != 0) {
            dirty |= 48;
            searchState = composeSearchState;
        } else if ((changed & 48) == 0) {
            searchState = composeSearchState;
            dirty |= composer.changed(composeSearchState) ? 32 : 16;
        } else {
            searchState = composeSearchState;
        }
        // 19 covers bit 0 and the unchanged bits of the two slots. 18 means neither parameter
        // changed, so a skipping composer keeps the earlier output.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (stateDefault != 0) {
                searchState = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ObservedState itemsState = SnapshotStateFactory.collectAsState(GlobalState.items, composer);
            MutableValue uiState = SnapshotStateFactory.collectAsState(composeSearch.uiState, composer);
            String query = ((ShortcutsState) uiState.getValue()).query;
            // editingState and confirmState are created once for this call site and survive
            // recomposition. The dialog, add-row and list lambdas built below all capture them.
            Object editingValue = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            if (editingValue == empty) {
                editingValue = SnapshotStateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingValue);
            }
            MutableValue editingState = (MutableValue) editingValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = SnapshotStateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(confirmValue);
            }
            MutableValue confirmState = (MutableValue) confirmValue;
            // The filtered list is rebuilt when the collected item list or the query changes. As
            // elsewhere, | makes both changed() checks run and record their values.
            boolean itemsChanged = composer.changed((List) itemsState.getValue()) | composer.changed(query);
            Object filteredValue = composer.rememberedValue();
            if (itemsChanged || filteredValue == empty) {
                Iterable source;
                // A blank query keeps the whole list. Otherwise an item stays when its title or
                // its detail contains the query, ignoring case. Example: the query "ma" keeps the
                // titles "Map" and "Email".
                if (Strings.isBlank(query)) {
                    source = (List) itemsState.getValue();
                } else {
                    Iterable all = (List) itemsState.getValue();
                    ArrayList matches = new ArrayList();
                    for (Object item : all) {
                        ItemState candidate = (ItemState) item;
                        if (!Strings.containsIgnoreCase(candidate.title, query, true) && !Strings.containsIgnoreCase(candidate.detail, query, true)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    source = matches;
                }
                // Keep only the first item for each id.
                HashSet seenIds = new HashSet();
                ArrayList unique = new ArrayList();
                filteredValue = unique;
                // seenIds.add returns false for an id already seen. With items A (id 1), B (id 1)
                // and C (id 2) the result is [A, C], and the remaining order is kept.
                for (Object item : source) {
                    if (seenIds.add(((ItemState) item).id)) {
                        unique.add(item);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List list = (List) filteredValue;
            ItemState editingItem = (ItemState) editingState.getValue();
            if (editingItem == null) {
                composer.startReplaceGroup(-801970348);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-801970347);
                // isNew is checked against the full collected list, not the filtered one. It stays
                // true only when no item there has the editing item's id, so an item hidden by the
                // query still counts as existing.
                List allItems = (List) itemsState.getValue();
                boolean isNew = true;
                if (!allItems.isEmpty()) {
                    Iterator it = allItems.iterator();
                    while (it.hasNext()) {
                        if (((ItemState) it.next()).id.equals(editingItem.id)) {
                            isNew = false;
                            break;
                        }
                    }
                }
                // The update and dismiss lambdas capture only editingState and are remembered
                // once, so they keep the same instances across recompositions.
                Object updateValue = composer.rememberedValue();
                if (updateValue == empty) {
                    updateValue = new StateUpdateLambda(9, editingState);
                    composer.updateRememberedValue(updateValue);
                }
                UnaryFunction update = (UnaryFunction) updateValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(1, editingState);
                    composer.updateRememberedValue(dismissValue);
                }
                editItemDialog(editingItem, isNew, update, (ValueProvider) dismissValue, composer, 3456);
                composer.end(false);
            }
            // The confirmation dialog is built from three composable lambdas plus the shared
            // confirmDialogTitle. Like the edit dialog, its dismiss handler is remembered once.
            ItemState confirmItem = (ItemState) confirmState.getValue();
            if (confirmItem == null) {
                composer.startReplaceGroup(-801657465);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-801657464);
                long containerColor = ColorSchemes.current(composer).surfaceContainer;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(2, confirmState);
                    composer.updateRememberedValue(dismissValue);
                }
                MaterialParts.alertDialog((ValueProvider) dismissValue, ComposableLambdas.composableLambda(-897610575, new ComposeContent2(uiState, confirmItem, composeSearch, confirmState, 5), composer), null,
                        ComposableLambdas.composableLambda(-905609549, new StateButtonLambda(6, confirmState), composer), ComposableLambdas.confirmDialogTitle,
                        ComposableLambdas.composableLambda(1229875638, new ScreenContentLambda(confirmItem, composeSearch), composer), null, containerColor,
                        0L, 0L, 0L, null, composer, 1772598, 0, 16020);
                composer.end(false);
            }
            // The screen body is one filling column node holding the add row, the hint, the
            // divider and then the list or empty message. The final end(true) before the restart
            // group ends closes it.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(MaterialParts.topArrangement, FentedorHelper.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = AddIcons.materialize(composer, fillElement);
            ComposeHelpers.instance.getClass();
            NodeFactory constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = NodeFactories.setLocals;
            ComposeSupport.set(composer, setLocals, columnLocals);
            NodeSetter setCompositeHash = NodeFactories.setCompositeHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                Concat.updateCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposeSupport.set(composer, setModifier, columnModifier);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
            // The add row's click handler is remembered once and captures editingState.
            Object addClickValue = composer.rememberedValue();
            if (addClickValue == empty) {
                addClickValue = new ClickAction(1, editingState);
                composer.updateRememberedValue(addClickValue);
            }
            Modifier2 addRow = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(fillWidth, false, null, (ValueProvider) addClickValue, 7), 16.0f, 14.0f);
            RowMeasurePolicy rowPolicy = BoxHelper.rowMeasurePolicy(new MarginParams(14.0f, true, NodeSetter.centerHorizontally), FentedorHelper.centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowModifier = AddIcons.materialize(composer, addRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                Concat.updateCompositeHash(rowHash, composer, rowHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, rowModifier);
            Modifier2 iconBox = androidx.compose.foundation.a.b(CornerRadius.clip(androidx.compose.foundation.layout.d.o(modifier, 40.0f), DpFactory.rounded(10.0f)), ColorValue.withAlpha(0.15f, ColorSchemes.current(composer).primary), IconLoader.rectangleShape);
            BoxAlignment center = FentedorHelper.center;
            BoxPolicy boxPolicy = RowMeasure.boxMeasurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier2 boxModifier = AddIcons.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                Concat.updateCompositeHash(boxHash, composer, boxHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, boxModifier);
            VectorIcon addIcon = IconSet.addIcon();
            long addTint = ColorSchemes.current(composer).primary;
            AbstractAreaHelper.icon(addIcon, null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), addTint, composer, 432, 0);
            // This end(true) closes the icon box. The row stays open for the label and the
            // trailing icon and is closed after them.
            composer.end(true);
            String addText = ComposeSupport.stringResource(R.string.aa_text_add, composer);
            long addTextColor = ColorSchemes.current(composer).primary;
            ColorSet2 emphasis = ColorSet2.emphasis;
            long addTextSize = DimenUtils.sp(15);
            TextComposable.text(addText, new LayoutWeightElement(1.0f, true), addTextColor, addTextSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            VectorIcon trailingIcon = AppRailUi.trailingIcon();
            long trailingTint = ColorSchemes.current(composer).onSurfaceVariant;
            AbstractAreaHelper.icon(trailingIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0f), trailingTint, composer, 432, 0);
            composer.end(true);
            // The hint line appears only when no search state was supplied, including the case
            // where the defaults bit set searchState to null.
            if (searchState == null) {
                composer.startReplaceGroup(142986185);
                String hint = ComposeSupport.stringResource(R.string.aa_text_hint, composer);
                long hintColor = ColorSchemes.current(composer).onSurfaceVariant;
                long hintSize = DimenUtils.sp(12);
                long hintLineHeight = DimenUtils.sp(17);
                TextComposable.text(hint, androidx.compose.foundation.layout.a.o(modifier, 16.0f, 0.0f, 16.0f, 10.0f, 2), hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
            } else {
                composer.startReplaceGroup(137090605);
            }
            composer.end(false);
            MaterialParts.horizontalDivider(null, 0.0f, ColorSchemes.current(composer).outlineVariant, composer, 0, 3);
            // The empty message depends on the full collected list, not on the filtered list. A
            // query with no matches therefore shows an empty lazy column instead of this message.
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(143290326);
                Modifier2 emptyBox = androidx.compose.foundation.layout.a.k(ColumnItems.weight(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 1.0f), 32.0f);
                BoxPolicy emptyPolicy = RowMeasure.boxMeasurePolicy(center, false);
                int emptyHash = composer.compoundKeyHash;
                LocalsMap emptyLocals = composer.currentLocals();
                Modifier2 emptyModifier = AddIcons.materialize(composer, emptyBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(composer, setMeasurePolicy, emptyPolicy);
                ComposeSupport.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), emptyHash)) {
                    Concat.updateCompositeHash(emptyHash, composer, emptyHash, setCompositeHash);
                }
                ComposeSupport.set(composer, setModifier, emptyModifier);
                TextComposable.text(ComposeSupport.stringResource(R.string.aa_text_empty, composer), null, ColorSchemes.current(composer).onSurfaceVariant, DimenUtils.sp(14), null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(143619298);
                ListState listState = ListStateFactory.remember(0, 3, composer);
                Modifier2 listModifier = AddIcons.withScrollbar(fillElement, listState, composer, 6);
                // The content lambda is rebuilt when the filtered list, the view model, uiState,
                // the context or the search state changes. (dirty & 112) == 32 reads the changed
                // flag from the search state's slot.
                boolean contentChanged = composer.changedInstance(list) | composer.changedInstance(composeSearch) | composer.changed(uiState) | (dirty & 112) == 32 | composer.changedInstance(context);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    // ActionRunnable gets the filtered list, the search state, the view model,
                    // uiState, both dialog states and the context, and it becomes
                    // MathUtil.lazyColumn's content lambda.
                    ActionRunnable actionRunnable = new ActionRunnable(list, searchState, composeSearch, uiState, editingState, confirmState, context);
                    composer.updateRememberedValue(actionRunnable);
                    contentValue = actionRunnable;
                }
                MathUtil.lazyColumn(listModifier, listState, null, null, null, null, false, (UnaryFunction) contentValue, composer, 0, 252);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SearchListRecompose keeps changed and defaults, so a restart applies the same
            // default handling to composeSearchState.
            scopeUpdate.block = new SearchListRecompose(composeSearch, searchState, changed, defaults, 2);
        }
    }

    /**
     * Shows the add or edit dialog for one item. Title and detail are held in local mutable states
     * seeded from itemState. The content lambdas passed to MaterialParts.alertDialog receive those
     * states, the update function, the dismiss action and isNew.
     */
    public static final void editItemDialog(ItemState itemState, boolean isNew, UnaryFunction function1, ValueProvider valueProvider, Composer2 composer, int changed) {
        FentedorHelper policy = FentedorHelper.variantTwentySix;
        String id = itemState.id;
        function1.getClass();
        valueProvider.getClass();
        composer.startRestartGroup(662368930);
        int dirty;
        // Uses the same flag scheme as appRailPanel for four parameters. A slot the caller already
        // filled is not checked again.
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
        // 1171 is bit 0 plus the four unchanged bits, and 1170 is the same value without bit 0.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both text states are keyed on the item id. A different id replaces them with fresh
            // states seeded from the new item, while the same id keeps the user's edits across
            // recomposition. changed(id) is called once for each state because each call compares
            // against its own stored value.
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
            // dirty >> 9 & 14 moves valueProvider's flags from bits 10–12 into the first slot,
            // which matches its position as alertDialog's first argument.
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
     * Returns true when any enabled accessibility service resolves to this app's package name; -1
     * asks for services of every feedback type. The getClass() checks throw if the manager or the
     * list is null, and the diagnostics report turns that into "unknown".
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
     * Looks up the two fixed package names, a release name and the same name ending in .debug.
     * Each installed one is reported as its versionName, then the long version code in brackets,
     * then " debug" for the .debug name, and the parts are joined by ", ". Names that are not
     * installed are skipped, and if neither is installed the text is "not installed". Any other
     * exception propagates to the caller.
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
        // Each line is written by appendLine as label, colon and value. A dashed separator line
        // comes first, and the app, device, display, permission and service-state lines follow in
        // a fixed order.
        context.getClass();
        StringBuilder sb = new StringBuilder();
        Configuration configuration = context.getResources().getConfiguration();
        sb.append("----------\n");
        // The app line is a fixed literal and is not read from the package manager.
        appendLine(sb, "App", "Fentedor 3.5 (52)");
        // isPro and stoppedByUser come from the caller, and either one prints as "unknown" when
        // null.
        appendLine(sb, "Pro", yesNo(isPro));
        Object installer;
        try {
            PackageManager packageManager = context.getPackageManager();
            // From API 30 the installer comes from the install source info through InsetsUtils;
            // earlier releases use getInstallerPackageName. A null installer is shown as not from
            // a store, and com.android.vending is replaced by its readable store name.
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
        // A Failure becomes null here and then "unknown". The same wrap, unwrap and fallback steps
        // repeat for each probe below, so one failing probe leaves the rest of the report intact.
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
            // Looks up the platform integer resource config_navBarInteractionMode by name; an
            // identifier of 0 means it is absent. Values 0, 1 and 2 map to three buttons, two
            // buttons and gestures, and any other value maps to unknown.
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
            // uiMode & 48 isolates the night bits, and 32 is the night-yes value, so "yes" means
            // this context's configuration is in dark mode.
            darkMode = yesNo((configuration.uiMode & 48) == 32);
        } catch (Throwable th) {
            darkMode = new Failure(th);
        }
        String darkModeText = (String) (darkMode instanceof Failure ? null : darkMode);
        appendLine(sb, "Dark mode", darkModeText == null ? "unknown" : darkModeText);
        Object language;
        try {
            // The phone value lists every system locale from Resources.getSystem(), while the app
            // value is only the first locale of this context's configuration, e.g. "phone
            // en-US,de-DE, app de-DE".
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
        // contactsStatus starts as "missing" and is overwritten only for a granted or null result,
        // so a false result keeps this value.
        String contactsStatus = "missing";
        String overlayStatus;
        // Permission lines print granted, missing or unknown instead of yes or no, and a Failure
        // or null result becomes unknown.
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
        // Below API 33 apps need no runtime permission to post notifications, so the line reads
        // "not needed" without probing.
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
            // Usage access is read from AppOpsManager, and mode 0 (allowed) for this uid and
            // package means granted. Unlike the other probes, a missing manager or an exception
            // from checkOpNoThrow counts as missing rather than unknown, because the inner catch
            // and else branches set false.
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
            // A true result from isIgnoringBatteryOptimizations prints as granted, meaning the app
            // is exempt from battery optimisation.
            Object powerService = context.getSystemService(PowerManager.class);
            powerService.getClass();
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
            // Notification access comes from NotificationAccess.isEnabled(context).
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
            // checkSelfPermission returns 0 when the permission is granted, so only 0 gives true.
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
        appendLine(sb, "Service stopped by user", yesNo(stoppedByUser));
        Object overlayRunning;
        try {
            Set serviceActions = OverlayService.serviceActions;
            // The overlay service counts as running whenever AppHelper.runningService() returns a
            // non-null value.
            overlayRunning = yesNo(AppHelper.runningService() != null);
        } catch (Throwable th) {
            overlayRunning = new Failure(th);
        }
        String overlayRunningText = (String) (overlayRunning instanceof Failure ? null : overlayRunning);
        appendLine(sb, "Overlay service running", overlayRunningText == null ? "unknown" : overlayRunningText);
        Object accessibilityConnected;
        try {
            FentedorAccessibilityService service = FentedorAccessibilityService.instance;
            // This line follows AccessibilityState.isConnected(). The notification listener line
            // below is "yes" whenever OdNotificationListener.instance is set.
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
            // A missing ActivityManager passes null to yesNo, which prints "unknown" rather than
            // "no".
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
                // Known bucket values map to names: 10 active, 20 working set, 30 frequent, 40
                // rare, 45 restricted and 1–9 exempted. Any other value prints as its number, e.g.
                // 0 prints "0".
                int appStandbyBucket = usageStatsManager.getAppStandbyBucket();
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
     * Cancels the job stored under FentedorHelper.variantTwelve with the given exception. A scope
     * without one is passed to ErrorReporter.reportError with a message instead of being
     * cancelled. Scopes made by scopeOf carry a job under that key.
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
     * Returns a remembered Boolean state that starts false and is shared with a launched effect
     * keyed on accessibilityStore. The effect lambda gets the store and the state and is rebuilt
     * when the store changes.
     */
    public static final MutableValue rememberActiveState(AccessibilityStateHolder accessibilityStore, Composer2 composer, int changed) {
        Object stateValue = composer.rememberedValue();
        SlotMarker empty = SlotDefaults.EMPTY;
        if (stateValue == empty) {
            stateValue = SnapshotStateFactory.mutableStateOf(Boolean.FALSE, FentedorHelper.variantTwentySix);
            composer.updateRememberedValue(stateValue);
        }
        MutableValue mutableValue = (MutableValue) stateValue;
        // changed & 14 is this parameter's slot. When the caller left it 0, (0 ^ 6) = 6 > 4, so
        // the composer is asked. A slot of 2, 4 or 6 gives 4, 2 or 0, and that check is skipped.
        // The right side then counts a caller flag of 4 as changed without asking.
        boolean storeChanged = ((changed & 14 ^ 6) > 4 && composer.changed(accessibilityStore)) || (changed & 6) == 4;
        Object effectValue = composer.rememberedValue();
        if (storeChanged || effectValue == empty) {
            effectValue = new LambdaFactoryD(accessibilityStore, mutableValue, null, 2);
            composer.updateRememberedValue(effectValue);
        }
        CornerRadius.launchedEffect(composer, (BinaryFunction) effectValue, accessibilityStore);
        return mutableValue;
    }

    /**
     * Builds a ScopeImpl from the continuation and its current result, then starts binaryFunction
     * through SnapshotStateFactory.startCoroutine, passing that same object as both of the first
     * two arguments.
     */
    public static final Object runScoped(BinaryFunction binaryFunction, ContinuationRef continuation) {
        ScopeImpl scopeImpl = new ScopeImpl(continuation, continuation.getResult());
        return SnapshotStateFactory.startCoroutine(scopeImpl, scopeImpl, binaryFunction);
    }

    /**
     * Returns a factory only when storeOwner is a StyleProvider and an AppContextHolder is found
     * by unwrapping the composition's Context; otherwise it returns null. The owner's default
     * factory and that context go to HiltViewModelFactory.createInternal.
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
                // A context that is not a ContextWrapper ends the walk: it is passed to
                // ErrorReporter.reportWrongContext and null is returned. The AppContextHolder test
                // comes second, so a holder is found only if it is also a ContextWrapper.
                if (!(context instanceof ContextWrapper)) {
                    ErrorReporter.reportWrongContext(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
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
     * Builds the icon once and stores it in brightness5Icon, and later calls return that instance.
     * All coordinates lie between 0 and 24, and the paths are filled with solid black.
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
        // The outer outline has 16 vertices: a square from 4 to 20 with points reaching 0.69 and
        // 23.31 on each axis, centred on (12, 12).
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
        // This is a smaller copy of the outline: a square from 6 to 18 with points at 3.52 and
        // 20.48.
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
        // Two circles centred on (12, 12) come next. One has radius 5.5 and starts at (12, 6.5);
        // the other has radius 3.5 and starts at (12, 15.5). Each is one cubic curve followed by
        // three reflective curves.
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
     * Built once and stored in chatIcon. It passes true as the builder's second argument, where
     * the other icons here pass false.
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
        // The first subpath is the inner bubble edge: a 16 by 12 rectangle from (4, 4) with a
        // corner cut to (5.17, 16) and (4, 17.17). moveToRelative then starts the outer edge at
        // (4, 2), with a tail running down to (2, 22).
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
        // This bar starts at (6, 9) and runs 12 across and 2 down.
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
     * Built once and stored in cloudDownloadIcon.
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
        // The cloud outline's curves span x from 0 to 24 and y from 4 to 20.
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
        // The arrow is a stem from x 10.55 to 13.45 reaching down to y 13, then a head from (8,
        // 13) to the tip at (12, 17) and back up to (16, 13).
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
     * Built once and stored in dragHandleIcon. It is two filled bars from x 4 to 20, one at y 9–11
     * and one at y 13–15.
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
     * Reads the job under FentedorHelper.variantTwelve, the same key that scopeOf and cancelScope
     * use. A scope with no job counts as active, so only a job that is present can make this
     * false.
     */
    public static final boolean isScopeActive(CoroutineScope2 coroutineScope2) {
        Job2 job2 = (Job2) coroutineScope2.getCoroutineContext().get(FentedorHelper.variantTwelve);
        if (job2 != null) {
            return job2.isActive();
        }
        return true;
    }

    /**
     * Writes one report line as label, ": ", value and a newline, e.g. "Dark mode: no".
     */
    public static void appendLine(StringBuilder sb, String label, String value) {
        sb.append(label);
        sb.append(": ");
        sb.append(value);
        sb.append('\n');
    }

    /**
     * Subclasses implement these hooks. updateValue and updateLinks take an expected and a
     * replacement value and return a boolean. updateFlag also returns a boolean. handleError and
     * handleInfo receive a Throwable or an ExceptionInfo.
     */
    public abstract void linkNext(ValueBase valueBase, ValueBase next);
    public abstract void attachThread(ValueBase valueBase, Thread thread);
    public abstract boolean updateFlag(ExceptionBase exceptionBase, ExceptionFlag exceptionFlag);
    public abstract boolean updateValue(ExceptionBase exceptionBase, Object expected, Object update);
    public abstract boolean updateLinks(ExceptionBase exceptionBase, ValueBase expected, ValueBase update);
    public abstract void handleError(Throwable th);
    public abstract void handleInfo(ExceptionInfo exceptionInfo);

    /**
     * Caches each DateTimeFormatter in the caller's map under "P:" plus the pattern plus the
     * locale's language tag, e.g. "P:d MMMen-GB" for pattern "d MMM" in en-GB. Later calls with
     * the same pattern and locale reuse that formatter, which is immutable.
     */
    public static String formatDate(long millis, String pattern, Locale locale, Map map) {
        String cacheKey = "P:" + pattern + locale.toLanguageTag();
        Object cached = map.get(cacheKey);
        if (cached == null) {
            // DecimalStyle.of(locale) makes digits, signs and the decimal point follow the locale;
            // a formatter from ofPattern alone keeps the standard style.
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
     * Built once and stored in contentCutIcon.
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
        // The first subpath draws circular outlines of radius 4 around (6, 6) and (6, 18), joined
        // by straight edges through (10, 12), (12, 14) and the corner at (22, 21).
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
        // Circles of radius 2 around (6, 6) and (6, 18), and a dot of radius 0.5 at (12, 12), are
        // each traced from one cubic and three reflective curves.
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
        // The last subpath is the second blade, reaching from near (13, 9) up to the corner at
        // (22, 3).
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
