/*
 * Interface with one method, l(), which returns an untyped Object value.
 */
package unnamed;

public interface ValueProvider2 {
    Object l();
}
