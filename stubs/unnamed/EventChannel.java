// Stand-in for kotlinx.coroutines.channels.Channel (renamed EventChannel): synonym of Channel.
package unnamed;

public interface EventChannel extends Channel {
    /** offer (trySend) as the drag node's pointer input names it. */
    default boolean offer(Object value) {
        return send(value);
    }
}
