/*
 * Keeps a context, a database name and a config, and builds the d61 helper lazily through is3 on
 * first use by P. close and setWriteAheadLoggingEnabled reach the helper only when currentValue no
 * longer equals l81.Y, so neither of them forces the helper to be built.
 */
package unnamed;

import android.content.Context;

public final class DatabaseHolder implements hr3 {
    public final ji4 config;
    public final Context context;
    public final String databaseName;
    public boolean writeAheadLoggingEnabled;
    public final is3 lazyDelegate$delegate;


    public DatabaseHolder(final Context context, final String databaseName, final ji4 config) {
        this.context = context;
        this.databaseName = databaseName;
        this.config = config;
        this.lazyDelegate$delegate = new is3(new DispatchCallable(8, this));
    }

    @Override
    public final z51 P() {
        // Every P call goes to the same lazily built helper and calls b(true) on it.
        return ((d61)this.lazyDelegate$delegate.getValue()).b(true);
    }

    @Override
    public final void close() {
        if (this.lazyDelegate$delegate.currentValue != l81.Y) {
            ((d61)this.lazyDelegate$delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(final boolean writeAheadLoggingEnabled) {
        if (this.lazyDelegate$delegate.currentValue != l81.Y) {
            ((d61)this.lazyDelegate$delegate.getValue()).setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }

        // The flag is recorded whether or not the helper already exists.
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }

}
