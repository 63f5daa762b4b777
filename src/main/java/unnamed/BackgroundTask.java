/*
 * Runs one of several small suspendable jobs, chosen by an integer id that is fixed when the task
 * is built. Each job reads the settings store, package manager, files or shared state flows. A
 * caller builds a template task holding two captured values. create(...) then copies it with a
 * receiver, either a scope or a PrefStore, and invokeSuspend runs the branch for that id. Ids 0 to
 * 16 each have a branch, and any other id runs the default branch. Most branches catch any
 * Throwable into a Failure value and turn it into null, false or an empty list, so that branch
 * never throws to the caller.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.service.notification.NotificationListenerService;
import android.util.Base64;
import android.util.Xml;
import android.widget.Toast;

import com.fentedor.app.companion.BnPickActivity;
import com.fentedor.app.companion.BnRunActivity;
import com.fentedor.app.data.db.entity.IconSource;
import com.fentedor.app.service.OdNotificationListener;
import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.io.File;
import java.io.InputStream;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import np.NPFog;

import org.xmlpull.v1.XmlPullParser;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Each instance holds one job: switchId picks the branch, and value1 and value2 carry its
 * arguments. context holds either the receiver given to create or an outer object the job was
 * built around.
 */
public final class BackgroundTask extends ContinuationImpl5 implements BinaryFunction
{
    /**
     * Selects the branch in invoke, create and invokeSuspend; create copies it onto every new
     * task, except that the default branch always gets id 17.
     */
    public final int switchId;
    /**
     * Not final because create sets it after construction for most ids; branches cast it to the
     * type their id expects, such as a scope, a PrefStore or an activity.
     */
    public Object context;
    /**
     * value1 and value2 are the two captured arguments; invokeSuspend reads them as b2 and a2, and
     * their types depend on switchId.
     */
    public final Object value1;
    public final Object value2;

    /**
     * Used when the job is built around an outer object, which is stored in context at once;
     * create uses this for ids 2, 8, 9, 11 and 13.
     */
    public BackgroundTask(Object ctx, Object value1, Object value2, ResultChannel completion, int type)
    {
        super(2, completion);
        this.switchId = type;
        this.context = ctx;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Leaves context null; create fills it with the receiver after this call returns.
     */
    public BackgroundTask(Object value1, Object value2, ResultChannel completion, int type)
    {
        super(2, completion);
        this.switchId = type;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Writes each new value from value1 only where the stored value still equals the earlier value
     * in value2. Example: value1 {"a":"x"}, value2 {"a":"old"}; a stored "old" becomes "x", while
     * a stored "y" is kept. A key absent from both the store and value2 compares null with null,
     * so it is written.
     */
    private final Object applyMissingPreferences(Object obj)
    {
        PrefStore store = (PrefStore) this.context;
        // Rethrows if the coroutine resumed with a failure, before any preference is touched.
        ResultKt.throwOnFailure(obj);
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.value1).entrySet())
        {
            String key = (String) entry.getKey();
            String str = (String) entry.getValue();
            // Builds the store key from the plain string key so it can be used for both the get
            // and the put.
            DateRange key2 = Reflection2.stringKey(key);
            // Only overwrite values that still hold the previously known value
            if (Intrinsics.areEqual(store.get(key2), ((Map) this.value2).get(key)))
            {
                store.put(key2, str);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the popup row and column counts; a null argument leaves that setting as it is.
     * Example: rows 3 and columns null writes only popupRows = 3.
     */
    private final Object saveIntSettings(Object result)
    {
        PrefStore store = (PrefStore) this.context;
        ResultKt.throwOnFailure(result);
        Integer rows = (Integer) this.value1;
        if (rows != null) {
            DateRange base = PrefKeys.popupRows;
            store.set(base, rows);
        }
        Integer columns = (Integer) this.value2;
        if (columns != null) {
            DateRange base = PrefKeys.popupColumns;
            store.set(base, columns);
        }
        return Unit.INSTANCE;
    }

    /**
     * Releases the resource first and cancels the task handle second. A release that throws is
     * swallowed, so the cancel still runs.
     */
    private final Object closeResources(Object result)
    {
        CoroutineScope2 scope2 = (CoroutineScope2) this.context;
        ResultKt.throwOnFailure(result);
        // Any error from release is dropped on purpose, so cleanup always reaches the cancel step.
        try {
                ((ResourceHandle) this.value2).release();
            } catch (Throwable throwable) {
            }
        // A null handle means there is nothing to cancel.
        TaskHandle taskHandle = (TaskHandle) this.value1;
        if (taskHandle != null) {
                ((TaskHandleImpl) taskHandle).cancel();
            }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with (receiver, completion): builds a fresh task bound to the receiver
     * and runs it at once.
     */
    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        // Ids 1, 2, 4, 5, 6, 7 and the default branch return what invokeSuspend produced. The
        // other ids discard that value and return Unit.
        switch (switchId) {
            case 1:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    return ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                }
            case 2:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    return ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                }
            case 4:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    return ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                }
            case 5:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    return ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                }
            case 6:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    return ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                }
            case 10:
                {
                    PrefStore store = (PrefStore) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, store)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    PrefStore store = (PrefStore) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, store)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    PrefStore store = (PrefStore) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, store)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    PrefStore store = (PrefStore) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, store)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }
            case 0:
                {
                    PrefStore store = (PrefStore) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, store)).invokeSuspend(unit);
                    return unit;
                }

            case 3:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }

            case 7:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    return ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                }
            case 8:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope2 scope2 = (CoroutineScope2) obj;
                    return ((BackgroundTask) create((ResultChannel) obj2, scope2)).invokeSuspend(unit);
                }
        }
    }

    /**
     * Copies this task for one run. value1 and value2 are passed on, and obj, the receiver,
     * becomes the new task's context. For ids 2, 8, 9, 11 and 13 this task's own context is
     * carried over instead, and obj is not used.
     */
    @Override
    public final ResultChannel create(ResultChannel completion, Object obj)
    {
        int switchId = this.switchId;
        Object obj3 = this.value2;
        Object obj2 = this.value1;
        switch (switchId) {
            case 1:
                {
                    // context is set after construction because the four-argument constructor
                    // leaves it null.
                    BackgroundTask task = new BackgroundTask((BnPickActivity) obj2, (byte[]) obj3, completion, 1);
                    task.context = obj;
                    return task;
                }
            case 2:
                // Keeps the activity captured in this task's context, so the branch can later read
                // its application context.
                return new BackgroundTask((BnRunActivity) this.context, (ActionDescriptor) obj2, (ActionExecutor) obj3, completion, 2);
            case 4:
                {
                    BackgroundTask task = new BackgroundTask((Class) obj2, (String) obj3, completion, 4);
                    task.context = obj;
                    return task;
                }
            case 5:
                {
                    BackgroundTask task = new BackgroundTask((BitmapLoader) obj2, (String) obj3, completion, 5);
                    task.context = obj;
                    return task;
                }
            case 6:
                {
                    BackgroundTask task = new BackgroundTask((Scope2) obj2, (FlowTarget) obj3, completion, 6);
                    task.context = obj;
                    return task;
                }
            case 10:
                {
                    BackgroundTask task = new BackgroundTask((List) obj2, (IntHolder) obj3, completion, 10);
                    task.context = obj;
                    return task;
                }
            case 11:
                return new BackgroundTask((BooleanRef) this.context, (DowngradeContext) obj2, (IntHolder) obj3, completion, 11);
            case 12:
                {
                    BackgroundTask task = new BackgroundTask((HashMap) obj2, (Map) obj3, completion, 12);
                    task.context = obj;
                    return task;
                }
            case 13:
                return new BackgroundTask((Context) this.context, (MutableState) obj2, (MutableState) obj3, completion, 13);
            case 14:
                {
                    BackgroundTask task = new BackgroundTask((Integer) obj2, (Integer) obj3, completion, 14);
                    task.context = obj;
                    return task;
                }
            case 15:
                {
                    BackgroundTask task = new BackgroundTask((DateRange) obj2, obj3, completion, 15);
                    task.context = obj;
                    return task;
                }
            case 16:
                {
                    BackgroundTask task = new BackgroundTask((TaskHandle) obj2, (ResourceHandle) obj3, completion, 16);
                    task.context = obj;
                    return task;
                }
            case 0:
                {
                    BackgroundTask task = new BackgroundTask((JsonObject) obj2, (BackupManager) obj3, completion, 0);
                    task.context = obj;
                    return task;
                }

            case 3:
                {
                    BackgroundTask task = new BackgroundTask((ArrayList) obj2, (Context) obj3, completion, 3);
                    task.context = obj;
                    return task;
                }

            case 7:
                {
                    BackgroundTask task = new BackgroundTask((IntentLookup) obj2, (String) obj3, completion, 7);
                    task.context = obj;
                    return task;
                }
            case 8:
                return new BackgroundTask((DeckPanelState) this.context, (MutableState) obj2, (MutableState) obj3, completion, 8);
            case 9:
                return new BackgroundTask((ServiceRequest) this.context, (ValueProvider) obj2, (OverlaySide) obj3, completion, 9);
            default:
                {
                    // Every id without its own case lands here and is normalised to 17, so later
                    // copies also reach the default branch.
                    BackgroundTask task = new BackgroundTask((List) obj2, (WidgetPickerActivity) obj3, completion, 17);
                    task.context = obj;
                    return task;
                }
        }
    }

    /**
     * Runs the job for switchId and returns its result. Most branches wrap the risky calls in
     * try/catch and map a caught Throwable to null, false or an empty list rather than rethrowing.
     */
    @Override
    public final Object invokeSuspend(Object result)
    {
        int switchId = this.switchId;
        Object emptyList = EmptyList.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Default result for branches whose work failed; it is replaced only when the result is
        // not a Failure.
        Object none = null;
        Object a2 = this.value2;
        Object b2 = this.value1;
        switch (switchId) {
            case 1:
                {
                    // Saves picked image bytes as an icon file in the cache directory and returns
                    // a CustomIcon that points at it, or null if anything throws.
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.context;
                    ResultKt.throwOnFailure(result);
                    Context context2 = (BnPickActivity) b2;
                    byte[] bArr = (byte[]) a2;
                    Object result2;
                    try {
                                File cacheDir = context2.getCacheDir();
                                // The same file name is reused on every call, so each save
                                // overwrites the last picked image.
                                File file = new File(cacheDir, "bn_edit_icon.png");
                                FileWriter.writeBytes(file, bArr);
                                IconSource iconSource = IconSource.GALLERY;
                                long currentTimeMillis = System.currentTimeMillis();
                                // The ?v= timestamp makes each URI string different even though
                                // the file path stays the same. Example:
                                // ".../bn_edit_icon.png?v=1000", then "?v=2000" on a later save.
                                String uri = "file://" + file.getAbsolutePath() + "?v=" + currentTimeMillis;
                                result2 = new CustomIcon(0L, iconSource, uri, null);
                                } catch (Throwable th) {
                                        result2 = new Failure(th);
                                    }
                    // A Failure becomes null; any other value is returned as the icon.
                    if (!(result2 instanceof Failure)) none = result2;

                    return none;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    // Runs the action with the application context of the captured activity, not
                    // the activity itself.
                    Context context4 = ((BnRunActivity) this.context).getApplicationContext();
                    context4.getClass();
                    ActionDescriptor action = (ActionDescriptor) b2;
                    ActionExecutor executor = (ActionExecutor) a2;
                    action.getClass();
                    executor.getClass();

                    Object result3;
                    try {
                      // Any exception from the action becomes a Failure, so the branch returns
                      // null instead of throwing.
                      result3 = AppHelpers.runAction(context4, action, executor);
                    } catch (Throwable th3) {
                      result3 = new Failure(th3);
                    }
                    if (!(result3 instanceof Failure)) none = result3;
                    return (ActionDescriptor) none;
                }
            case 4:
                {
                    CoroutineScope2 coroutineScope6 = (CoroutineScope2) this.context;
                    ResultKt.throwOnFailure(result);
                    // Starts the given activity class with str5 as a string extra and reports
                    // whether the start threw.
                    Class cls = (Class) b2;
                    String str5 = (String) a2;
                    try {
                                Context context5 = AppStartup.appContext;
                                // The missing-context check throws inside the try, so an app
                                // context that is not yet set yields false rather than an
                                // exception.
                                if (context5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("appContext");
                                            throw null;
                                        }

                                Context context6 = AppStartup.appContext;
                                if (context6 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("appContext");
                                            throw null;
                                        }

                                Intent intent3 = new Intent(context6, (Class<?>) cls);

                                Intent intent4 = intent3.addFlags(268435456 | 134217728);
                                // The captured string travels to the started activity under this
                                // extra key.
                                Intent intent5 = intent4.putExtra("fentedor.http.KEY", str5);
								context5.startActivity(intent5);
                            } catch (Throwable th6) {
                                unit = new Failure(th6);
                            }

						// unit stays Unit on success and is replaced by a Failure on any throw, so
						// the boolean is true only when startActivity returned normally.
						Object result4 = unit;
						boolean success = !(result4 instanceof Failure);
						return Boolean.valueOf(success);
                }
            case 5:
                {
                    CoroutineScope2 coroutineScope7 = (CoroutineScope2) this.context;
                    ResultKt.throwOnFailure(result);
					// Reads a component list from another package's resources, trying four places
					// in order. First the "drawable" xml resource, then a drawable.xml asset, then
					// the "appfilter" xml resource, then an appfilter.xml asset. If none works, an
					// empty list comes back.
					BitmapLoader loader = (BitmapLoader)b2;
					String packageName = (String)a2;

                    Object result7;
					List componentList;
                    try {
                                Resources resources = loader.packageManager.getResourcesForApplication(packageName);
                                resources.getClass();

                                // getIdentifier returns 0 when the package has no such xml
                                // resource, and that choice decides which path is taken.
                                int drawResId = resources.getIdentifier("drawable", "xml", packageName);

                                // When the resource exists, its parse result is used as it is and
                                // the other sources are not tried. The parser is closed in the
                                // finally block even if parsing throws.
                                if(drawResId != 0){
                                    XmlResourceParser drawParser = resources.getXml(drawResId);
                                    drawParser.getClass();
                                    try {
                                        result7 = BitmapLoader.parseDrawableXml(loader, (XmlPullParser)drawParser);
                                    } finally {
                                        drawParser.close();
                                    }
                                } else {
                                    // Icon packs may ship the files as assets instead of xml resources
                                    Object drawFallbackList;
                                    try (InputStream openInputStream = resources.getAssets().open("drawable.xml")) {
                                        XmlPullParser newPullParser = Xml.newPullParser();
                                        newPullParser.setInput(openInputStream, "UTF-8");
                                        drawFallbackList = BitmapLoader.parseDrawableXml(loader, newPullParser);
                                    } catch (Throwable th5) {
                                        drawFallbackList = new Failure(th5);
                                    }

                                    // A failed asset parse becomes null, which sends control on to
                                    // the appfilter sources.
                                    componentList = (List) (!(drawFallbackList instanceof Failure) ? drawFallbackList : null);
                                    if (componentList != null) {
                                        result7 = componentList;
                                    } else {
                                        // Same resource-then-asset order as for drawable, used
                                        // only when neither drawable source gave a list.
                                        int appFilterId = resources.getIdentifier("appfilter", "xml", packageName);

                                        if(appFilterId != 0){
                                            XmlResourceParser appFilterParser = resources.getXml(appFilterId);
                                            appFilterParser.getClass();
                                            try {
                                                componentList = BitmapLoader.parseAppFilter(loader, (XmlPullParser)appFilterParser);
                                            } finally {
                                                appFilterParser.close();
                                            }
                                        } else {
                                            Object afFallbackList;
                                            try (InputStream openInputStream2 = resources.getAssets().open("appfilter.xml")) {
                                                XmlPullParser newPullParser2 = Xml.newPullParser();
                                                newPullParser2.setInput(openInputStream2, "UTF-8");
                                                afFallbackList = BitmapLoader.parseAppFilter(loader, newPullParser2);
                                            } catch (Throwable th6) {
                                              afFallbackList = new Failure(th6);
                                            }
                                            // A missing or unreadable appfilter.xml asset gives an
                                            // empty list instead of a Failure.
                                            componentList = (List) (afFallbackList instanceof Failure ? emptyList : afFallbackList);
                                         }
                                      result7 = componentList;
                                    }
                                }
                            } catch (Throwable th7) {
                                result7 = new Failure(th7);
                            }
                    // Any throw on the outer path turns into the empty list. This covers a package
                    // the manager cannot find and a parse error in an xml resource.
                    return !(result7 instanceof Failure) ? result7 : emptyList;
               }
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope2 coroutineScope8 = (CoroutineScope2) this.context;
                    // Starts two collection jobs for the same scope and target, variants 1 and 2,
                    // in the receiver scope.
                    Scope2 scope2 = (Scope2) b2;
                    FlowTarget target = (FlowTarget) a2;
                    FlowCollectionJob firstJob = new FlowCollectionJob(scope2, target, null, 1);
                    // UNDISPATCHED makes each job run on the calling thread until its first
                    // suspension, so the first job has started before the second is launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    ArrayLists.launch(coroutineScope8, null, start, firstJob, 1);
                    // Only the second launched job is returned; the first keeps running in the
                    // scope.
                    return ArrayLists.launch(coroutineScope8, null, start, new FlowCollectionJob(scope2, target, null, 2), 1);
                }
            case 10:
                {
                    PrefStore prefStore2 = (PrefStore) this.context;
                    ResultKt.throwOnFailure(result);

					// Reverts widget settings. Each setting not in the ignored set is written back
					// to its value, but only if the stored value still equals the expected value.
					// Each reverted setting is counted in the IntHolder passed as value2.
					Iterator it3 = ((List)b2).iterator();
					while (it3.hasNext()) {
						WidgetSetting acceptedType = (WidgetSetting)it3.next();
						Set ignoredKeys = DowngradeContext.ignoredKeys;
						String acceptedTypeName = acceptedType.key;
					// Keys in the ignored set are never changed or counted.
					if (ignoredKeys.contains(acceptedTypeName)) continue;

					prefStore2.getClass();
					acceptedTypeName.getClass();

					// Linear scan of every stored entry to find the one whose key name equals the
					// setting key; next stays null if none matches.
					Iterable iterable2 = (Iterable) prefStore2.asMap().entrySet();
					Iterator iterator2 = iterable2.iterator();
					Object next;
					do {
						if (!iterator2.hasNext()) {
							next = null;
							break;
						}
						next = iterator2.next();
					} while (!Intrinsics.areEqual(((DateRange)((Map.Entry)next).getKey()).name, acceptedTypeName));

					// Only revert values that still hold the expected stored value
					Map.Entry scEi = (Map.Entry)next;
					// A missing key compares as null, so it matches an expected value of null.
					// Example: key "x", expected 3, value 5. A stored 3 becomes 5 and is counted,
					// while a stored 4 is skipped.
					if (!Intrinsics.areEqual(scEi != null ? scEi.getValue() : null, acceptedType.expected)) continue;

					// For a setting that passes the check, the counter after this chain goes up
					// once, whatever type branch below matches.
					Object value2 = acceptedType.value;

					// A null target value removes the key instead of storing null.
					if(value2 == null){
						DateRange key = new DateRange(acceptedTypeName);
						prefStore2.remove(key);
					} else if(value2 instanceof Boolean){
						DateRange key2 = new DateRange(acceptedTypeName);
						prefStore2.put(key2, value2);
					} else if(value2 instanceof Integer){
						DateRange key3 = new DateRange(acceptedTypeName);
						prefStore2.put(key3, value2);
					} else if(value2 instanceof Long){
						DateRange key5 = new DateRange(acceptedTypeName);
						prefStore2.put(key5, value2);
					} else if(value2 instanceof Float){
						DateRange key6 = new DateRange(acceptedTypeName);
						prefStore2.put(key6, value2);
					} else if(value2 instanceof Double){
						DateRange key7 = new DateRange(acceptedTypeName);
						prefStore2.put(key7, value2);
					} else if(value2 instanceof String){
						DateRange key8 = new DateRange(acceptedTypeName);
						prefStore2.put(key8, value2);
					} else if(value2 instanceof Set){
						// Set members are turned into strings with String.valueOf before storing,
						// so the stored value is a set of strings.
						DateRange key9 = new DateRange(acceptedTypeName);
						Iterable iterable3 = (Iterable)value2;
						int setSize = ArrayLists.collectionSizeOrDefault(iterable3, 10);
						ArrayList arrayList8 = new ArrayList(setSize);
						for (Object stripDirs : iterable3) {
							arrayList8.add(String.valueOf(stripDirs));
						}
						Set testSkip = CollectionJoins.toSet(arrayList8);
						prefStore2.put(key9, testSkip);
					}
					((IntHolder) a2).value++;
					}
					// The result is Unit; callers read how many settings were written from the
					// IntHolder.
					return unit;
                }
            case 11:
                {
                    ResultKt.throwOnFailure(result);
					// Shows a result toast. Which text is used depends on the BooleanRef in
					// context and on the count left by the revert branch.
					DowngradeContext downgradeFrame = ((DowngradeContext)b2);

                    String msg2;
					// When the flag is set, the base text is shown, followed by a space and a
					// second text only if the count is above zero.
					if (((BooleanRef)this.context).value) {
						msg2 = Concat.join(downgradeFrame.context.getString(NPFog.d(2095584932)), ((IntHolder)a2).value > 0 ? TextConcat.concat(" ", downgradeFrame.context.getString(NPFog.d(2095584984))) : "");
						} else {
							msg2 = downgradeFrame.context.getString(NPFog.d(2095584987)); msg2.getClass();
							}
					// The toast uses the context held by the DowngradeContext, not this task's
					// context.
					Toast.makeText(downgradeFrame.context, msg2, 1).show();
                    return unit;
                }
            case 12:
                // Delegates to applyMissingPreferences, which does the compare-then-write against
                // the store in context.
                return applyMissingPreferences(result);
            case 13:
                {
                    ResultKt.throwOnFailure(result);

					// Reconnects the notification listener when both state flags are true and no
					// listener instance is currently set.
					MutableState mutableState = (MutableState)b2;
					StateLocal b = ButtonSettingsKt.LocalPanelState;
					Object panelValue = mutableState.getValue();
					MutableState panelState = (MutableState)a2;

                    // Both MutableState values are cast to Boolean, so they must hold non-null
                    // Booleans when this runs.
                    if ((Boolean) panelValue) {
                                Object pref = ((MutableState) panelState).getValue();
                                if ((Boolean) pref) {
                                    OdNotificationListener instance = OdNotificationListener.instance;
                                    // A listener instance that is already set means the service is
                                    // connected, so nothing is done.
                                    if ((instance == null ? null : instance) == null) {
                                        Context context7 = (Context) this.context;
                                        context7.getClass();
                                        // Toggle the component and request a rebind so the system reconnects the listener
                                        ComponentName componentName = new ComponentName(context7, (Class<?>) OdNotificationListener.class);
                                        PackageManager packageManager = context7.getPackageManager();
                                        try {
                                                // Each step's errors are swallowed on their own, so
                                                // a failure to toggle the component does not stop
                                                // the rebind request below.
                                                packageManager.setComponentEnabledSetting(componentName, 2, 1);
                                                packageManager.setComponentEnabledSetting(componentName, 1, 1);
                                            } catch (Throwable th15) {
                                            }

                                        try {
                                                // requestRebind is a static
                                                // NotificationListenerService call that asks the
                                                // system to bind the listener component again.
                                                NotificationListenerService.requestRebind(componentName);
                                            } catch (Throwable th16) {
                                            }
                                    }
                                }
                            }
                    return unit;
                }
            case 14:
                // Row and column counts come from value1 and value2 and are written to the store
                // in context.
                return saveIntSettings(result);
            case 15:
                // Writes the single captured value under the captured key.
                ResultKt.throwOnFailure(result);
                ((PrefStore) this.context).set((DateRange) b2, a2);
                return unit;
            case 16:
                // Releases value2, then cancels value1 if it is non-null.
                return closeResources(result);
            case 0:
                {
                    // The settings restore body stands in SettingsRestoreTask.
                    SettingsRestoreTask restore = new SettingsRestoreTask(b2, a2, null);
                    // The restore task gets the same receiver, so it works on the same object this
                    // task was bound to, and its result is returned unchanged.
                    restore.context = this.context;
                    return restore.invokeSuspend(result);
                }
            case 3:
                {
                    CoroutineScope2 coroutineScope5 = (CoroutineScope2) this.context;
                    ResultKt.throwOnFailure(result);
                    // Collects icon URIs that had to move, keyed by request id, so the shared
                    // state is updated only once at the end.
                    HashMap hashMap = new HashMap();
                    PageIdState mutableStateFlow = RequestStore.requestsState;
					// Icon data and URIs come from the stored requests; the list in value1 only
					// chooses which request ids are handled.
					Iterable iterable4 = (Iterable) mutableStateFlow.getValue();
					ArrayList arrayList = (ArrayList)b2;
					Context context3 = (Context)a2;

					for (Iterator it2 = iterable4.iterator(); it2.hasNext();) {
						ContactInfo contactInfo = (ContactInfo) it2.next();
					// With an empty id list, no request matches, so the loop writes nothing.
					if (arrayList.isEmpty()) continue;

					Iterator it5 = arrayList.iterator();
					while (it5.hasNext()) {
						ContactInfo contactInfo2 = (ContactInfo)it5.next();
						String str = contactInfo2.id;
						String key3 = contactInfo.id;
						String str2 = contactInfo.iconUri;
					// A request is handled only when some list item has the same id; after that
					// the inner loop always breaks.
					if (!Intrinsics.areEqual(str, key3)) continue;
					Object obj2_2;
					try {
						// Decoding errors become a Failure, which is then turned into null.
						obj2_2 = Base64.decode(contactInfo.iconData, 2);
					} catch (Throwable th5) {
						obj2_2 = new Failure(th5);
					}

					if (obj2_2 instanceof Failure) obj2_2 = null;

					byte[] decodedIcon = (byte[]) obj2_2;
					// Undecodable icon data ends the search for this request, and the loop moves
					// on to the next one.
					if (decodedIcon == null) break;

					PageIdState stateFlow3 = RequestStore.requestsState;
					// fileFromUri can return null; such a request is skipped without any file
					// write.
					File file2 = RequestStore.fileFromUri(str2);
					if (file2 == null) break;

					Object obj3;
					try {
						// Parent folders are created first so that writing a new path does not
						// fail just because its directory is missing.
						File parentDir = file2.getParentFile();
						if (parentDir != null) {
							parentDir.mkdirs();
						}

						FileWriter.writeBytes(file2, decodedIcon);
						obj3 = unit;
					} catch (Throwable e2) {
						obj3 = new Failure(e2);
					}

					// Fall back to app-private storage when the original location is not writable
					File targetIconPath;
					// If writing to the original path fails, the icon goes to app-private storage
					// instead.
					if (!(obj3 instanceof Failure)) {
						targetIconPath = file2;
					} else {
						File filesDir = context3.getFilesDir();
						File iconFolder = new File(filesDir, "gallery_icons");
						iconFolder.mkdirs();
						// Example: request id "7" gives filesDir/gallery_icons/http_7.png. A
						// failure to write there too is ignored.
						String uniqueIconFilename = TextConcat.surround("http_", key3, ".png");
						File fallbackIconFile = new File(iconFolder, uniqueIconFilename);
						try {
							FileWriter.writeBytes(fallbackIconFile, decodedIcon);
						} catch (Throwable t) {
						}
						targetIconPath = fallbackIconFile;
					}

					// Only icons that moved are recorded, as id mapped to a pair of (old URI, new
					// file URI).
					if (!targetIconPath.equals(file2)) {
						String fileUriString = TextConcat.concat("file://", targetIconPath.getAbsolutePath());
						hashMap.put(key3, new IntPair(str2, fileUriString));
					}
					// Each request uses at most one matching list item.
					break;
					}
					}

					// The store is updated only when at least one icon moved, with the whole map
					// passed to one update call.
					if (!hashMap.isEmpty()) {
                        RequestStore.update(new SwitchFunction(14, hashMap));
                    }
                    return unit;
                }

            case 7:
                {
                    CoroutineScope2 coroutineScope9 = (CoroutineScope2) this.context;
                    ResultKt.throwOnFailure(result);
					// Lists the activities of a package with their labels and a status from
					// checkActivityStatus. The list is sorted, and an empty list is returned on
					// any error.
					IntentLookup launcher = (IntentLookup)b2;
					PackageManager packageManager = launcher.packageManager;

					String packageName = (String)a2;

                    Object result9;

                    try {
                                int flags = 513;
                                // Throws for a package the manager does not know; the catch below
                                // turns that into the empty list.
                                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags);
                                Collator collator = Collators.localeCollator();
                                LocalizedComparator localizedComparator = new LocalizedComparator(collator, 8);
                                ActivityInfo[] activities = packageInfo.activities;
                                // A package with no activity entries gives an empty list.
                                if (activities != null) {
                                        ArrayList arrayList11 = new ArrayList(activities.length);
                                        for (ActivityInfo info2 : activities) {
                                            String str15 = info2.packageName;
                                            str15.getClass();
                                            String name2 = info2.name;
                                            name2.getClass();
											
											Object result10;
                            				// An activity whose label cannot be loaded gets a null
                            				// label and falls back to a name built from its class
                            				// name.
                            				try {
                                				result10 = info2.loadLabel(packageManager);
                           					} catch (Throwable th8) {
                               					result10 = new Failure(th8);
                         					}
											if (result10 instanceof Failure) result10 = null;
                       						CharSequence charSequence = (CharSequence) result10;

                                            String name3 = info2.name;
                                            name3.getClass();
                                            // A null or blank label is replaced by the text after
                                            // the last '.' of the class name. Example: a blank
                                            // label on "a.b.MainActivity" gives "MainActivity".
                                            String fallbackName = IntentCatalog.nonBlankOrDefault(charSequence,
                                                    Strings.substringAfterLast(name3, '.', name3));
                                            arrayList11.add(new ActivityEntry(str15, name2, fallbackName, IntentCatalog.checkActivityStatus(launcher.host, info2)));
                                        }
                                        // Entries are ordered by the SortKeys comparison first and
                                        // by the locale collator second.
                                        result9 = CollectionJoins.sortedWith(arrayList11,
                                                new ThenComparator(new SortKeys(5), localizedComparator, 0));
                                    } else {
                                        result9 = emptyList;
                            }
                            } catch (Throwable th10) {
                                result9 = new Failure(th10);
                            }
                    // A Failure from any step is reported as an empty list, never as an exception.
                    return !(result9 instanceof Failure) ? result9 : emptyList;
                }
            case 8:
                ResultKt.throwOnFailure(result);
                // Clears both panel states to null only while the panel state in context is
                // inactive; an active panel keeps them.
                if (!((DeckPanelState) this.context).active) {
                    Set initialSet = DeckUiKt.initialSet;
                    ((MutableState) b2).setValue(null);
                    ((MutableState) a2).setValue(null);
                }
                return unit;
            case 9:
                {
                    ResultKt.throwOnFailure(result);
					// Stores the new value provider on the request, sets the overlay side in its
					// state flow, then refreshes.
					ServiceRequest request = (ServiceRequest)this.context;
					ValueProvider provider = (ValueProvider)b2;
					provider.getClass();
					request.valueProvider = provider;

					OverlaySide side = (OverlaySide)a2;
					side.getClass();

					PageIdState mutableStateFlow2 = request.state;

					Object cur;
					Object side_copy;
					// Compare-and-set loop: if another writer changes the state between the read
					// and the compareAndSet, the loop reads again and retries. This way a
					// concurrent update is never overwritten by a stale copy.
					do {
						cur = mutableStateFlow2.getValue();
						side_copy = side;
					} while (!mutableStateFlow2.compareAndSet(cur, DeckPanelState.copy((DeckPanelState)cur, null, 0, null, false, null, (OverlaySide)side_copy, null, 223)));

                    // refresh runs after both the provider and the state are updated, so it sees
                    // the new values.
                    request.refresh();
                    return unit;
                }
            default:
                {
                    CoroutineScope2 coroutineScope10 = (CoroutineScope2) this.context;

					ResultKt.throwOnFailure(result);

					// Builds a map from package name to a 96-pixel bitmap of that app's icon, with
					// null where the icon cannot be loaded or drawn.
					Iterable snakeClass = (Iterable)b2;
					WidgetPickerActivity workshopThis = (WidgetPickerActivity)a2;

					// Sizes the map from the list length, with a floor of 16.
					int capacity = MapCapacity.mapCapacity(ArrayLists.collectionSizeOrDefault(snakeClass, 10));
				
					if(capacity < 16){
						capacity = 16;
					}
					LinkedHashMap map = new LinkedHashMap(capacity);

					for (Object next3 : (Iterable)snakeClass) {
						PickerItem item = (PickerItem)next3;
						String str = item.packageName;
						Object drawable;
						try {
							// getApplicationIcon throws for an unknown package, and that error
							// becomes a Failure.
							Drawable applicationIcon = workshopThis.getPackageManager().getApplicationIcon(item.packageName);
							applicationIcon.getClass();
							drawable = WidgetPickerActivity.renderDrawableToBitmap(applicationIcon, 96);
						} catch (Throwable th4) {
							drawable = new Failure(th4);
						}

						// A failed icon is stored as null, so every package in the list still gets
						// a key.
						if(drawable instanceof Failure){
							drawable = null;
						}
						// The LinkedHashMap keeps list order. For a repeated package name, the
						// later icon replaces the value but the key stays at its first position.
						map.put(str, drawable);
					}
					return map;
                }
        }
    }
}
