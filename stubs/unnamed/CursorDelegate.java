// Stand-in for androidx.sqlite's cursor-factory lambda (CursorDelegate): makes the cursor for a query.
package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public interface CursorDelegate {
    Object create(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query);
}
