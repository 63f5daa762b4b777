/*
 * Connection interface adding cursor opening, statement preparation and an open check to
 * SQLiteConnection.
 */
package unnamed;

public interface TextStore extends AutoCloseable, androidx.sqlite.SQLiteConnection {

    DbCursor open(String name);

    StatementLeaf prepare(String sql);

    boolean isOpen();

}
