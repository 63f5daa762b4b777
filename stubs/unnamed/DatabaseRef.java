// Stand-in for androidx.room's RoomDatabase as an entity adapter's owner (DatabaseRef).
package unnamed;

public interface DatabaseRef {
}
