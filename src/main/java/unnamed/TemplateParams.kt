package unnamed

import java.time.LocalDate
import java.time.LocalTime

/*
 * The names GeneralHelper.resolveParams gives the HTTP request variables (HttpVariable, its kind
 * ParamType) and the results of filling them in.
 */
typealias ActionParam = HttpVariable
typealias ParamKind = ParamType
/** A request whose variables were filled in (HttpRequester sends its config). */
typealias ResolvedTemplate = ConfigHolder0
/** The values entered in the variable prompt, by variable id. */
typealias PromptSubmitted = MapResult

/** The prompt's other outcomes: dismissed, or no dialog came up to show it. */
enum class PromptOutcome { CANCELLED, FAILED }

/** What resolveParams gives for them: HttpRequester drops a dismissed request silently (DESCENDING) and reports a failed prompt (ASCENDING). */
object ResolveFailure {
    @JvmField
    val CANCELLED: SortDirection = SortDirection.DESCENDING

    @JvmField
    val FAILED: SortDirection = SortDirection.ASCENDING
}

/** The {{name}} placeholders of the texts a request sends, and the request with them replaced. */
object TemplateParams {
    private val PLACEHOLDER = Regex("\\{\\{([A-Za-z0-9_-]{1,30})\\}\\}")

    /** The placeholder names in the order the editor shows the texts; with unique, each once. */
    fun paramNames(request: ResolvedRequest, unique: Boolean): List<String> {
        val names = texts(request.entry).flatMap { text -> PLACEHOLDER.findAll(text).map { it.groupValues[1] }.toList() }
        return if (unique) names.distinct() else names
    }

    /** The request with each placeholder that the replacer knows replaced; the others stay as written. */
    fun substitute(request: ResolvedRequest, replacer: (String) -> String?): ResolvedRequest {
        val h = request.entry
        val fill = { text: String -> PLACEHOLDER.replace(text) { match -> replacer(match.groupValues[1]) ?: match.value } }
        return ResolvedRequest(
            FileEntry(
                h.id, h.type, h.name, h.description, h.iconUri, h.iconPng, h.method, fill(h.url),
                h.headers.map { EncodedPair(fill(it.key), fill(it.value)) }, h.bodyType, h.contentType, fill(h.body),
                h.parameters.map { EncodedPair(fill(it.key), fill(it.value)) }, h.authType, fill(h.username), fill(h.password),
                fill(h.token), h.credentialsMissing, h.timeoutMs, h.followRedirects, h.successOutput, fill(h.successMessage),
                h.failureOutput, h.uiType, h.responseContentType, h.actions, h.includeMetaInfo, h.fontSize, h.monospace,
                h.jsonArrayAsTable, h.wolMac, h.wolPort, h.wolBroadcast
            )
        )
    }

    /** The texts of a request that are sent, in the order the editor shows them. */
    private fun texts(h: ContactInfo): List<String> {
        if (!h.isHttp()) {
            return emptyList()
        }
        val out = ArrayList<String>()
        out.add(h.url)
        for (header in h.headers) {
            out.add(header.key)
            out.add(header.value)
        }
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
}

/** The resolved values by variable name, as TemplateParams.substitute's replacer (R8 kind 1). */
class MapReplacer(@JvmField val values: Map<String, String>, @JvmField val kind: Int) : (String) -> String? {
    override fun invoke(name: String): String? = values[name]
}

/** How resolveParams reads a toggle's option and a date or time variable's entered text. */
object ParamFormats {
    fun formatChoice(choice: ParameterOption): String? = choice.value?.toString()

    /** The date picker's text (yyyy-MM-dd), or null when it doesn't parse. */
    fun parseDate(text: String): LocalDate? = runCatching { LocalDate.parse(text.trim()) }.getOrNull()

    /** The time picker's text (HH:mm), or null when it doesn't parse. */
    fun parseTime(text: String): LocalTime? = runCatching { LocalTime.parse(text.trim()) }.getOrNull()
}

/** RegistryStore update (R8 kind 2): the toggle variable with this id moves on to its next option. */
class ParamToggleUpdate(@JvmField val id: String, @JvmField val kind: Int) : o61<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as List<*>).map { item ->
        val v = item as HttpVariable
        if (v.id != id) v else HttpVariable(
            v.id, v.name, v.type, v.title, v.value, v.options, v.multiSelect, v.separator, v.rememberValue,
            v.toggleIndex + 1, v.format, v.urlEncode, v.jsonEncode, v.multiline
        )
    }
}

/** RegistryStore update (R8 kind 0): the variable with this id keeps value as its new default. */
class ParamValueUpdate(@JvmField val kind: Int, @JvmField val id: String, @JvmField val value: String) : o61<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as List<*>).map { item ->
        val v = item as HttpVariable
        if (v.id != id) v else HttpVariable(
            v.id, v.name, v.type, v.title, value, v.options, v.multiSelect, v.separator, v.rememberValue,
            v.toggleIndex, v.format, v.urlEncode, v.jsonEncode, v.multiline
        )
    }
}
