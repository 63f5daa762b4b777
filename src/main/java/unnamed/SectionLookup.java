package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Kind 6: the contacts panel's section lookup, a rail key to its contacts: "*" is the favourites
 * row, any other key its letter's section (none for a key without one).
 */
public final class SectionLookup implements Function1 {
    public final Collection favorites;
    public final int kind;
    public final Map sections;

    public SectionLookup(Collection favorites, int kind, Map sections) {
        this.favorites = favorites;
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object key) {
        return "*".equals(key) ? favorites : sections.get(key);
    }
}
