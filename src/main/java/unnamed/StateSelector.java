package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One value of the action list's state as a flow (ActionListViewModel combines them per tab):
 * the odd numbers up to 13 and 14 are the search text; 0 websites, 2 contacts, 4 text snippets,
 * 5 HTTP requests, 7 apps, 9 activities, 11 intents, 13 items. A value is sent again only when it
 * changes.
 */
public final class StateSelector implements Flow<Object> {
    public final kotlinx.coroutines.flow.StateFlow<?> state;
    public final int index;
    private final Flow<Object> values;

    @SuppressWarnings("unchecked")
    public StateSelector(Object state, int index) {
        this.state = (kotlinx.coroutines.flow.StateFlow<?>) state;
        this.index = index;
        this.values = FlowKt.distinctUntilChanged(FlowKt.map((Flow<Object>) this.state,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (value, k) -> select((ShortcutsState) value, index)));
    }

    public static Object select(ShortcutsState s, int index) {
        switch (index) {
            case 0:
                return s.websites;
            case 2:
                return s.contacts;
            case 4:
                return s.snippets;
            case 5:
                return s.requests;
            case 7:
                return s.apps;
            case 9:
                return s.activities;
            case 11:
                return s.intents;
            case 13:
                return s.items;
            default:
                return s.query;
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return values.collect(collector, continuation);
    }
}
