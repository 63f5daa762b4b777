// Stand-in for DataStore's UnInitialized state (TimestampDefaults.INITIAL): the cached value before the first read, version -1.
package unnamed;

public final class TimestampDefaults {
    public static final Timestamp INITIAL = new Timestamp(-1L);

    private TimestampDefaults() {
    }
}
