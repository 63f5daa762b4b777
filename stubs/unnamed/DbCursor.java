// Stand-in for androidx.sqlite's SQLiteStatement under its renamed forms (root of DbCursor, s43, DbStatement, SqlStatement): cursor-style and minified aliases, value-first bindText, over the real statement.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface DbCursor extends SQLiteStatement {
    default boolean moveToNext() { return step(); }
    /**
     * Unlike SQLiteStatement.getBoolean(index), this form takes no index and always reads column
     * 0.
     */
    default boolean getBoolean() { return getBoolean(0); }
    default String getString(int index) { return getText(index); }
    /**
     * This alias takes the value first, the reverse of SQLiteStatement.bindText(index, value),
     * which it calls.
     */
    default void bindText(String value, int index) { bindText(index, value); }
    default void d(int index, long value) { bindLong(index, value); }
    default boolean L() { return step(); }
    default String l(int index) { return getText(index); }

    static StatementLeaf of(SQLiteStatement statement) {
        return statement instanceof StatementLeaf ? (StatementLeaf) statement : new Wrapper(statement);
    }

    final class Wrapper implements StatementLeaf {
        public final SQLiteStatement delegate;

        Wrapper(SQLiteStatement delegate) { this.delegate = delegate; }

        @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
        @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
        @Override public void bindNull(int index) { delegate.bindNull(index); }
        @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
        @Override public double getDouble(int index) { return delegate.getDouble(index); }
        @Override public long getLong(int index) { return delegate.getLong(index); }
        @Override public String getText(int index) { return delegate.getText(index); }
        @Override public boolean isNull(int index) { return delegate.isNull(index); }
        @Override public int getColumnCount() { return delegate.getColumnCount(); }
        @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
        @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
        @Override public boolean step() { return delegate.step(); }
        @Override public void reset() { delegate.reset(); }
        @Override public void clearBindings() { delegate.clearBindings(); }
        @Override public void close() { delegate.close(); }
    }
}
