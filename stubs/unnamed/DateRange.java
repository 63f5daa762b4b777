// Stand-in for datastore's Preferences.Key under its renamed form (DateRange): Preferences.Key is final, so this holds the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class DateRange implements ou2 {
    public final String name;
    /** name under Preferences.Key's minified field name. */
    public final String a;
    public final Preferences.Key key;

    public DateRange(String name) {
        this.name = name;
        this.a = name;
        this.key = new Preferences.Key(name);
    }

    public final String getName() {
        return name;
    }

    public final Preferences.Key getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DateRange && name.equals(((DateRange) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
