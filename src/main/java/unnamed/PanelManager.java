/*
 * Holds a context, settings and repository along with two ig4 tasks built from this manager,
 * flagged true and false; state starts at li4.n and isConnected at false.
 */
package unnamed;

import android.content.Context;

public final class PanelManager {
    public final Context context;
    public final m6 settings;
    public final ej4 repository;

    public final ig4 primaryTask;
    public final ig4 secondaryTask;
    public ci4 state;

    public boolean isConnected;

    public PanelManager(Context context, m6 settings, ej4 repository) {
        this.state = li4.n;
        this.context = context;
        this.settings = settings;
        this.repository = repository;
        // Built after the other fields are set, because each ig4 receives this manager.
        ig4 ig4 = new ig4(this, true);
        this.primaryTask = ig4;
        ig4 ig42 = new ig4(this, false);
        this.secondaryTask = ig42;
    }
}
