package unnamed;

import android.content.Context;

/**
 * The action list's store. loadingFlow reports whether a load is running (false until one starts).
 */
public final class ActionStore {
    public final Context context;
    public final gp3 loading = new gp3(Boolean.FALSE);
    public final AnyFlow loadingFlow = Flow.of(loading.flow);

    public ActionStore(Context context) {
        this.context = context;
    }
}
