// Stand-in for an R8-merged static facade (nf): rememberComposableLambda (L / rememberRetained) and ComposerKt's composeImmediateRuntimeError (l).
package unnamed;

public final class nf extends ComposableLambdaFacade {
    /** Hilt's lazy class-key keep marker that the view-model key map reads (merged here by R8). */
    public static int M;

    private nf() {
    }

    public static RuntimeException l(String message) {
        return composeRuntimeError(message);
    }
}
