// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8-merged facade named DecksOwner): the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class DecksOwner {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private DecksOwner() {
    }
}
