// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under an R8 facade name (DbColumns).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class DbColumns {
    private DbColumns() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
