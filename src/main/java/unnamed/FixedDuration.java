/*
 * Supplies a constant millisecond value through b(), fixed at construction.
 */
package unnamed;

public final class FixedDuration implements uc2 {
    public final long millis;

    public FixedDuration(long millis) {
        this.millis = millis;
    }

    @Override
    public final long b() {
        return millis;
    }
}
