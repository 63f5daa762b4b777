// Stand-in for a library internal that R8 renamed to dm4 (SuspendRunner kind 1): a task listener with the executor it runs on.
package unnamed;

public class dm4 {
    public final Object executor;
    public final Object listener;

    public dm4(Object executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
