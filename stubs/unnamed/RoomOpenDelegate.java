// Stand-in for androidx.room's RoomOpenDelegate as the decompiled schema sees it: TextStore connections and NamedFlag results, handed on to the real delegate.
package unnamed;

import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(TextStore store);
    public abstract void dropAllTables(TextStore store);
    public abstract void onCreate(TextStore store);
    public abstract void onOpen(TextStore store);
    public abstract void onPreMigrate(TextStore store);
    public abstract void onPostMigrate(TextStore store);
    public abstract NamedFlag onValidateSchema(TextStore store);

    @Override public final void createAllTables(SQLiteConnection connection) { createAllTables((TextStore) Connection.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { dropAllTables((TextStore) Connection.of(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { onCreate((TextStore) Connection.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { onOpen((TextStore) Connection.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { onPreMigrate((TextStore) Connection.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { onPostMigrate((TextStore) Connection.of(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        NamedFlag result = onValidateSchema((TextStore) Connection.of(connection));
        return new ValidationResult(result.enabled, result.name);
    }

    /** A Room connection seen as the decompiled code's TextStore. */
    public static final class Connection implements TextStore, k43 {
        public final SQLiteConnection delegate;

        private Connection(SQLiteConnection delegate) {
            this.delegate = delegate;
        }

        public static Connection of(Object connection) {
            return connection instanceof Connection ? (Connection) connection : new Connection((SQLiteConnection) connection);
        }

        public static SQLiteConnection unwrap(Object connection) {
            return connection instanceof Connection ? ((Connection) connection).delegate : (SQLiteConnection) connection;
        }

        @Override public StatementLeaf open(String sql) { return DbCursor.of(delegate.prepare(sql)); }
        @Override public StatementLeaf prepare(String sql) { return DbCursor.of(delegate.prepare(sql)); }
        @Override public boolean inTransaction() { return delegate.inTransaction(); }
        @Override public boolean isOpen() { return true; }
        @Override public void close() { delegate.close(); }
    }
}
