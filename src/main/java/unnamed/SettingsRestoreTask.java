package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;

/**
 * Restores the settings block of a backup into the store (BackupManager.writeBackupToDb runs it in
 * the settings transaction): was case 0 of the BackgroundTask lambda group.
 */
public final class SettingsRestoreTask extends ContinuationImpl5 implements BinaryFunction
{
    public Object context;
    public final Object value1;
    public final Object value2;

    public SettingsRestoreTask(Object value1, Object value2, ResultChannel completion)
    {
        super(2, completion);
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Unit unit = Unit.INSTANCE;
        PrefStore store = (PrefStore) obj;
        ((SettingsRestoreTask) create((ResultChannel) obj2, store)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultChannel create(ResultChannel completion, Object obj)
    {
        Object obj3 = this.value2;
        Object obj2 = this.value1;
        SettingsRestoreTask task = new SettingsRestoreTask((JsonObject) obj2, (BackupManager) obj3, completion);
        task.context = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Object unit = Unit.INSTANCE;
        Object a2 = this.value2;
        Object b2 = this.value1;
        // Restores typed preferences from the backup object, then removes several key
        // groups that the backup lacks.
        PrefStore prefStore = (PrefStore) this.context;
        ResultKt.throwOnFailure(result);
        JsonObject jsonObject = (JsonObject) b2;
        Map linkedTreeMap = jsonObject.asMap();
        Map linkedTreeMap2 = jsonObject.asMap();
        Set set = linkedTreeMap.entrySet();
        BackupManager backupManager = (BackupManager) a2;

        // Each backed-up entry is an object with a type tag "t" and a value "v"
        for (Map.Entry entry : (Iterable<Map.Entry>) set) {
            entry.getClass();

            String key = (String) entry.getKey();
            JsonElement jsonElement = (JsonElement) entry.getValue();
            if (backupManager.excludedKeys.contains(key)) {
                continue;
            } else {
                jsonElement.getClass();

                // Entries that are not objects are skipped without error.
                if (!(jsonElement instanceof JsonObject)) jsonElement = null;

                if (jsonElement == null) continue;

                JsonObject jsonObject2 = jsonElement.getAsJsonObject();
                Object obj;
                try {
                        JsonElement jsonElement2 = jsonObject2.get("t");
                        obj = jsonElement2 != null ? jsonElement2.getAsString() : null;
                    } catch (Throwable th) {
                        obj = new Failure(th);
                    }

                // A "t" that is missing, not readable as a string, or that throws
                // skips the entry, and so does a missing "v".
                if (obj instanceof Failure) obj = null;

                String str = (String) obj;
                if (str == null) continue;
                JsonElement jsonElement3 = jsonObject2.get("v");
                if (jsonElement3 == null) continue;
                try {
                                    // The switch is on String.hashCode of the tag, and
                                    // each case rechecks the tag with equals. A single
                                    // letter hashes to its char code ("B" is 66, "I" is
                                    // 73), and "SS" is 83 * 31 + 83 = 2656. An unknown
                                    // tag skips the key. So does a value that cannot be
                                    // read as the tagged type, because the catch below
                                    // continues the loop.
                                    switch (str.hashCode()) {
                                      case 66:
                                        if (!str.equals("B")) continue;
                        
                                        key.getClass();
                                        DateRange d2 = new DateRange(key);
                                        Boolean valueOf = jsonElement3.getAsBoolean();
                                        prefStore.getClass();
                                        prefStore.put(d2, valueOf);
                                        break;
                                      case 68:
                                        if (!str.equals("D")) continue;
                        
                                        key.getClass();
                                        DateRange d3 = new DateRange(key);
                                        double jsonElement_double = jsonElement3.getAsDouble();
                                        prefStore.getClass();
                                        prefStore.put(d3, jsonElement_double);
                                        break;
                                      case 70:
                                        if (!str.equals("F")) continue;
                        
                                        key.getClass();
                                        DateRange d4 = new DateRange(key);
                                        float jsonElement_float = jsonElement3.getAsFloat();
                                        prefStore.getClass();
                                        prefStore.put(d4, jsonElement_float);
                                        break;
                                      case 73:
                                        if (!str.equals("I")) continue;
                        
                                        key.getClass();
                                        DateRange d5 = new DateRange(key);
                                        int jsonElement_int = jsonElement3.getAsInt();
                                        prefStore.getClass();
                                        prefStore.put(d5, jsonElement_int);
                                        break;
                                      case 76:
                                        if (!str.equals("L")) continue;
                        
                                        key.getClass();
                                        DateRange d6 = new DateRange(key);
                                        long jsonElement_long = jsonElement3.getAsLong();
                                        prefStore.getClass();
                                        prefStore.put(d6, jsonElement_long);
                                        break;
                                      case 83:
                                        if (!str.equals("S")) continue;
                        
                                        key.getClass();
                                        DateRange d7 = new DateRange(key);
                                        String jsonElement_string = jsonElement3.getAsString();
                                        prefStore.getClass();
                                        prefStore.put(d7, jsonElement_string);
                                        break;
                                      case 2656:
                                        if (!str.equals("SS")) continue;
                        
                                        key.getClass();
                                        DateRange d8 = new DateRange(key);
                                        // A "SS" value that is not an array throws here. The
                                        // surrounding catch turns that into skipping the
                                        // key, so the restore carries on.
                                        if (!(jsonElement3 instanceof com.google.gson.JsonArray)) {
                                        String err = "Not a JSON Array: " + jsonElement3;
                                        throw new IllegalStateException(err);
                                        }
                                        com.google.gson.JsonArray jsonArray = (com.google.gson.JsonArray) jsonElement3;
                                        int arraySize = ArrayLists.collectionSizeOrDefault(jsonArray, 10);
                                        ArrayList arrayList = new ArrayList(arraySize);
                                        List jsonArray_asList = jsonArray.asList();
                                        int size = jsonArray_asList.size();
                                        for (int i2 = 0; i2 < size; i2++) {
                                        arrayList.add(((JsonElement) jsonArray_asList.get(i2)).getAsString());
                                        }
                                        Set stringSet = CollectionJoins.toSet(arrayList);
                                        prefStore.getClass();
                                        prefStore.put(d8, stringSet);
                                        break;
                                      default:
                                        continue;
                                    }

                } catch (Throwable th2) {
                    continue;
                }
            }
        }
        // Keys that the backup does not contain are reset
        DateRange dateRange = PrefKeys.stripDirMirror;
        // linkedTreeMap2 is the same members map the restore loop read. Absent here
        // means absent from the backup itself, so a key that is present but was
        // skipped above (excluded, malformed or of an unknown tag) is not removed.
        if (!linkedTreeMap2.containsKey(dateRange.name)) {
            prefStore.remove(dateRange);
            prefStore.remove(PrefKeys.stripDirSeeded);
            for (String direction : (List<String>) PrefKeys.stripDirectionNames) {
                // Removing the mirror flag also drops the seeded flag and the MIRROR
                // gesture and parameter keys for every direction, so none of that
                // group outlives its flag.
                prefStore.remove(PrefKeys.stripGestureKey("MIRROR", direction));
                prefStore.remove(PrefKeys.stripGestureParamKey("MIRROR", direction));
            }
        }
        DateRange dateRange2 = PrefKeys.wheelSidesMirror;
        if (!linkedTreeMap2.containsKey(dateRange2.name)) {
            prefStore.remove(dateRange2);
            prefStore.remove(PrefKeys.wheelSidesSeeded);
        }

        DateRange dateRange3 = PrefKeys.migrP194OneEdgeSets;
        if (!linkedTreeMap2.containsKey(dateRange3.name)) {
            prefStore.remove(dateRange3);
        }
        Iterable frameKeys = ArrayLists.listOf(new DateRange[]{PrefKeys.floatingBtnFrameW, PrefKeys.floatingBtnFrameH, PrefKeys.floatingBtnFrameRot});
        int frameSize = ArrayLists.collectionSizeOrDefault(frameKeys, 10);
        ArrayList arrayList2 = new ArrayList(frameSize);

        for (Iterator it = ((Iterable) frameKeys).iterator(); it.hasNext();) {
            arrayList2.add(((DateRange) it.next()).name);
        }

        Iterable mDb = (Iterable) prefStore.asMap().keySet();

        int qMDb = ArrayLists.collectionSizeOrDefault(mDb, 10);

        ArrayList massedKeys = new ArrayList(qMDb);

        for (Iterator mDbIt = ((Iterable) mDb).iterator(); mDbIt.hasNext();) {
            massedKeys.add(((DateRange) mDbIt.next()).name);
        }

        ArrayList bKeys = new ArrayList();

        // A key matches when it equals a base key or ends with "." plus that key
        for (Object next : (Iterable) massedKeys) {
            String str2 = (String) next;
            if (!arrayList2.isEmpty()) {
                Iterator it4 = ((Iterable) arrayList2).iterator();
                while (true) {
                if (!it4.hasNext()) break;
                String other = (String) it4.next();
                // For a base name "w", both "w" and "l2.w" match, while "lw" does not.
                // Only the first matching base is considered, and a matching key that
                // the backup contains is kept.
                if (!Intrinsics.areEqual(str2, other) && !StringSuffixes.endsWith(str2, "." + other, false)) continue;
                if (!linkedTreeMap2.containsKey(str2)) {
                    bKeys.add(next);
                }
                break;
                }
            }
        }

        // Removal runs after the scan, so no key is removed while the store's key set
        // is being iterated.
        for (String str3 : (Iterable<String>) bKeys) {
            str3.getClass();
            prefStore.remove(new DateRange(str3));
        }

        Iterable overrideKeys = ArrayLists.listOf(new DateRange[]{PrefKeys.btnAppOverrides, PrefKeys.gestureAppOverrides});
        int overrideSize = ArrayLists.collectionSizeOrDefault(overrideKeys, 10);
        ArrayList aj2 = new ArrayList(overrideSize);

        for (Iterator ajIt = ((Iterable) overrideKeys).iterator(); ajIt.hasNext();) {
            aj2.add(((DateRange) ajIt.next()).name);
        }

        Iterable kV = (Iterable) prefStore.asMap().keySet();

        int qkV = ArrayLists.collectionSizeOrDefault(kV, 10);

        ArrayList kList = new ArrayList(qkV);

        for (Iterator iter = ((Iterable) kV).iterator(); iter.hasNext();) {
            kList.add(((DateRange) iter.next()).name);
        }

        ArrayList pmKeys = new ArrayList();

        for (Object next2 : (Iterable) kList) {
            String str4 = (String) next2;
            if (!aj2.isEmpty()) {
                Iterator it7 = ((Iterable) aj2).iterator();
                while (true) {
                if (!it7.hasNext()) break;
                String mPair = (String) it7.next();
                if (!Intrinsics.areEqual(str4, mPair) && !StringSuffixes.endsWith(str4, "." + mPair, false)) continue;
                if (!linkedTreeMap2.containsKey(str4)) {
                    pmKeys.add(next2);
                }
                break;
                }
            }
        }
        
        for (String str5 : (Iterable<String>) pmKeys) {
                // Override keys are rebuilt with Reflection2.stringKey, while the
                // other groups use new DateRange.
                prefStore.remove(Reflection2.stringKey(str5));
            }

            Iterable siPanelBase = ArrayLists.listOf(new DateRange[]{PrefKeys.panelRailKey, PrefKeys.panelRailVPosPctKey});
            int panelSize = ArrayLists.collectionSizeOrDefault(siPanelBase, 10);
            ArrayList siPanel = new ArrayList(panelSize);
            Iterator siPIter = ((Iterable) siPanelBase).iterator();
            while (siPIter.hasNext()) {
                siPanel.add(((DateRange) siPIter.next()).name);
            }
            Pattern pattern = Pattern.compile("^l\\d+\\.");
            pattern.getClass();
            Iterable mappedAll = (Iterable) prefStore.asMap().keySet();
            ArrayList mappedOut = new ArrayList();
            // Layer-prefixed keys ("l<n>.") are reset together with the panel rail keys
            for (Object element : mappedAll) {
                DateRange juggler = (DateRange) element;
                String name = juggler.name;
                if (linkedTreeMap2.containsKey(name)) {
                    continue;
                } else {
                    matched: {
                        if (!siPanel.isEmpty()) {
                        Iterator iterator = ((Iterable) siPanel).iterator();
                        while (true) {
                        if (!iterator.hasNext()) break;
                        String dotic = (String) iterator.next();
                        if (Intrinsics.areEqual(name, dotic) || StringSuffixes.endsWith(name, "." + dotic, false)) break matched;
                        }
                        }
                        name.getClass();
                        // Only keys absent from the backup reach this test. A key that
                        // matches no panel rail base is still removed when it starts
                        // with a layer prefix: "l3.x" and "l12.x" match, while "lx.y"
                        // and "xl3.y" do not, since the ^ anchor lets find match only
                        // at the start.
                        if (!pattern.matcher(name).find()) {
                            continue;
                        }
                    }
                    mappedOut.add(element);
                }
            }

            for (DateRange cuckoo : (Iterable<DateRange>) mappedOut) {
                cuckoo.getClass();
                prefStore.remove(cuckoo);
            }
            Iterable dirVal = ArrayLists.listOf(new String[]{"LEFT", "RIGHT"});
            int dQ = ArrayLists.collectionSizeOrDefault(dirVal, 10);
            ArrayList pinacoLang = new ArrayList(dQ);
            Iterator pIter = ((Iterable) dirVal).iterator();
            while (pIter.hasNext()) {
                String dir = (String) pIter.next();
                // The kept keys for LEFT and RIGHT are matched by the same
                // equal-or-suffix rule, so layer-prefixed copies go too.
                pinacoLang.add(PrefKeys.stripDirKeptKey(dir).name);
            }
            Iterable scissor = (Iterable) prefStore.asMap().keySet();
            int sQ = ArrayLists.collectionSizeOrDefault(scissor, 10);
            ArrayList snail = new ArrayList(sQ);
            Iterator siIter = ((Iterable) scissor).iterator();
            while (siIter.hasNext()) {
                snail.add(((DateRange) siIter.next()).name);
            }
            ArrayList piano = new ArrayList();
            for (Object item : (Iterable) snail) {
                String octave = (String) item;
                if (!pinacoLang.isEmpty()) {
                    Iterator iterator2 = ((Iterable) pinacoLang).iterator();
                    while (true) {
                        if (!iterator2.hasNext()) break;
                        String element2 = (String) iterator2.next();
                        if (!Intrinsics.areEqual(octave, element2) && !StringSuffixes.endsWith(octave, "." + element2, false)) continue;
                        if (!linkedTreeMap2.containsKey(octave)) piano.add(item);
                        break;
                    }
                }
            }
            for (String key2 : (Iterable<String>) piano) {
                key2.getClass();
                prefStore.remove(new DateRange(key2));
            }
        // The companion install id is always removed, even when the restore loop has
        // just written it from the backup.
        prefStore.remove(PrefKeys.bnCompanionInstallId);
        return unit;
    }
}
