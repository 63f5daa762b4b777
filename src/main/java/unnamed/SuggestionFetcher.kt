package unnamed

import android.os.Build
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume

/**
 * Fetches autocomplete suggestions for a search query from a provider's suggest endpoint.
 * Results are trimmed, deduplicated by lowercased value (first display casing wins) and
 * capped at eight.
 */
object SuggestionFetcher {
    val userAgent =
        "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}) " +
            "AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36"

    /**
     * Last unsuccessful fetch outcome per provider key, as "HH:mm:ss status".
     */
    val statusByQuery = ConcurrentHashMap<String, String>()

    fun parseSuggestions(engine: SearchEngine, body: String): List<String> {
        val suggestions = try {
            // The response format depends on the engine, in its declaration order.
            when (engine.ordinal) {
                0 -> {
                    // The suggestions are the strings at index 1, as in ["qu", ["query",
                    // "quest"]].
                    val arr = (JSONArray(body).optJSONArray(1)) ?: JSONArray()
                    List(arr.length()) { arr.optString(it) }
                }
                1 -> {
                    val json = JSONObject(body)
                    // Any status other than "success" yields no suggestions.
                    if (json.optString("status") != "success") {
                        emptyList()
                    } else {
                        val items = json.optJSONObject("data")?.optJSONArray("items") ?: JSONArray()
                        // Missing values become empty strings, and suggest drops them after
                        // trimming.
                        List(items.length()) { items.optJSONObject(it)?.optString("value").orEmpty() }
                    }
                }
                2 -> {
                    val items = JSONObject(body).optJSONArray("items")
                    val arr = items?.optJSONArray(0) ?: JSONArray()
                    // Takes the first element of each inner array inside items[0].
                    List(arr.length()) { arr.optJSONArray(it)?.optString(0).orEmpty() }
                }
                3 -> {
                    val arr = JSONObject(body).optJSONArray("result") ?: JSONArray()
                    buildList {
                        for (i in 0 until arr.length()) {
                            val item = arr.optJSONObject(i) ?: continue
                            // Only TEXT items count, and their text parts are joined with no
                            // separator.
                            if (item.optString("itemType") == "ItemType.TEXT") {
                                item.optJSONArray("text")?.let { parts ->
                                    add((0 until parts.length()).joinToString("") { parts.optString(it) })
                                }
                            }
                        }
                    }
                }
                4 -> {
                    val arr = JSONObject(body).optJSONArray("g") ?: JSONArray()
                    List(arr.length()) { arr.optJSONObject(it)?.optString("q").orEmpty() }
                }
                else -> emptyList()
            }
        } catch (t: Throwable) {
            // Any parse failure, including malformed JSON, gives an empty list instead of
            // throwing.
            emptyList()
        }
        return suggestions
    }

    suspend fun fetchSuggestions(url: String, ua: String): SuggestResult =
        suspendCancellableCoroutine { cont ->
            runCatching {
                val client = OkHttpClient.Builder()
                    .connectTimeout(4_000, TimeUnit.MILLISECONDS)
                    .readTimeout(4_000, TimeUnit.MILLISECONDS)
                    .followRedirects(true)
                    .build()
                val request = Request.Builder().url(url).header("User-Agent", ua).get().build()
                // If building the request throws, the coroutine resumes with code -1 and the
                // exception's class name. Otherwise cancelling the coroutine cancels the call.
                client.newCall(request)
            }.fold(
                onSuccess = { call ->
                    cont.invokeOnCancellation { call.cancel() }
                    call.enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            if (cont.isActive) cont.resume(SuggestResult(code = -1, body = null, error = e.javaClass.simpleName))
                        }

                        override fun onResponse(call: Call, response: Response) {
                            val result = response.use {
                                runCatching { SuggestResult(it.code, it.body.string(), null) }
                                    .getOrElse { e -> SuggestResult(it.code, null, e.javaClass.simpleName) }
                            }
                            if (cont.isActive) cont.resume(result)
                        }
                    })
                },
                onFailure = { e ->
                    cont.resume(SuggestResult(code = -1, body = null, error = e.javaClass.simpleName))
                },
            )
        }

    /** The suggest template with its scheme and host replaced by [server] ("http://host:port"), when one is set. */
    fun onServer(template: String, server: String?): String {
        if (server.isNullOrBlank()) return template
        return server.trimEnd('/') + template.replaceFirst(Regex("^[a-zA-Z]+://[^/?#]*"), "")
    }

    /**
     * Suggestions for [query] from [provider], with the suggest server read from the setting
     * "web_search_suggest_server" (default: the system property "fentedor.suggest.server"). Under
     * Robolectric (runs and tests) nothing is fetched unless a server is set, so no outside address
     * is called there.
     */
    suspend fun suggestFromSettings(provider: SearchProvider, query: String): List<String> {
        val component = EntryPointAccessors.fromApplication(AppStartup.b, CompanionEntryPoint::class.java) as ApplicationComponent
        val server = runCatching { component.overlayConfigRepository().readSetting<String>(DateRange("web_search_suggest_server")) }.getOrNull()
            ?.takeIf { it.isNotBlank() } ?: System.getProperty("fentedor.suggest.server")
        if (server.isNullOrBlank() && Build.FINGERPRINT == "robolectric") return emptyList()
        return withContext(Dispatchers.IO) { suggest(provider, query, server) }
    }

    /**
     * Suggestions for [query] from [provider]'s suggest endpoint. A provider without a
     * suggest endpoint or a blank query yields none. For Qwant, an empty answer to a
     * localised endpoint is retried with the US locale.
     */
    suspend fun suggest(provider: SearchProvider, query: String, server: String? = null): List<String> {
        val suggestTemplate = provider.suggestUrl
        if (suggestTemplate == null || query.isBlank()) return emptyList()
        val url = SearchEngines.fillUrlTemplate(onServer(suggestTemplate, server), query, Locale.getDefault())
        var outcome = fetchSuggestions(url, userAgent)
        var suggestions = outcome.body?.let { parseSuggestions(provider.format, it) }
        // Retried only for Qwant, only when the first parse gave nothing, and only when the
        // template has a {locale} slot. outcome is overwritten, so the recorded status describes
        // the retry.
        if (provider.format == SearchEngine.QWANT && suggestions.isNullOrEmpty() && suggestTemplate.contains("{locale}")) {
            val url2 = SearchEngines.fillUrlTemplate(onServer(suggestTemplate, server), query, Locale.US)
            outcome = fetchSuggestions(url2, userAgent)
            suggestions = outcome.body?.let { parseSuggestions(provider.format, it) }
        }
        val cleaned = ((suggestions ?: emptyList()).map { it.trim() }).filter { it.isNotEmpty() }
        val seen = HashSet<String>()
        // seen.add is false for repeats, so "Foo" followed by "foo" keeps only "Foo".
        val deduped = cleaned.filter { seen.add(it.lowercase(Locale.ROOT)) }
        val result = deduped.take(8)
        // The result is returned either way; only an unsuccessful outcome records a status line.
        if (!outcome.isSuccess) {
            val size = result.size
            val ts = SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(Date())
            val code = outcome.code
            val error = outcome.error
            val body = outcome.body
            val status = when {
                // A negative code means no HTTP response arrived at all.
                code < 0 -> "no answer (${error ?: "error"})"
                body == null -> "HTTP $code, no body" + (error?.let { " ($it)" } ?: "")
                else -> "HTTP $code, ${body.length} chars, $size suggestion(s)"
            }
            statusByQuery[provider.id] = "$ts $status"
        }
        return result
    }
}
