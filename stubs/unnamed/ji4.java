// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under R8's minified name (ji4): a synonym of OpenHelperConfig.
package unnamed;

public interface ji4 extends OpenHelperConfig {
}
