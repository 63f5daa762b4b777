package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The contact menu settings' switch of one app action (kind 8): off adds its key to
 * contact_hidden_mimes, the set of what the contact menu leaves out; on removes it.
 */
public final class g4 implements Function1 {
    public final DeckOverlayViewModel settings;
    public final String key;
    public final int kind;

    public g4(DeckOverlayViewModel settings, String key, int kind) {
        this.settings = settings;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        final boolean shown = (Boolean) enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> write = (store, cont) -> {
            PrefStore prefs = (PrefStore) store;
            Set<String> next = new LinkedHashSet<>();
            Object old = prefs.get(PrefKeys.contactHiddenMimes);
            if (old instanceof Set) {
                for (Object entry : (Set) old) {
                    next.add(String.valueOf(entry));
                }
            }
            if (shown) {
                next.remove(key);
            } else {
                next.add(key);
            }
            prefs.put(PrefKeys.contactHiddenMimes, next);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(settings),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> settings.getLoadDebugReport().dispatchAction(write, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
