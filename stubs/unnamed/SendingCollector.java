// Stand-in for kotlinx.coroutines' SendingCollector as R8 merged it (second argument: its index in the group): emit sends each value to the channel, handed on to the real one.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class SendingCollector implements ValueCollector<Object> {
    private final kotlinx.coroutines.flow.internal.SendingCollector<Object> real;

    @SuppressWarnings("unchecked")
    public SendingCollector(Object channel, int index) {
        this.real = new kotlinx.coroutines.flow.internal.SendingCollector<>((SendChannel<Object>) channel);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }
}
