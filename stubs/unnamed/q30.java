// Stand-in for kotlinx.coroutines.channels.Channel.Factory under R8's name q30: a = the companion instance.
package unnamed;

public final class q30 {
    public static final kotlinx.coroutines.channels.Channel.Factory a = kotlinx.coroutines.channels.Channel.Factory;

    private q30() {
    }
}
