// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback as the open helper receives it (OpenHelperConfig).
package unnamed;

public interface OpenHelperConfig {
}
