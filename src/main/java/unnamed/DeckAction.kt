package unnamed

import com.fentedor.app.data.db.entity.ActionType

/**
 * An action as its usage is counted (actionUsageTask): the saved website it opens ([app]: its
 * website_entries id, uid as key, name as label, url as detail) or the inner link it follows
 * ([shortcut]: the link's data as key, e.g. "httpreq:…").
 */
class DeckAction(val app: App?, val shortcut: Shortcut?) {
    class App(val id: Long, val key: String, val label: String, val detail: String?)

    class Shortcut(val key: String)
}

/** How often an action is in use: the database rows that hold it ([stored], as the query hands it back) and the saved settings that name it. */
class ActionUsage(@JvmField val stored: Any?, @JvmField val references: Int)

/** Reads the action JSON kept in a setting's "_param" entry (ComposableLambdas.serializeAction's form) as a [DeckAction]. */
object DeckActionCodec {
    /** Null when the JSON doesn't parse as an action. */
    @JvmStatic
    fun decode(json: String): DeckAction? {
        val entry = ComposableLambdas.parseActionFromJson(json) ?: return null
        val site = entry.website
        val link = entry.intent?.dataUri?.takeIf { entry.type == ActionType.INNER_LINK }
        return DeckAction(site?.let { DeckAction.App(it.id, it.uid, it.name, it.url) }, link?.let { DeckAction.Shortcut(it) })
    }
}

/** The database counts by row id: EntityQuery (kind 2 counts the grid actions that open a website entry). */
typealias IdLookup = EntityQuery

/**
 * The database count by text that DatabaseCalls.perform runs on a connection: the grid actions
 * whose intent data is [text] (kind 0, the only one called).
 */
class TextLookup(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        RoomOpenDelegate.Connection.unwrap(connection).prepare(
            "SELECT COUNT(*) FROM action_configs ac JOIN grid_items gi ON ac.grid_item_id = gi.id " +
                "JOIN intent_configs ic ON ac.intent_config_id = ic.id WHERE ic.data_uri = ?",
        ).use { statement ->
            statement.bindText(1, text)
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
}
