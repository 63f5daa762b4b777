/*
 * An immutable value holding a scheme, an optional host and an example string, with equality,
 * hashing and toString based on all three.
 */
package unnamed;

public final class KnownScheme {

    public final String scheme;

    public final String host;

    public final String example;

    public KnownScheme(final String scheme, final String host, final String example) {
        this.scheme = scheme;
        this.host = host;
        this.example = example;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof KnownScheme) {
                final KnownScheme knownScheme = (KnownScheme) o;
                if (this.scheme.equals(knownScheme.scheme)) {
                    // host may be null and is compared null-safely, but scheme and example are
                    // dereferenced directly, so they must be non-null.
                    if (Equality.areEqual(this.host, knownScheme.host)) {
                        if (this.example.equals(knownScheme.example)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.scheme.hashCode();
        final String host = this.host;
        // A null host adds 0, which matches equals treating two null hosts as equal.
        return (hashCode * 31 + ((host == null) ? 0 : host.hashCode())) * 31 + this.example.hashCode();
    }

    @Override
    public final String toString() {
        return Concat.finish(StringBuilders.startBuilder("KnownScheme(scheme=", scheme, ", host=", host, ", example="), example, ")");
    }
}
