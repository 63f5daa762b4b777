// Stand-in for kotlin.coroutines.intrinsics' intercepted() under an R8 facade name (ContinuationUtils).
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(AnyContinuation.real(continuation));
    }
}
