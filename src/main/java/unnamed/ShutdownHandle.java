/*
 * Contract for asking whether something is running and shutting it down.
 */
package unnamed;

public interface ShutdownHandle {
    boolean isRunning();

    void shutdown();
}
