// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (DatabaseOpenHelper): an android SQLiteOpenHelper that keeps the opened database in its reference.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final DatabaseReference reference;
    public final OpenHelperConfig config;

    public DatabaseOpenHelper(Context context, String name, DatabaseReference reference, OpenHelperConfig config) {
        super(context, name, null, 1);
        this.reference = reference;
        this.config = config;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        reference.database = new z51(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The opened database, wrapped (getWritableDatabase of the support helper). */
    public z51 writableDatabase() {
        getWritableDatabase();
        return reference.database;
    }
}
