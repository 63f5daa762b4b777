// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under R8's minified name (z51): wraps an android SQLiteDatabase; f is CONFLICT_VALUES, g the lazily found getThreadSession method.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public class z51 {
    public static final String[] f = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });

    public final SQLiteDatabase db;

    public z51(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase getDelegate() {
        return db;
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
