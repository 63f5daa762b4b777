// Stand-in for androidx.room's RoomDatabase as the decompiled close path sees it (Database): its coroutine scope and connection manager.
package unnamed;

public abstract class Database implements l33 {
    public ScopeContext scope;
    public ConnectionManager connectionManager;

    public abstract void closeAll();

    /** The generated database's open helper (createOpenHelper). */
    public abstract DatabaseOpenHelper openHelper();

    /** The generated database's invalidation tracker; e() of the renamed copy. */
    public abstract uo1 invalidationTracker();

    @Override
    public uo1 e() {
        return invalidationTracker();
    }

    /** True while the writable database is inside a transaction. */
    public boolean inTransaction() {
        return openHelper().writableDatabase().inTransaction();
    }

    public void assertNotMainThread() {
        if (android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}
