// Stand-in for androidx.sqlite's SQLiteStatement under its renamed form (DbStatement): a synonym of DbCursor.
package unnamed;

public interface DbStatement extends DbCursor {
}
