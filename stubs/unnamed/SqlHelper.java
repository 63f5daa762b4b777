// Stand-in for androidx.sqlite's execSQL extension (SQLite.kt) as R8 merged it: runs one statement on a connection.
package unnamed;

import androidx.sqlite.SQLite;

public final class SqlHelper {
    private SqlHelper() {}

    public static void execSql(TextStore store, String sql) {
        SQLite.execSQL(RoomOpenDelegate.Connection.unwrap(store), sql);
    }
}
