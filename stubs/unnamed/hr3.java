// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under R8's minified name (hr3): P() is getWritableDatabase.
package unnamed;

public interface hr3 extends java.io.Closeable {
    z51 P();
    @Override void close();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
