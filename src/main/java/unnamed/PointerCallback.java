/*
 * Pointer callback with down and up events at an offset, plus a reset.
 */
package unnamed;

public interface PointerCallback {
    boolean onPointerDown(long offset, SizeMode extents);

    boolean onPointerUp(long offset, SizeMode extents);

    void reset();
}
