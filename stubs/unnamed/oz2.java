// Stand-in for androidx.compose.runtime.ScopeUpdateScope (another name of ScopeUpdate): an alias in the ScopeUpdate chain.
package unnamed;

public abstract class oz2 extends RestartScope {
    protected oz2(Object real) {
        super(real);
    }

    /** updateScope(block) under its minified name. */
    public final void e(Object block) {
        updateScope(block);
    }
}
