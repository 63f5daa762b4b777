/*
 * A stateless marker: every instance equals every other, all share hash code 0, and all print as
 * Polite.
 */
package unnamed;

public final class PoliteMarker {
    @Override
    public final boolean equals(Object other) {
        return other instanceof PoliteMarker;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Polite";
    }
}
