// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed gh0): holds the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class gh0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private gh0() {
    }
}
