// Stand-in for an R8 holder of coroutine-context constants (minified g10) that animation launches pass: which contexts i and k were is not in the code, so both are EmptyCoroutineContext and the launch runs as a plain launch in its scope.
package unnamed;

public final class g10 {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.CoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private g10() {
    }
}
