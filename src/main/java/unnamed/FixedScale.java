/*
 * A scale factor that ignores both sizes and always returns the packed pair 1.0, 1.0; every
 * instance equals every other and has the same hash.
 */
package unnamed;

public final class FixedScale implements ScaleFactor {
    @Override
    public final long scale(long sourceSize, long targetSize) {
        return Checks.packScale(1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FixedScale && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
