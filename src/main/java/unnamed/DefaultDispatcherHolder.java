/*
 * Holds one shared DefaultDispatcher, built at class initialization from Dispatchers2.DEFAULT.
 */
package unnamed;

public abstract class DefaultDispatcherHolder {
    public static final DefaultDispatcher DEFAULT_DISPATCHER = new DefaultDispatcher(Dispatchers2.DEFAULT);
}
