/*
 * Receives gesture events through accept and is also a SuspendableLock.
 */
package unnamed;

public interface GestureCallback extends SuspendableLock {
    public void accept(GestureEvent event);
}
