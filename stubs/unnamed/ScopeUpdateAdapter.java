// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the one concrete class of the ScopeUpdate chain, one per real recompose scope.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ScopeUpdateAdapter extends oz2 {
    private static final Map<Object, ScopeUpdateAdapter> SCOPES = new WeakHashMap<>();

    private ScopeUpdateAdapter(Object real) {
        super(real);
    }

    /** The wrapper of a real recompose scope (cached, one per real scope). */
    public static ScopeUpdateAdapter of(Object realScope) {
        synchronized (SCOPES) {
            ScopeUpdateAdapter scope = SCOPES.get(realScope);
            if (scope == null) {
                scope = new ScopeUpdateAdapter(realScope);
                SCOPES.put(realScope, scope);
            }
            return scope;
        }
    }

    /**
     * What endRestartGroup returns: the wrapper, emptied, with a trampoline installed in the real
     * scope that runs the lambda the caller stores next, on the adapter of the recomposing composer.
     */
    public static ScopeUpdateAdapter restartOf(androidx.compose.runtime.ScopeUpdateScope realScope) {
        ScopeUpdateAdapter scope = of(realScope);
        scope.d = null;
        scope.block = null;
        scope.updateBlock = null;
        scope.updateScope = null;
        scope.restartBlock = null;
        realScope.updateScope(new Trampoline(scope));
        return scope;
    }

    static final class Trampoline implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        private final ScopeUpdate scope;

        Trampoline(ScopeUpdate scope) {
            this.scope = scope;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Object block = scope.storedBlock();
            if (block != null) {
                UiCalls.call(block, ComposerAdapter.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
