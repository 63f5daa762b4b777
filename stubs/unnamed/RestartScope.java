// Stand-in for androidx.compose.runtime.ScopeUpdateScope (another name of ScopeUpdate): an alias in the ScopeUpdate chain.
package unnamed;

public abstract class RestartScope extends ScopeUpdate {
    protected RestartScope(Object real) {
        super(real);
    }
}
