// Stand-in for kotlinx.coroutines.flow's onCompletion operator (the flow that FetchCoroutine builds under the name SuspendOwner, another class's name): hands on to the real onCompletion; collect(collector, continuation) is its suspend collect.
package unnamed;

public final class OnCompletionFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object upstream;
    public final Object action;

    public OnCompletionFlow(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.onCompletion((kotlinx.coroutines.flow.Flow<Object>) upstream,
                (kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector<? super Object>, Throwable, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) action)
                .collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector, (kotlin.coroutines.Continuation) AnyContinuation.real(continuation));
    }
}
