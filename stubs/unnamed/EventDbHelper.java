// Stand-in for datatransport's SchemaManager (renamed EventDbHelper): the events database helper; VERSION is the schema version.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class EventDbHelper extends SQLiteOpenHelper {
    public static final int VERSION = 7;

    public EventDbHelper(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Throws here, unlike the datatransport schema helper, whose onCreate creates the event
        // tables.
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("the datatransport runtime is not part of this build");
    }
}

