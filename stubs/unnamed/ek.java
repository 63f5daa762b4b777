// Stand-in for animation-core's animateValueAsState under an R8 facade name (ek).
package unnamed;

public final class ek {
    /** animateValueAsState(target, converter, spec, label): not reached by the app. */
    public static dp3 c(Object targetValue, Object converter, Object animationSpec, String label, rb0 composer, int changed) {
        throw new UnsupportedOperationException("ek.c");
    }
}
