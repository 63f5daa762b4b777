package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.fentedor.app.data.db.entity.ActionConfigEntity
import com.fentedor.app.data.db.entity.CustomIconEntity
import com.fentedor.app.data.db.entity.FolderEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.IntentConfigEntity
import com.fentedor.app.data.db.entity.IntentExtraEntity
import com.fentedor.app.data.db.entity.PageEntity
import com.fentedor.app.data.db.entity.ProfileEntity
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import com.fentedor.app.data.db.entity.WidgetInstanceEntity

// Statement helpers shared by the DAOs: binding, stepping and reading rows by column name.

internal fun SQLiteStatement.bindNullableLong(index: Int, value: Long?) =
    if (value == null) bindNull(index) else bindLong(index, value)

internal fun SQLiteStatement.bindNullableText(index: Int, value: String?) =
    if (value == null) bindNull(index) else bindText(index, value)

internal fun SQLiteStatement.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

internal fun SQLiteStatement.intOrNull(index: Int): Int? = if (isNull(index)) null else getLong(index).toInt()

internal fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

/** Runs [sql] with the [args] bound in order and maps every row. */
internal fun <T> SQLiteConnection.queryList(sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): List<T> {
    val stmt = prepare(sql)
    try {
        bindAll(stmt, args)
        val result = ArrayList<T>()
        while (stmt.step()) result.add(read(stmt))
        return result
    } finally {
        stmt.close()
    }
}

internal fun <T> SQLiteConnection.queryOne(sql: String, vararg args: Any?, read: (SQLiteStatement) -> T): T? =
    queryList(sql, *args, read = read).firstOrNull()

internal fun SQLiteConnection.queryCount(sql: String, vararg args: Any?): Int =
    queryOne(sql, *args) { it.getLong(0).toInt() } ?: 0

/** Runs a statement that returns no rows. */
internal fun SQLiteConnection.execute(sql: String, vararg args: Any?) {
    val stmt = prepare(sql)
    try {
        bindAll(stmt, args)
        stmt.step()
    } finally {
        stmt.close()
    }
}

private fun bindAll(stmt: SQLiteStatement, args: Array<out Any?>) {
    args.forEachIndexed { i, value ->
        when (value) {
            null -> stmt.bindNull(i + 1)
            is Long -> stmt.bindLong(i + 1, value)
            is Int -> stmt.bindLong(i + 1, value.toLong())
            is Boolean -> stmt.bindLong(i + 1, if (value) 1L else 0L)
            else -> stmt.bindText(i + 1, value.toString())
        }
    }
}

/**
 * A DAO's insert adapter as Room generates it: its SQL and the entity's values in column order (bound
 * as execute binds them). v and insert(TextStore) are insertAndReturnId under the names the DAO
 * callbacks call it by (PageAction, FolderAction).
 */
class InsertAdapter<T>(private val sql: String, private val values: (T) -> Array<out Any?>) : androidx.room.EntityInsertAdapter<T>() {
    override fun createQuery(): String = sql

    override fun bind(statement: SQLiteStatement, entity: T) = bindAll(statement, values(entity))

    fun v(connection: SQLiteConnection, entity: T): Long = insertAndReturnId(connection, entity)

    fun insert(connection: TextStore, entity: T): Long = insertAndReturnId(connection, entity)
}

/** A DAO's update or delete adapter as Room generates it; E is handle under its R8 name (PageAction). */
class WriteAdapter<T>(private val sql: String, private val values: (T) -> Array<out Any?>) : androidx.room.EntityDeleteOrUpdateAdapter<T>() {
    override fun createQuery(): String = sql

    override fun bind(statement: SQLiteStatement, entity: T) = bindAll(statement, values(entity))

    fun E(connection: SQLiteConnection, entity: T): Int = handle(connection, entity)
}

// Row readers for SELECT * of each table, by column name as the schema names them.

internal fun readProfile(s: SQLiteStatement) = ProfileEntity(s.getLong(getColumnIndexOrThrow(s, "id")))

internal fun readPage(s: SQLiteStatement) = PageEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    s.getLong(getColumnIndexOrThrow(s, "profile_id")),
    s.getLong(getColumnIndexOrThrow(s, "position")).toInt(),
    s.intOrNull(getColumnIndexOrThrow(s, "rows")),
    s.intOrNull(getColumnIndexOrThrow(s, "cols")),
)

internal fun readFolder(s: SQLiteStatement) = FolderEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    s.longOrNull(getColumnIndexOrThrow(s, "custom_icon_id")),
    s.textOrNull(getColumnIndexOrThrow(s, "name")),
)

internal fun readGridItem(s: SQLiteStatement) = GridItemEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    s.longOrNull(getColumnIndexOrThrow(s, "page_id")),
    s.longOrNull(getColumnIndexOrThrow(s, "folder_id")),
    s.getLong(getColumnIndexOrThrow(s, "row")).toInt(),
    s.getLong(getColumnIndexOrThrow(s, "col")).toInt(),
    GridItemDao.parseItemType(s.getText(getColumnIndexOrThrow(s, "item_type"))),
    s.longOrNull(getColumnIndexOrThrow(s, "folder_entity_id")),
)

internal fun readActionConfig(s: SQLiteStatement) = ActionConfigEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    s.getLong(getColumnIndexOrThrow(s, "grid_item_id")),
    ActionConfigDao.parseActionType(s.getText(getColumnIndexOrThrow(s, "action_type"))),
    s.longOrNull(getColumnIndexOrThrow(s, "intent_config_id")),
    s.longOrNull(getColumnIndexOrThrow(s, "custom_icon_id")),
    s.longOrNull(getColumnIndexOrThrow(s, "website_entry_id")),
    s.getText(getColumnIndexOrThrow(s, "label")),
)

internal fun readIntentConfig(s: SQLiteStatement) = IntentConfigEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    s.textOrNull(getColumnIndexOrThrow(s, "action")),
    s.textOrNull(getColumnIndexOrThrow(s, "package_name")),
    s.textOrNull(getColumnIndexOrThrow(s, "class_name")),
    s.textOrNull(getColumnIndexOrThrow(s, "data_uri")),
    s.textOrNull(getColumnIndexOrThrow(s, "mime_type")),
    s.getLong(getColumnIndexOrThrow(s, "flags")).toInt(),
    s.textOrNull(getColumnIndexOrThrow(s, "category")),
)

internal fun readIntentExtra(s: SQLiteStatement) = IntentExtraEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    s.getLong(getColumnIndexOrThrow(s, "intent_config_id")),
    s.getText(getColumnIndexOrThrow(s, "key")),
    s.getText(getColumnIndexOrThrow(s, "value")),
)

internal fun readCustomIcon(s: SQLiteStatement) = CustomIconEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    CustomIconDao.parseSource(s.getText(getColumnIndexOrThrow(s, "source"))),
    s.getText(getColumnIndexOrThrow(s, "uri")),
    s.textOrNull(getColumnIndexOrThrow(s, "pack_name")),
)

internal fun readWebsiteEntry(s: SQLiteStatement) = WebsiteEntryEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    s.getText(getColumnIndexOrThrow(s, "name")),
    s.getText(getColumnIndexOrThrow(s, "url")),
    s.textOrNull(getColumnIndexOrThrow(s, "open_with_package")),
    s.textOrNull(getColumnIndexOrThrow(s, "icon_uri")),
    s.getText(getColumnIndexOrThrow(s, "uid")),
)

internal fun readWidgetInstance(s: SQLiteStatement) = WidgetInstanceEntity(
    s.getLong(getColumnIndexOrThrow(s, "id")),
    s.getLong(getColumnIndexOrThrow(s, "page_id")),
    s.getLong(getColumnIndexOrThrow(s, "app_widget_id")).toInt(),
    s.getText(getColumnIndexOrThrow(s, "provider")),
    s.getLong(getColumnIndexOrThrow(s, "row")).toInt(),
    s.getLong(getColumnIndexOrThrow(s, "col")).toInt(),
    s.getLong(getColumnIndexOrThrow(s, "row_span")).toInt(),
    s.getLong(getColumnIndexOrThrow(s, "col_span")).toInt(),
)
