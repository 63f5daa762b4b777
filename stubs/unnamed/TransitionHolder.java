// Stand-in for animation's AnimatedContentTransitionScopeImpl (TransitionHolder): the target size of each content state, by state.
package unnamed;

public final class TransitionHolder {
    public final StateMap stateMap = new StateMap();
}
