// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl: root of the ScopeUpdate / RestartScope / oz2 chain, wrapping a real recompose scope.
package unnamed;

/**
 * What endRestartGroup returns. The decompiled code stores its restart lambda in one of the fields
 * d / block / updateBlock / updateScope, or calls updateScope(lambda); the real scope is handed a
 * trampoline that reads them when the runtime recomposes the scope, wrapping the real composer in
 * its adapter.
 */
public abstract class ScopeUpdate extends RecomposeScope2 {
    public Object d;
    public Object block;
    public Object updateScope;
    public Object restartBlock;
    public ScopeOwner owner = ScopeOwner.INSTANCE;

    /** The real scope (a RecomposeScopeImpl: RecomposeScope and ScopeUpdateScope at once). */
    protected final Object real;

    protected ScopeUpdate(Object real) {
        this.real = real;
    }

    public final androidx.compose.runtime.RecomposeScope realScope() {
        return (androidx.compose.runtime.RecomposeScope) real;
    }

    /** The restart lambda the decompiled code stored, whichever field it used. */
    public final Object storedBlock() {
        if (d != null) {
            return d;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (block != null) {
            return block;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return restartBlock;
    }

    public final void updateScope(Object block) {
        this.d = block;
    }

    public final void update(Object block) {
        this.d = block;
    }

    public final void updateBlock(Object block) {
        this.d = block;
    }

    public final void invalidate() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }

    public final void release() {
        owner = null;
    }

    public final boolean isValid() {
        return owner != null;
    }
}
