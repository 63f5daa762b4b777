// Stand-in for androidx.sqlite's SQLiteStatement under its renamed form (s43): a synonym of DbCursor.
package unnamed;

public interface s43 extends DbCursor {
}
