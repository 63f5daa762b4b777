// Stand-in for kotlinx.coroutines.flow.FlowKt's terminal operators as R8 named them (FlowUtils): hands on to the served library.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** FlowKt.first(flow): suspends until the flow's first value and returns it. */
    public static Object awaitFirst(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) flow, AnyContinuation.real(continuation));
    }
}
