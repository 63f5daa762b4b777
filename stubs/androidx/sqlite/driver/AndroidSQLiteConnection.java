// Stand-in for androidx.sqlite's framework connection: one android.database.sqlite database, every call run on the connection's own thread.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Android binds a transaction to the thread that began it, while Room's coroutines may resume a
 * transaction on another thread, so all work on the database runs on one thread of its own.
 */
public final class AndroidSQLiteConnection implements SQLiteConnection {
    final SQLiteDatabase db;
    private final ExecutorService executor;
    private volatile Thread thread;

    private AndroidSQLiteConnection(SQLiteDatabase db, ExecutorService executor) {
        this.db = db;
        this.executor = executor;
    }

    static AndroidSQLiteConnection open(String fileName) {
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "sqlite-connection");
            t.setDaemon(true);
            return t;
        });
        SQLiteDatabase db;
        try {
            db = executor.submit(() -> {
                SQLiteDatabase opened = ":memory:".equals(fileName)
                        ? SQLiteDatabase.create(null)
                        : SQLiteDatabase.openOrCreateDatabase(fileName, null);
                // One android connection: last_insert_rowid() and changes() must see the writes.
                opened.disableWriteAheadLogging();
                return opened;
            }).get();
        } catch (InterruptedException | ExecutionException e) {
            executor.shutdown();
            throw unwrap(e);
        }
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db, executor);
        connection.run(() -> connection.thread = Thread.currentThread());
        return connection;
    }

    <T> T call(Callable<T> work) {
        // Work already on the connection's own thread runs inline, so work that calls back in does
        // not wait on the one-thread executor it holds; the real connection runs each call on the
        // caller's thread.
        if (Thread.currentThread() == thread) {
            try {
                return work.call();
            } catch (Exception e) {
                throw unwrap(e);
            }
        }
        Future<T> future = executor.submit(work);
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            throw unwrap(e);
        }
    }

    void run(Runnable work) {
        call(() -> {
            work.run();
            return null;
        });
    }

    static RuntimeException unwrap(Throwable e) {
        Throwable cause = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new android.database.SQLException(cause.toString(), cause);
    }

    @Override
    public boolean inTransaction() {
        return call(db::inTransaction);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    @Override
    public void close() {
        run(db::close);
        executor.shutdown();
    }
}
