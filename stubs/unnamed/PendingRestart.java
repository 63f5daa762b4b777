// Stand-in for a restartable target (PendingRestart.restart(target)): invalidates the recompose scope it wraps.
package unnamed;

public class PendingRestart {
    public final Object scope;

    public PendingRestart(Object scope) {
        this.scope = scope;
    }

    public static void restart(PendingRestart target) {
        ScopeOwner.INSTANCE.invalidate(target.scope, null);
    }
}
