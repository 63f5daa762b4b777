// Stand-in for androidx.room's EntityInsertAdapter under its renamed form (EntityAdapter): bind over the renamed statement, handed on from the real adapter.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public abstract class EntityAdapter extends androidx.room.EntityInsertAdapter<Object> {
    public abstract void bind(DbCursor statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(DbCursor.of(statement), entity);
    }
}
