// Stand-in for androidx.sqlite's SQLiteStatement under its renamed form (SqlStatement): a synonym of DbCursor.
package unnamed;

public interface SqlStatement extends DbCursor {
}
