// Stand-in for Room's connection handed to a transaction block (renamed DbConnection): the real androidx.sqlite SQLiteConnection.
package unnamed;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
}
