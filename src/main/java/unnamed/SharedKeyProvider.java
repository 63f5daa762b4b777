/*
 * Any two instances are equal, since both return the same static ThemeOptions.KEY, and hashCode
 * comes from that key, so equal instances hash alike.
 */
package unnamed;

public final class SharedKeyProvider implements Function0 {
    public final BodyFunction getKey() {
        return ThemeOptions.KEY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SharedKeyProvider) {
            return ThemeOptions.KEY == ((SharedKeyProvider) obj).getKey();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ThemeOptions.KEY.hashCode();
    }
}
