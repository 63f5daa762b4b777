// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (what an awaitPointerEventScope block compiles to), the way the Kotlin lambda groups extend SuspendLambdaBase: the frame is the real continuation, handed on for `this`; create() copies the block for each call.
package unnamed;

public abstract class RestrictedSuspendLambda extends SuspendLambdaBase {
    public RestrictedSuspendLambda(Object completion) {
        super(2, completion);
    }
}
