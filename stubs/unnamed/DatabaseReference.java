// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (DatabaseReference): the wrapped database, null until opened.
package unnamed;

public class DatabaseReference {
    public z51 database;
}
