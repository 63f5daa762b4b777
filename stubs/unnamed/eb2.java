// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified eb2): b = command(subscriptionCount), the commands that start and stop sharing.
package unnamed;

public interface eb2 {
    h11 b(yq3 subscriptionCount);
}
