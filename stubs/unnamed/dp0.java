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

    /**
     * ResultRecord.readableHash: a hash of the dependencies as they read now (7 with none): a state's current
     * value, any other state object's current record.
     */
    public final int d(Object state, xm3 snapshot) {
        int hash = 7;
        y82 dependencies = e;
        if (dependencies == null) {
            return hash;
        }
        for (int i = 0; i < dependencies.getSize(); i++) {
            Object dependency = lp3.unwrap(dependencies.b[i]);
            Object current;
            if (dependency instanceof androidx.compose.runtime.State) {
                current = ((androidx.compose.runtime.State<?>) dependency).getValue();
            } else if (dependency instanceof androidx.compose.runtime.snapshots.StateObject) {
                current = androidx.compose.runtime.snapshots.SnapshotKt.current(
                        ((androidx.compose.runtime.snapshots.StateObject) dependency).getFirstStateRecord());
            } else if (dependency instanceof dp3) {
                // Another DerivedState (fp0).
                current = ((dp3) dependency).getValue();
            } else {
                current = dependency;
            }
            hash = 31 * hash + System.identityHashCode(dependency);
            hash = 31 * hash + System.identityHashCode(current);
        }
        return hash;
    }
}
