package unnamed

import androidx.sqlite.SQLiteConnection

/** The DAOs' statements on one row id, by kind, as R8 grouped them: 25 deletes the deck (profile) [id]. */
class DaoQueries(private val id: Long, private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            25 -> connection.execute("DELETE FROM profiles WHERE id = ?", id)
            else -> throw IllegalArgumentException("DaoQueries: unknown kind $kind")
        }
    }
}
