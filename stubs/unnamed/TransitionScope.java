// Stand-in for a foundation/material internal class that R8 renamed to TransitionScope: the members its callers use, holding their arguments.
package unnamed;

public class TransitionScope {

    public Object target() {
        return null;
    }
}
