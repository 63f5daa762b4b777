// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: invalidates a wrapped real recompose scope.
package unnamed;

public class ScopeOwner {
    public static final ScopeOwner INSTANCE = new ScopeOwner();

    public Object invalidate(Object scope, Object instance) {
        if (scope instanceof ScopeUpdate) {
            ((ScopeUpdate) scope).invalidate();
        } else if (scope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
        }
        // Always null in this stub, whereas Compose's RecomposeScopeOwner returns an
        // InvalidationResult.
        return null;
    }
}
