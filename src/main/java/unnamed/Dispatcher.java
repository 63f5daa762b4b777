/*
 * AutoCloseable interface whose dispatch takes a boolean, a BinaryFunction and a continuation,
 * returning an Object.
 */
package unnamed;

public interface Dispatcher extends AutoCloseable
{
    Object dispatch(final boolean p0, final BinaryFunction p1, final ContinuationBase p2);
}
