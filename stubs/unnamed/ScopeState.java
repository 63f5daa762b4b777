// Stand-in for a compose-ui layout node's scope state (ScopeState): whether it is paused while a lookahead reads alignment lines.
package unnamed;

public class ScopeState {
    public boolean paused;
}
