// Stand-in for androidx.room's InvalidationTracker as R8 renamed it (uo1): b = its table lookup (n24: view tables in c, table ids by name in f).
// The renamed copy tracks only the tables registered in b; the served Room runtime keeps its own tracker.
package unnamed;

public class uo1 {
    public final n24 b = new n24();
    /** onRefreshScheduled and onRefreshCompleted: the database's hooks around a refresh (none by default). */
    public kotlin.jvm.functions.Function0 e = () -> kotlin.Unit.INSTANCE;
    public kotlin.jvm.functions.Function0 f = () -> kotlin.Unit.INSTANCE;

    public n24 getRefresher() {
        return b;
    }

    public kotlin.jvm.functions.Function0 getOnRefreshScheduled() {
        return e;
    }

    public kotlin.jvm.functions.Function0 getOnRefreshCompleted() {
        return f;
    }

    /** SuspendRunner kind 12; what it does is not in the code. */
    public Object a() {
        throw new UnsupportedOperationException("uo1.a");
    }
}
