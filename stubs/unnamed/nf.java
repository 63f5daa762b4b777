// Stand-in for an R8-merged static facade (nf): rememberComposableLambda (L / rememberRetained) and ComposerKt's composeImmediateRuntimeError (l).
package unnamed;

public final class nf extends ComposableLambdaFacade {
    private nf() {
    }

    public static RuntimeException l(String message) {
        return composeRuntimeError(message);
    }
}
