/*
 * Sends saved request entries and routes each outcome to the user. launchRequest is the entry
 * point: it rejects disabled entries, debounces repeated triggers and launches the work on scope,
 * using sendDirect for wake-on-LAN entries and sendEntry for all others. sendEntry builds a
 * request config, runs it on the IO dispatcher, and wraps the result or the HTTP/IO failure in a
 * ResourceSource. dispatchResponse then picks a toast, a share chooser, one of two activities or a
 * notification job by the entry's outputMode ordinal. appContext and scope must be set before any
 * request or message, and lastRequested is shared between threads.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.core.content.FileProvider
import com.fentedor.app.ui.http.HttpDialogActivity
import com.fentedor.app.ui.http.HttpResponseActivity
import np.NPFog
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object HttpRequester {

    /**
     * Example: triggers at 1000 and 1400 ms drop the second one (400 < 500), while a trigger at
     * 1500 ms passes (500 is not < 500).
     */
    private const val DEBOUNCE_MS = 500L
    /**
     * Maps an entry id to the elapsedRealtime of its last accepted trigger; this object never
     * removes entries.
     */
    private val lastRequested = ConcurrentHashMap<String, Long>()

    // Kept in AppStartup (the Java side's name of this object), which Java code reads as a field.
    var appContext: Context
        get() = AppStartup.appContext ?: throw UninitializedPropertyAccessException("lateinit property appContext has not been initialized")
        set(value) {
            // The setter writes the same context to two AppStartup fields, but the getter reads
            // only appContext and throws if it is still null.
            AppStartup.appContext = value
            AppStartup.b = value
        }

    /**
     * Must be assigned before launchRequest or showMessage runs, or the lateinit access throws.
     */
    lateinit var scope: CoroutineScope

    val requestCounter = AtomicInteger(4100)

    /**
     * Exposed as a static method for Java callers; it only forwards to sendDirect.
     */
    @JvmStatic
    suspend fun execute(h: FileEntry) = sendDirect(h)

    suspend fun sendDirect(h: FileEntry) {
        // A null message means the send succeeded; otherwise it holds the text to show as a
        // failure.
        val message: String? = try {
            transmit(h.host, h.payload, h.port)
            null
        } catch (t: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being shown as an
            // error.
            throw t
        } catch (t: LocalizedException) {
            t.describe(appContext)
        } catch (t: Exception) {
            // Falls back to the exception's class name when it has no message.
            appContext.getString(NPFog.d(2095584025), t.message ?: t::class.java.simpleName)
        }
        if (message == null) {
            showMessage(appContext.getString(NPFog.d(2095583375), displayName(h)), false)
        } else {
            showMessage(message, true)
        }
    }

    fun launchRequest(h: FileEntry, allowResponse: Boolean) {
        if (h.disabled) {
            showMessage(appContext.getString(NPFog.d(2095584253), displayName(h)), true)
            return
        }

        // Repeated triggers of the same entry within the debounce window are ignored
        if (!allowResponse) {
            // Only triggers with allowResponse false are debounced, keyed by entry id.
            val k = h.id
            val now = SystemClock.elapsedRealtime()
            val last = lastRequested[k]
            if (last != null && (now - last) < DEBOUNCE_MS) {
                return
            }
            lastRequested[k] = now
        }

        // Wake-on-LAN entries skip response building and only report success or failure.
        scope.launch { if (h.type == EntryType.WAKE_ON_LAN) sendDirect(h) else sendEntry(h, allowResponse) }
    }

    fun launchRequestById(id: String) {
        val entry = FileEntries.find(id)
        if (entry == null) {
            showMessage(appContext.getString(NPFog.d(2095584208)), false)
            return
        }
        // Found entries pass allowResponse false, so id-based triggers are always debounced.
        launchRequest(entry, false)
    }

    suspend fun sendEntry(h: FileEntry, allowResponse: Boolean) {
        val name = displayName(h)
        // The result is either a ConfigHolder0 carrying the config or a SortDirection: DESCENDING
        // returns silently, ASCENDING shows a message, and any other value throws.
        val result = QueryHelper.buildProQueryParams(appContext, h, name)
        if (result !is ConfigHolder0) {
            if (result == SortDirection.DESCENDING) {
                return
            }
            if (result == SortDirection.ASCENDING) {
                showMessage(appContext.getString(NPFog.d(2095584109), displayName(h)), true)
                return
            }
            throw NoWhenBranchMatchedException()
        }

        val config = result.config
        // Old stored files are pruned on the IO dispatcher before each new request (HttpCacheCleaner kind 2).
        withContext(Dispatchers.IO) { HttpCacheCleaner(2, 2, null).invokeSuspend(Unit) }

        val resp = try {
            val context = appContext
            // Each attempt gets a fresh random id, which is passed to config.execute.
            val requestId = UUID.randomUUID().toString()
            val response = withContext(Dispatchers.IO) { config.execute(context, requestId) }
            val text = config.text
            buildResponse(h, text, response, allowResponse)
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            // HTTP and IO failures become an error response shaped by errorMode; any other
            // exception is only toasted and yields null.
            if (t is HttpException || t is IOException) {
                buildErrorResponse(h, t, allowResponse)
            } else {
                showMessage(QueryHelper.buildErrorMessage(appContext, t, displayName(h), false), true)
                null
            }
        }
        // A null response means nothing more to show, for example when responseMode or errorMode
        // has ordinal 2.
        if (resp == null) {
            return
        }
        dispatchResponse(resp)
    }

    fun buildShareIntent(context: Context, resp: ResourceSource, text: String): Intent? {
        val info = resp.serverError
        val intent: Intent
        // Large, binary or file-only responses are shared as a stream instead of plain text
        if (resp.isBinary() || text.length >= 300000 || text.isEmpty() && info?.file != null) {
            // Returns null when there is no error info, the file is missing, or FileProvider
            // throws.
            if (info == null) {
                return null
            }
            val file = info.file?.takeIf { it.exists() }
            val uri: Uri? = if (file != null) {
                runCatching {
                    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                }.getOrNull()
            } else {
                null
            }
            if (uri == null) {
                return null
            }
            // The read grant lets the receiving app open the content URI; the type falls back to
            // text/plain.
            intent = Intent(Intent.ACTION_SEND)
                .setType(info.guessMime() ?: "text/plain")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text)
        }
        return Intent.createChooser(intent, resp.label)
    }

    fun buildResponse(h: FileEntry, body: String, e: ErrorInfo?, allowResponse: Boolean): ResourceSource? {
        // Ordinal 0 keeps no body text, 1 uses the body or a placeholder when it is empty, and 2
        // suppresses the response entirely.
        val bodyToShow = when (h.responseMode.ordinal) {
            0 -> null
            1 -> body.ifEmpty { appContext.getString(NPFog.d(2095584027), displayName(h)) }
            2 -> return null
            else -> throw NoWhenBranchMatchedException()
        }
        val name = displayName(h)
        val format = h.responseFormat
        // An explicit responseFormat wins over the MIME type guessed from the error info.
        val mime = if (format != null) format.mimeType else e?.guessMime()
        // The final false marks a success; buildErrorResponse passes true.
        return ResourceSource(h, name, bodyToShow, e, mime, allowResponse, false)
    }

    suspend fun buildErrorResponse(h: FileEntry, t: Exception, allowResponse: Boolean): ResourceSource? {
        // Ordinal 0 asks for an HTML error message, 1 for plain text, and 2 suppresses the
        // response.
        val isHtml = when (h.errorMode.ordinal) {
            0 -> true
            1 -> false
            2 -> return null
            else -> throw NoWhenBranchMatchedException()
        }
        val errMsg = withContext(Dispatchers.IO) {
            QueryHelper.buildErrorMessage(appContext, t, displayName(h), isHtml)
        }
        // Only an HttpException carries ErrorInfo; for an IOException the MIME type can come only
        // from responseFormat.
        val se = (t as? HttpException)?.errorInfo
        val name = displayName(h)
        val format = h.responseFormat
        val mime = if (format != null) format.mimeType else se?.guessMime()
        return ResourceSource(h, name, errMsg, se, mime, allowResponse, true)
    }

    suspend fun dispatchResponse(resp: ResourceSource) {
        when (resp.entry.outputMode.ordinal) {
            0 -> {
                // The toast is flagged for auto UI on errors or when the entry shows the body.
                val autoUI = resp.isError || resp.entry.responseMode == ResponseMode.BODY
                val msg = withContext(Dispatchers.IO) { truncatedBody(resp) }
                showMessage(msg, autoUI)
            }
            1 -> withContext(Dispatchers.IO) {
                buildShareIntent(appContext, resp, resp.toDisplayText(appContext))
                    ?.let { appContext.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
            2 -> launchActivity(resp, HttpDialogActivity::class.java)
            3 -> launchActivity(resp, HttpResponseActivity::class.java)
            // The notification job runs as the block of an IO-dispatcher withContext.
            4 -> @Suppress("UNCHECKED_CAST") withContext(Dispatchers.IO, ResultNotificationJob(resp, null, 2) as suspend CoroutineScope.() -> Unit)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun truncatedBody(resp: ResourceSource): String {
        val body = resp.toDisplayText(appContext)
        // Example: a 1000-character body is cut to 400 characters, and an all-whitespace body is
        // replaced by a placeholder string.
        val truncated = body.take(400)
        val out = if (truncated.isBlank()) {
            appContext.getString(NPFog.d(2095584195))
        } else {
            truncated
        }
        return out
    }

    suspend fun launchActivity(resp: ResourceSource, c: Class<*>) {
        val id = UUID.randomUUID().toString()
        // The response is parked under a random id that the started activity receives; this method
        // removes it only if the start fails.
        ResponseStore.responses[id] = resp
        // The activity is started on the main thread, and the call reports whether it succeeded.
        val started = withContext(Dispatchers.Main) {
            AppStartup.start(c, id)
        }
        // Fall back to a message when the activity could not be shown
        if (!started) {
            ResponseStore.responses.remove(id)
            val msg = withContext(Dispatchers.IO) { truncatedBody(resp) }
            showMessage(msg, true)
        }
    }

    fun displayName(h: FileEntry): String {
        // The fallback is looked up only for a request without a name (its id is hidden: NPFog).
        return if (h.name.isBlank()) h.nameOr(appContext.getString(NPFog.d(2095584085))) else h.name
    }

    fun showMessage(msg: CharSequence, autoUI: Boolean) {
        // Posts to the main dispatcher without waiting, so the method can be called from any
        // thread.
        scope.launch(Dispatchers.Main) {
            ToastHelper.show(msg, autoUI)
        }
    }
}
