// Stand-in for kotlinx.coroutines.channels.Channel (renamed EventChannel): synonym of Channel.
package unnamed;

public interface EventChannel extends Channel {
}
