// Stand-in for kotlinx.coroutines.channels.Channel<Unit> as compose-ui's GlobalSnapshotManager signals on it (SignalChannel): a Channel.
package unnamed;

public interface SignalChannel extends Channel {
}
