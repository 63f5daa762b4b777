/*
 * Turns one in-memory list into a JSON array string and writes it to a single preference. The same
 * kind value picks both each item's JSON shape and the target key, so kind has to match the item
 * type, or the cast throws ClassCastException. Requests go through CollectionArrays.toJsonObject
 * and variables through variableJson. Any other kind is written as id, name and text.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Stores one of the lists kept in memory (ScopedWorkCoroutine's [kind]: 0 = HTTP requests, 1 = HTTP
 * variables, 2 = text snippets) as a JSON array in its setting.
 */
class ListUpdate(private val items: Any?, private val unused: Any?, private val kind: Int) : SettingsAction {
    override fun reduce(store: PrefStore) {
        val array = JSONArray()
        // items must be an Iterable. An empty list still writes the string [] to the key.
        for (item in items as Iterable<*>) {
            array.put(
                when (kind) {
                    0 -> CollectionArrays.toJsonObject(item as FileEntry)
                    1 -> variableJson(item as HttpVariable)
                    else -> (item as ItemState).let { JSONObject().put("id", it.id).put("name", it.name).put("text", it.text) }
                },
            )
        }
        val key = when (kind) {
            0 -> PrefKeys.httpRequests
            1 -> PrefKeys.httpVariables
            else -> PrefKeys.textSnippets
        }
        store.put(key, array.toString())
    }

    /**
     * The variable's type is stored as its key string. Options become a JSON array that optionJson
     * builds in list order.
     */
    private fun variableJson(v: HttpVariable): JSONObject = JSONObject()
        .put("id", v.id).put("name", v.name).put("type", v.type.key).put("title", v.title).put("value", v.value)
        .put("options", JSONArray(v.options.map { optionJson(it) })).put("multiSelect", v.multiSelect)
        .put("separator", v.separator).put("rememberValue", v.rememberValue).put("toggleIndex", v.toggleIndex)
        .put("format", v.format).put("urlEncode", v.urlEncode).put("jsonEncode", v.jsonEncode).put("multiline", v.multiline)

    // The variable parser (ComposableLambdas) reads each option back from {"label", "value"}.
    private fun optionJson(o: Any?): Any? = when (o) {
        is ParameterOption -> JSONObject().put("label", o.label).put("value", o.value)
        is EncodedPair -> JSONObject().put("label", o.key).put("value", o.value)
        else -> o.toString()
    }
}
