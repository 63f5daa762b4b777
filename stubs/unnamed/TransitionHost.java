// Stand-in for a foundation/material internal class that R8 renamed to TransitionHost: the members its callers use, holding their arguments.
package unnamed;

public class TransitionHost {
    public Transition transition;
}
