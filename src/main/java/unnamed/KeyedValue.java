/*
 * Gives access to a Key and its value, on top of SuspendableLock.
 */
package unnamed;

public interface KeyedValue extends SuspendableLock {
    Key getKey();

    Object getValue();
}
