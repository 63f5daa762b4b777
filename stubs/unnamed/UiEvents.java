// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow / Channel used as an event stream (renamed UiEvents): emit() sends
// without suspending, collect() hands on to the real stream.
package unnamed;

public interface UiEvents extends EventStream {
    /** The real kotlinx stream (a MutableSharedFlow or a Channel). */
    Object stream();

    /** tryEmit / trySend: true when the value was taken. */
    default boolean emit(Object value) {
        Object stream = stream();
        if (stream instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            return ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) stream).tryEmit(value);
        }
        return ((kotlinx.coroutines.channels.SendChannel<Object>) stream).offer(value);
    }

    /** Collects the stream (a channel is received as a flow). */
    default Object collect(Object collector, Object continuation) {
        Object stream = stream();
        kotlinx.coroutines.flow.Flow<Object> flow = stream instanceof kotlinx.coroutines.flow.Flow
                ? (kotlinx.coroutines.flow.Flow<Object>) stream
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) stream);
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, AnyContinuation.real(continuation));
    }

    /** MutableSharedFlow.resetReplayCache; a channel keeps its elements. */
    default void reset() {
        Object stream = stream();
        if (stream instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            ((kotlinx.coroutines.flow.MutableSharedFlow<?>) stream).resetReplayCache();
        }
    }

    static <T> T collectEvents(Object... args) {
        throw new UnsupportedOperationException("UiEvents.collectEvents");
    }
}
