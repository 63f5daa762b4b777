/*
 * Holds one shared Dispatcher.INSTANCE as a static constant.
 */
package unnamed;

public abstract class Defaults3 {
   public static final Dispatcher dispatcher = Dispatcher.INSTANCE;
}
