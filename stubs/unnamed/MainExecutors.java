// Stand-in for Play Core's TaskExecutors (renamed MainExecutors): executor = the main-thread executor.
package unnamed;

public final class MainExecutors {
    public static final MainExecutor executor = new MainExecutor();

    private MainExecutors() {
    }
}

