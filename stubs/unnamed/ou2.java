// Stand-in for datastore's Preferences.Key (minified ou2): the key type DateRange/PrefKey values are read as.
package unnamed;

public interface ou2 {
}

