// Stand-in for compose-runtime's Recomposer companion state (minified sz2): v = the running recomposers, a MutableStateFlow of a
// persistent ordered set (wo2).
package unnamed;

public class sz2 {
    public static final gp3 v = new gp3(wo2.EMPTY);
    /** Its lock, its close cause, its state (a flow of pz2), the job running it and its key in v. */
    public final Object b = new Object();
    public Throwable d;
    public final gp3 r = new gp3(pz2.Inactive);
    public nq1 c;
    public final Object u = new Object();

    /** Recomputes its state after a change (deriveStateLocked); the state stays as set. */
    public void t() {
    }

    /** Its known compositions (wb0); none here. */
    public java.util.List w() {
        return java.util.Collections.emptyList();
    }
}
