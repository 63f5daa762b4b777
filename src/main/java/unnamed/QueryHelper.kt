package unnamed

import android.content.Context
import com.fentedor.app.R
import java.io.File
import java.util.concurrent.TimeUnit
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

    fun execute(context: Context, requestId: String): ErrorInfo {
        val timeout = entry.timeoutMs.toLong()
        val client = OkHttpClient.Builder()
            .callTimeout(timeout, TimeUnit.MILLISECONDS)
            .connectTimeout(timeout, TimeUnit.MILLISECONDS)
            .readTimeout(timeout, TimeUnit.MILLISECONDS)
            .followRedirects(entry.followRedirects)
            .followSslRedirects(entry.followRedirects)
            .build()
        val builder = Request.Builder().url(entry.url.trim())
        for (header in entry.headers) {
            if (header.key.isNotBlank()) {
                builder.addHeader(header.key.trim(), header.value)
            }
        }
        when (entry.authType) {
            AuthType.BASIC -> builder.header("Authorization", Credentials.basic(entry.username, entry.password))
            AuthType.BEARER -> builder.header("Authorization", "Bearer " + entry.token)
            else -> Unit
        }
        builder.method(entry.method, if (entry.hasBody()) requestBody() else null)
        client.newCall(builder.build()).execute().use { response ->
            val dir = ResponseStore.directory(context)
            dir.mkdirs()
            val file = File(dir, requestId)
            val bytes = response.body.bytes()
            file.writeBytes(bytes)
            val headers = ArrayList<EncodedPair>()
            for ((name, value) in response.headers) {
                headers.add(EncodedPair(name, value))
            }
            val info = ErrorInfo(response.code, response.message, response.request.url.toString(), headers, file, bytes.size.toLong())
            val mime = info.guessMime()
            val binary = ResponseState(null, "", null, info, mime, false, false).isBinary()
            val charset = response.body.contentType()?.charset() ?: Charsets.UTF_8
            text = if (binary) "" else String(bytes, charset)
            if (!response.isSuccessful) {
                throw HttpException(info)
            }
            return info
        }
    }

    private fun requestBody(): RequestBody {
        return when (entry.bodyType) {
            BodyType.MULTIPART_FORM -> {
                val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
                for (p in entry.parameters) {
                    multipart.addFormDataPart(p.key, p.value)
                }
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
                    entry.headers.firstOrNull { it.key.trim().equals("Content-Type", true) }?.value?.trim() ?: "text/plain; charset=utf-8"
                }
                val media: MediaType = try {
                    type.toMediaType()
                } catch (e: IllegalArgumentException) {
                    throw LocalizedException(R.string.http_error_invalid_content_type, arrayOf(type))
                }
                entry.body.toRequestBody(media)
            }
        }
    }
}

object QueryHelper {

    /** The merged class whose resolveParams fills a request's variables. */
    private val params = GeneralHelper()

    /**
     * Fills the request's {{variables}} (GeneralHelper.resolveParams): static ones from their
     * value, the others asked for in HttpDialogActivity. Gives ConfigHolder0, or
     * SortDirection.DESCENDING when the prompt was dismissed, or SortDirection.ASCENDING when it
     * could not be shown.
     */
    suspend fun buildProQueryParams(context: Context, h: ContactInfo, name: String): Any =
        params.resolveParams(context, ResolvedRequest(h), name)

    /** The message for a failed request: status (and body when detailed), or the error's text. */
    fun buildErrorMessage(context: Context, t: Throwable, name: String, isHtml: Boolean): String {
        return when (t) {
            is HttpException -> {
                val info = t.errorInfo
                val status = "$name: HTTP ${info.code}" + if (info.message.isEmpty()) "" else " ${info.message}"
                if (!isHtml) {
                    status
                } else {
                    val body = ResponseState(null, name, null, info, info.guessMime(), false, true).toDisplayText(context)
                    if (body.isBlank()) status else status + "\n\n" + body.take(2000)
                }
            }
            is LocalizedException -> "$name: " + t.describe(context)
            else -> "$name: " + context.getString(R.string.http_error_generic) + ": " + (t.message ?: t.javaClass.simpleName)
        }
    }
}
