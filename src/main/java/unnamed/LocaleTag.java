/*
 * Wraps a Locale so that equality, hashing and printing all go through its language tag rather
 * than through the Locale object.
 */
package unnamed;

import java.util.Locale;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleTag)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return ho1.h(this.locale.toLanguageTag(), ((LocaleTag) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashes the tag string, so two Locale objects with the same tag give the same hash.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
