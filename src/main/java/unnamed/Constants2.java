/*
 * Exposes one shared default dispatcher choice for other code to read.
 */
package unnamed;

public abstract class Constants2 {
    public static final DispatcherChoice defaultDispatcher = DispatcherChoice.standard;
}
