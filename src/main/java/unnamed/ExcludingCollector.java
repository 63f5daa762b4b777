/*
 * Coroutine body that removes a set of package names from a stored per-app action map and writes
 * the filtered map back. switchId 0 works on the button override preference keys, and any other
 * value works on the gesture keys. The two variants also pass different action lists when writing.
 * invoke uses create to make a fresh instance bound to the PrefStore and runs it straight away.
 * create copies the exclusion set and the variant and stores the PrefStore in scope, where
 * invokeSuspend reads it.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class ExcludingCollector extends ContinuationImpl5 implements BinaryFunction {
    /**
     * Package names to drop. The same set object is handed to every instance that create makes.
     */
    public final HashSet<String> excludedAppPackages;
    /**
     * Set by create to the PrefStore; invokeSuspend casts it, so it must be set before the body
     * runs.
     */
    public Object scope;
    public final int switchId;

    public ExcludingCollector(HashSet<String> hashSet, ResultChannel continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.excludedAppPackages = hashSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        PrefStore prefStore = (PrefStore) obj;
        ResultChannel resultChannel = (ResultChannel) obj2;
        // Both branches do the same thing: build a bound instance and run it at once with Unit,
        // ignoring its result and returning Unit.
        switch (i) {
            case 0:
                ((ExcludingCollector) create(resultChannel, prefStore)).invokeSuspend(unit);
                return unit;
            default:
                ((ExcludingCollector) create(resultChannel, prefStore)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ResultChannel create(ResultChannel continuation, Object obj) {
        // The copy keeps variant 0 as 0 and turns any other value into 1, so later calls still
        // take the same branch.
        int i = this.switchId;
        HashSet<String> hashSet = this.excludedAppPackages;
        switch (i) {
            case 0:
                ExcludingCollector excludingCollector = new ExcludingCollector(hashSet, continuation, 0);
                excludingCollector.scope = obj;
                return excludingCollector;
            default:
                ExcludingCollector excludingCollector2 = new ExcludingCollector(hashSet, continuation, 1);
                excludingCollector2.scope = obj;
                return excludingCollector2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        HashSet<String> hashSet = this.excludedAppPackages;
        PrefStore prefStore = (PrefStore) this.scope;
        switch (i) {
            case 0:
                {
                    // Rethrows if the resumed value is a failure, before any preference is read.
                    SharedUtils.throwOnFailure(obj);
                    List list = JsonStateUtils.ALL_ACTIONS;
                    DateRange dateRange = PrefKeys.btnAppOverrides;
                    DateRange dateRange2 = PrefKeys.btnAppBehavior;
                    DateRange dateRange3 = PrefKeys.btnAppBehaviorApps;
                    // Reads the map keyed by package name from the three button preference keys.
                    Map actionMap = JsonStateUtils.readActionMap(prefStore, dateRange, dateRange2, dateRange3);
                    // The LinkedHashMap keeps the read map's iteration order for the surviving
                    // entries; e.g. keys a, b, c with b excluded are written as a, c.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) actionMap.entrySet()) {
                        if (!hashSet.contains((String) entry.getKey())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The button variant writes with ALL_ACTIONS as the action list.
                    JsonStateUtils.writeActionMap(prefStore, dateRange, dateRange2, dateRange3, linkedHashMap, JsonStateUtils.ALL_ACTIONS);
                    return unit;
                }
            default:
                {
                    SharedUtils.throwOnFailure(obj);
                    List list2 = JsonStateUtils.ALL_ACTIONS;
                    DateRange dateRange4 = PrefKeys.gestureAppOverrides;
                    DateRange dateRange5 = PrefKeys.gestureAppBehavior;
                    DateRange dateRange6 = PrefKeys.gestureAppBehaviorApps;
                    // Same filtering as above, but on the three gesture preference keys.
                    Map actionMap2 = JsonStateUtils.readActionMap(prefStore, dateRange4, dateRange5, dateRange6);
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry entry2 : (Set<Map.Entry>) actionMap2.entrySet()) {
                        if (!hashSet.contains((String) entry2.getKey())) {
                            linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    // The gesture variant writes with PASS_THROUGH_ACTIONS instead of ALL_ACTIONS.
                    JsonStateUtils.writeActionMap(prefStore, dateRange4, dateRange5, dateRange6, linkedHashMap2, JsonStateUtils.PASS_THROUGH_ACTIONS);
                    return unit;
                }
        }
    }
}
