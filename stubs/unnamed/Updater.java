// Stand-in for androidx.compose.runtime.Updater (set(composer, setter, value)) merged by R8 with RecomposeScopeImplKt.updateChangedFlags (under two names), handed on to NodeUpdater and Flags.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** kotlinx.coroutines' withTimeout(timeMillis, block), merged here by R8: handed on to the served one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withTimeout(long timeMillis, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
