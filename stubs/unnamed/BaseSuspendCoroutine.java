// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as a Kotlin-written sequence block extends it (renamed
// BaseSuspendCoroutine): a SuspendLambdaBase of arity 2 (see there why Kotlin code cannot extend kotlin's own base).
package unnamed;

public abstract class BaseSuspendCoroutine extends SuspendLambdaBase {
    protected BaseSuspendCoroutine(Object completion) {
        super(2, completion);
    }
}
