// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (minified tj3): a MutableSharedFlow handing on to a real one.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class tj3 implements kotlinx.coroutines.flow.MutableSharedFlow, UiEvents {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;
    /** SharedFlowImpl's buffer indices as the decompiled slot code reads them (replayIndex, minCollectorIndex). */
    public long m;
    /**
     * Nothing here updates m or n, so they stay 0 whatever is emitted or collected. In
     * SharedFlowImpl the replay and collector indices advance with the buffer.
     */
    public long n;

    public tj3(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, oz.real(onBufferOverflow));
    }

    @Override public Object stream() { return flow; }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    public StateFlow g() { return getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    public <T> T w(Object... args) { throw new UnsupportedOperationException("tj3.w"); }
    public static <T> T j(Object... args) { throw new UnsupportedOperationException("tj3.j"); }
}
