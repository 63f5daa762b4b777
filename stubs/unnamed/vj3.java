// Stand-in for kotlinx.coroutines.flow.SharingCommand (minified vj3): holds the real enum's values.
package unnamed;

public final class vj3 {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
    public static final kotlinx.coroutines.flow.SharingCommand STOP = kotlinx.coroutines.flow.SharingCommand.STOP;
    public static final kotlinx.coroutines.flow.SharingCommand STOP_AND_RESET_REPLAY_CACHE = kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE;
}
