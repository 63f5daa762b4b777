// Stand-in for androidx.sqlite's SQLiteStatement: the leaf of its renamed forms (DbCursor, s43, DbStatement, SqlStatement), assignable to each.
package unnamed;

public interface StatementLeaf extends DbCursor, s43, DbStatement, SqlStatement {
}
