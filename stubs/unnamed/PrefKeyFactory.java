// Stand-in for datastore's Preferences key factory under an R8 facade name (PrefKeyFactory): a key of any value type by its name.
package unnamed;

public final class PrefKeyFactory {
    private PrefKeyFactory() {
    }

    public static DateRange toPrefKey(String name) {
        return new DateRange(name);
    }
}
