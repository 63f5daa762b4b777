// Stand-in for kotlinx.coroutines.flow.FlowKt's terminal operators as R8 named them (FlowUtils): hands on to the served library.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** FlowKt.first(flow): suspends until the flow's first value and returns it. */
    public static Object awaitFirst(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) flow, AnyContinuation.real(continuation));
    }

    /** toJobFlow (ScopeLaunchJob's name for the same call, as SuspendBlock2 block 15 calls it): the Jobs among the flow's values. */
    @SuppressWarnings("unchecked")
    public static AnyFlow toFlow(Object flow) {
        return Flow.of((kotlinx.coroutines.flow.Flow<Object>) (kotlinx.coroutines.flow.Flow<?>) JobLoaderKt.toJobFlow((kotlinx.coroutines.flow.Flow<Object>) flow));
    }
}
