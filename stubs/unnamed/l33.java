// Stand-in for androidx.room's RoomDatabase as R8 renamed it (l33): the database that DAO helpers and flows run on.
package unnamed;

import androidx.room.RoomDatabase;

public interface l33 {
    default RoomDatabase roomDatabase() {
        return (RoomDatabase) this;
    }

    /** getInvalidationTracker() of the renamed copy. */
    default uo1 e() {
        return new uo1();
    }
}
