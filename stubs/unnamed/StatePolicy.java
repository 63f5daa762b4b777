// Stand-in for a foundation/material internal class that R8 renamed to StatePolicy: the members its callers use, holding their arguments.
package unnamed;

public class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
