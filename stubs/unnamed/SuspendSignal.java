// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed SuspendSignal): holds the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendSignal() {
    }
}
