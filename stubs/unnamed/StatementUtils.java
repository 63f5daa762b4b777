// Stand-in for Room's SQLiteStatementUtil under an R8 facade name (StatementUtils): getColumnIndexOrThrow, handed on to Room's (via DbColumns).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return DbColumns.columnIndex(statement, name);
    }
}
