// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and ComposerKt: the composable-lambda and runtime-error calls that the R8 facades (JsonTypeUtils, nf, LambdaFactory, ComposeLambdas ...) share.
package unnamed;

public class ComposableLambdaFacade {
    protected ComposableLambdaFacade() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static ComposableLambdaHolder rememberRetained(int key, Object block, Object composer) {
        return ComposeContent.remember(key, true, block, composer);
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return ComposeContent.remember(key, true, block, composer);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        return ComposeContent.remember(key, true, block, composer);
    }

    public static ComposableLambdaHolder L(int key, Object block, Object composer) {
        return ComposeContent.remember(key, true, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static ComposableLambdaHolder composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaHolder(block, tracked, key);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int L(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** ComposerKt.composeRuntimeError / composeImmediateRuntimeError. */
    public static RuntimeException composeRuntimeError(String message) {
        // Throws a plain IllegalStateException, while Compose throws its ComposeRuntimeError
        // subclass, so code catching that type misses this.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    public static RuntimeException throwRuntimeError(String message) {
        return composeRuntimeError(message);
    }
}
