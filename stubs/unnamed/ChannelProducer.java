// Stand-in for kotlinx.coroutines.channels.ProducerScope as an R8-merged suspend block names its receiver (ChannelProducer).
package unnamed;

public interface ChannelProducer extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
