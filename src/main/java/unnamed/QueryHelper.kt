/*
 * Resolves and sends configured HTTP requests. buildProQueryParams collects the {{name}}
 * placeholders in a request's texts. It takes static variables' values directly and asks for the
 * rest through a dialog activity. It then copies the request with those texts filled and wraps the
 * copy for sending. The prompt reaches the activity through PromptRegistry under a random key, and
 * that entry is removed when the wait ends. buildErrorMessage turns a failure from execute into
 * user text.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.fentedor.app.R
import com.fentedor.app.ui.http.HttpDialogActivity
import java.io.File
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** A request whose variables were filled in: HttpRequester sends it with execute. */
class ConfigHolder0(@JvmField val config: ResolvedRequest)

/**
 * One request ready to send. execute sends it with OkHttp, saves the body to cache/http/<id> and
 * keeps the body as text (empty for binary bodies); an error status throws HttpException.
 */
class ResolvedRequest(@JvmField val entry: ContactInfo) {

    /** The response body as text, set by execute. */
    @JvmField
    var text: String = ""

    /**
     * Builds a new client per call, with one timeout for call, connect and read. OkHttp treats a
     * timeout of 0 as no limit. execute blocks the calling thread until the response arrives.
     */
    fun execute(context: Context, requestId: String): ErrorInfo {
        val timeout = entry.timeoutMs.toLong()
        val client = OkHttpClient.Builder()
            .callTimeout(timeout, TimeUnit.MILLISECONDS)
            .connectTimeout(timeout, TimeUnit.MILLISECONDS)
            .readTimeout(timeout, TimeUnit.MILLISECONDS)
            .followRedirects(entry.followRedirects)
            .followSslRedirects(entry.followRedirects)
            .build()
        // The URL is trimmed first. A malformed URL makes OkHttp's url throw
        // IllegalArgumentException.
        val builder = Request.Builder().url(entry.url.trim())
        for (header in entry.headers) {
            // Headers with a blank name are dropped. The name is trimmed, but the value is sent
            // exactly as stored.
            if (header.key.isNotBlank()) {
                builder.addHeader(header.key.trim(), header.value)
            }
        }
        when (entry.authType) {
            // header replaces any Authorization header added from the list above, whereas
            // addHeader would append a second one.
            AuthType.BASIC -> builder.header("Authorization", Credentials.basic(entry.username, entry.password))
            AuthType.BEARER -> builder.header("Authorization", "Bearer " + entry.token)
            else -> Unit
        }
        // OkHttp rejects methods such as POST when they have no body, so hasBody must agree with
        // the method.
        builder.method(entry.method, if (entry.hasBody()) requestBody() else null)
        // use closes the response on every exit, including when HttpException is thrown below.
        client.newCall(builder.build()).execute().use { response ->
            val dir = ResponseStore.directory(context)
            dir.mkdirs()
            val file = File(dir, requestId)
            // The whole body is read into memory once. The saved file and the decoded text come
            // from the same bytes.
            val bytes = response.body.bytes()
            file.writeBytes(bytes)
            val headers = ArrayList<EncodedPair>()
            for ((name, value) in response.headers) {
                headers.add(EncodedPair(name, value))
            }
            // The URL comes from the response's request, so it is the final URL after any
            // redirects.
            val info = ErrorInfo(response.code, response.message, response.request.url.toString(), headers, file, bytes.size.toLong())
            val mime = info.guessMime()
            val binary = ResponseState(null, "", null, info, mime, false, false).isBinary()
            // When the Content-Type header names no charset, the bytes are decoded as UTF-8.
            val charset = response.body.contentType()?.charset() ?: Charsets.UTF_8
            text = if (binary) "" else String(bytes, charset)
            // The file and text are already set at this point, so a failed response still leaves
            // its body saved for the error message.
            if (!response.isSuccessful) {
                throw HttpException(info)
            }
            return info
        }
    }

    /**
     * Only called when hasBody is true. bodyType picks the encoding.
     */
    private fun requestBody(): RequestBody {
        return when (entry.bodyType) {
            BodyType.MULTIPART_FORM -> {
                val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
                for (p in entry.parameters) {
                    multipart.addFormDataPart(p.key, p.value)
                }
                // OkHttp cannot build a multipart body with no parts, so an empty url-encoded form
                // is sent instead.
                if (entry.parameters.isEmpty()) FormBody.Builder().build() else multipart.build()
            }
            BodyType.URL_ENCODED_FORM -> {
                val form = FormBody.Builder()
                for (p in entry.parameters) {
                    form.add(p.key, p.value)
                }
                form.build()
            }
            else -> {
                // The content type field wins; else a Content-Type header; else text/plain.
                val type = entry.contentType.trim().ifEmpty {
                    // Only the first matching header counts. Its name is matched ignoring case and
                    // surrounding spaces.
                    entry.headers.firstOrNull { it.key.trim().equals("Content-Type", true) }?.value?.trim() ?: "text/plain; charset=utf-8"
                }
                // A malformed type is rethrown as LocalizedException carrying the type, and
                // buildErrorMessage shows it through describe.
                val media: MediaType = try {
                    type.toMediaType()
                } catch (e: IllegalArgumentException) {
                    throw LocalizedException(R.string.http_error_invalid_content_type, arrayOf(type))
                }
                // The string is encoded with the media type's charset, or UTF-8 when the type
                // names none.
                entry.body.toRequestBody(media)
            }
        }
    }
}

/**
 * Holds no state of its own. Prompts in progress live in PromptRegistry.
 */
object QueryHelper {

    /** How long a prompt may wait for HttpDialogActivity to claim it. */
    private const val PROMPT_START_MS = 10000L

    /**
     * Fills the request's {{variables}}: static ones from their value, the others asked for in
     * HttpDialogActivity. Gives ConfigHolder0, or SortDirection.DESCENDING when the prompt was
     * dismissed, or SortDirection.ASCENDING when it could not be shown.
     */
    suspend fun buildProQueryParams(context: Context, h: ContactInfo, name: String): Any {
        // A LinkedHashSet keeps first-seen order and drops repeats, so each name is looked up and
        // asked for only once.
        val names = LinkedHashSet<String>()
        for (text in texts(h)) {
            for (match in PLACEHOLDER.findAll(text)) {
                names.add(match.groupValues[1])
            }
        }
        val values = HashMap<String, String>()
        val asked = ArrayList<HttpVariable>()
        for (n in names) {
            // A name with no registered variable is skipped. fill then finds no value for it, so
            // the literal {{name}} stays in the sent text.
            val variable = RegistryStore.findByAlias(n) ?: continue
            if (variable.type == ParamType.STATIC) {
                values[n] = variable.value
            } else {
                asked.add(variable)
            }
        }
        if (asked.isNotEmpty()) {
            // The identity check works because prompt returns that enum object itself. A null
            // result stops before any text is filled.
            val answers = prompt(context, name, asked) ?: return SortDirection.DESCENDING
            if (answers === SortDirection.ASCENDING) {
                return SortDirection.ASCENDING
            }
            @Suppress("UNCHECKED_CAST")
            for ((k, v) in answers as Map<Any?, Any?>) {
                // An answer whose value is null is filled in as an empty string.
                values[k.toString()] = v?.toString() ?: ""
            }
        }
        // Looked up again for every name, static ones included, so fill can apply each variable's
        // encoding flags.
        val byName = HashMap<String, HttpVariable>()
        for (n in names) {
            RegistryStore.findByAlias(n)?.let { byName[n] = it }
        }
        val fill = { s: String -> fill(s, values, byName) }
        // Only url, headers, body, parameters, credentials, token and successMessage are filled.
        // Every other field is copied unchanged.
        val resolved = FileEntry(
            h.id, h.type, h.name, h.description, h.iconUri, h.iconPng, h.method, fill(h.url),
            h.headers.map { EncodedPair(fill(it.key), fill(it.value)) }, h.bodyType, h.contentType, fill(h.body),
            h.parameters.map { EncodedPair(fill(it.key), fill(it.value)) }, h.authType, fill(h.username), fill(h.password),
            fill(h.token), h.credentialsMissing, h.timeoutMs, h.followRedirects, h.successOutput, fill(h.successMessage),
            h.failureOutput, h.uiType, h.responseContentType, h.actions, h.includeMetaInfo, h.fontSize, h.monospace,
            h.jsonArrayAsTable, h.wolMac, h.wolPort, h.wolBroadcast
        )
        return ConfigHolder0(ResolvedRequest(resolved))
    }

    /** The texts of a request that are sent, in the order the editor shows them. */
    private fun texts(h: ContactInfo): List<String> {
        // A request that is not HTTP yields no texts, so no placeholders are found and no prompt
        // is shown.
        if (!h.isHttp()) {
            return emptyList()
        }
        val out = ArrayList<String>()
        out.add(h.url)
        for (header in h.headers) {
            out.add(header.key)
            out.add(header.value)
        }
        // Only the body form that is sent is scanned: the raw text for TEXT, otherwise the
        // parameter pairs.
        if (h.hasBody()) {
            if (h.bodyType == BodyType.TEXT) {
                out.add(h.body)
            } else {
                for (p in h.parameters) {
                    out.add(p.key)
                    out.add(p.value)
                }
            }
        }
        when (h.authType) {
            AuthType.BASIC -> {
                out.add(h.username)
                out.add(h.password)
            }
            AuthType.BEARER -> out.add(h.token)
            else -> Unit
        }
        if (h.successOutput == SuccessOutput.CUSTOM_MESSAGE) {
            out.add(h.successMessage)
        }
        return out
    }

    private fun fill(text: String, values: Map<String, String>, variables: Map<String, HttpVariable>): String {
        // A text without "{{" cannot hold a placeholder, so it is returned without running the
        // regex.
        if (!text.contains("{{")) {
            return text
        }
        return PLACEHOLDER.replace(text) { match ->
            val n = match.groupValues[1]
            // Returning match.value leaves a placeholder with no value unchanged.
            val value = values[n] ?: return@replace match.value
            val variable = variables[n]
            var out = value
            // JSON escaping runs before URL encoding when both are set. quote wraps the result in
            // quote marks, and substring strips them, so a quote mark inside the value gets a
            // backslash.
            if (variable != null && variable.jsonEncode) {
                out = org.json.JSONObject.quote(out).let { it.substring(1, it.length - 1) }
            }
            if (variable != null && variable.urlEncode) {
                // URLEncoder uses form encoding, so a space becomes + rather than %20.
                out = URLEncoder.encode(out, "UTF-8")
            }
            out
        }
    }

    /**
     * Shows the variables in HttpDialogActivity and waits for the answer: the entered values, null
     * when dismissed, or SortDirection.ASCENDING when no dialog claimed the prompt.
     */
    private suspend fun prompt(context: Context, title: String, variables: List<HttpVariable>): Any? {
        // A random key keeps concurrent prompts apart in the shared registry.
        val key = UUID.randomUUID().toString()
        val initial = LinkedHashMap<String, String>()
        for (v in variables) {
            initial[v.name] = v.value
        }
        val state = PromptState(key, title, variables, initial)
        // The state is registered before the activity starts, so the activity can find it as soon
        // as it reads the key.
        PromptRegistry.prompts[key] = state
        try {
            // The start runs on the main dispatcher. runCatching turns any exception from
            // startActivity into started = false.
            val started = withContext(Dispatchers.Main) {
                runCatching {
                    // NEW_TASK lets a context that is not an activity start it, and MULTIPLE_TASK
                    // gives each prompt its own task.
                    context.startActivity(
                        Intent(context, HttpDialogActivity::class.java)
                            .putExtra("fentedor.http.PROMPT_KEY", key)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                    )
                }.isSuccess
            }
            // A null from withTimeoutOrNull means the activity did not complete deferred within
            // PROMPT_START_MS.
            if (!started || withTimeoutOrNull(PROMPT_START_MS) { state.deferred.await() } == null) {
                // Nobody claimed it: later claims must fail.
                state.state.set(2)
                return SortDirection.ASCENDING
            }
            // There is no timeout here: once the prompt is claimed, the wait lasts until the
            // dialog sets a result.
            val answer = state.result.await()
            // Only a MapResult counts as entered values. Any other result is treated as a
            // dismissal.
            return if (answer is MapResult) {
                remember(variables, answer.values)
                answer.values
            } else {
                null
            }
        } finally {
            // Runs on every exit, cancellation included, so this key's entry is always removed.
            PromptRegistry.prompts.remove(key)
        }
    }

    /** Variables marked "remember" keep the entered value as their new default. */
    private fun remember(variables: List<HttpVariable>, values: Map<*, *>) {
        for (v in variables) {
            // A variable missing from the answer is skipped. Only a remembered variable whose
            // entered value differs is stored again, as a copy with the new value.
            val value = values[v.name]?.toString() ?: continue
            if (v.rememberValue && value != v.value) {
                RegistryStore.register(
                    HttpVariable(
                        v.id, v.name, v.type, v.title, value, v.options, v.multiSelect, v.separator, v.rememberValue,
                        v.toggleIndex, v.format, v.urlEncode, v.jsonEncode, v.multiline
                    )
                )
            }
        }
    }

    /** The message for a failed request: status (and body when detailed), or the error's text. */
    fun buildErrorMessage(context: Context, t: Throwable, name: String, isHtml: Boolean): String {
        return when (t) {
            is HttpException -> {
                val info = t.errorInfo
                // For example, name Ping with code 404 and message Not Found gives "Ping: HTTP 404
                // Not Found". An empty message drops the trailing space.
                val status = "$name: HTTP ${info.code}" + if (info.message.isEmpty()) "" else " ${info.message}"
                if (!isHtml) {
                    status
                } else {
                    // With isHtml, the saved body is rendered through ResponseState and cut to
                    // 2000 characters. A blank rendering leaves only the status line.
                    val body = ResponseState(null, name, null, info, info.guessMime(), false, true).toDisplayText(context)
                    if (body.isBlank()) status else status + "\n\n" + body.take(2000)
                }
            }
            is LocalizedException -> "$name: " + t.describe(context)
            else -> "$name: " + context.getString(R.string.http_error_generic) + ": " + (t.message ?: t.javaClass.simpleName)
        }
    }

    /**
     * The same pattern both collects names and replaces them, so a name with spaces or over 30
     * characters is never asked for or filled.
     */
    private val PLACEHOLDER = Regex("\\{\\{([A-Za-z0-9_-]{1,30})\\}\\}")
}
