/*
 * Packs nine separate coroutine bodies into one class, chosen by stateLabel. They load a picker
 * tab, launch two child jobs, save editor text or a file to a content URI, load a package
 * resource, give haptic feedback, seed a state from a list, store a popup action, swap two wheel
 * slots' settings and render a widget preview. invoke calls create to copy the captured receiver
 * and args into a fresh instance tied to the continuation, then runs that instance's invokeSuspend
 * with Unit. The I/O and loading bodies turn failures into false or null results instead of
 * letting them escape. The static helpers read and write one wheel slot's four preference values
 * and serve the swap body.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.fentedor.app.ui.popup.WidgetPickerActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class WidgetConfigSuspendLambda
        extends ContinuationImpl5
        implements BinaryFunction {
    /**
     * receiver and arg1 to arg3 hold the captured values for whichever body stateLabel selects.
     * Their types differ per label, as the casts in create and invokeSuspend show.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Cases 0 to 7 pick their own bodies, and any other value falls through to the widget-preview
     * body. create gives new instances label 8 for that default.
     */
    public final int stateLabel;

    /**
     * Always builds a label-4 instance. Note the order: vibrator goes into arg2 and settingsHolder
     * into arg3, matching the casts in case 4 of create and invokeSuspend.
     */
    public WidgetConfigSuspendLambda(
            PopupSettings popupSettings, MutableState settingsHolder, Vibrator vibrator, ResultChannel resultChannel) {
        super(2, resultChannel);
        this.stateLabel = 4;
        this.arg1 = popupSettings;
        this.arg3 = settingsHolder;
        this.arg2 = vibrator;
    }

    /**
     * create uses this constructor for labels 0, 2 and 5, whose receiver is copied from the
     * existing instance rather than taken from create's receiver argument.
     */
    public WidgetConfigSuspendLambda(Object receiver, Object arg1, Object arg2, MutableState arg3, ResultChannel resultChannel, int label) {
        super(2, resultChannel);
        this.stateLabel = label;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * receiver stays null here. create sets it afterwards for the labels that take a new receiver.
     */
    public WidgetConfigSuspendLambda(Object arg1, Object arg2, Object arg3, ResultChannel resultChannel, int label) {
        super(2, resultChannel);
        this.stateLabel = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Returns [action, param, icon, label] for the wheel slot at intPair2. A stored action wins.
     * Without one, the slot gets OPEN_POPUP if it equals the default slot intPair, and NONE
     * otherwise. The other three entries may be null.
     */
    public static final List buildActionStrings(PrefStore prefStore, String shortcutLabel, IntPair intPair, IntPair intPair2) {
        int n = ((Number)intPair2.first).intValue();
        int n2 = ((Number)intPair2.second).intValue();
        String string = (String)prefStore.get(PrefKeys.wheelSlotKey(n, n2, shortcutLabel));
        if (string == null) {
            string = intPair2.equals(intPair) ? "OPEN_POPUP" : "NONE";
        }
        return ArrayLists.listOf(new String[]{string, (String)prefStore.get(PrefKeys.wheelSlotParamKey(n, n2, shortcutLabel)), (String)prefStore.get(PrefKeys.wheelSlotIconKey(n, n2, shortcutLabel)), (String)prefStore.get(PrefKeys.wheelSlotLabelKey(n, n2, shortcutLabel))});
    }

    /**
     * Writes a list shaped like buildActionStrings' result back to the slot at intPair. Entry 0 is
     * stored with put, with null becoming NONE. Entries 1 to 3 go to the param, icon and label
     * keys: each is set when non-empty and removed when null or empty, so the slot keeps no extras
     * from before.
     */
    public static final void applyActions(PrefStore prefStore, String string, IntPair intPair, List list) {
        int n = ((Number)intPair.first).intValue();
        int n2 = ((Number)intPair.second).intValue();
        DateRange actionKey = PrefKeys.wheelSlotKey(n, n2, string);
        int index = 0;
        String action = (String)list.get(0);
        String value = action == null ? "NONE" : action;
        prefStore.put(actionKey, value);
        Object[] keys = new DateRange[]{PrefKeys.wheelSlotParamKey(n, n2, string), PrefKeys.wheelSlotIconKey(n, n2, string), PrefKeys.wheelSlotLabelKey(n, n2, string)};
        for (Object item : ArrayLists.listOf(keys)) {
            int next = index + 1;
            // index only runs from 0 to 2 here; the negative test guards against an int counter
            // wrapping.
            if (index < 0) {
                ArrayLists.throwIndexOverflow();
                throw null;
            }
            DateRange key = (DateRange)item;
            // next runs from 1 to 3, skipping entry 0, which has already been written.
            String extra = (String)list.get(next);
            if (extra != null && extra.length() != 0) {
                prefStore.set(key, extra);
            } else {
                prefStore.remove(key);
            }
            index = next;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each case builds a fresh instance bound to the continuation and runs it with Unit.
        // Labels 2, 3 and the default return the body's result (a Boolean, a loaded resource or a
        // bitmap), and the rest return Unit. Labels 6 and 7 take a PrefStore as the first
        // argument; the others take a coroutine scope.
        switch (this.stateLabel) {
            case 0: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                widgetConfigSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                widgetConfigSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                return widgetConfigSuspendLambda.invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                return widgetConfigSuspendLambda.invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                widgetConfigSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, coroutineScope2);
                Unit unit = Unit.INSTANCE;
                widgetConfigSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                PrefStore prefStore = (PrefStore)object;
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, prefStore);
                Unit unit = Unit.INSTANCE;
                widgetConfigSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                PrefStore prefStore = (PrefStore)object;
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, prefStore);
                Unit unit = Unit.INSTANCE;
                widgetConfigSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
        CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
        WidgetConfigSuspendLambda widgetConfigSuspendLambda = (WidgetConfigSuspendLambda)this.create((ResultChannel)object2, coroutineScope2);
        return widgetConfigSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResultChannel create(ResultChannel resultChannel, Object receiver) {
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (this.stateLabel) {
            case 0: {
                return (new WidgetConfigSuspendLambda((TabEntries)this.receiver, (TabPagerState)arg1, (ActionListViewModel)arg2, (MutableState)this.arg3, resultChannel, 0));
            }
            case 1: {
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = new WidgetConfigSuspendLambda((Scope2)arg1, (CoroutineScope)arg2, (ScopeTaskTarget)this.arg3, resultChannel, 1);
                widgetConfigSuspendLambda.receiver = receiver;
                return widgetConfigSuspendLambda;
            }
            case 2: {
                return (new WidgetConfigSuspendLambda((Context)this.receiver, (Uri)arg1, (ResponseState)arg2, (MutableState)this.arg3, resultChannel, 2));
            }
            case 3: {
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = new WidgetConfigSuspendLambda((BitmapLoader)arg1, (String)arg2, (String)this.arg3, resultChannel, 3);
                widgetConfigSuspendLambda.receiver = receiver;
                return widgetConfigSuspendLambda;
            }
            case 4: {
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = new WidgetConfigSuspendLambda((PopupSettings)arg1, (MutableState)this.arg3, (Vibrator)arg2, resultChannel);
                widgetConfigSuspendLambda.receiver = receiver;
                return widgetConfigSuspendLambda;
            }
            case 5: {
                return (new WidgetConfigSuspendLambda((List)this.receiver, (MutableState)arg1, (MutableState)arg2, (MutableState)this.arg3, resultChannel, 5));
            }
            case 6: {
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = new WidgetConfigSuspendLambda((String)arg1, (String)arg2, (Long)this.arg3, resultChannel, 6);
                widgetConfigSuspendLambda.receiver = receiver;
                return widgetConfigSuspendLambda;
            }
            case 7: {
                WidgetConfigSuspendLambda widgetConfigSuspendLambda = new WidgetConfigSuspendLambda((String)arg1, (IntPair)arg2, (IntPair)this.arg3, resultChannel, 7);
                widgetConfigSuspendLambda.receiver = receiver;
                return widgetConfigSuspendLambda;
            }
        }
        WidgetConfigSuspendLambda widgetConfigSuspendLambda = new WidgetConfigSuspendLambda((WidgetPickerActivity)arg1, (AppWidgetProviderInfo)arg2, (Context)this.arg3, resultChannel, 8);
        widgetConfigSuspendLambda.receiver = receiver;
        return widgetConfigSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        switch (this.stateLabel) {
            case 0: {
                // A failure passed in on resume is rethrown before any work is done.
                ResultChecks.throwOnFailure(result);
                TabEntries tabEntries = (TabEntries)this.receiver;
                // The pager's current page indexes tabEntries. loadTab runs only when that tab is
                // not already the selected one, so staying on the same page does not reload it.
                int n = ((Number)((TabPagerState)this.arg1).currentPage.getValue()).intValue();
                PickerTab tab = (PickerTab)((TabEntriesList)tabEntries).get(n);
                MutableState settingsHolder = (MutableState)this.arg3;
                if (((ShortcutsState)settingsHolder.getValue()).selectedTab != tab) {
                    ((ActionListViewModel)this.arg2).loadTab(tab);
                }
                return unit;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)this.receiver;
                Scope2 scope2 = (Scope2)this.arg1;
                // Two child jobs are launched in the receiver scope with the same mode, the
                // FlowCollectionJob before the ScopeTask. Both share scope2.
                FlowCollectionJob flowCollectionJob = new FlowCollectionJob(scope2, (CoroutineScope)this.arg2, null, 0);
                LaunchMode launchMode = LaunchMode.UNDISPATCHED;
                ArrayLists.launch(coroutineScope2, null, launchMode, flowCollectionJob, 1);
                ScopeTaskTarget scopeTaskTarget = (ScopeTaskTarget)this.arg3;
                ScopeTask scopeTask = new ScopeTask(scope2, scopeTaskTarget, null, 22);
                ArrayLists.launch(coroutineScope2, null, launchMode, scopeTask, 1);
                return unit;
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                Context context = (Context)this.receiver;
                Uri uri = (Uri)this.arg1;
                ResponseState responseState = (ResponseState)this.arg2;
                MutableState mutableState = (MutableState)this.arg3;
                String text = ((EditorText)mutableState.getValue()).text;
                Object outcome = unit;
                try {
                    // Mode wt opens the target for writing with truncation, so shorter content
                    // leaves no old bytes behind. A null stream is treated as a failure like any
                    // other exception.
                    OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
                    if (stream == null) {
                        throw new IllegalStateException("no stream");
                    }
                    try {
                        File file = null;
                        ErrorInfo errorInfo = responseState.errorInfo;
                        if (errorInfo != null) {
                            file = errorInfo.file;
                        }
                        // The editor text is written as UTF-8 unless there is no inline content
                        // and errorInfo carries a file. In that case the file is copied into the
                        // stream by copyTo.
                        if (responseState.inlineContent != null || file == null) {
                            byte[] bytes = text.getBytes(Charsets.UTF_8);
                            stream.write(bytes);
                        } else {
                            FileInputStream input = new FileInputStream(file);
                            try {
                                outcome = CornerRadius.copyTo(input, stream);
                            } catch (Throwable throwable) {
                                // On error each stream is closed along with the original
                                // throwable, which is then rethrown. On success, input is closed
                                // before stream.
                                Closeables.closeFinally(input, throwable);
                                throw throwable;
                            }
                            input.close();
                        }
                    } catch (Throwable throwable) {
                        Closeables.closeFinally(stream, throwable);
                        throw throwable;
                    }
                    stream.close();
                } catch (Throwable throwable) {
                    // Any failure, from opening through closing, becomes a Failure, so the body
                    // returns false instead of throwing; success returns true.
                    outcome = new Failure(throwable);
                }
                return !(outcome instanceof Failure);
            }
            case 3: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)this.receiver;
                ResultChecks.throwOnFailure(result);
                BitmapLoader bitmapLoader = (BitmapLoader)this.arg1;
                String string2 = (String)this.arg2;
                String string = (String)this.arg3;
                Object loaded;
                try {
                    // Resources of the package named by arg2 are looked up, and the resource named
                    // by arg3 is loaded from them. A missing package or any other throwable gives
                    // null instead of an exception.
                    Resources resources = bitmapLoader.packageManager.getResourcesForApplication(string2);
                    loaded = BitmapLoader.loadResource(bitmapLoader, resources, string2, string);
                }
                catch (Throwable throwable) {
                    loaded = new Failure(throwable);
                }
                return !(loaded instanceof Failure) ? loaded : null;
            }
            case 4: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)this.receiver;
                ResultChecks.throwOnFailure(result);
                MutableState settingsHolder = (MutableState)this.arg3;
                // Vibration needs both a non-null settings value and hapticFeedback switched on. A
                // throw from the vibrator is swallowed so that the caller carries on.
                if (settingsHolder.getValue() != null && ((PopupSettings)this.arg1).hapticFeedback) {
                    Vibrator vibrator = (Vibrator)this.arg2;
                    try {
                        vibrator.vibrate(VibrationEffect.createPredefined(2));
                    }
                    catch (Throwable throwable) {
                        // haptic feedback is optional
                    }
                }
                return unit;
            }
            case 5: {
                ResultChecks.throwOnFailure(result);
                // arg3 receives the captured list only while both arg1 and arg2 hold null.
                if (((MutableState)this.arg1).getValue() == null && ((MutableState)this.arg2).getValue() == null) {
                    List state = (List)this.receiver;
                    ((MutableState)this.arg3).setValue(state);
                }
                return unit;
            }
            case 6: {
                PrefStore prefStore = (PrefStore)this.receiver;
                ResultChecks.throwOnFailure(result);
                DateRange bgColorKey = PrefKeys.popupBgColor;
                // resolveActionKeys maps arg1 to an action key and a companion key. The action is
                // always stored. The companion value from arg3 is written, or removed when null,
                // only for OPEN_POPUP and TOGGLE_POPUP, so other actions leave any earlier
                // companion value untouched.
                IntPair actionKeys = PrefKeys.resolveActionKeys((String)this.arg1);
                DateRange dateRange = (DateRange)actionKeys.first;
                DateRange dateRange2 = (DateRange)actionKeys.second;
                String action = (String)this.arg2;
                prefStore.set(dateRange, action);
                if (Intrinsics.areEqual(action, "OPEN_POPUP") || Intrinsics.areEqual(action, "TOGGLE_POPUP")) {
                    Long l = (Long)this.arg3;
                    if (l == null) {
                        prefStore.remove(dateRange2);
                    } else {
                        prefStore.set(dateRange2, l.toString());
                    }
                }
                return unit;
            }
            case 7: {
                PrefStore prefStore = (PrefStore)this.receiver;
                ResultChecks.throwOnFailure(result);
                List pageSizes = SizeTables.PAGE_SIZES;
                String shortcutLabel = (String)this.arg1;
                // Swaps the wheel settings of slots arg2 (A) and arg3 (B) for shortcutLabel. A's
                // list is read first; then B's list is read and written to A, and A's saved list
                // is written to B. Reading A after the first write would copy B onto both.
                // Example: if A is the unset default slot and B is unset, A's list starts with
                // OPEN_POPUP and B's with NONE, so afterwards A stores NONE and B stores
                // OPEN_POPUP.
                IntPair intPair = SizeTables.createSizeForText(shortcutLabel);
                IntPair intPair2 = (IntPair)this.arg2;
                List list = WidgetConfigSuspendLambda.buildActionStrings(prefStore, shortcutLabel, intPair, intPair2);
                IntPair intPair3 = (IntPair)this.arg3;
                WidgetConfigSuspendLambda.applyActions(prefStore, shortcutLabel, intPair2, WidgetConfigSuspendLambda.buildActionStrings(prefStore, shortcutLabel, intPair, intPair3));
                WidgetConfigSuspendLambda.applyActions(prefStore, shortcutLabel, intPair3, list);
                return unit;
            }
        }
        CoroutineScope2 coroutineScope2 = (CoroutineScope2)this.receiver;
        ResultChecks.throwOnFailure(result);
        WidgetPickerActivity widgetPickerActivity = (WidgetPickerActivity)this.arg1;
        AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo)this.arg2;
        Context context = (Context)this.arg3;
        Object bitmap;
        try {
            Object preview;
            try {
                // The preview image is tried first, and the icon only when the preview is null or
                // throws. Each load catches its own failure, so one failure does not block the
                // fallback.
                preview = appWidgetProviderInfo.loadPreviewImage(context, 0);
            }
            catch (Throwable throwable) {
                preview = new Failure(throwable);
            }
            Drawable drawable = (Drawable)(preview instanceof Failure ? null : preview);
            if (drawable == null) {
                Object icon;
                try {
                    icon = appWidgetProviderInfo.loadIcon(context, 0);
                }
                catch (Throwable throwable) {
                    icon = new Failure(throwable);
                }
                drawable = (Drawable)(icon instanceof Failure ? null : icon);
            }
            if (drawable != null) {
                int n = WidgetPickerActivity.DEFAULT_VALUE;
                // A found drawable is rendered with size argument 360. If there is no drawable at
                // all, or rendering throws, the body returns null.
                bitmap = WidgetPickerActivity.renderDrawableToBitmap(drawable, 360);
            } else {
                bitmap = null;
            }
        }
        catch (Throwable throwable) {
            bitmap = new Failure(throwable);
        }
        return !(bitmap instanceof Failure) ? bitmap : null;
    }
}
