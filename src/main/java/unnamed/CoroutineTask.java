/*
 * Bundles many small suspendable jobs into one class, with caseIndex choosing which job an
 * instance runs. A constructor stores the index and up to two captured values in first and second.
 * r builds a fresh instance of the same job for a new continuation, i calls r and then t with
 * a54.a, and t runs the job body. The jobs include deduplicating app and browser lists, reading
 * usage events to find the foreground package, reading an icon pack's appfilter mapping, writing
 * preference values, updating state holders in retry loops, and turning an HTTP response into a
 * displayable panel. Any throwable raised inside t leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Xml;

import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.Collator;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.xmlpull.v1.XmlPullParser;

/**
 * An instance is bound to one job by caseIndex, and first and second are untyped slots whose
 * meaning depends on that job. t must read them with the same casts that r and the constructors
 * use to store them, or a ClassCastException follows.
 */
public final class CoroutineTask extends wr3 implements q61 {
    /**
     * Selects the branch in i, r and t. Index 29 has no case label of its own and runs the default
     * branches, which is also the index r gives to any unlisted value.
     */
    public final int caseIndex;
    /**
     * Holds the first captured input, or the value passed to r for jobs that take their receiver
     * there (for example the scope in case 8, or the list in cases 1, 10 and 29).
     */
    public Object first;
    /**
     * Holds the second captured input. Case 18 is the exception: r stores its incoming value here
     * and t reads the scope from this slot.
     */
    public Object second;

    /**
     * Used for jobs that capture a single value at creation. first stays unset here, and r fills
     * it with the value it receives.
     */
    public CoroutineTask(int i, wf0 resultChannel, Object obj) {
        super(2, resultChannel);
        this.caseIndex = i;
        this.second = obj;
    }

    /**
     * Fixes the index to 18 and puts the context in first. r later places its incoming value in
     * second, the reverse of the other single-value jobs.
     */
    public CoroutineTask(Context context, wf0 resultChannel) {
        super(2, resultChannel);
        this.caseIndex = 18;
        this.first = context;
    }

    /**
     * General form for jobs that capture two values up front. r passes both slots through to the
     * new instance unchanged, so each run sees the same inputs.
     */
    public CoroutineTask(Object obj, Object obj2, wf0 resultChannel, int i) {
        super(2, resultChannel);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the index to 12 and stores the response state in second and the context in first. This
     * argument order matches how t reads them in case 12.
     */
    public CoroutineTask(ResponseState responseState, Context context, wf0 resultChannel) {
        super(2, resultChannel);
        this.caseIndex = 12;
        this.second = responseState;
        this.first = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch does the same two steps: build a new instance through r with continuation
        // obj2 and receiver obj, then run its body with a54.a. Only the cast of obj differs: a
        // List for cases 1, 10 and 29, a Timestamp for case 9, a b92 for cases 3, 7 and 27, and
        // fh0 otherwise.
        switch (this.caseIndex) {
            case 0: {
                fh0 scope = (fh0) obj;
                // r returns a wf0, so the result is cast back to CoroutineTask before t is called
                // on the new instance rather than on this one.
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 2: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 6: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 8: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 9: {
                // Case 9 receives a Timestamp rather than a scope, and r stores it in first for
                // the comparison in t.
                Timestamp timestamp = (Timestamp) obj;
                return ((CoroutineTask) r((wf0) obj2, timestamp)).t(a54.a);
            }
            case 10: {
                // For case 10 the list arrives as the receiver and ends up in first of the new
                // instance.
                List list = (List) obj;
                return ((CoroutineTask) r((wf0) obj2, list)).t(a54.a);
            }
            case 11: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 14: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 15: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 16: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 17: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 18: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 20: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 21: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 22: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 23: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 24: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 25: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 26: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 1: {
                List list = (List) obj;
                return ((CoroutineTask) r((wf0) obj2, list)).t(a54.a);
            }
            case 4: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 5: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 28: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 7: {
                // For the preference jobs the b92 receiver becomes first of the new instance, and
                // t writes through it.
                b92 prefs = (b92) obj;
                return ((CoroutineTask) r((wf0) obj2, prefs)).t(a54.a);
            }
            case 27: {
                b92 prefs = (b92) obj;
                return ((CoroutineTask) r((wf0) obj2, prefs)).t(a54.a);
            }
            case 3: {
                b92 prefs = (b92) obj;
                return ((CoroutineTask) r((wf0) obj2, prefs)).t(a54.a);
            }
            case 12: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 13: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            case 19: {
                fh0 scope = (fh0) obj;
                return ((CoroutineTask) r((wf0) obj2, scope)).t(a54.a);
            }
            default: {
                // Reached for index 29, which r creates in its own default branch. Here the
                // receiver is the list later written into the page state.
                List list = (List) obj;
                return ((CoroutineTask) r((wf0) obj2, list)).t(a54.a);
            }
        }
    }

    @Override
    public final wf0 r(wf0 resultChannel, Object obj) {
        // r never modifies this instance; it always returns a new one carrying the same index.
        // Some jobs pass the existing two slots through unchanged. Others keep second and put obj
        // into first, or into second for case 18.
        switch (this.caseIndex) {
            case 0:
                return new CoroutineTask((Context) this.first, (String) this.second, resultChannel, 0);
            case 2:
                return new CoroutineTask((AppRepository) this.first, (String) this.second, resultChannel, 2);
            case 6:
                return new CoroutineTask((Context) this.first, (Contact) this.second, resultChannel, 6);
            case 8:
                // obj is assigned after construction, so the scope passed to r lands in first,
                // where t case 8 reads it.
                CoroutineTask coroutineTask4 = new CoroutineTask(8, resultChannel, (PendingCallbackHolder) this.second);
                coroutineTask4.first = obj;
                return coroutineTask4;
            case 9:
                CoroutineTask coroutineTask5 = new CoroutineTask(9, resultChannel, (Timestamp) this.second);
                coroutineTask5.first = obj;
                return coroutineTask5;
            case 10:
                CoroutineTask coroutineTask6 = new CoroutineTask(10, resultChannel, (PlaybackViewModel) this.second);
                coroutineTask6.first = obj;
                return coroutineTask6;
            case 11:
                return new CoroutineTask((ForegroundWatcher) this.first, (ForegroundAppMonitor) this.second, resultChannel, 11);
            case 14:
                return new CoroutineTask((o61) this.first, (HttpVariable) this.second, resultChannel, 14);
            case 15:
                CoroutineTask coroutineTask7 = new CoroutineTask(15, resultChannel, (BitmapLoader) this.second);
                coroutineTask7.first = obj;
                return coroutineTask7;
            case 16:
                return new CoroutineTask((BitmapLoader) this.first, (String) this.second, resultChannel, 16);
            case 17:
                CoroutineTask coroutineTask8 = new CoroutineTask(17, resultChannel, (DispatchCallable) this.second);
                coroutineTask8.first = obj;
                return coroutineTask8;
            case 18:
                // Case 18 swaps the usual slots: the context stays in first and obj goes into
                // second.
                CoroutineTask coroutineTask9 = new CoroutineTask((Context) this.first, resultChannel);
                coroutineTask9.second = obj;
                return coroutineTask9;
            case 20:
                CoroutineTask coroutineTask10 = new CoroutineTask(20, resultChannel, (zy1) this.second);
                coroutineTask10.first = obj;
                return coroutineTask10;
            case 21:
                return new CoroutineTask((LockPanelActivity) this.first, (Set) this.second, resultChannel, 21);
            case 22:
                return new CoroutineTask((LockPanelActivity) this.first, (m92) this.second, resultChannel, 22);
            case 23:
                return new CoroutineTask((MediaSessionState) this.first, (TaskSink) this.second, resultChannel, 23);
            case 24:
                return new CoroutineTask((o61) this.first, (m92) this.second, resultChannel, 24);
            case 25:
                return new CoroutineTask((List) this.first, (OverlayService) this.second, resultChannel, 25);
            case 26:
                return new CoroutineTask((OverlayService) this.first, (Contact) this.second, resultChannel, 26);
            case 1:
                CoroutineTask coroutineTask = new CoroutineTask(1, resultChannel, (ActionListViewModel) this.second);
                coroutineTask.first = obj;
                return coroutineTask;
            case 4:
                return new CoroutineTask((BackupManager) this.first, (String) this.second, resultChannel, 4);
            case 5:
                return new CoroutineTask((BnPickActivity) this.first, (Bitmap) this.second, resultChannel, 5);
            case 28:
                return new CoroutineTask((DeckPanelState) this.first, (m92) this.second, resultChannel, 28);
            case 7:
                CoroutineTask coroutineTask3 = new CoroutineTask(7, resultChannel, (HashMap) this.second);
                coroutineTask3.first = obj;
                return coroutineTask3;
            case 27:
                CoroutineTask coroutineTask11 = new CoroutineTask(27, resultChannel, (FloatPrefs) this.second);
                coroutineTask11.first = obj;
                return coroutineTask11;
            case 3:
                CoroutineTask coroutineTask2 = new CoroutineTask(3, resultChannel, (b92) this.second);
                coroutineTask2.first = obj;
                return coroutineTask2;
            case 12:
                // Uses the dedicated constructor so that second remains the response state and
                // first the context, as t case 12 expects.
                return new CoroutineTask((ResponseState) this.second, (Context) this.first, resultChannel);
            case 13:
                return new CoroutineTask((ResponseState) this.first, (SyntaxColors) this.second, resultChannel, 13);
            case 19:
                return new CoroutineTask((ActionListViewModel) this.first, (TabRequest) this.second, resultChannel, 19);
            default:
                // Any index without its own label falls here and produces an instance with index
                // 29, which again reaches the default branches of i and t.
                CoroutineTask coroutineTask12 = new CoroutineTask(29, resultChannel, (ServiceRequest) this.second);
                coroutineTask12.first = obj;
                return coroutineTask12;
        }
    }

    @Override
    public final Object t(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    qn1.v(obj);
                    // Hands the captured context and string to AppHelpers.sendFeedbackEmail and
                    // returns no value of its own.
                    AppHelpers.sendFeedbackEmail((Context) this.first, (String) this.second);
                    return a54.a;
                case 2: {
                    qn1.v(obj);
                    // The queried entries are kept in their original order.
                    Iterable queryApps = AppRepository.queryApps((AppRepository) this.first, (String) this.second);
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    for (Object app : queryApps) {
                        String packageName = ((AppEntry) app).packageName;
                        Long userSerial = ((AppEntry) app).userSerial;
                        // An entry is kept only when hashSet.add reports its am2 of package name
                        // and user serial as new, so the first occurrence of a pair wins. For
                        // example, entries (a,0), (a,10), (a,0) keep the first two.
                        if (hashSet.add(new am2(packageName, userSerial))) {
                            arrayList.add(app);
                        }
                    }
                    return arrayList;
                }
                case 6:
                    qn1.v(obj);
                    // Looks the contact up again by its lookup key, using the captured context.
                    return ContactUtils.lookupContact((Context) this.first, ((Contact) this.second).lookupKey);
                case 8: {
                    qn1.v(obj);
                    fh0 scope = (fh0) this.first;
                    PendingCallbackHolder pendingCallbackHolder = (PendingCallbackHolder) this.second;
                    // Empties the slot and hands its previous content to the new ScopeTask, so
                    // that task receives whatever job was pending before this call.
                    nq1 previousJob = (nq1) pendingCallbackHolder.pendingCallback.getAndSet(null);
                    AtomicReference atomicReference = pendingCallbackHolder.pendingCallback;
                    // s60.H receives the scope, the ScopeTask and the value 3, and its returned
                    // job is what this call tries to publish in the slot.
                    uo3 job = s60.H(scope, null, null, new ScopeTask(previousJob, pendingCallbackHolder, null, 23), 3);
                    boolean stored = true;
                    // compareAndSet only succeeds while the slot is null. If another caller stored
                    // a value after the getAndSet, the loop stops with stored false and that value
                    // stays. If a read sees null again, the loop retries.
                    while (!atomicReference.compareAndSet(null, job)) {
                        if (atomicReference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    // Boxed to a Boolean: true means this call's job is the one now held in the
                    // slot.
                    return stored;
                }
                case 9: {
                    qn1.v(obj);
                    Timestamp timestamp = (Timestamp) this.first;
                    // True only when the first timestamp is a MergeResult whose millis is not
                    // later than the second's. For example, 1000 against 1500 gives true. Any
                    // other Timestamp subtype gives false whatever the times are.
                    return Boolean.valueOf(timestamp instanceof MergeResult ? timestamp.millis <= ((Timestamp) this.second).millis : false);
                }
                case 10: {
                    List list = (List) this.first;
                    qn1.v(obj);
                    // selectedItems is read and replaced in a loop, so the new list is applied on
                    // top of the latest value rather than a stale one.
                    gp3 selectedItems = ((PlaybackViewModel) this.second).selectedItems;
                    Object value;
                    do {
                        value = selectedItems.getValue();
                    } while (!selectedItems.h(value, PanelStateUpdater.copy((PanelStateUpdater) value, list, false, null, false, 14)));
                    return a54.a;
                }
                case 11: {
                    qn1.v(obj);
                    ForegroundWatcher foregroundWatcher = (ForegroundWatcher) this.first;
                    Context context = ((ForegroundAppMonitor) this.second).context;
                    // The keyguard service is checked first: while the device is locked the job
                    // reports null without touching any tracking fields.
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                        return null;
                    }
                    // If usage stats are unavailable the job also returns null, and lastQueryTime
                    // stays as it was.
                    Object systemService2 = context.getSystemService("usagestats");
                    UsageStatsManager usageStatsManager = systemService2 instanceof UsageStatsManager ? (UsageStatsManager) systemService2 : null;
                    if (usageStatsManager == null) {
                        return null;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastQueryTime = foregroundWatcher.lastQueryTime;
                    // The first query looks back 10 s. Later queries start 2 s before the previous
                    // query time but never more than 10 s back. With now 100000: last 95000 gives
                    // max(93000, 90000) = 93000, and last 50000 gives 90000.
                    long beginTime = lastQueryTime == 0 ? currentTimeMillis - 10000 : Math.max(lastQueryTime - 2000, currentTimeMillis - 10000);
                    UsageEvents usageEvents;
                    try {
                        // A failing query returns null before lastQueryTime is advanced, so the
                        // next call covers the same window again.
                        usageEvents = usageStatsManager.queryEvents(beginTime, currentTimeMillis);
                    } catch (Exception unused) {
                        return null;
                    }
                    // Updated only after a successful query, and before the events are read,
                    // because it is the start point for the next window.
                    foregroundWatcher.lastQueryTime = currentTimeMillis;
                    // One Event object is reused and refilled by getNextEvent for each step of the
                    // loop.
                    UsageEvents.Event event = new UsageEvents.Event();
                    while (usageEvents.hasNextEvent()) {
                        usageEvents.getNextEvent(event);
                        int eventType = event.getEventType();
                        // Type 1 is the platform's move-to-foreground event and type 2 its
                        // move-to-background event.
                        if (eventType == 1) {
                            // The tracked package changes for a strictly later foreground event,
                            // or for one at the same timestamp where ho1.h against the tracked
                            // package is false. backgroundSince is reset to Long.MIN_VALUE so an
                            // older pause no longer counts against the new package.
                            if (event.getTimeStamp() > foregroundWatcher.foregroundSince || (event.getTimeStamp() == foregroundWatcher.foregroundSince && !ho1.h(event.getPackageName(), foregroundWatcher.foregroundPackage))) {
                                foregroundWatcher.foregroundSince = event.getTimeStamp();
                                foregroundWatcher.foregroundPackage = event.getPackageName();
                                foregroundWatcher.backgroundSince = Long.MIN_VALUE;
                            }
                        } else if (eventType == 2) {
                            // A background event counts only for the tracked package, and only
                            // when it is later than both its foreground time and any pause already
                            // recorded.
                            if (ho1.h(event.getPackageName(), foregroundWatcher.foregroundPackage) && event.getTimeStamp() > foregroundWatcher.foregroundSince && event.getTimeStamp() > foregroundWatcher.backgroundSince) {
                                foregroundWatcher.backgroundSince = event.getTimeStamp();
                            }
                            // earliestBackground keeps the earliest background event of any
                            // package. Long.MAX_VALUE is treated below as the value meaning none
                            // was seen.
                            if (event.getTimeStamp() < foregroundWatcher.earliestBackground) {
                                foregroundWatcher.earliestBackground = event.getTimeStamp();
                            }
                        }
                    }
                    String foregroundPackage = foregroundWatcher.foregroundPackage;
                    if (foregroundPackage == null) {
                        // With no tracked package, null is returned when no background event was
                        // seen or the earliest one is under 800 ms old. Otherwise the job falls
                        // through to return "-".
                        if (foregroundWatcher.earliestBackground == Long.MAX_VALUE || currentTimeMillis - foregroundWatcher.earliestBackground < 800) {
                            return null;
                        }
                    } else if (foregroundWatcher.backgroundSince <= foregroundWatcher.foregroundSince || currentTimeMillis - foregroundWatcher.backgroundSince < 800) {
                        // This app's own package is reported as null rather than as a foreground
                        // app.
                        if (foregroundPackage.equals(context.getPackageName())) {
                            return null;
                        }
                        return foregroundPackage;
                    }
                    // "-" is returned when the tracked package has been in the background for at
                    // least 800 ms, or when no package is tracked but a background event of at
                    // least that age was seen.
                    return "-";
                }
                case 14:
                    // Passes the captured variable's value to the o61 held in first; the job
                    // itself has no result.
                    qn1.v(obj);
                    ((o61) this.first).invoke(((HttpVariable) this.second).value);
                    return a54.a;
                case 15: {
                    fh0 scope = (fh0) this.first;
                    qn1.v(obj);
                    // The actions are queried in this order. A package that answers several of
                    // them is listed once, with the label and icon of the first match.
                    Iterable themeActions = s60.J(new String[]{"com.novalauncher.THEME", "org.adw.launcher.THEMES", "com.teslacoilsw.launcher.THEME", "com.gau.go.launcherex.theme", "net.oneplus.launcher.icons.ACTION_PICK_ICON", "com.dlto.atom.launcher.THEME", "com.anddoes.launcher.THEME"});
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    BitmapLoader bitmapLoader = (BitmapLoader) this.second;
                    for (String action : (Iterable<String>) themeActions) {
                        PackageManager packageManager = bitmapLoader.packageManager;
                        Iterable<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(new Intent(action), 0);
                        for (ResolveInfo resolveInfo : resolveInfos) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            // containsKey on the LinkedHashMap makes the first action that returns
                            // a package win, and also keeps discovery order until the sort below.
                            if (!linkedHashMap.containsKey(packageName)) {
                                String label = resolveInfo.loadLabel(packageManager).toString();
                                Object icon;
                                try {
                                    // A failing loadIcon is caught and then mapped to null, so the
                                    // theme is still listed, only without a drawable.
                                    icon = resolveInfo.loadIcon(packageManager);
                                } catch (Throwable th) {
                                    icon = new f23(th);
                                }
                                if (icon instanceof f23) {
                                    icon = null;
                                }
                                linkedHashMap.put(packageName, new ThemeEntry(packageName, label, (Drawable) icon));
                            }
                        }
                    }
                    Iterable themes = (Iterable) linkedHashMap.values();
                    Collator collator = Collators.getCollator();
                    // The collected entries are ordered with a LocalizedComparator built on the
                    // shared Collator, and the sorted list is the job's result.
                    return r60.u0(themes, new LocalizedComparator(collator, 6));
                }
                case 16: {
                    qn1.v(obj);
                    BitmapLoader bitmapLoader = (BitmapLoader) this.first;
                    String iconPackPackage = (String) this.second;
                    Object resourcesResult;
                    try {
                        // A failing getResourcesForApplication is turned into null instead of
                        // ending the job.
                        resourcesResult = bitmapLoader.packageManager.getResourcesForApplication(iconPackPackage);
                    } catch (Throwable th2) {
                        resourcesResult = new f23(th2);
                    }
                    Resources resources = (Resources) (resourcesResult instanceof f23 ? null : resourcesResult);
                    mv0 emptyMap = mv0.e;
                    if (resources == null) {
                        // Without resources the result carries null resources and mv0.e for both
                        // maps.
                        return new AppFilterMap(null, emptyMap, emptyMap);
                    }
                    Object xmlResult;
                    try {
                        // getIdentifier returns 0 when the pack has no appfilter XML resource, and
                        // that case is handled like a failure: parser stays null.
                        int identifier = resources.getIdentifier("appfilter", "xml", iconPackPackage);
                        xmlResult = identifier != 0 ? resources.getXml(identifier) : null;
                    } catch (Throwable th3) {
                        xmlResult = new f23(th3);
                    }
                    XmlPullParser parser = (XmlResourceParser) (xmlResult instanceof f23 ? null : xmlResult);
                    InputStream assetStream = null;
                    // Falls back to an appfilter.xml asset read as UTF-8 when the pack has no XML
                    // resource.
                    if (parser == null) {
                        Object parserResult;
                        try {
                            XmlPullParser assetParser = Xml.newPullParser();
                            parserResult = assetParser;
                            assetStream = resources.getAssets().open("appfilter.xml");
                            assetParser.setInput(assetStream, "UTF-8");
                        } catch (Throwable th4) {
                            parserResult = new f23(th4);
                        }
                        parser = (XmlPullParser) (parserResult instanceof f23 ? null : parserResult);
                    }
                    if (parser == null) {
                        // When neither source can be opened, the resources are still returned,
                        // paired with empty maps.
                        return new AppFilterMap(resources, emptyMap, emptyMap);
                    }
                    HashMap map = new HashMap();
                    HashMap map2 = new HashMap();
                    try {
                        // Walks pull events until END_DOCUMENT (1) and looks only at START_TAG (2)
                        // events named item.
                        for (int eventType2 = parser.getEventType(); eventType2 != 1; eventType2 = parser.next()) {
                            if (eventType2 == 2 && ho1.h(parser.getName(), "item")) {
                                String attributeValue = parser.getAttributeValue(null, "component");
                                String attributeValue2 = parser.getAttributeValue(null, "drawable");
                                String component = null;
                                if (attributeValue != null) {
                                    // The component attribute is reduced by aq3.B0 and aq3.E0. An
                                    // absent attribute becomes an empty string and is rejected
                                    // below, because its package is empty.
                                    String replaced = aq3.B0(attributeValue, "ComponentInfo{", "");
                                    component = aq3.E0(replaced, "}");
                                }
                                if (component == null) {
                                    component = "";
                                }
                                String packageName = "";
                                // packageName is the part before slashIndex; when slashIndex is -1
                                // it stays empty and the item is skipped.
                                int slashIndex = aq3.k0(component, '/', 0, 6);
                                if (slashIndex != -1) {
                                    packageName = component.substring(0, slashIndex);
                                }
                                String activityName = aq3.A0(component, '/', "");
                                // An item is stored only with a non-empty package and a drawable
                                // value for which aq3.n0 is false.
                                if (packageName.length() > 0 && attributeValue2 != null && !aq3.n0(attributeValue2)) {
                                    if (activityName.length() > 0) {
                                        // putIfAbsent keeps the first drawable for a key. For two
                                        // items for the same activity naming "a" then "b", the map
                                        // keeps "a".
                                        map.putIfAbsent(BitmapLoader.componentKey(packageName, activityName), attributeValue2);
                                    }
                                    // The per-package fallback also keeps the first drawable
                                    // listed for that package, even when its items name different
                                    // activities.
                                    map2.putIfAbsent(packageName, attributeValue2);
                                }
                            }
                        }
                    } catch (Exception unused) {
                    } finally {
                        // Closes whichever source was opened, the resource parser or the asset
                        // stream, both when parsing ends normally and when it fails.
                        if (parser instanceof XmlResourceParser) {
                            ((XmlResourceParser) parser).close();
                        }
                        if (assetStream != null) {
                            try {
                                assetStream.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                    // The resources are returned together with the maps, per component and per
                    // package, that were filled by the parse loop.
                    return new AppFilterMap(resources, map, map2);
                }
                case 17: {
                    qn1.v(obj);
                    // Runs provideValue on the calling thread, tied to the coroutine context read
                    // from the scope in first.
                    wg0 coroutineContext = ((fh0) this.first).p();
                    DispatchCallable dispatchCallable = (DispatchCallable) this.second;
                    try {
                        // Lets the checked InterruptedException be caught below.
                        if (false) {
                            // Never executes; it only exists so the catch clause below compiles.
                            throw (InterruptedException) null;
                        }
                        ly3 threadState = new ly3();
                        // m of the new ly3 is set from qq1.A applied to qq1.w of the context, with
                        // true and the ly3 itself as the other arguments.
                        threadState.m = qq1.A(qq1.w(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ly3.n;
                        while (true) {
                            // State 0 goes on to the call once a compareAndSet from 0 to 0
                            // succeeds, and states 2 and 3 go on directly. Any other state is
                            // passed to ly3.u.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ly3.u(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The value returned by provideValue is the result of the job, and
                                // threadState.t() runs afterwards whether the call returns or
                                // throws.
                                return dispatchCallable.provideValue();
                            } finally {
                                threadState.t();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption is turned into a CancellationException with the given
                        // message, keeping the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 18: {
                    fh0 scope = (fh0) this.second;
                    qn1.v(obj);
                    Uri uri = Uri.parse("http://www.example.com");
                    // Uses a VIEW intent for a fixed http URL with the BROWSABLE category, so
                    // matching activities are the ones able to open web links.
                    Intent browserIntent = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
                    Context context = (Context) this.first;
                    Object result;
                    try {
                        // 131072 is PackageManager.MATCH_ALL, so the query is not limited to
                        // default handlers.
                        Iterable<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(browserIntent, 131072);
                        int capacity = s60.q(resolveInfos, 10);
                        ArrayList browsers = new ArrayList(capacity);
                        for (ResolveInfo resolveInfo : resolveInfos) {
                            // Each match becomes an am2 pair of its package name and its
                            // application label.
                            browsers.add(new am2(resolveInfo.activityInfo.packageName, context.getPackageManager().getApplicationLabel(resolveInfo.activityInfo.applicationInfo).toString()));
                        }
                        HashSet seenPackages = new HashSet();
                        ArrayList distinctBrowsers = new ArrayList();
                        for (Object browser : browsers) {
                            // Deduplicates on the e value of each pair, keeping the first activity
                            // per value, so a browser with several matching activities appears
                            // once.
                            if (seenPackages.add((String) ((am2) browser).e)) {
                                distinctBrowsers.add(browser);
                            }
                        }
                        Collator collator = Collators.getCollator();
                        result = r60.u0(distinctBrowsers, new LocalizedComparator(collator, 7));
                    } catch (Throwable th5) {
                        result = new f23(th5);
                    }
                    // Any throwable in the query, labelling or sorting yields lv0.e instead of the
                    // sorted list.
                    return result instanceof f23 ? lv0.e : result;
                }
                case 20: {
                    qn1.v(obj);
                    fh0 scope = (fh0) this.first;
                    zy1 lifecycleScope = (zy1) this.second;
                    xl4 lifecycle = lifecycleScope.e;
                    // If the lifecycle state is at least INITIALIZED, lifecycleScope is passed to
                    // lifecycle.a.
                    if (lifecycle.b().compareTo(yy1.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        // Otherwise the nq1 is looked up in the scope's context with l81.F, and
                        // e(null) is called on it only when one is present.
                        nq1 job = (nq1) scope.p().z(l81.F);
                        if (job != null) {
                            job.e(null);
                        }
                    }
                    return a54.a;
                }
                case 21:
                    qn1.v(obj);
                    ((LockPanelActivity) this.first).getWidgetHostManager().removeWidgets((Collection) this.second, new ResourceSupplier(23));
                    return a54.a;
                case 22:
                    qn1.v(obj);
                    // finishSafely is called only when the captured state's value is true; a false
                    // value leaves the activity open.
                    if (((Boolean) ((m92) this.second).getValue()).booleanValue()) {
                        ((LockPanelActivity) this.first).finishSafely();
                    }
                    return a54.a;
                case 23:
                    qn1.v(obj);
                    // The sink is reset to 0 only for MediaSessionState.NONE; any other state
                    // leaves it unchanged.
                    if (((MediaSessionState) this.first) == MediaSessionState.NONE) {
                        ((TaskSink) this.second).setValue(0.0f);
                    }
                    return a54.a;
                case 24: {
                    qn1.v(obj);
                    o61 function1 = (o61) this.first;
                    dp3 mutableState = (m92) this.second;
                    List steps = OnboardingScreenKt.steps;
                    // Passes the current step number of the UiState to the callback in first.
                    function1.invoke(new Integer(((UiState) mutableState.getValue()).currentStep));
                    return a54.a;
                }
                case 25: {
                    qn1.v(obj);
                    // Each element must be a Number; its int value is the widget id removed
                    // through the service's host manager.
                    Iterator it = ((List) this.first).iterator();
                    while (it.hasNext()) {
                        int widgetId = ((Number) it.next()).intValue();
                        ((OverlayService) this.second).getWidgetHostManager().removeWidget(widgetId);
                    }
                    return a54.a;
                }
                case 26:
                    qn1.v(obj);
                    // Same lookup as case 6, with the overlay service passed in the Context
                    // position.
                    return ContactUtils.lookupContact((OverlayService) this.first, ((Contact) this.second).lookupKey);
                case 1: {
                    List list = (List) this.first;
                    qn1.v(obj);
                    // Same retry pattern as case 10: the list is put into a copy of the latest
                    // ShortcutsState until h accepts it.
                    gp3 stateFlow = ((ActionListViewModel) this.second).stateFlow;
                    Object state;
                    do {
                        state = stateFlow.getValue();
                    } while (!stateFlow.h(state, ShortcutsState.copy((ShortcutsState) state, null, null, null, null, null, null, false, null, null, null, list, null, null, false, null, null, false, 67076095)));
                    return a54.a;
                }
                case 4: {
                    qn1.v(obj);
                    BackupManager backupManager = (BackupManager) this.first;
                    // The JSON is first written to a temporary file in the app's files directory,
                    // so the backup file is never the target of a partial write.
                    File file = new File(backupManager.context.getFilesDir(), "pro_layout_backup.json.tmp");
                    lz0.Q(file, (String) this.second);
                    // If the rename fails, the existing backup is deleted and the rename is tried
                    // once more.
                    if (!file.renameTo(backupManager.getProLayoutBackupFile())) {
                        backupManager.getProLayoutBackupFile().delete();
                        file.renameTo(backupManager.getProLayoutBackupFile());
                    }
                    return a54.a;
                }
                case 5: {
                    qn1.v(obj);
                    Bitmap bitmap = (Bitmap) this.second;
                    CacheFactory cacheFactory = BnPickActivity.kindSaver;
                    // A hardware bitmap is first copied to a software ARGB_8888 bitmap, because
                    // scaling draws it into a software canvas. The result is always 96 by 96
                    // pixels with filtering on.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap.getConfig() == Bitmap.Config.HARDWARE ? bitmap.copy(Bitmap.Config.ARGB_8888, false) : bitmap, 96, 96, true);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] bytes;
                    try {
                        // Gives null when compress reports failure. The 100 quality value has no
                        // effect for PNG, which is lossless.
                        bytes = scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream) ? byteArrayOutputStream.toByteArray() : null;
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On a throwable the stream is closed through IoHelpers.closeFinally
                            // with that throwable, and the throwable is thrown again.
                            IoHelpers.closeFinally(byteArrayOutputStream, th);
                        }
                    }
                    byteArrayOutputStream.close();
                    // On success the stream is closed here and the PNG bytes, or null, are
                    // returned.
                    return bytes;
                }
                case 28:
                    qn1.v(obj);
                    // When the deck panel is not visible, the captured flag is set to false; a
                    // visible panel leaves it unchanged.
                    if (!((DeckPanelState) this.first).visible) {
                        ((m92) this.second).setValue(Boolean.FALSE);
                    }
                    return a54.a;
                case 7: {
                    b92 prefs = (b92) this.first;
                    qn1.v(obj);
                    // Each map entry pairs a key with two values. The stored value is replaced by
                    // the pair's f value only when ho1.h with the pair's e value holds for the
                    // current one.
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                        String key = (String) entry.getKey();
                        am2 pair = (am2) entry.getValue();
                        ou2 prefKey = PrefKeyFactory.toPrefKey(key);
                        if (ho1.h(prefs.c(prefKey), pair.e)) {
                            prefs.f(prefKey, pair.f);
                        }
                    }
                    return a54.a;
                }
                case 27: {
                    b92 prefs = (b92) this.first;
                    qn1.v(obj);
                    FloatPrefs floatPrefs = (FloatPrefs) this.second;
                    float endPct = floatPrefs.endPct;
                    float startPct = floatPrefs.startPct;
                    String zoneId = floatPrefs.side;
                    // With a side the two percentages go into that zone's own start and end keys.
                    // Without a side they go into the shared gestureZoneStartPct and
                    // gestureZoneEndPct keys.
                    if (zoneId != null) {
                        ou2 startKey = PrefKeys.gestureZoneStartKey(zoneId);
                        Float startValue = new Float(startPct);
                        prefs.f(startKey, startValue);
                        prefs.f(PrefKeys.gestureZoneEndKey(zoneId), new Float(endPct));
                    } else {
                        PrefWriters.putFloat(startPct, prefs, PrefKeys.gestureZoneStartPct);
                        PrefWriters.putFloat(endPct, prefs, PrefKeys.gestureZoneEndPct);
                    }
                    return a54.a;
                }
                case 3: {
                    b92 prefs = (b92) this.first;
                    qn1.v(obj);
                    // The target's map is emptied and refilled from source.a(), so keys absent
                    // from the source are removed. prefs.b() is called before each of the two
                    // changes.
                    prefs.b();
                    LinkedHashMap map = prefs.a;
                    map.clear();
                    b92 source = (b92) this.second;
                    prefs.b();
                    map.putAll(source.a());
                    return a54.a;
                }
                case 12:
                    qn1.v(obj);
                    // Delegates to IoHelpers.resolveResponse with the response state from second
                    // and the context from first.
                    return IoHelpers.resolveResponse((ResponseState) this.second, (Context) this.first);
                case 13: {
                    qn1.v(obj);
                    ResponseState responseState = (ResponseState) this.first;
                    SyntaxColors syntaxColors = (SyntaxColors) this.second;
                    boolean loading = responseState.isLoading();
                    String contentType = responseState.contentType;
                    String body = responseState.body;
                    // A loading response shows the LOADING state before the body or error is
                    // examined.
                    if (loading) {
                        return ContentTypes.LOADING;
                    }
                    String text;
                    if (body == null) {
                        try {
                            // Without a body, the error message is used as the text, or an empty
                            // string when there is none.
                            ErrorInfo errorInfo = responseState.errorInfo;
                            text = errorInfo != null ? errorInfo.message() : null;
                            if (text == null) {
                                text = "";
                            }
                        } catch (ContentReadException e) {
                            // A ContentReadException gives UNREADABLE, while any other exception
                            // only leaves the text empty.
                            return ContentTypes.UNREADABLE;
                        } catch (Exception e) {
                            text = "";
                        }
                    } else {
                        text = body;
                    }
                    // Text for which aq3.n0 holds becomes EMPTY, whether it came from the body or
                    // from the error.
                    if (aq3.n0(text)) {
                        return ContentTypes.EMPTY;
                    }
                    // HTML is rendered only for a non-null body. Text taken from the error path
                    // never gets a format and is shown as plain lines.
                    if (body != null && ho1.h(contentType, "text/html")) {
                        return new HtmlPanel(text);
                    }
                    ContentFormat contentFormat;
                    if (body != null) {
                        if (contentType == null) {
                            contentFormat = null;
                        } else if (ho1.h(contentType, "application/json") || hq3.W(contentType, "+json", false)) {
                            contentFormat = ContentFormat.JSON;
                        } else if (contentType.equals("text/xml") || contentType.equals("application/xml") || hq3.W(contentType, "+xml", false)) {
                            contentFormat = ContentFormat.XML;
                        } else if (contentType.equals("text/yaml") || contentType.equals("application/x-yaml") || contentType.equals("application/yaml")) {
                            contentFormat = ContentFormat.YAML;
                        } else {
                            contentFormat = null;
                        }
                    } else {
                        contentFormat = null;
                    }
                    if (contentFormat == ContentFormat.JSON) {
                        Object parsed;
                        try {
                            // A parse failure leaves jsonElement null, so the raw text is
                            // highlighted as JSON without a table or reformatting.
                            parsed = kr1.G(text);
                        } catch (Throwable th) {
                            parsed = new f23(th);
                        }
                        fr1 jsonElement = (fr1) (parsed instanceof f23 ? null : parsed);
                        if (jsonElement != null) {
                            if (responseState.settings.tabular) {
                                // A table needs a top-level array, or an object whose only member is an array.
                                ar1 tabularArray;
                                if (jsonElement instanceof ar1) {
                                    tabularArray = (ar1) jsonElement;
                                } else if (jsonElement instanceof jr1) {
                                    b02 members = ((jr1) jsonElement).e;
                                    // An object qualifies only when h, compared here with 1, is 1.
                                    // Its single entry's value must then be an array.
                                    if (members.h == 1) {
                                        Object value = ((Map.Entry) r60.f0(members.entrySet())).getValue();
                                        tabularArray = value instanceof ar1 ? (ar1) value : null;
                                    } else {
                                        tabularArray = null;
                                    }
                                } else {
                                    tabularArray = null;
                                }
                                CodeContent table = null;
                                if (tabularArray != null) {
                                    ArrayList children = tabularArray.e;
                                    ArrayList rows = new ArrayList(children.size());
                                    Iterator it = children.iterator();
                                    // Every element has to be an object, otherwise no table is built.
                                    boolean allObjects = true;
                                    while (it.hasNext()) {
                                        fr1 child = (fr1) it.next();
                                        jr1 jsonObject = child instanceof jr1 ? (jr1) child : null;
                                        if (jsonObject == null) {
                                            allObjects = false;
                                            break;
                                        }
                                        rows.add(jsonObject);
                                    }
                                    if (allObjects) {
                                        // Columns are the union of all row keys in first-seen
                                        // order. For example, rows {a,b} and {b,c} give columns a,
                                        // b, c, and a row missing a column gets "".
                                        AbstractCollection columnSet = new LinkedHashSet();
                                        int size = rows.size();
                                        for (int i = 0; i < size; i++) {
                                            columnSet.addAll(((jr1) rows.get(i)).e.keySet());
                                        }
                                        List columns = r60.z0(columnSet);
                                        // An empty array, or objects that have no keys, produce no
                                        // table, and the JSON is shown as formatted text instead.
                                        if (!rows.isEmpty() && !columns.isEmpty()) {
                                            int rowCapacity = s60.q(rows, 10);
                                            ArrayList cells = new ArrayList(rowCapacity);
                                            int size2 = rows.size();
                                            for (int i2 = 0; i2 < size2; i2++) {
                                                jr1 row = (jr1) rows.get(i2);
                                                int columnCapacity = s60.q(columns, 10);
                                                ArrayList rowCells = new ArrayList(columnCapacity);
                                                Iterator columnIterator = columns.iterator();
                                                while (columnIterator.hasNext()) {
                                                    fr1 cell = row.r((String) columnIterator.next());
                                                    String cellText;
                                                    if (cell != null) {
                                                        // An lr1 cell contributes n(); other elements, such
                                                        // as nested objects or arrays, are shown through
                                                        // toString.
                                                        cellText = cell instanceof lr1 ? ((lr1) cell).n() : cell.toString();
                                                    } else {
                                                        cellText = null;
                                                    }
                                                    if (cellText == null) {
                                                        cellText = "";
                                                    }
                                                    rowCells.add(cellText);
                                                }
                                                cells.add(rowCells);
                                            }
                                            table = new CodeContent(columns, cells);
                                        }
                                    }
                                }
                                if (table != null) {
                                    // The table is returned together with the full raw text.
                                    return new SourcedException(table, text);
                                }
                            }
                            try {
                                // The text is replaced by SyntaxHighlighter.toJsonString of the
                                // parsed element. If that throws, the text as received is kept.
                                text = SyntaxHighlighter.toJsonString(jsonElement);
                            } catch (Throwable unused) {
                                // Keeps the unformatted text.
                            }
                        }
                    }
                    if (contentFormat != null) {
                        // Only the first part given by aq3.G0 with 120000 is highlighted, while
                        // the whole text is passed along as the second argument.
                        return new ResultException(SyntaxHighlighter.highlight(aq3.G0(text, 120000), contentFormat, syntaxColors), text);
                    }
                    String shownText;
                    // Plain text is cut to its first 120000 characters before being split into
                    // lines.
                    if (text.length() > 120000) {
                        shownText = text.substring(0, 120000);
                    } else {
                        shownText = text;
                    }
                    // Splits the text into chunks of 1000 lines.
                    ArrayList chunks = new ArrayList();
                    int length = shownText.length();
                    int chunkStart = 0;
                    int lineCount = 0;
                    for (int i3 = 0; i3 < length; i3++) {
                        if (shownText.charAt(i3) == '\n') {
                            lineCount++;
                            // Text of 2500 lines gives chunks of 1000, 1000 and 500 lines. The
                            // newline ending each full chunk is left out of both chunks.
                            if (lineCount == 1000) {
                                chunks.add(shownText.substring(chunkStart, i3));
                                chunkStart = i3 + 1;
                                lineCount = 0;
                            }
                        }
                    }
                    // The remainder is always added, so there is at least one chunk. It is empty
                    // when the text ends right after a 1000th newline.
                    chunks.add(shownText.substring(chunkStart));
                    // The panel receives the chunks together with the untruncated text.
                    ContentState content = new LinesPanel(chunks, text);
                    return content;
                }
                case 19:
                    qn1.v(obj);
                    ((ActionListViewModel) this.first).loadTab(((TabRequest) this.second).tab);
                    return a54.a;
                default: {
                    List list = (List) this.first;
                    qn1.v(obj);
                    gp3 pageIds = ((ServiceRequest) this.second).pageIds;
                    Object current;
                    DeckPanelState panelSettings;
                    do {
                        current = pageIds.getValue();
                        panelSettings = (DeckPanelState) current;
                    } while (!pageIds.h(current, DeckPanelState.copy(panelSettings, list, qs1.m(panelSettings.position, 0, Math.max(0, list.size() - 1)), null, false, null, null, null, 188)));
                    return a54.a;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave t even though t declares none. The call never returns
            // normally, so the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the compiler treats the cast as unchecked and never
        // checks the throwable's real type.
        throw (T) thrown;
    }

    /** kotlinx.coroutines' launch$default(scope, context, start, block, mask), as R8 merged it here. */
    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        // Passes all five arguments unchanged to CoroutineBuilders.launch and returns its job.
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
