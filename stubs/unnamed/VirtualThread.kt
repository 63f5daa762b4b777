// Stand-in for androidx.sqlite's SQLiteConnection as Room's perform helpers name it (VirtualThread): the served one.
package unnamed

typealias VirtualThread = androidx.sqlite.SQLiteConnection
