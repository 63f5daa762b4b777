// Stand-in for kotlinx.coroutines.channels.ProducerScope (named ChannelScope): a coroutine scope that sends into a channel; its callers only cast to it.
package unnamed;

public interface ChannelScope extends CoroutineScope2 {
}
