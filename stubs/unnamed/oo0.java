// Stand-in for androidx.room's DelegatingOpenHelper (minified oo0), the second interface of Room's wrapping open helpers beside SupportSQLiteOpenHelper (hr3); no member of it is called here.
package unnamed;

public interface oo0 {
}
