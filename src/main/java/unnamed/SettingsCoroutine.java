/*
 * Coroutine body shared by eight settings tasks, chosen by label. Label 0 runs a block on the
 * scope's dispatcher and waits for it, 1 and 2 react to boolean states, 3 copies strip slots and
 * gesture bindings to the active side, 4 finds absent packages, 5 dumps media state, 6 saves
 * palettes as JSON, and 7 stores the app theme. invoke(scope, completion) calls create to get a
 * fresh instance with the same label and argument, then runs its invokeSuspend. create either
 * binds the passed receiver or keeps the current one, depending on the label. Each case of
 * invokeSuspend first calls ResultKt.throwOnFailure on the incoming result, and any throwable it
 * raises is rethrown unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import com.fentedor.app.ui.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

public final class SettingsCoroutine extends ContinuationImpl5 implements BinaryFunction {
    /**
     * Selects the task in invoke, create and invokeSuspend; values outside 0..6 behave as 7.
     */
    public final int label;
    /**
     * Per-task input, such as the block to run, a state to update, the repository, the view model
     * or the palette list.
     */
    public final Object argument;
    /**
     * For labels 0, 3, 5 and 6 this is the scope or store given to create; for the others it is
     * set by the second constructor and carried over by create.
     */
    public Object receiver;

    public SettingsCoroutine(int label, ResultChannel completion, Object argument) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Used by create to carry this instance's receiver into the copy.
     */
    public SettingsCoroutine(Object receiver, Object argument, ResultChannel completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each case builds a fresh copy and runs it at once; labels 0, 4 and 5 return its result,
        // and the rest return Unit whatever it produced.
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                TaskScope scopeSingle = (TaskScope) scope;
                return ((SettingsCoroutine) create((ResultChannel) completion, scopeSingle)).invokeSuspend(unit);
            case 1:
                TaskScope scopeTwo = (TaskScope) scope;
                ((SettingsCoroutine) create((ResultChannel) completion, scopeTwo)).invokeSuspend(unit);
                return unit;
            case 2:
                TaskScope scopeThree = (TaskScope) scope;
                ((SettingsCoroutine) create((ResultChannel) completion, scopeThree)).invokeSuspend(unit);
                return unit;
            case 3:
                PrefStore storeMirror = (PrefStore) scope;
                ((SettingsCoroutine) create((ResultChannel) completion, storeMirror)).invokeSuspend(unit);
                return unit;
            case 4:
                TaskScope scopeNested = (TaskScope) scope;
                return ((SettingsCoroutine) create((ResultChannel) completion, scopeNested)).invokeSuspend(unit);
            case 5:
                TaskScope scopeUi = (TaskScope) scope;
                return ((SettingsCoroutine) create((ResultChannel) completion, scopeUi)).invokeSuspend(unit);
            case 6:
                PrefStore useStore = (PrefStore) scope;
                ((SettingsCoroutine) create((ResultChannel) completion, useStore)).invokeSuspend(unit);
                return unit;
            default:
                TaskScope scopeFinal = (TaskScope) scope;
                ((SettingsCoroutine) create((ResultChannel) completion, scopeFinal)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object receiver) {
        // The receiver parameter is used only for labels 0, 3, 5 and 6; for the other labels the
        // copy keeps this.receiver.
        int label = this.label;
        Object argument = this.argument;
        switch (label) {
            case 0: {
                // Label 0's argument is the block to run, and the copy gets the passed scope as
                // its receiver.
                SettingsCoroutine coroutine = new SettingsCoroutine(0, completion, (BinaryFunction) argument);
                coroutine.receiver = receiver;
                return coroutine;
            }
            case 1:
                // Labels 1 and 2 keep the current receiver, a state or the activity, in the new
                // instance.
                return new SettingsCoroutine((MutableState) this.receiver, (MutableState) argument, completion, 1);
            case 2:
                return new SettingsCoroutine((SettingsActivity) this.receiver, (MutableState) argument, completion, 2);
            case 3: {
                SettingsCoroutine coroutine = new SettingsCoroutine(3, completion, (OverlayConfigRepository) argument);
                coroutine.receiver = receiver;
                return coroutine;
            }
            case 4:
                return new SettingsCoroutine((HashSet) this.receiver, (OverlayConfigRepository) argument, completion, 4);
            case 5: {
                SettingsCoroutine coroutine = new SettingsCoroutine(5, completion, (DeckOverlayViewModel) argument);
                coroutine.receiver = receiver;
                return coroutine;
            }
            case 6: {
                SettingsCoroutine coroutine = new SettingsCoroutine(6, completion, (ArrayList) argument);
                coroutine.receiver = receiver;
                return coroutine;
            }
            default:
                return new SettingsCoroutine((Context) this.receiver, (MutableState) argument, completion, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            Object helpers = this.argument;
            // mirrored stays true throughout and serves as the constant true in cases 3 and 4.
            boolean mirrored = true;
            Unit unit = Unit.INSTANCE;

            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The scope's context must hold an interceptor that is a ContextDispatcher;
                    // otherwise getClass or the cast throws.
                    ContextElement formattedOne = ((TaskScope) this.receiver).getCoroutineContext()
                            .get(ContextKeys.interceptorKey);
                    formattedOne.getClass();

                    ContextDispatcher holderOne = (ContextDispatcher) formattedOne;
                    DeferredJob insideOne = ScopeRunner.createDeferred();
                    SuspendWork delayedOne = new SuspendWork(insideOne, (BinaryFunction) helpers, null, 7);

                    // CoroutineStart.UNDISPATCHED makes the work start in the current thread and
                    // run until its first suspension point.
                    ArrayLists.launch(DefaultScheme.INSTANCE, holderOne, CoroutineStart.UNDISPATCHED, delayedOne);

                    // While the deferred's state is a SearchState, the result comes from
                    // withContext on the same dispatcher, which returns on the first pass;
                    // otherwise the finished state is read below.
                    while (insideOne.getState() instanceof SearchState) {
                        try {
                            // lets the checked InterruptedException be caught here
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            return ArrayLists.withContext(holderOne, new SuspendRunner(15, null, insideOne));
                        } catch (InterruptedException irq) {
                            // retry
                        }
                    }
                    Object stateOne = insideOne.getState();
                    if (!(stateOne instanceof SearchState)) {
                        // A failed job rethrows its cause, and a successful one is unboxed and
                        // returned.
                        if (stateOne instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) stateOne).cause;
                        }
                        return JobStates.unboxState(stateOne);
                    }
                    Checks.fail("This job has not completed yet");
                    return null;
                case 1:
                    ResultKt.throwOnFailure(result);
                    State watcher = (MutableState) this.receiver;
                    int settingsStability = SettingsActivity.stability;
                    // Copies only a true value, so once the target state is set it is never turned
                    // back to false here.
                    if (((Boolean) watcher.getValue()).booleanValue()) {
                        ((MutableState) helpers).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(result);
                    State readyState = (MutableState) helpers;
                    int activityStability = SettingsActivity.stability;
                    // SettingsViewModelAction 8 is launched in the activity's view model scope
                    // only when the ready state is true.
                    if (((Boolean) readyState.getValue()).booleanValue()) {
                        DeckOverlayViewModel model = ((SettingsActivity) this.receiver).getViewModel();
                        ArrayLists.launch(AddIcons.viewModelScope(model), null, null, new SettingsViewModelAction(model, null, 8), 3);
                    }
                    return unit;
                case 3:
                    PrefStore store = (PrefStore) this.receiver;
                    ResultKt.throwOnFailure(result);
                    String edges = (String) store.get(PrefKeys.gestureEdges);
                    // A missing edges value counts as "BOTH", which skips all the copying below.
                    if (edges == null) {
                        edges = "BOTH";
                    }

                    if (edges.equals("LEFT") || edges.equals("RIGHT")) {
                        Boolean asked = (Boolean) store.get(PrefKeys.wheelSidesMirror);
                        // An unset mirror flag is treated as true.
                        if (asked != null ? asked.booleanValue() : mirrored) {
                            // Copy the shared strip slots to the side that is in use.
                            String base = PrefKeys.wheelPrefix("strip").concat("slot_");

                            Iterable<Map.Entry<DateRange, Object>> all = (Iterable) store.getAll().entrySet();
                            ArrayList filtered = new ArrayList();
                            for (Object entry : all) {
                                Object item = entry;
                                Map.Entry mapEntry = (Map.Entry) item;
                                // Only String values under the shared prefix are copied; values of
                                // other types are skipped.
                                if (StringReplacer.startsWith(((DateRange) mapEntry.getKey()).name, base, false) && mapEntry.getValue() instanceof String) {
                                    filtered.add(item);
                                }
                            }

                            ArrayList keyValuePairs = new ArrayList(ArrayLists.collectionSizeOrDefault(filtered, 10));
                            for (Object entryObj : filtered) {
                                Map.Entry mapEntry = (Map.Entry) entryObj;
                                String suffix = StringsUtil.removePrefix(base, ((DateRange) mapEntry.getKey()).name);
                                Object rawValue = mapEntry.getValue();
                                rawValue.getClass();
                                String valueStr = (String) rawValue;
                                // The pair holds the part of the key after the shared prefix, plus
                                // the value; for example, base followed by "2" gives the suffix
                                // "2".
                                keyValuePairs.add(new IntPair(suffix, valueStr));
                            }

                            // With no shared slots, the side's slots are left as they are.
                            if (!keyValuePairs.isEmpty()) {
                                // Edges "RIGHT" targets the stripr prefix and "LEFT" the stripl
                                // prefix.
                                String sideLabel = edges.equals("RIGHT") ? "stripr" : "stripl";
                                String dest = PrefKeys.wheelPrefix(sideLabel).concat("slot_");

                                // Keys are read again from a new getAll call to find the side's
                                // existing slots.
                                Iterable<DateRange> keys = (Iterable) store.getAll().keySet();
                                ArrayList destKeys = new ArrayList();
                                for (Object key : keys) {
                                    Object item = key;
                                    if (StringReplacer.startsWith(((DateRange) item).name, dest, false)) {
                                        destKeys.add(item);
                                    }
                                }

                                // All existing side slots are removed before writing, so a slot
                                // that is on the side but not in the shared set does not survive.
                                for (Object del : destKeys) {
                                    DateRange delKey = (DateRange) del;
                                    delKey.getClass();
                                    store.remove(delKey);
                                }

                                for (Object pairObj : keyValuePairs) {
                                    IntPair pair = (IntPair) pairObj;
                                    String suffix = (String) pair.first;
                                    String valueStr = (String) pair.second;
                                    // Example: with edges "RIGHT" and suffix "2", the value goes
                                    // to the stripr prefix, then "slot_", then "2".
                                    String concatenated = Concat.join(dest, suffix);
                                    DateRange targetKey = new DateRange(concatenated);
                                    store.put(targetKey, valueStr);
                                }
                            }
                        }

                        // Runs whenever edges is LEFT or RIGHT, whatever the mirror flag above
                        // says.
                        if (OverlayConfigRepository.isMirrored(store)) {
                            LinkedHashMap bindingsMap = OverlayConfigRepository.buildMirroredMap(store);
                            // The mirrored bindings are read before the strip direction defaults
                            // are applied.
                            PrefKeys.applyStripDirectionDefaults(store);

                            for (Map.Entry kv : (Set<Map.Entry>) bindingsMap.entrySet()) {
                                String gestureId = (String) kv.getKey();
                                GestureBinding binding = (GestureBinding) kv.getValue();
                                // Each gesture's action and parameter keys are derived from the
                                // edges value and the gesture id.
                                DateRange actionKey = PrefKeys.stripGestureKey(edges, gestureId);
                                String actionVal = binding.action;
                                String paramVal = binding.param;

                                store.put(actionKey, actionVal);
                                DateRange paramKey = PrefKeys.stripGestureParamKey(edges, gestureId);

                                // An empty parameter removes the stored one instead of saving an
                                // empty string.
                                if (paramVal.length() == 0) {
                                    store.remove(paramKey);
                                } else {
                                    store.put(paramKey, paramVal);
                                }
                            }
                            // Marks the side as kept once every binding has been written.
                            store.put(PrefKeys.stripDirKeptKey(edges), Boolean.TRUE);
                        }
                    }
                    return unit;
                case 4:
                    ResultKt.throwOnFailure(result);
                    HashSet input = (HashSet) this.receiver;
                    HashSet missing = new HashSet();
                    OverlayConfigRepository repository = (OverlayConfigRepository) helpers;

                    // Collects the packages that are neither installed nor enabled in any profile.
                    for (Object pkgObj : input) {
                        String pkg = (String) pkgObj;
                        List excluded = JsonStateUtils.ALL_ACTIONS;
                        Context ctx = repository.context;
                        // A null context or package name throws NullPointerException here.
                        ctx.getClass();
                        pkg.getClass();
                        boolean installed;
                        // "@home" counts as present without any package lookup.
                        if (pkg.equals("@home")) {
                            installed = mirrored;
                        } else {
                            boolean manualCheck;
                            Object res1;
                            // Any exception from getApplicationInfo, such as
                            // PackageManager.NameNotFoundException, means the package is not
                            // found.
                            try {
                                ctx.getPackageManager().getApplicationInfo(pkg, 0);
                                res1 = Boolean.TRUE;
                            } catch (Throwable e) {
                                res1 = new Failure(e);
                            }
                            if (res1 instanceof Failure) {
                                res1 = Boolean.FALSE;
                            }
                            manualCheck = ((Boolean) res1).booleanValue();

                            if (!manualCheck) {
                                // Fallback: the package counts if LauncherApps reports it enabled
                                // for at least one profile; a missing LauncherApps service or any
                                // exception counts as absent.
                                LauncherApps launcher = ctx.getSystemService(LauncherApps.class);
                                if (launcher != null) {
                                    Object resList;
                                    try {
                                        List<UserHandle> profiles = launcher.getProfiles();
                                        profiles.getClass();
                                        boolean hasEnabled = false;
                                        if (!profiles.isEmpty()) {
                                            Iterator<UserHandle> iter = profiles.iterator();
                                            while (true) {
                                                if (!iter.hasNext()) {
                                                    break;
                                                }
                                                UserHandle user = iter.next();
                                                // The first profile that reports the package enabled
                                                // ends the search.
                                                if (launcher.isPackageEnabled(pkg, user)) {
                                                    hasEnabled = true;
                                                    break;
                                                }
                                            }
                                        }
                                        resList = Boolean.valueOf(hasEnabled);
                                    } catch (Throwable e) {
                                        resList = new Failure(e);
                                    }
                                    if (resList instanceof Failure) {
                                        resList = Boolean.FALSE;
                                    }
                                    installed = ((Boolean) resList).booleanValue();
                                } else {
                                    installed = false;
                                }
                            } else {
                                installed = mirrored;
                            }
                        }

                        if (!installed) {
                            missing.add(pkgObj);
                        }
                    }
                    // The result holds only the inputs judged absent, and an empty input gives an
                    // empty set.
                    return missing;
                case 5:
                    TaskScope uiScope = (TaskScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    DeckOverlayViewModel viewModel = (DeckOverlayViewModel) helpers;
                    Object dumpResult;
                    try {
                        PageIdState stateFlow = MediaTracker.stateFlow;
                        // A failure is turned into text instead of being thrown; for example, an
                        // IllegalStateException yields "== MEDIA ==" and then "unreadable
                        // (IllegalStateException)" on the next line.
                        dumpResult = MediaTracker.dump(viewModel.context);
                    } catch (Throwable ex) {
                        dumpResult = new Failure(ex);
                    }
                    // exceptionOrNull is non-null only for the Failure wrapper made in the catch
                    // above.
                    Throwable err = Result.exceptionOrNull(dumpResult);
                    if (err != null) {
                        String errName = err.getClass().getSimpleName();
                        dumpResult = FloatHashUtil.concat("== MEDIA ==\nunreadable (", errName, ")");
                    }
                    return dumpResult;
                case 6:
                    PrefStore radio = (PrefStore) this.receiver;
                    ResultKt.throwOnFailure(result);
                    DateRange radioKey = PrefKeys.themesV1;
                    ArrayList palettes = (ArrayList) helpers;
                    // Each palette becomes one JSON object with nine fields, kept in list order,
                    // and the whole array replaces the stored value.
                    JSONArray jsonArray = new JSONArray();
                    for (Object pObj : palettes) {
                        PaletteSpec palette = (PaletteSpec) pObj;
                        JSONObject obj = new JSONObject();
                        obj.put("id", palette.id);
                        obj.put("name", palette.name);
                        obj.put("popupBg", palette.popupBg);
                        obj.put("popupBorder", palette.popupBorder);
                        obj.put("toolbarBorder", palette.toolbarBorder);
                        obj.put("btnBg", palette.btnBg);
                        obj.put("btnBorder", palette.btnBorder);
                        obj.put("hint", palette.hint);
                        obj.put("chargingRing", palette.chargingRing);
                        jsonArray.put(obj);
                    }
                    String serialized = jsonArray.toString();
                    serialized.getClass();
                    radio.putString(radioKey, serialized);
                    return unit;
                default:
                    State themeState = (MutableState) helpers;
                    ResultKt.throwOnFailure(result);
                    Context themeContext = (Context) this.receiver;
                    themeContext.getClass();
                    String prefName = "fentedor_ui";
                    String themeKey = "app_theme";
                    // The theme lives in the "fentedor_ui" preferences under "app_theme",
                    // defaulting to "dark".
                    String stored = themeContext.getApplicationContext().getSharedPreferences(prefName, 0)
                            .getString(themeKey, "dark");
                    // A stored null also falls back to "dark".
                    String current = stored != null ? stored : "dark";

                    ThemeColors colors = AppThemes.colorScheme;
                    // Writes only when the state differs from the stored theme; apply saves
                    // asynchronously, so the call does not wait for the disk.
                    if (!current.equals((String) themeState.getValue())) {
                        String newTheme = (String) themeState.getValue();
                        // A null theme in the state throws NullPointerException here, before
                        // anything is written.
                        newTheme.getClass();
                        themeContext.getApplicationContext().getSharedPreferences(prefName, 0).edit()
                                .putString(themeKey, newTheme).apply();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, including failures rethrown by throwOnFailure, leaves unchanged
            // through sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the declared
        // return is never reached.
        throw (T) thrown;
    }
}
