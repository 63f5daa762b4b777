package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class SettingsStore2 {

    public static final PropertyRef[] delegates;
    public static final DataStoreHolder holder;

    static {
        DataStorePropertyRef dataStorePropertyRef = new DataStorePropertyRef(SettingsStore2.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        delegates = new PropertyRef[]{dataStorePropertyRef};
        ProduceMigrationsLambda produceMigrations = ProduceMigrationsLambda.EMPTY;
        DefaultsConfig config = Defaults.config;
        DefaultDispatcher2 dispatcher2 = DefaultDispatcher2.dispatcher;
        Job createJob = Dispatcher2.createJob();
        dispatcher2.getClass();
        holder = new DataStoreHolder(produceMigrations, AppDiagnostics.createScope(CoroutineContexts.plus(dispatcher2, createJob)));
    }

    public static final SettingsBundle getDataStore2(Context context) {
        context.getClass();
        DataStoreHolder dataStoreHolder = holder;
        PropertyRef property = delegates[0];
        dataStoreHolder.getClass();
        property.getClass();
        SettingsBundle preferencesBundle = dataStoreHolder.store;
        if (preferencesBundle != null) {
            return preferencesBundle;
        }
        synchronized (dataStoreHolder.lock) {
            if (dataStoreHolder.store == null) {
                Context applicationContext = context.getApplicationContext();
                Function1 function1 = dataStoreHolder.produceMigrations;
                applicationContext.getClass();
                List migrations = (List) function1.invoke(applicationContext);
                ScopeContext scope = dataStoreHolder.scope;
                MigrationLambda produceFile = new MigrationLambda(applicationContext, 16, dataStoreHolder);
                migrations.getClass();
                FileStorage fileStorage = new FileStorage(FileSystem.SYSTEM, new ProduceFileLambda(27, produceFile));
                AppHelper migrationProvider = new AppHelper(10);
                List migrations2 = CollectionUtils.listOf(new ProbeLambda(25, null, migrations));
                CollectorScope delegate = new CollectorScope(fileStorage, migrations2, migrationProvider, scope);
                dataStoreHolder.store = new SettingsBundle(new SettingsBundle(delegate));
            }
            preferencesBundle = dataStoreHolder.store;
            preferencesBundle.getClass();
        }
        return preferencesBundle;
    }

    public static final ThemeRef shapeFor(Float value, String str) {
        if (value == null && str == null) {
            return new ThemeRef(48, 48, 24, false, 24, 24, 24, 24);
        }
        int f = (int) (value != null ? value.floatValue() : 48.0f);
        if (Intrinsics.h(str, "ROUNDED_SQUARE")) {
            int n = (int) (f * 0.25f);
            return new ThemeRef(f, f, n, false, n, n, n, n);
        } else if (Intrinsics.h(str, "PILL")) {
            int n2 = (int) (f * 0.65f);
            return new ThemeRef(n2, f, f, false, f, f, f, f);
        } else {
            int n3 = f / 2;
            return new ThemeRef(f, f, n3, false, n3, n3, n3, n3);
        }
    }

    public static final Map parseSizePairs(String str) {
        if (str != null) {
            Iterable<String> split = StringUtils.split(str, new char[]{}, 6);
            ArrayList arrayList = new ArrayList<>();
            Iterator it = split.iterator();
            while (it.hasNext()) {
                List split2 = StringUtils.split((String) it.next(), new char[]{}, 6);
                Pair pair = null;
                String str2 = (String) CollectionJoins.getOrNull(0, split2);
                Integer iA = str2 != null ? StringPrefix.parseInt(str2) : null;
                String str3 = (String) CollectionJoins.getOrNull(1, split2);
                Integer iA2 = str3 != null ? StringPrefix.parseInt(str3) : null;
                if (iA != null && iA2 != null) {
                    Integer numA = MathUtil.clamp(iA2.intValue(), 50, 200);
                    pair = new Pair(iA, numA);
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            return MapCapacity.toMap(arrayList);
        }
        return EmptyMap.INSTANCE;
    }
    public static final ThemeRef readShape(KeyValueStore keyValueStore, ShapePrefKeys keys, ThemeRef shapeValues) {
        keyValueStore.getClass();
        keys.getClass();
        Integer num = (Integer) keyValueStore.c((PrefKey<Integer>) keys.b);
        int i = num != null ? num : shapeValues.a;
        Integer num2 = (Integer) keyValueStore.c((PrefKey<Integer>) keys.c);
        int i2 = num2 != null ? num2 : shapeValues.b;
        Integer num3 = (Integer) keyValueStore.c((PrefKey<Integer>) keys.d);
        int i3 = num3 != null ? num3 : shapeValues.c;
        Boolean bool = (Boolean) keyValueStore.c((PrefKey<Boolean>) keys.e);
        boolean z = bool != null ? bool : shapeValues.d;
        Integer num4 = (Integer) keyValueStore.c((PrefKey<Integer>) keys.f);
        int i4 = num4 != null ? num4 : shapeValues.e;
        Integer num5 = (Integer) keyValueStore.c((PrefKey<Integer>) keys.g);
        int i5 = num5 != null ? num5 : shapeValues.f;
        Integer num6 = (Integer) keyValueStore.c((PrefKey<Integer>) keys.h);
        int i6 = num6 != null ? num6 : shapeValues.g;
        Integer num7 = (Integer) keyValueStore.c((PrefKey<Integer>) keys.i);
        return new ThemeRef(i, i2, i3, z, i4, i5, i6, num7 != null ? num7 : shapeValues.h);
    }

    public static final void writeShape(KeyValueStore keyValueStore, ShapePrefKeys keys, ThemeRef shapeValues) {
        keyValueStore.getClass();
        keys.getClass();
        shapeValues.getClass();
        int i = shapeValues.a;
        keyValueStore.e((PrefKey<Integer>) keys.b, i);
        keyValueStore.e((PrefKey<Integer>) keys.c, shapeValues.b);
        keyValueStore.e((PrefKey<Integer>) keys.d, shapeValues.c);
        keyValueStore.e((PrefKey<Boolean>) keys.e, Boolean.valueOf(shapeValues.d));
        keyValueStore.e((PrefKey<Integer>) keys.f, shapeValues.e);
        keyValueStore.e((PrefKey<Integer>) keys.g, shapeValues.f);
        keyValueStore.e((PrefKey<Integer>) keys.h, shapeValues.g);
        keyValueStore.e((PrefKey<Integer>) keys.i, shapeValues.h);
    }
}
