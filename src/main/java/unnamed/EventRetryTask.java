/*
 * Records one more delivery attempt for a batch of event rows, removes rows that reached 16
 * attempts, and schedules the next request. The increment, the per-transport report through
 * eventStore.p with MAX_RETRIES_REACHED, and the delete all run in one SQLite transaction. The
 * follow-up m43 is queued through eventStore.f even when no ids were given.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventRetryTask implements hs3 {
    public final f64 store;
    public final Iterable eventIds;
    public final es callback;
    public final long delayMillis;

    public EventRetryTask(final f64 store, final Iterable eventIds, final es callback, final long delayMillis) {
        this.store = store;
        this.eventIds = eventIds;
        this.callback = callback;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object b() {
        final var pVar = this.store;
        final r43 eventStore = pVar.c;
        final Iterable ids = this.eventIds;
        // An empty batch runs no SQL at all but still reaches the rescheduling below.
        if (ids.iterator().hasNext()) {
            final String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(r43.s(ids));
            final SQLiteDatabase database = eventStore.b();
            database.beginTransaction();
            try {
                database.compileStatement(sql).execute();
                // The count runs before the delete so that rows at the limit can still be
                // reported. Deleting first would leave nothing to count.
                final Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        final int count = cursor.getInt(0);
                        final String transportName = cursor.getString(1);
                        eventStore.p(count, v22.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                // If any step throws, setTransactionSuccessful is never reached, so endTransaction
                // rolls back the increment too.
                database.endTransaction();
            }
        }
        // The next request time is the time from pVar.g plus delayMillis; for example, 1000 plus a
        // delay of 500 gives 1500.
        final long nextRequestTime = pVar.g.a() + this.delayMillis;
        eventStore.f(new m43(nextRequestTime, this.callback));
        return null;
    }
}
