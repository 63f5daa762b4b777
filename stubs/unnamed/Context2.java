// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource — emit/interactions (name Context2): the members its callers use.
package unnamed;

public class Context2 {

    public Context2() {
    }

    public Object emit(Object p0) {
        events.tryEmit(p0);
        return null;
    }

    /** interactions: what is emitted, to its collectors (FlowWatchCoroutine's uiEvents). */
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getUiEvents() {
        return events;
    }

    public Object unregister(Object p0) {
        return null;
    }
}
