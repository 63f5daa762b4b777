/*
 * Flow that collects its upstream through a MapKeyFilterFlow built from the downstream collector
 * and periodMillis. It returns the suspension marker while collection is suspended and Unit once
 * collection completes.
 */
package unnamed;

import kotlin.Unit;

public final class SampledFlow implements Flow {
    public final Flow upstream;
    public final long periodMillis;

    public SampledFlow(Flow flow, long j) {
        this.upstream = flow;
        this.periodMillis = j;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, ResultChannel continuation) {
        MapKeyFilterFlow mapKeyFilterFlow = new MapKeyFilterFlow(flowCollector2, this.periodMillis);
        Object objA = this.upstream.collect(mapKeyFilterFlow, continuation);
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
    }
}
