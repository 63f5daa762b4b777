/*
 * Runs one of three package-manager queries as a coroutine body, chosen by variant. Variant 0
 * lists installed applications with labels. Variant 1 lists activities that answer the
 * create-shortcut action, grouped by app and sorted. Any other variant collects the shortcuts
 * declared in launcher activities' shortcut XML. invoke calls create to get a fresh instance bound
 * to the continuation and receiver, then runs invokeSuspend on it. Variant and owner are copied
 * across, so every run reads the same ShortcutRepository.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.BaseBundle;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShortcutLoader extends ContinuationImpl5 implements BinaryFunction {
    /**
     * Holds the receiver passed to create; it is set only on the instance that create returns.
     */
    public Object scope;
    /**
     * Selects the query in both create and invokeSuspend; every value other than 0 and 1 takes the
     * launcher-shortcut path.
     */
    public final int variant;
    public final ShortcutRepository owner;

    public ShortcutLoader(ShortcutRepository owner, ResultChannel continuation, int variant) {
        // The arity of 2 matches the receiver and continuation that invoke takes.
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object p2) {
        int variant = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) receiver;
        ResultChannel continuation = (ResultChannel) p2;
        // All three branches behave the same. create reads this.variant, so the new instance runs
        // the same query as this one.
        switch (variant) {
            case 0:
                return ((ShortcutLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((ShortcutLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ShortcutLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final ResultChannel create(ResultChannel continuation, Object value) {
        // Each call builds a new instance, so scope belongs to that run and is not shared with
        // this object. The default branch passes 2 for any variant other than 0 or 1.
        switch (this.variant) {
            case 0: {
                ShortcutLoader loader = new ShortcutLoader(this.owner, continuation, 0);
                loader.scope = value;
                return loader;
            }
            case 1: {
                ShortcutLoader loader = new ShortcutLoader(this.owner, continuation, 1);
                loader.scope = value;
                return loader;
            }
            default: {
                ShortcutLoader loader = new ShortcutLoader(this.owner, continuation, 2);
                loader.scope = value;
                return loader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object empty = EmptyItems.INSTANCE;
        ShortcutRepository shortcutRepository = this.owner;
        switch (variant) {
            case 0: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                // throwOnFailure rethrows if the resumed result carries a failure, before any
                // query runs; the other two branches start the same way.
                ResultUtils.throwOnFailure(result);
                Object loaded;
                try {
                    // Flag 0 asks for no extra data. An exception anywhere in this listing turns
                    // the whole result into a ResultFailure.
                    Iterable installedApplications = shortcutRepository.packageManager.getInstalledApplications(0);
                    installedApplications.getClass();
                    // The capacity comes from the collection's size, or 10 when the Iterable has
                    // no size.
                    ArrayList apps = new ArrayList<>(ArrayLists.collectionSizeOrDefault(installedApplications, 10));
                    loaded = apps;
                    for (ApplicationInfo info : (Iterable<ApplicationInfo>) installedApplications) {
                        String packageName = info.packageName;
                        packageName.getClass();
                        Object applicationLabel;
                        // A failing label lookup affects only this entry: the label becomes null
                        // and nonBlankOrDefault gets the package name as its default. For example,
                        // an app whose label lookup throws is listed with its package name as the
                        // label.
                        try {
                            applicationLabel = shortcutRepository.packageManager.getApplicationLabel(info);
                        } catch (Throwable e) {
                            applicationLabel = new ResultFailure(e);
                        }
                        if (applicationLabel instanceof ResultFailure) {
                            applicationLabel = null;
                        }
                        CharSequence labelText = (CharSequence) applicationLabel;
                        String fallbackName = info.packageName;
                        fallbackName.getClass();
                        String label = IntentCatalog.nonBlankOrDefault(labelText, fallbackName);
                        apps.add(new ActionData2(packageName, label, null, 12));
                    }
                } catch (Throwable e) {
                    loaded = new ResultFailure(e);
                }
                // On failure this returns EmptyItems.INSTANCE rather than a partial list, so apps
                // added before the failure are dropped.
                return !(loaded instanceof ResultFailure) ? loaded : empty;
            }
            case 1: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                ResultUtils.throwOnFailure(result);
                Object loaded;
                try {
                    // Asks for every activity that handles the CREATE_SHORTCUT action, with no
                    // flags.
                    Iterable resolveInfos = shortcutRepository.packageManager.queryIntentActivities(
                            new Intent("android.intent.action.CREATE_SHORTCUT"), 0);
                    resolveInfos.getClass();
                    ArrayList permitted = new ArrayList<>();
                    for (Object element : resolveInfos) {
                        ActivityInfo activityInfo = ((ResolveInfo) element).activityInfo;
                        String permission;
                        if (activityInfo != null) {
                            permission = activityInfo.permission;
                        } else {
                            permission = null;
                        }
                        // Skip activities guarded by a permission the caller does not hold.
                        if (permission != null && shortcutRepository.context.checkCallingOrSelfPermission(permission) != 0) {
                            continue;
                        }
                        permitted.add(element);
                    }
                    // The LinkedHashMap keeps packages in the order their first permitted activity
                    // appeared, and the sort at the end then reorders them.
                    LinkedHashMap byPackage = new LinkedHashMap<>();
                    int size = permitted.size();
                    int index = 0;
                    while (index < size) {
                        Object element = permitted.get(index);
                        index++;
                        String packageName = ((ResolveInfo) element).activityInfo.packageName;
                        Object group = byPackage.get(packageName);
                        if (group == null) {
                            group = new ArrayList<>();
                            byPackage.put(packageName, group);
                        }
                        ((List) group).add(element);
                    }
                    ArrayList groups = new ArrayList<>(byPackage.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byPackage.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        Object applicationLabel;
                        try {
                            // The first activity of each group supplies the application info for
                            // the app label. A failed lookup gives null, and nonBlankOrDefault
                            // then gets the package name as its default.
                            applicationLabel = shortcutRepository.packageManager.getApplicationLabel(
                                    ((ResolveInfo) CollectionJoins.first(value)).activityInfo.applicationInfo);
                        } catch (Throwable e) {
                            applicationLabel = new ResultFailure(e);
                        }
                        if (applicationLabel instanceof ResultFailure) {
                            applicationLabel = null;
                        }
                        CharSequence labelText = (CharSequence) applicationLabel;
                        key.getClass();
                        String appLabel = IntentCatalog.nonBlankOrDefault(labelText, key);
                        ActionData2 shortcutGroup = new ActionData2(key, appLabel, null, 12);
                        ArrayList activities = new ArrayList<>(ArrayLists.collectionSizeOrDefault(value, 10));
                        for (ResolveInfo info : (List<ResolveInfo>) value) {
                            String name = info.activityInfo.name;
                            name.getClass();
                            Object activityLabel;
                            try {
                                activityLabel = info.loadLabel(shortcutRepository.packageManager);
                            } catch (Throwable e) {
                                activityLabel = new ResultFailure(e);
                            }
                            if (activityLabel instanceof ResultFailure) {
                                activityLabel = null;
                            }
                            // An activity whose own label fails to load takes the app label as its
                            // default, not the package name.
                            String label = IntentCatalog.nonBlankOrDefault((CharSequence) activityLabel, appLabel);
                            activities.add(new ActivityItem(key, name, label, null));
                        }
                        // Duplicates by functionName keep the first occurrence. For example, two
                        // entries with the same activity name in one package leave only the
                        // earlier one.
                        HashSet seenNames = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int activityCount = activities.size();
                        int activityIndex = 0;
                        while (activityIndex < activityCount) {
                            Object element = activities.get(activityIndex);
                            activityIndex++;
                            if (seenNames.add(((ActivityItem) element).functionName)) {
                                unique.add(element);
                            }
                        }
                        // Activities are sorted within each group using comparator variant 13. The
                        // groups are sorted afterwards using variant 12, and both take the
                        // collator from Collators.
                        Collator collator = Collators.getCollator();
                        List sorted = CollectionJoins.sortedWith(unique, new LocalizedComparator(collator, 13));
                        groups.add(new IntPair(shortcutGroup, sorted));
                    }
                    Collator collator = Collators.getCollator();
                    loaded = CollectionJoins.sortedWith(groups, new LocalizedComparator(collator, 12));
                } catch (Throwable e) {
                    loaded = new ResultFailure(e);
                }
                // The same all-or-nothing rule as variant 0 applies: any failure above returns
                // EmptyItems.INSTANCE.
                return !(loaded instanceof ResultFailure) ? loaded : empty;
            }
            default: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                ResultUtils.throwOnFailure(result);
                // Unlike the other variants, this list is returned even after a failure, holding
                // whatever was parsed before it.
                ArrayList shortcuts = new ArrayList<>();
                HashSet seen = new HashSet<>();
                ShortcutRepository repository = this.owner;
                try {
                    Intent intent = new Intent("android.intent.action.MAIN")
                            .addCategory("android.intent.category.LAUNCHER");
                    intent.getClass();
                    // Flag 128 is PackageManager.GET_META_DATA. It is needed so that
                    // activityInfo.metaData is filled in for the shortcuts lookup below.
                    Iterable launchers = repository.packageManager.queryIntentActivities(intent, 128);
                    launchers.getClass();
                    for (ResolveInfo info : (Iterable<ResolveInfo>) launchers) {
                        try {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (activityInfo == null) {
                                continue;
                            }
                            BaseBundle metaData = activityInfo.metaData;
                            int shortcutsResId;
                            if (metaData != null) {
                                // android.app.shortcuts is the manifest meta-data key that names a
                                // shortcuts XML resource. A value of 0 means none, and the
                                // activity is skipped.
                                shortcutsResId = metaData.getInt("android.app.shortcuts", 0);
                            } else {
                                shortcutsResId = 0;
                            }
                            if (shortcutsResId != 0) {
                                String packageName = activityInfo.packageName;
                                Integer resId = new Integer(shortcutsResId);
                                // HashSet.add returns false for a pair equal to one already added.
                                // A package whose launcher activities name the same resource more
                                // than once is therefore parsed only once.
                                if (seen.add(new IntPair(packageName, resId))) {
                                    Object appLabel;
                                    try {
                                        // If the label lookup throws, the package name is used as
                                        // the label instead.
                                        appLabel = repository.packageManager.getApplicationLabel(activityInfo.applicationInfo).toString();
                                    } catch (Throwable e) {
                                        appLabel = new ResultFailure(e);
                                    }
                                    if (appLabel instanceof ResultFailure) {
                                        appLabel = packageName;
                                    }
                                    String label = (String) appLabel;
                                    // An exception here, such as a package that cannot be found,
                                    // is caught by the per-entry handler and skips only this
                                    // activity.
                                    Resources resources = repository.packageManager.getResourcesForApplication(packageName);
                                    resources.getClass();
                                    Object xml;
                                    try {
                                        // A resource that cannot be opened becomes null and skips
                                        // this activity without ending the loop.
                                        xml = resources.getXml(shortcutsResId);
                                    } catch (Throwable e) {
                                        xml = new ResultFailure(e);
                                    }
                                    if (xml instanceof ResultFailure) {
                                        xml = null;
                                    }
                                    XmlResourceParser parser = (XmlResourceParser) xml;
                                    if (parser == null) {
                                        continue;
                                    }
                                    packageName.getClass();
                                    label.getClass();
                                    // parseShortcuts appends into shortcuts, the list this variant
                                    // returns, so entries build up across all launcher activities.
                                    ShortcutRepository.parseShortcuts(repository, parser, packageName, label, resources, shortcuts);
                                }
                            }
                        } catch (Throwable e) {
                            // An unreadable package is skipped.
                        }
                    }
                } catch (Throwable e) {
                    // On failure the shortcuts collected so far are returned.
                }
                return shortcuts;
            }
        }
    }
}
