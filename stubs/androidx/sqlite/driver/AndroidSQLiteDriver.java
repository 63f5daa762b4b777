// Stand-in for androidx.sqlite's AndroidSQLiteDriver (sqlite-framework, served only as an AAR): opens android.database.sqlite databases as SQLiteConnection.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class AndroidSQLiteDriver implements SQLiteDriver {
    @Override
    public SQLiteConnection open(String fileName) {
        return AndroidSQLiteConnection.open(fileName);
    }
}
