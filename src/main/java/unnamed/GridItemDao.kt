package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.GridItemType

// Room DAO for [GridItemEntity].
@Dao
interface GridItemDao {
    /**
     * Matches by id only; other fields of item are ignored.
     */
    @Delete
    suspend fun deleteEntity(item: GridItemEntity)

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT id, parent_id, type, title, row_position, column_position, created_at FROM grid_items WHERE id = :id")
    suspend fun getById(id: Long): GridItemEntity?

    @Query("SELECT id, parent_id, type, title, row_position, column_position, created_at FROM grid_items WHERE parent_id = :parentId ORDER BY row_position, column_position")
    suspend fun getChildren(parentId: Long): List<GridItemEntity>

    /**
     * Rows with NULL parent_id never match, so root items are not counted.
     */
    @Query("SELECT COUNT(*) FROM grid_items WHERE parent_id = :parentId")
    suspend fun countChildren(parentId: Long): Int

    /**
     * On a conflict, the existing row is deleted and the new one inserted. Returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(item: GridItemEntity): Long

    @Query("""
        UPDATE grid_items
        SET row_position = :row, column_position = :col
        WHERE id = :id
    """)
    /**
     * When no row has this id, nothing changes and no error is raised.
     */
    suspend fun updatePosition(id: Long, row: Int, col: Int)

    // Each entry is (id, (row, column)).
    suspend fun updatePositions(positions: ArrayList<Pair<Long, Pair<Int, Int>>>) {
        // Each update runs in its own transaction, so a failure partway leaves the earlier entries
        // applied.
        for (entry in positions) {
            val id = entry.first
            val position = entry.second
            updatePosition(id, position.first, position.second)
        }
    }
}

class GridItemDao_Impl(
    private val __db: RoomDatabase,
) : GridItemDao {
    private val __insertAdapterOfGridItemEntity = object : EntityInsertAdapter<GridItemEntity>() {
        // Column order must match bind indices 1..7 below.
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `grid_items` (`id`,`parent_id`,`type`,`title`,`row_position`,`column_position`,`created_at`) VALUES (?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: GridItemEntity) {
            statement.bindLong(1, entity.id)
            val _tmpParentId: Long? = entity.parentId
            if (_tmpParentId == null) {
                statement.bindNull(2)
            } else {
                statement.bindLong(2, _tmpParentId)
            }
            // The type is stored by enum name, and parseItemType must accept every name written
            // here.
            statement.bindText(3, entity.type.name)
            statement.bindText(4, entity.title)
            statement.bindLong(5, entity.rowPosition.toLong())
            statement.bindLong(6, entity.columnPosition.toLong())
            statement.bindLong(7, entity.createdAt)
        }
    }

    private val __deleteAdapterOfGridItemEntity = object : EntityDeleteOrUpdateAdapter<GridItemEntity>() {
        protected override fun createQuery(): String = "DELETE FROM `grid_items` WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: GridItemEntity) {
            statement.bindLong(1, entity.id)
        }
    }

    /**
     * id is bound twice: as the new value (1) and in the WHERE clause (8).
     */
    private val __updateAdapterOfGridItemEntity = object : EntityDeleteOrUpdateAdapter<GridItemEntity>() {
        protected override fun createQuery(): String =
            "UPDATE OR ABORT `grid_items` SET `id` = ?,`parent_id` = ?,`type` = ?,`title` = ?,`row_position` = ?,`column_position` = ?,`created_at` = ? WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: GridItemEntity) {
            statement.bindLong(1, entity.id)
            val _tmpParentId: Long? = entity.parentId
            if (_tmpParentId == null) {
                statement.bindNull(2)
            } else {
                statement.bindLong(2, _tmpParentId)
            }
            statement.bindText(3, entity.type.name)
            statement.bindText(4, entity.title)
            statement.bindLong(5, entity.rowPosition.toLong())
            statement.bindLong(6, entity.columnPosition.toLong())
            statement.bindLong(7, entity.createdAt)
            statement.bindLong(8, entity.id)
        }
    }

    public override suspend fun deleteEntity(item: GridItemEntity) {
        // Arguments are isReadOnly = false and inTransaction = true.
        performSuspending(__db, false, true) { _connection ->
            __deleteAdapterOfGridItemEntity.handle(_connection, item)
        }
    }

    public override suspend fun getById(id: Long): GridItemEntity? {
        val _sql = "SELECT id, parent_id, type, title, row_position, column_position, created_at FROM grid_items WHERE id = ?"
        // Read-only and outside a transaction.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, id)
                // Only the first row is read; id is expected to be unique.
                if (_stmt.step()) readEntity(_stmt) else null
            } finally {
                // The statement is closed even when reading a row throws.
                _stmt.close()
            }
        }
    }

    public override suspend fun getChildren(parentId: Long): List<GridItemEntity> {
        val _sql = "SELECT id, parent_id, type, title, row_position, column_position, created_at FROM grid_items WHERE parent_id = ? ORDER BY row_position, column_position"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, parentId)
                buildList {
                    while (_stmt.step()) {
                        add(readEntity(_stmt))
                    }
                }
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun countChildren(parentId: Long): Int {
        val _sql = "SELECT COUNT(*) FROM grid_items WHERE parent_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, parentId)
                // COUNT(*) always yields one row, so 0 is only a fallback. Counts above Int range
                // are truncated by toInt.
                if (_stmt.step()) _stmt.getLong(0).toInt() else 0
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun upsert(item: GridItemEntity): Long {
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfGridItemEntity.insertAndReturnId(_connection, item)
        }
    }

    public override suspend fun updatePosition(id: Long, row: Int, col: Int) {
        val _sql: String = "\n        UPDATE grid_items\n        SET row_position = ?, column_position = ?\n        WHERE id = ?\n    "
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _argIndex: Int = 1
                _stmt.bindLong(_argIndex, row.toLong())
                val _argIndex_1: Int = 2
                _stmt.bindLong(_argIndex_1, col.toLong())
                val _argIndex_2: Int = 3
                _stmt.bindLong(_argIndex_2, id)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    private fun readEntity(stmt: SQLiteStatement): GridItemEntity =
        GridItemEntity(
            id = stmt.getLong(0),
            parentId = if (stmt.isNull(1)) null else stmt.getLong(1),
            type = parseItemType(stmt.getText(2)),
            title = stmt.getText(3),
            rowPosition = stmt.getLong(4).toInt(),
            columnPosition = stmt.getLong(5).toInt(),
            createdAt = stmt.getLong(6),
        )

    companion object {
        @JvmStatic
        fun parseItemType(value: String): GridItemType = when (value) {
            "ACTION" -> GridItemType.ACTION
            "FOLDER" -> GridItemType.FOLDER
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
        }
    }
}
