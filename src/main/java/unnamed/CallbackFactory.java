/*
 * Contract for building an ActionCallback from any argument plus a Scope.
 */
package unnamed;

public interface CallbackFactory {
    ActionCallback create(Object arg, Scope params);
}
