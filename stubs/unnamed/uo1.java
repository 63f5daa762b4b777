// Stand-in for androidx.room's InvalidationTracker as R8 renamed it (uo1): b = its table lookup (n24: view tables in c, table ids by name in f).
// The renamed copy tracks only the tables registered in b; the served Room runtime keeps its own tracker.
package unnamed;

public class uo1 {
    public final n24 b = new n24();

    /** SuspendRunner kind 12; what it does is not in the code. */
    public Object a() {
        throw new UnsupportedOperationException("uo1.a");
    }
}
