// Stand-in for androidx.sqlite's framework statement: row statements run as a bound SQLiteCursor, others as an android SQLiteStatement, transaction statements as the database's transactions.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteStatement implements SQLiteStatement {
    private static final int NULL = 5;
    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final String verb;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String trimmed = sql.trim();
        int end = 0;
        while (end < trimmed.length() && Character.isLetter(trimmed.charAt(end))) end++;
        this.verb = trimmed.substring(0, end).toUpperCase(Locale.ROOT);
    }

    private boolean isRowStatement() {
        return verb.equals("SELECT") || verb.equals("PRAGMA") || verb.equals("WITH");
    }

    private void set(int index, Object value) {
        while (bindings.size() < index) bindings.add(null);
        bindings.set(index - 1, value);
    }

    @Override public void bindBlob(int index, byte[] value) { set(index, value); }
    @Override public void bindDouble(int index, double value) { set(index, value); }
    @Override public void bindLong(int index, long value) { set(index, value); }
    @Override public void bindText(int index, String value) { set(index, value); }
    @Override public void bindNull(int index) { set(index, null); }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else if (value instanceof Double) program.bindDouble(i + 1, (Double) value);
            else if (value instanceof byte[]) program.bindBlob(i + 1, (byte[]) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    private Cursor cursor() {
        if (cursor == null) throw new IllegalStateException("no row: step() first");
        return cursor;
    }

    @Override public byte[] getBlob(int index) { return connection.call(() -> cursor().getBlob(index)); }
    @Override public double getDouble(int index) { return connection.call(() -> cursor().getDouble(index)); }
    @Override public long getLong(int index) { return connection.call(() -> cursor().getLong(index)); }
    @Override public String getText(int index) { return connection.call(() -> cursor().getString(index)); }
    @Override public boolean isNull(int index) { return connection.call(() -> cursor().isNull(index)); }

    @Override
    public int getColumnCount() {
        if (!isRowStatement()) return 0;
        return connection.call(() -> ensureCursor().getColumnCount());
    }

    @Override
    public String getColumnName(int index) {
        return connection.call(() -> ensureCursor().getColumnName(index));
    }

    @Override
    public int getColumnType(int index) {
        return connection.call(() -> {
            int type = cursor().getType(index);
            return type == Cursor.FIELD_TYPE_NULL ? NULL : type;
        });
    }

    private Cursor ensureCursor() {
        if (cursor == null) {
            SQLiteDatabase db = connection.db;
            cursor = db.rawQueryWithFactory((database, masterQuery, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(masterQuery, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        return connection.call(() -> {
            if (isRowStatement()) {
                return ensureCursor().moveToNext();
            }
            if (done) return false;
            done = true;
            execute();
            return false;
        });
    }

    private void execute() {
        SQLiteDatabase db = connection.db;
        String upper = sql.trim().toUpperCase(Locale.ROOT);
        switch (verb) {
            case "BEGIN":
                if (upper.contains("DEFERRED")) db.beginTransactionNonExclusive();
                else db.beginTransaction();
                return;
            case "SAVEPOINT":
                db.beginTransaction();
                return;
            case "END":
            case "COMMIT":
            case "RELEASE":
                db.setTransactionSuccessful();
                db.endTransaction();
                return;
            case "ROLLBACK":
                db.endTransaction();
                return;
            default:
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
        }
    }

    @Override
    public void reset() {
        connection.run(() -> {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        });
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void close() {
        reset();
    }
}
