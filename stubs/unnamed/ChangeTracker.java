// Stand-in for a foundation/material internal class that R8 renamed to ChangeTracker: the members its callers use, holding their arguments.
package unnamed;

public class ChangeTracker {

    public Object markDirty(int p0) {
        return null;
    }

    /** Room's trigger-based invalidation check (RoomQueryJob): the ids of the tables marked invalidated in the modification log, cleared as they are read. */
    public java.util.Set<Integer> readChanges(DbConnection connection) {
        java.util.Set<Integer> tableIds = new java.util.LinkedHashSet<>();
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.step()) {
                tableIds.add((int) statement.getLong(0));
            }
        }
        if (!tableIds.isEmpty()) {
            androidx.sqlite.SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return tableIds;
    }
}
