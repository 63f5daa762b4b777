// Stand-in for androidx.room's RoomDatabase as the decompiled close path sees it (Database): its coroutine scope and connection manager.
package unnamed;

public abstract class Database {
    public ScopeContext scope;
    public ConnectionManager connectionManager;

    public abstract void closeAll();
}
