// Stand-in for datastore's Preferences.Key under its second renamed form (PrefKey): the same holder as DateRange.
package unnamed;

public class PrefKey<T> extends DateRange {
    public PrefKey(String name) {
        super(name);
    }
}
