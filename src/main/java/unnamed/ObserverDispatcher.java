package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverDispatcher {
    public final HashMap methodEvents;
    public final HashMap eventObservers;

    public ObserverDispatcher(HashMap methodEvents) {
        this.methodEvents = methodEvents;
        this.eventObservers = new HashMap();
        // This inverts method-to-event into event-to-methods. The order within each list follows
        // HashMap iteration, which is unspecified.
        for (Map.Entry entry : (Set<Map.Entry>) methodEvents.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List list = (List) this.eventObservers.get(event);
            if (list == null) {
                list = new ArrayList();
                this.eventObservers.put(event, list);
            }
            list.add(entry.getKey());
        }
    }

    /**
     * Observers run from the end of the list to the start. A null list dispatches nothing.
     */
    public static void dispatchEvent(List list, ez1 owner, LifecycleEvent event, Object component) {
        if (list != null) {
            int size = list.size() - 1;
            while (size >= 0) {
                ObserverMethod observer = (ObserverMethod) list.get(size);
                Method method = observer.method;
                try {
                    // The kind picks the argument count: none, owner, or owner and event. Unknown
                    // kinds are skipped.
                    switch (observer.kind) {
                        case 0:
                            method.invoke(component, new Object[0]);
                            break;
                        case 1:
                            method.invoke(component, new Object[]{owner});
                            break;
                        case 2:
                            method.invoke(component, new Object[]{owner, event});
                            break;
                        default:
                            break;
                    }
                    size--;
                } catch (InvocationTargetException e) {
                    // The first observer that throws stops dispatch, so the observers before it in
                    // the list are never called.
                    DebugLog.throwWrapped("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
