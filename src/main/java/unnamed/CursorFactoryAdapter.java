/*
 * Adapts SQLiteDatabase.CursorFactory to a CursorDelegate. Each newCursor call forwards its four
 * arguments to create and casts the result, so the delegate must return a Cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final CursorDelegate delegate;

    public CursorFactoryAdapter(CursorDelegate cursorDelegate) {
        this.delegate = cursorDelegate;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        return (Cursor) this.delegate.create(db, masterQuery, editTable, query);
    }
}
