// Stand-in for datatransport's SQLiteEventStore (minified r43): the event database the uploader's retry task (EventRetryTask) updates; the store itself is not built on this host.
package unnamed;

public class r43 {
    /** getDb(): no event database is built on this host. */
    public android.database.sqlite.SQLiteDatabase b() {
        throw new UnsupportedOperationException("r43.b");
    }

    /** recordLogEventDropped(count, reason, transportName). */
    public void p(long count, v22 reason, String transportName) {
        throw new UnsupportedOperationException("r43.p");
    }

    /** runInTransaction(block). */
    public Object f(Object block) {
        throw new UnsupportedOperationException("r43.f");
    }

    /** toIdList(ids): "(1,2,3)". */
    public static String s(Iterable<?> ids) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator<?> it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }
}
