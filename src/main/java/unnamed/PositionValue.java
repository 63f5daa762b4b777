/*
 * Holds one long position as an immutable ir0 value.
 */
package unnamed;

public final class PositionValue extends ir0 {

    public final long position;

    public PositionValue(final long position) {
        this.position = position;
    }
}
