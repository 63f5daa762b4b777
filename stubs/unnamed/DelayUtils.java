// Stand-in for kotlinx.coroutines' delay as the Kotlin lambda groups name its facade (DelayUtils): delay(ms, continuation) on the real runtime.
package unnamed;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Object delay(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, AnyContinuation.real(continuation));
    }
}
