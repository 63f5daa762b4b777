package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRestorer implements cz1 {
    public final SavedStateHost host;
    public final String key;
    public final ResultConsumer consumer;
    public final UnitUtils loader;

    public StateRestorer(SavedStateHost host, String key, ResultConsumer consumer, UnitUtils loader) {
        this.host = host;
        this.key = key;
        this.consumer = consumer;
        this.loader = loader;
    }

    @Override
    public final void onStateChanged(ez1 source, LifecycleEvent event) {
        String str = this.key;
        ResultConsumer consumer = this.consumer;
        UnitUtils loader = this.loader;
        SavedStateHost host = this.host;
        Bundle bundle = host.pendingState;
        Map map = host.liveEntries;
        LinkedHashMap map2 = host.savedEntries;
        // The live handle is registered first, and then any stored results are delivered. Both a
        // saved entry and a bundle entry can arrive in one start.
        if (LifecycleEvent.ON_START == event) {
            map.put(str, new ObserverHandle(consumer, loader));
            if (map2.containsKey(str)) {
                Object pending = map2.get(str);
                // Each result is removed before accept, so it is delivered at most once, even if
                // the consumer throws.
                map2.remove(str);
                consumer.accept(pending);
            }
            androidx.activity.result.ActivityResult entry = (androidx.activity.result.ActivityResult) ho1.readBundleEntry(str, bundle);
            if (entry != null) {
                bundle.remove(str);
                consumer.accept(loader.restore(entry.data, entry.resultCode));
            }
        } else if (LifecycleEvent.ON_STOP == event) {
            map.remove(str);
        } else if (LifecycleEvent.ON_DESTROY == event) {
            host.unregister(str);
        }
    }
}
