// Stand-in for androidx.compose.animation.core.TransitionState (name TransitionState): the members its callers use.
package unnamed;

public class TransitionState {
    public Object targetState;
    public static final TransitionState PostExit = new TransitionState();
}
