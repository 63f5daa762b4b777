// Stand-in for Play services datatransport's SQLiteEventStore as its metrics reset reads it (MetricsStore): the database helper.
package unnamed;

public class MetricsStore {
    public final DatabaseHelper dbHelper;

    public MetricsStore(DatabaseHelper dbHelper) {
        this.dbHelper = dbHelper;
    }
}
