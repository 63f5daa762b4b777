// Stand-in for androidx.room's table-id lookup of the InvalidationTracker (minified n24): c = the tables behind each view (lower-case view name -> set of table names), f = table id by lower-case name.
package unnamed;

import java.util.LinkedHashMap;

public class n24 {
    public LinkedHashMap c = new LinkedHashMap();
    public LinkedHashMap f = new LinkedHashMap();

    /** SuspendRunner's last kind; what it does is not in the code. */
    public Object f() {
        throw new UnsupportedOperationException("n24.f");
    }

    /** refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted): no table of the copy is observed, so the refresh between the two hooks finds nothing. */
    public void e(Object onRefreshScheduled, Object onRefreshCompleted) {
        ((kotlin.jvm.functions.Function0) onRefreshScheduled).invoke();
        ((kotlin.jvm.functions.Function0) onRefreshCompleted).invoke();
    }

    public void refreshAsync(Object onRefreshScheduled, Object onRefreshCompleted) {
        e(onRefreshScheduled, onRefreshCompleted);
    }
}
