// Stand-in for androidx.sqlite's SQLiteConnection under R8's minified name (k43): U is prepare.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface k43 extends SQLiteConnection {
    default StatementLeaf U(String sql) {
        return DbCursor.of(prepare(sql));
    }
}
