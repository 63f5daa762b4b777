// Stand-in for androidx.compose.runtime.DerivedSnapshotState.ResultRecord under R8's name: the record of the first commit's DerivedState (fp0) — result f, dependencies e, result hash g, validity snapshot ids c / d; h is the Unset marker.
package unnamed;

public class dp0 extends np3 {
    /** ResultRecord.Unset. */
    public static final Object h = new Object();

    public int c;
    public int d;
    public y82 e;
    public Object f = h;
    public int g;

    public dp0() {
    }

    /** ResultRecord.isValid(derivedState, snapshot): the cached result still stands for this snapshot. */
    public final boolean c(Object state, xm3 snapshot) {
        return f != h && g == d(state, snapshot);
    }

    /** ResultRecord.readableHash: a hash of the dependencies' current records (0 with none). */
    public final int d(Object state, xm3 snapshot) {
        return e == null ? 0 : System.identityHashCode(e);
    }
}
