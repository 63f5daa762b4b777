// Stand-in for the delayed scroll restore of ScrollRestoringHostView (name ScrollRestoreTask): re-applies the saved scroll positions (attempt 0, 1, 2 after attach).
package unnamed;

public class ScrollRestoreTask implements Runnable {
    final Object host;
    final java.util.Map positions;
    final int attempt;

    public ScrollRestoreTask(Object host, Object positions, int attempt) {
        this.host = host;
        this.positions = (java.util.Map) positions;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        Widgets.callMethod(host, "restoreScrollPositions", positions);
    }
}
