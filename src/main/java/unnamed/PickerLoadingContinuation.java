/*
 * Runs one of six background loading jobs chosen by label, as a two-argument suspend lambda whose
 * arg holds the object that job works on. Label 0 puts browser apps into the shortcuts state, 1
 * returns launchable apps, 2 starts a Deferred2, 3 maintains an xp0 under its lock, 4 returns
 * intent specs, and any other label returns installed widget providers grouped by app. invoke
 * clones the instance through create with the caller's completion and then runs invokeSuspend on
 * the clone. Most package lookups that may throw are caught into f23 values and replaced by
 * fallbacks.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import np.NPFog;

public final class PickerLoadingContinuation extends ContinuationImpl5 implements BinaryFunction {
    /**
     * Selects the job in create, invoke and invokeSuspend. create turns any label outside 0 to 4
     * into 5, the widget job.
     */
    public final int label;
    /**
     * The receiver for the job, cast in each branch to the type its label expects. A value of the
     * wrong type fails with ClassCastException.
     */
    public final Object arg;

    /**
     * Arity 2 is passed to the base class, matching the two parameters of invoke.
     */
    public PickerLoadingContinuation(int label, ResultChannel resultChannel, Object arg) {
        super(2, resultChannel);
        this.label = label;
        this.arg = arg;
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object value) {
        switch (this.label) {
            case 0:
                return new PickerLoadingContinuation(0, completion, (ActionListViewModel) this.arg);
            case 1:
                return new PickerLoadingContinuation(1, completion, (AppRepository) this.arg);
            case 2:
                return new PickerLoadingContinuation(2, completion, (Deferred2) this.arg);
            case 3:
                return new PickerLoadingContinuation(3, completion, (xp0) this.arg);
            case 4:
                return new PickerLoadingContinuation(4, completion, (IntentLookup) this.arg);
            default:
                return new PickerLoadingContinuation(5, completion, (WidgetPickerActivity) this.arg);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                ((PickerLoadingContinuation) create((ResultChannel) p2, (CoroutineScope2) p1)).invokeSuspend(a54.a);
                return a54.a;
            case 1:
                return ((PickerLoadingContinuation) create((ResultChannel) p2, (CoroutineScope2) p1)).invokeSuspend(a54.a);
            case 2:
                ((PickerLoadingContinuation) create((ResultChannel) p2, (FlowCollector2) p1)).invokeSuspend(a54.a);
                return a54.a;
            case 3:
                return ((PickerLoadingContinuation) create((ResultChannel) p2, (CoroutineScope2) p1)).invokeSuspend(a54.a);
            case 4:
                return ((PickerLoadingContinuation) create((ResultChannel) p2, (CoroutineScope2) p1)).invokeSuspend(a54.a);
            case 5:
                return ((PickerLoadingContinuation) create((ResultChannel) p2, (CoroutineScope2) p1)).invokeSuspend(a54.a);
        }
        // Reached only for labels outside 0 to 5, which create turns into label 5.
        return ((PickerLoadingContinuation) create((ResultChannel) p2, (CoroutineScope2) p1)).invokeSuspend(a54.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                qn1.v(result);
                // Label 0 finds browsers. A browsable VIEW intent for a web address matches the
                // activities that can open links.
                Intent data = new Intent("android.intent.action.VIEW", Uri.parse("http://www.example.com")).addCategory("android.intent.category.BROWSABLE");
                ActionListViewModel actionListViewModel = (ActionListViewModel) this.arg;
                List<ResolveInfo> resolveInfos = actionListViewModel.appContext.getPackageManager().queryIntentActivities(data, 131072);
                Context context = actionListViewModel.appContext;
                ArrayList browsers = new ArrayList();
                Iterator<ResolveInfo> it = resolveInfos.iterator();
                while (it.hasNext()) {
                    ResolveInfo resolveInfo = it.next();
                    String packageName = resolveInfo.activityInfo.packageName;
                    // The label comes from the application, not from the activity, so two
                    // activities of one app get the same label.
                    String appLabel = context.getPackageManager().getApplicationLabel(resolveInfo.activityInfo.applicationInfo).toString();
                    browsers.add(new BrowserEntry((String) Objects.requireNonNull(packageName), appLabel));
                }
                // Keeps only the first entry per package name. For example, entries for packages
                // a, b, a become a, b, still in query order before sorting.
                HashSet hashSet = new HashSet();
                ArrayList distinctBrowsers = new ArrayList();
                Iterator iterator = browsers.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (hashSet.add(((BrowserEntry) next).packageName)) {
                        distinctBrowsers.add(next);
                    }
                }
                // Sorted by a LocalizedComparator of kind 0 built on the Collator from fy.z().
                List sortedBrowsers = CollectionJoins.sortedWith(distinctBrowsers, new LocalizedComparator(fy.z(), 0));
                PageIdState pageIdState = actionListViewModel.state;
                Object value;
                // Reads the state and then calls compareAndSet. If another writer changed the
                // state in between, the copy is rebuilt from the newer value, so that writer's
                // change is kept. Each copy carries sortedBrowsers along with the other arguments
                // as given.
                do {
                    value = pageIdState.getValue();
                } while (!pageIdState.compareAndSet(value, ShortcutsState.copy((ShortcutsState) value, null, null, null, null, null, null, false, null, null, null, null, sortedBrowsers, null, false, null, null, false, 66977791)));
                return a54.a;
            }
            case 1: {
                // Label 1 lists launchable apps, trying AppRepository.queryApps first.
                qn1.v(result);
                AppRepository appRepository = (AppRepository) this.arg;
                List apps = AppRepository.queryApps(appRepository, null);
                // Only an empty result starts the fallback query for MAIN activities in the
                // LAUNCHER category.
                if (apps.isEmpty()) {
                    PackageManager packageManager = appRepository.context.getPackageManager();
                    Intent launcherIntent = new Intent("android.intent.action.MAIN");
                    launcherIntent.addCategory("android.intent.category.LAUNCHER");
                    Object launcherApps;
                    try {
                        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(launcherIntent, 0);
                        ArrayList items = new ArrayList(ArrayLists.sizeOrDefault(resolveInfos, 10));
                        for (ResolveInfo resolveInfo : resolveInfos) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            String activityName = resolveInfo.activityInfo.name;
                            Object loadedLabel;
                            try {
                                loadedLabel = resolveInfo.loadLabel(packageManager);
                            } catch (Throwable th) {
                                loadedLabel = new f23(th);
                            }
                            // If loadLabel fails, the label becomes null, so the package name
                            // stays as the label.
                            if (loadedLabel instanceof f23) {
                                loadedLabel = null;
                            }
                            CharSequence charSequence = (CharSequence) loadedLabel;
                            String appLabel = resolveInfo.activityInfo.packageName;
                            if (charSequence != null) {
                                String labelText = charSequence.toString();
                                if (labelText != null) {
                                    // A label that aq3.n0 accepts is also dropped in favour of the
                                    // package name.
                                    if (aq3.n0(labelText)) {
                                        labelText = null;
                                    }
                                    if (labelText != null) {
                                        appLabel = labelText;
                                    }
                                }
                            }
                            items.add(AppRepository.createItem(packageName, activityName, appLabel, null));
                        }
                        launcherApps = items;
                    } catch (Throwable th) {
                        launcherApps = new f23(th);
                    }
                    // If the query itself throws, the whole fallback becomes lv0.e instead of a
                    // partial list.
                    apps = (List) (launcherApps instanceof f23 ? lv0.e : launcherApps);
                }
                HashSet hashSet = new HashSet();
                ArrayList distinctApps = new ArrayList();
                for (Object item : apps) {
                    AppEntry appEntry = (AppEntry) item;
                    // Deduplicates by package name and user serial together. The same app under
                    // two users stays as two entries, while repeats for one user keep only the
                    // first.
                    if (hashSet.add(new IntPair(appEntry.packageName, appEntry.userSerial))) {
                        distinctApps.add(item);
                    }
                }
                // The result of the job, sorted by a LocalizedComparator of kind 2.
                return CollectionJoins.sortedWith(distinctApps, new LocalizedComparator(fy.z(), 2));
            }
            case 2: {
                qn1.v(result);
                ((Deferred2) this.arg).start();
                return a54.a;
            }
            case 3: {
                qn1.v(result);
                xp0 cache = (xp0) this.arg;
                // Label 3 touches the xp0 only while holding its monitor.
                synchronized (cache) {
                    // Nothing is done unless p is set and q is clear.
                    if (cache.p) {
                        if (cache.q) {
                            return a54.a;
                        }
                        try {
                            // The called method does not declare the exception it may throw.
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.E();
                        } catch (IOException e) {
                            // A failure in E is recorded in r, and the G step still runs.
                            cache.r = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // G runs only when m has reached 2000 or more.
                            if (cache.m >= 2000) {
                                cache.G();
                            }
                        } catch (IOException e) {
                            // After a G failure, s is set and n becomes a buffered adapter over a
                            // new DiscardingSink, so later writes through n go to that sink.
                            cache.s = true;
                            DiscardingSink sink = new DiscardingSink();
                            cache.n = new BufferedSinkAdapter(sink);
                        }
                        return a54.a;
                    }
                    return a54.a;
                }
            }
            case 4: {
                qn1.v(result);
                // Label 4 converts every basic intent without any check.
                Iterable<IntentInfo> iterable = IntentCatalog.basicIntents;
                IntentLookup intentLookup = (IntentLookup) this.arg;
                ArrayList resolvedIntents = new ArrayList(ArrayLists.sizeOrDefault(iterable, 10));
                Iterator<IntentInfo> basicIterator = iterable.iterator();
                while (basicIterator.hasNext()) {
                    resolvedIntents.add(IntentCatalog.toResolvedIntent(basicIterator.next(), intentLookup.context));
                }
                // A mutable copy that later steps append to and check actions against.
                ArrayList specs = new ArrayList((Collection) resolvedIntents);
                settings:
                for (IntentInfo intentInfo : (List<IntentInfo>) IntentCatalog.settingsIntents) {
                    // A settings intent whose action already appears in specs is skipped by
                    // continue settings, so an action shared with a basic intent is added once.
                    if (!specs.isEmpty()) {
                        Iterator specIterator = specs.iterator();
                        while (specIterator.hasNext()) {
                            if (((IntentSpec) specIterator.next()).action.equals(intentInfo.action)) {
                                continue settings;
                            }
                        }
                    }
                    String action = intentInfo.action;
                    Context context = intentLookup.context;
                    Object available;
                    try {
                        List<ResolveInfo> resolveInfos = intentLookup.packageManager.queryIntentActivities(new Intent(action), 0);
                        // The intent counts as available when at least one resolving activity
                        // needs no permission or has it granted (0 is
                        // PackageManager.PERMISSION_GRANTED). No matching activity means
                        // unavailable.
                        boolean permitted = false;
                        if (!resolveInfos.isEmpty()) {
                            Iterator<ResolveInfo> resolveIterator = resolveInfos.iterator();
                            while (resolveIterator.hasNext()) {
                                ActivityInfo activityInfo = resolveIterator.next().activityInfo;
                                String permission = activityInfo != null ? activityInfo.permission : null;
                                if (permission == null || context.checkCallingOrSelfPermission(permission) == 0) {
                                    permitted = true;
                                    break;
                                }
                            }
                        }
                        available = permitted;
                    } catch (Throwable th) {
                        available = new f23(th);
                    }
                    // A failed query counts as unavailable.
                    if (available instanceof f23) {
                        available = Boolean.FALSE;
                    }
                    if ((Boolean) available) {
                        specs.add(IntentCatalog.toResolvedIntent(intentInfo, context));
                    }
                }
                // Ten common intents. Each is added as a generic spec only if some activity
                // handles it and no spec already has its action.
                Intent[] intentArr = new Intent[10];
                intentArr[0] = new Intent("android.intent.action.DIAL");
                intentArr[1] = new Intent("android.intent.action.SEND").setType("text/plain");
                intentArr[2] = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                intentArr[3] = new Intent("android.intent.action.VIEW", Uri.parse("https://example.com"));
                intentArr[4] = new Intent("android.media.action.IMAGE_CAPTURE");
                intentArr[5] = new Intent("android.media.action.VIDEO_CAPTURE");
                intentArr[6] = new Intent("android.intent.action.OPEN_DOCUMENT").setType("*/*");
                intentArr[7] = new Intent("android.intent.action.PICK");
                intentArr[8] = new Intent("android.intent.action.GET_CONTENT").setType("*/*");
                intentArr[9] = new Intent("android.intent.action.SEARCH");
                intents:
                for (Intent intent : (List<Intent>) ArrayLists.listOf(intentArr)) {
                    String action = intent.getAction();
                    if (action != null) {
                        PackageManager packageManager = intentLookup.packageManager;
                        Context lookupContext = intentLookup.context;
                        List<ResolveInfo> matches = packageManager.queryIntentActivities(intent, 0);
                        if (!matches.isEmpty()) {
                            if (!specs.isEmpty()) {
                                Iterator specIterator = specs.iterator();
                                while (specIterator.hasNext()) {
                                    if (((IntentSpec) specIterator.next()).action.equals(action)) {
                                        continue intents;
                                    }
                                }
                            }
                            // The short name from aq3.C0 fills both the second and the last field
                            // of the spec. The two middle fields are resource strings, and
                            // requireNonNull fails if either is null.
                            String shortName = aq3.C0(action, '.', action);
                            specs.add(new IntentSpec(action, shortName, (String) Objects.requireNonNull(lookupContext.getString(NPFog.d(2095583636))), (String) Objects.requireNonNull(lookupContext.getString(NPFog.d(2095583335))), shortName));
                        }
                    }
                }
                // The final order uses a SelectorComparator over a SortKeySelector of kind 1, both
                // built on the same collator.
                Collator collator = fy.z();
                SortKeySelector selector = new SortKeySelector(1, collator);
                return CollectionJoins.sortedWith(specs, new SelectorComparator(selector, collator));
            }
            default: {
                qn1.v(result);
                // The default label lists widget providers grouped by app.
                WidgetPickerActivity widgetPickerActivity = (WidgetPickerActivity) this.arg;
                int defaultValue = WidgetPickerActivity.DEFAULT_VALUE;
                PackageManager packageManager = widgetPickerActivity.getPackageManager();
                String fallbackLabel = widgetPickerActivity.getString(NPFog.d(2095583843));
                LayoutStore widgetHostManager = widgetPickerActivity.getWidgetHostManager();
                Object installedProviders;
                try {
                    // If listing the providers throws, lv0.e is used instead.
                    installedProviders = widgetHostManager.appWidgetManager.getInstalledProviders();
                } catch (Throwable th) {
                    installedProviders = new f23(th);
                }
                List providers = (List) (installedProviders instanceof f23 ? lv0.e : installedProviders);
                // The LinkedHashMap keeps packages in first-seen order. Each value is the list of
                // that package's providers.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object provider : providers) {
                    String packageName = ((AppWidgetProviderInfo) provider).provider.getPackageName();
                    Object group = linkedHashMap.get(packageName);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(packageName, group);
                    }
                    ((List) group).add(provider);
                }
                ArrayList groups = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String packageName = (String) entry.getKey();
                    List widgets = (List) entry.getValue();
                    Object appLabel;
                    try {
                        // The app name falls back to the package name when its info or label
                        // cannot be loaded.
                        appLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                    } catch (Throwable th) {
                        appLabel = new f23(th);
                    }
                    if (appLabel instanceof f23) {
                        appLabel = packageName;
                    }
                    String appName = (String) appLabel;
                    ArrayList entries = new ArrayList(ArrayLists.sizeOrDefault(widgets, 10));
                    for (AppWidgetProviderInfo appWidgetProviderInfo : (Iterable<AppWidgetProviderInfo>) widgets) {
                        Object loadedLabel;
                        try {
                            loadedLabel = appWidgetProviderInfo.loadLabel(packageManager);
                        } catch (Throwable th) {
                            loadedLabel = new f23(th);
                        }
                        if (loadedLabel instanceof f23) {
                            loadedLabel = null;
                        }
                        String widgetName = (String) loadedLabel;
                        // The widget name falls back to fallbackLabel when loading fails, gives
                        // null, or gives text that aq3.n0 accepts.
                        if (widgetName == null || (widgetName = (aq3.n0(widgetName) ? null : widgetName)) == null) {
                            widgetName = fallbackLabel;
                        }
                        entries.add(new WidgetEntry(appWidgetProviderInfo, widgetName));
                    }
                    // Widgets within a group are sorted with a LocalizedComparator of kind 17, and
                    // groups with kind 16, so the map's first-seen order does not carry into the
                    // result.
                    groups.add(new WidgetGroup(appName, packageName, CollectionJoins.sortedWith(entries, new LocalizedComparator(fy.z(), 17))));
                }
                return CollectionJoins.sortedWith(groups, new LocalizedComparator(fy.z(), 16));
            }
        }
    }
}
