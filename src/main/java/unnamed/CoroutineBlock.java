/*
 * Wraps a suspending producer body as a channel flow stage that can be rebuilt with another
 * context, capacity and overflow mode. runBody hands the producer and continuation straight to the
 * body, and copyWith passes the same body to the new instance.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineBlock extends ChannelFlowBase {
    public final FetchCoroutine body;

    public CoroutineBlock(FetchCoroutine body, CoroutineContext2 context, int capacity, OverflowMode overflow) {
        super(context, capacity, overflow);
        this.body = body;
    }

    @Override
    public final Object runBody(FlowProducer producer, SuspendContinuation continuation) {
        Object result = this.body.invoke(producer, continuation);
        // The suspension marker must be passed back unchanged so the caller waits for the body;
        // any other result is collapsed to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "block[" + this.body + "] -> " + super.toString();
    }

    @Override
    public final ChannelFlowBase copyWith(CoroutineContext2 context, int capacity, OverflowMode overflow) {
        return new CoroutineBlock(this.body, context, capacity, overflow);
    }
}
