// Stand-in for okio's AsyncTimeout.awaitTimeout under an R8 facade name (AppListStore): the next timed-out node; no timeouts are queued here.
package unnamed;

public final class AppListStore {
    public static SectionNode take() throws InterruptedException {
        throw new UnsupportedOperationException("AppListStore.take");
    }
}
